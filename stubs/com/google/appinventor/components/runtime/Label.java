// Stand-in for App Inventor's Label: a line of text that can be tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewBase {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    dispatchClicks();
  }
}
