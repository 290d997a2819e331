/*
 * Reaches the home screen the way the app does, by logging in and confirming the verification
 * dialog. It then builds home from the Intent that login started and checks where its two buttons
 * lead.
 */
package com.cynetro.livetvindiaapp.captcha_j;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void loginOpensHomeAndEachButtonOpensItsScreen() {
    login start = Robolectric.buildActivity(login.class).setup().get();
    start.Material_Textbox1.Text("9876543210");
    start.Material_Textbox2.Text("secret");
    start.Material_Textbox3.Text("Asha");
    start.Check_Box1.Checked(true);
    start.Button1.getView().performClick();
    // Three seconds let login's delayed step replace the first dialog with the verified one, whose
    // positive button starts home.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    // Home is built from the started Intent rather than as a bare activity, so it starts as it
    // would after login.
    home screen = Robolectric.buildActivity(home.class, shadowOf(start).getNextStartedActivity()).setup().get();
    assertEquals("Captcha Typing Job", screen.Label1.Text());
    screen.Button1.getView().performClick();
    Intent captcha = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.cynetro.livetvindiaapp.captcha_j.captcha", captcha.getComponent().getClassName());
    screen.Button2.getView().performClick();
    assertEquals("com.cynetro.livetvindiaapp.captcha_j.withdraw", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
