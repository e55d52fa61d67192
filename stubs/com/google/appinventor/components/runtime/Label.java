// Stand-in for the component runtime's Label, written from Screen3's own calls: an Android text
// view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent {
  /** Typefaces 0 to 3; a higher number names a font file of the app's, which this stand-in has not. */
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

  public Label(Object container) {
    super(container, new TextView(formOf(container)));
  }

  public void FontTypeface(int typeface) {
    textView.setTypeface((typeface < TYPEFACES.length) ? TYPEFACES[typeface] : Typeface.DEFAULT);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
