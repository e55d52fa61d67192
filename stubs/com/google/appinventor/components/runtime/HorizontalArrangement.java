// Stand-in for the component runtime's HorizontalArrangement, written from Screen3's own calls: a
// horizontal Android LinearLayout that holds its child components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent {
  /** AlignVertical 1, 2 and 3: top, center and bottom. */
  private static final int[] ALIGNMENT = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  public HorizontalArrangement(Object container) {
    super(container, new LinearLayout(formOf(container)));
  }

  public void AlignVertical(int alignment) {
    ((LinearLayout)view).setVerticalGravity(ALIGNMENT[alignment]);
  }
}
