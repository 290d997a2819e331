// Stand-in for NiotronMaterialTextBox: a text box with a hint and a length limit.
package com.google.appinventor.components.runtime;

import android.text.InputFilter;
import android.widget.EditText;

public class NiotronMaterialTextBox extends TextViewBase {
  public NiotronMaterialTextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  public void Hint(String hint) { view.setHint(hint); }
  public void MaxLength(int length) { view.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)}); }
}
