// Part of the stand-in for the component runtime, written from Screen3's own calls: what the
// visible components share. Each is created with its container and adds its view to it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
  final Form form;
  final View view;

  VisibleComponent(Object container, View view) {
    this.form = formOf(container);
    this.view = view;
    ViewGroup parent = (container instanceof Form) ? ((Form)container).content : (ViewGroup)((VisibleComponent)container).view;
    parent.addView(view);
  }

  /** The form that a container (the form itself, or an arrangement in it) belongs to. */
  static Form formOf(Object container) {
    return (container instanceof Form) ? (Form)container : ((VisibleComponent)container).form;
  }

  /** -2 fills the parent; a value of 0 or more is a size in pixels. */
  private static int size(int value) {
    return (value == -2) ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
