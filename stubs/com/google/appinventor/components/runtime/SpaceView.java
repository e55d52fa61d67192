// Stand-in for the component runtime's SpaceView, written from Screen3's own calls: an empty view
// that takes up space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends VisibleComponent {
  public SpaceView(Object container) {
    super(container, new View(formOf(container)));
  }
}
