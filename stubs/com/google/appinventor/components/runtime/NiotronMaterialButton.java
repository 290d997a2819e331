// Stand-in for NiotronMaterialButton: a Button.
package com.google.appinventor.components.runtime;

public class NiotronMaterialButton extends Button {
  public NiotronMaterialButton(ComponentContainer container) {
    super(container);
  }
}
