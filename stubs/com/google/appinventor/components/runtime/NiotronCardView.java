// Stand-in for NiotronCardView: the Niotron card, a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
