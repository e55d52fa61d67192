// Stand-in for the component runtime's VerticalArrangement, written from Screen3's own calls: a
// vertical Android LinearLayout that holds its child components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class VerticalArrangement extends VisibleComponent {
  /** AlignHorizontal 1, 2 and 3: left, right and center. */
  private static final int[] ALIGNMENT = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };

  public VerticalArrangement(Object container) {
    super(container, new LinearLayout(formOf(container)));
    ((LinearLayout)view).setOrientation(LinearLayout.VERTICAL);
  }

  public void AlignHorizontal(int alignment) {
    ((LinearLayout)view).setHorizontalGravity(ALIGNMENT[alignment]);
  }
}
