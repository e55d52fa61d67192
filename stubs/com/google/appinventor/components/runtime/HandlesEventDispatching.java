// Stand-in for the component runtime's HandlesEventDispatching, written from Screen3's own calls.
package com.google.appinventor.components.runtime;

/** What EventDispatcher asks to run the handlers of a component's event. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
