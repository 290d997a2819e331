// Stand-in base of the App Inventor components that show text (Label, Button, CheckBox, text box).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewBase extends AndroidViewComponent {
  final TextView view;

  TextViewBase(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  void dispatchClicks() {
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override public View getView() { return view; }

  public String Text() { return view.getText().toString(); }
  public void Text(String text) { view.setText(text); }
  public void FontSize(float size) { view.setTextSize(size); }
  public void TextColor(int argb) { view.setTextColor(argb); }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** "1" sans, "2" serif, "3" monospace; any other face (such as the icon face "4") is the default. */
  public void FontTypeface(String face) {
    Typeface typeface = face.equals("1") ? Typeface.SANS_SERIF : face.equals("2") ? Typeface.SERIF
        : face.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(typeface, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
  }
}
