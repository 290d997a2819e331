/*
 * Builds login and dumps its view tree to standard output, asserting nothing.
 */
package com.cynetro.livetvindiaapp.captcha_j;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app at its launcher screen, login, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    login screen = Robolectric.buildActivity(login.class).setup().get();
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  /**
   * Prints the indent and the class name, then for a TextView its quoted text and any hint, then
   * (hidden) when the view is not VISIBLE. A ViewGroup's children follow two spaces deeper, so a
   * Button reading Log in one level down prints as two spaces, then Button "Log in".
   */
  static void print(View view, String indent) {
    TextView label = view instanceof TextView ? (TextView) view : null;
    String text = label == null ? "" : " \"" + label.getText() + "\"" + (label.getHint() == null ? "" : " hint \"" + label.getHint() + "\"");
    System.out.println(indent + view.getClass().getSimpleName() + text + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
