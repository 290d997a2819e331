/*
 * Robolectric tests of the captcha screen, each on a fresh activity built after the TinyDB1
 * preferences are seeded; they click its components and check labels, toasts, spoken text and
 * stored values. The submit helper needs no looper idling because the click handler runs at once.
 */
package com.cynetro.livetvindiaapp.captcha_j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CaptchaTest {
  captcha screen;

  @Before
  public void open() {
    // Values are stored as JSON text, so the quoted "Asha" reads back as the string Asha and 5 as
    // a number. The seeding must come before buildActivity, since the labels are filled from the
    // store during setup.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
        .putString("name", "\"Asha\"").putString("balance", "5").putString("right", "\"5\"").putString("wrong", "\"2\"").commit();
    screen = Robolectric.buildActivity(captcha.class).setup().get();
  }

  void submit(String text) {
    screen.Material_Textbox1.Text(text);
    screen.Material_Button1.getView().performClick();
  }

  @Test
  public void opensWithACaptchaAndTheStoredCounts() {
    // The captcha is six characters from an alphabet without I, O, l, o, 0 and 1.
    assertTrue(screen.captcha_txt.Text().matches("[ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789]{6}"));
    assertEquals("Asha", screen.name_lbl.Text());
    assertEquals("5", screen.balance_lbl.Text());
    assertEquals("5", screen.right_lbl.Text());
    assertEquals("2", screen.wrong_lbl.Text());
  }

  @Test
  public void refreshGivesANewCaptchaAndTheSpeakerSpellsIt() {
    String first = screen.captcha_txt.Text();
    screen.represh_captcha.getView().performClick();
    String second = screen.captcha_txt.Text();
    assertNotEquals(first, second);
    screen.sound.getView().performClick();
    // Each character is spoken followed by a space, so a captcha aB3 would be spoken as "a B 3 ":
    // split("") yields the characters, and the extra space covers the last one.
    assertEquals(String.join(" ", second.split("")) + " ", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
  }

  @Test
  public void submitChecksTheTypedText() throws Throwable {
    String shown = screen.captcha_txt.Text();
    submit("");
    assertEquals("Enter Captcha", ShadowToast.getTextOfLatestToast());
    assertEquals(shown, screen.captcha_txt.Text());

    submit(shown);
    assertEquals("Right Captcha", ShadowToast.getTextOfLatestToast());
    assertEquals("6", screen.balance_lbl.Text());
    assertEquals("6", screen.right_lbl.Text());
    // Balance comes back as a Kawa IntNum while right stays the string "6", as each was seeded: 5
    // unquoted and "5" quoted.
    assertEquals(IntNum.make(6), screen.TinyDB1.GetValue("balance", ""));
    assertEquals("6", screen.TinyDB1.GetValue("right", ""));
    assertNotEquals(shown, screen.captcha_txt.Text());
    assertEquals("", screen.Material_Textbox1.Text());

    shown = screen.captcha_txt.Text();
    // Appending x makes the answer differ from any six-character captcha, so this takes the wrong
    // path: wrong goes from 2 to 3 and the balance stays 6.
    submit(shown + "x");
    assertEquals("Wrong Captcha", ShadowToast.getTextOfLatestToast());
    assertEquals("3", screen.wrong_lbl.Text());
    assertEquals("3", screen.TinyDB1.GetValue("wrong", ""));
    assertEquals("6", screen.balance_lbl.Text());
    assertNotEquals(shown, screen.captcha_txt.Text());
  }

  @Test
  public void theArrowAndTheBackKeyCloseTheScreen() {
    screen.btn_back.getView().performClick();
    assertTrue(screen.isFinishing());
    // A second activity is built because the first is already finishing.
    captcha other = Robolectric.buildActivity(captcha.class).setup().get();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }
}
