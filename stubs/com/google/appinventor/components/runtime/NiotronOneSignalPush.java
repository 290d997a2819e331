// Stand-in for NiotronOneSignalPush. The push service is not rebuilt here: this only lets the
// screens run, and AppId is kept as a property.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends NonVisibleComponent {
  public NiotronOneSignalPush(ComponentContainer container) {
    super(container);
  }
}
