// Stand-in for App Inventor's CheckBox.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends TextViewBase {
  public CheckBox(ComponentContainer container) {
    // No Changed event is raised on a toggle here, unlike App Inventor's CheckBox.
    super(container, new android.widget.CheckBox(container.$context()));
  }

  public boolean Checked() { return ((CompoundButton) view).isChecked(); }
  public void Checked(boolean checked) { ((CompoundButton) view).setChecked(checked); }
}
