// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button extends TextViewBase {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    // Only Click is raised here; App Inventor's Button also raises LongClick.
    dispatchClicks();
  }
}
