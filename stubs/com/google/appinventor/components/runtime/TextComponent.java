// Part of the stand-in for the component runtime, written from Screen3's own calls: what Button
// and Label share, a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
  final TextView textView;

  TextComponent(Object container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void Text(String text) {
    textView.setText(text);
  }
}
