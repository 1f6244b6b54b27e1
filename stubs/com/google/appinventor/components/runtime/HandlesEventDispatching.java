// Stand-in for the App Inventor component runtime: what events are handed to, the form.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for component under the name it was registered with; answers whether one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for any component of this kind, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
