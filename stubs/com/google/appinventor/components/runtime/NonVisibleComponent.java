// Part of the stand-in for the component runtime, written from Screen3's own calls: what the
// components without a view share. They are created with the form they belong to.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  final Form form;

  NonVisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
