// Stand-in for App Inventor's ComponentContainer: the screen or arrangement a component is built in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();
  Activity $context();
  void $add(AndroidViewComponent component);
}
