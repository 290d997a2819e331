// Stand-in base of the App Inventor components that have no view.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }
}
