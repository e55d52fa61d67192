// Stand-in for the component runtime's Component type, written from Screen3's own calls.
package com.google.appinventor.components.runtime;

/** A component of a form; its events go to the form that handles its dispatching. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
