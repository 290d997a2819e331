/*
 * Robolectric tests of the login screen: logIn fills the three boxes and the terms box, clicks log
 * in and idles the main looper so that posted dialogs and toasts appear. A valid form stores name,
 * mobile and a login flag and shows a verification dialog. After three seconds a verified dialog
 * replaces it, and that dialog's positive button starts home. Any failed check shows one toast and
 * stores nothing.
 */
package com.cynetro.livetvindiaapp.captcha_j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  /**
   * JUnit creates a new instance for each test, so each test has its own activity.
   */
  final login screen = Robolectric.buildActivity(login.class).setup().get();

  void logIn(String mobile, String password, String name, boolean terms) {
    screen.Material_Textbox1.Text(mobile);
    screen.Material_Textbox2.Text(password);
    screen.Material_Textbox3.Text(name);
    screen.Check_Box1.Checked(terms);
    screen.Button1.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithItsComponents() {
    assertEquals("Log in", screen.Button1.Text());
    assertEquals("Mobile number", ((TextView) screen.Material_Textbox1.getView()).getHint().toString());
    assertEquals("Please Accept Terms & conditions", screen.Check_Box1.Text());
    assertNotNull(((BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable()).getBitmap());
    assertTrue(screen.Label1.getView().getWidth() > 0);
  }

  @Test
  public void logInStoresTheUserThenVerifiesAndOpensHome() throws Throwable {
    // An eleven-digit number is accepted and stored cut to its first ten digits: 98765432101
    // becomes 9876543210.
    logIn("98765432101", "secret", "Asha", true);
    assertEquals("Asha", screen.Tiny_DB1.GetValue("name", ""));
    assertEquals("9876543210", screen.Tiny_DB1.GetValue("mobile", ""));
    assertEquals(Boolean.TRUE, screen.Tiny_DB1.GetValue("login", ""));
    assertEquals("Verify Mobile Number", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    AlertDialog verified = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Verify OTP", shadowOf(verified).getTitle().toString());
    assertEquals("Your Mobile Number Verified", shadowOf(verified).getMessage().toString());
    // Ten more seconds with the same latest dialog show that the step fired once and did not open
    // another dialog.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertTrue("the timer fires once", verified == ShadowAlertDialog.getLatestAlertDialog());

    verified.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.cynetro.livetvindiaapp.captcha_j.home", next.getComponent().getClassName());
  }

  @Test
  public void eachFailedCheckShowsItsAlert() throws Throwable {
    // Checks run in the order mobile, password, name, terms, and each call breaks only one of
    // them, so each toast names that field. A five-digit number fails the mobile check.
    logIn("12345", "secret", "Asha", true);
    assertEquals("Enter Valid Number", ShadowToast.getTextOfLatestToast());
    logIn("9876543210", "", "Asha", true);
    assertEquals("Enter Password", ShadowToast.getTextOfLatestToast());
    logIn("9876543210", "secret", "", true);
    assertEquals("Enter Your Name", ShadowToast.getTextOfLatestToast());
    logIn("9876543210", "secret", "Asha", false);
    assertEquals("Accept Terms & conditions", ShadowToast.getTextOfLatestToast());
    // No dialog and an empty stored name show that no failed check reached the storing step.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("", screen.Tiny_DB1.GetValue("name", ""));
  }

  @Test
  public void theArrowClosesTheApplication() {
    screen.exit.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
