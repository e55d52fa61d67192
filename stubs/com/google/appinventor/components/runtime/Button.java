// Stand-in for the component runtime's Button, written from Screen3's own calls: an Android
// button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public class Button extends TextComponent {
  /** TextAlignment 0, 1 and 2: left, center and right. */
  private static final int[] ALIGNMENT = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

  public Button(Object container) {
    super(container, new android.widget.Button(formOf(container)));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void TextAlignment(int alignment) {
    textView.setGravity(ALIGNMENT[alignment] | Gravity.CENTER_VERTICAL);
  }
}
