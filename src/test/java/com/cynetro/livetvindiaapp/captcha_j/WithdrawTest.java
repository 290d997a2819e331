/*
 * Robolectric tests of the withdraw screen against a local WithdrawServer. Each test seeds
 * TinyDB1, starts the server on a free loopback port, builds the activity and points its Web1
 * component at the server, then stops the server afterwards. The withdraw helper goes through the
 * whole path: choosing a method, verifying the account, entering an amount and answering the
 * confirm dialog, then waiting for the posted request to be answered. Results are read from
 * toasts, dialogs, labels, the store and the history web view.
 */
package com.cynetro.livetvindiaapp.captcha_j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.WebViewer;
import com.sun.net.httpserver.HttpServer;
import gnu.math.IntNum;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
  withdraw screen;
  HttpServer server;
  String url;

  @Before
  public void open() throws Exception {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
        .putString("name", "\"Asha\"").putString("mobile", "\"9876543210\"").putString("balance", "500").commit();
    // WithdrawServer sits in the unnamed package, which a named package cannot import, so it is
    // loaded by reflection. Port 0 lets the system pick a free port, which is read back from the
    // server's address.
    server = (HttpServer) Class.forName("WithdrawServer").getMethod("start", int.class).invoke(null, 0);
    url = "http://127.0.0.1:" + server.getAddress().getPort() + "/withdraw";
    screen = Robolectric.buildActivity(withdraw.class).setup().get();
    // The URL is set after setup, so that posts go to this test's server.
    screen.Web1.Url(url);
  }

  @After
  public void close() {
    server.stop(0);
  }

  void click(View view) {
    view.performClick();
    // Idling runs what the click posted to the main looper, such as toasts and dialogs.
    shadowOf(Looper.getMainLooper()).idle();
  }

  String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  String message(AlertDialog dialog) {
    return shadowOf(dialog).getMessage().toString();
  }

  /** Selects Paytm, verifies +919876543210, asks for the amount and answers the dialog with the button. */
  void withdraw(String amount, int button) throws InterruptedException {
    click(screen.paytm_btn.getView());
    screen.account_box.Text("+919876543210");
    click(screen.verify.getView());
    screen.amount_box.Text(amount);
    click(screen.Material_Button4.getView());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    click(dialog.getButton(button));
    // The request is answered off the main thread while the dialog reads Sending request. This
    // loop polls up to 200 times at 20 ms, about four seconds, idling the looper each time so the
    // answer can replace that dialog.
    for (int i = 0; i < 200 && ShadowAlertDialog.getLatestAlertDialog() != null
        && "Sending request".equals(message(ShadowAlertDialog.getLatestAlertDialog())); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void opensWithTheStoredBalanceAndName() {
    assertEquals("500", screen.balance_lbl.Text());
    assertEquals("Asha", screen.name_lbl.Text());
    assertFalse(screen.Web_View1.getView().isShown());
    assertTrue(screen.verify.getView().getWidth() > 0);
    assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
  }

  @Test
  public void methodsSelectAndVerifyAndWithdrawRefuseWhatIsMissing() {
    // Walks the checks in order: withdraw needs a verified account, verify needs a method and then
    // a non-empty account. The amount must be present, at least 100 and at most the 500 balance,
    // so 500 itself reaches the confirm dialog.
    click(screen.Material_Button4.getView());
    assertEquals("Verify your account first", toast());
    click(screen.verify.getView());
    assertEquals("Select a withdraw method", toast());
    click(screen.paytm_btn.getView());
    assertEquals("Selected: Paytm", screen.method_lbl.Text());
    click(screen.upi_btn.getView());
    assertEquals("Selected: UPI", screen.method_lbl.Text());
    assertEquals("UPI details", ((TextView) screen.account_box.getView()).getHint().toString());
    click(screen.verify.getView());
    assertEquals("Enter your UPI details", toast());
    screen.account_box.Text("name@bank");
    click(screen.verify.getView());
    assertEquals("Verified", screen.verify.Text());

    click(screen.Material_Button4.getView());
    assertEquals("Enter the amount", toast());
    screen.amount_box.Text("50");
    click(screen.Material_Button4.getView());
    assertEquals("Minimum withdraw is ₹100", toast());
    screen.amount_box.Text("501");
    click(screen.Material_Button4.getView());
    assertEquals("Not enough balance", toast());
    screen.amount_box.Text("500");
    click(screen.Material_Button4.getView());
    assertEquals("Send ₹500 to name@bank?", message(ShadowAlertDialog.getLatestAlertDialog()));

    // Changing method drops the verification, so withdraw is refused again.
    click(screen.bank_btn.getView());
    assertEquals("Selected: Bank", screen.method_lbl.Text());
    assertEquals("Verify", screen.verify.Text());
    click(screen.Material_Button4.getView());
    assertEquals("Verify your account first", toast());
  }

  @Test
  public void confirmSendsTheRequestAndShowsTheHistory() throws Exception {
    withdraw("200", DialogInterface.BUTTON_POSITIVE);
    AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Request #1: ₹200 to +919876543210 (Paytm) is pending", message(done));
    // 500 less 200 leaves 300, which is stored back as a number.
    assertEquals("300", screen.balance_lbl.Text());
    assertEquals(IntNum.make(300), screen.TinyDB1.GetValue("balance", ""));

    WebView history = (WebView) screen.Web_View1.getView();
    assertEquals(View.VISIBLE, history.getVisibility());
    String page = url + "/history?mobile=9876543210";
    assertEquals(page, shadowOf(history).getLastLoadedUrl());
    // Robolectric's WebView loads nothing, so the page is fetched directly to check that its item
    // calls the AppInventor bridge. The bridge is then called by hand, as a tap would.
    try (InputStream in = new URL(page).openStream()) {
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8)
          .contains("AppInventor.setWebViewString('Request #1: ₹200 is pending')"));
    }
    ((WebViewer.WebViewInterface) shadowOf(history).getJavascriptInterface("AppInventor"))
        .setWebViewString("Request #1: ₹200 is pending");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Request #1: ₹200 is pending", toast());

    click(done.getButton(DialogInterface.BUTTON_POSITIVE));
    assertFalse(done.isShowing());
  }

  @Test
  public void aRefusedRequestShowsTheServersMessage() throws Exception {
    // With an empty mobile, the server answers 400 with Missing mobile, since mobile is the first
    // empty field after name. The screen shows that as a toast and keeps the balance.
    screen.TinyDB1.StoreValue("mobile", "");
    withdraw("200", DialogInterface.BUTTON_POSITIVE);
    assertEquals("Missing mobile", toast());
    assertEquals("500", screen.balance_lbl.Text());
  }

  @Test
  public void anUnreachableServerShowsTheError() throws Exception {
    int port;
    // Opening and closing a socket yields a port with nothing listening on it, so the post is
    // refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    screen.Web1.Url("http://127.0.0.1:" + port + "/withdraw");
    withdraw("200", DialogInterface.BUTTON_POSITIVE);
    // The error text carries the posted form, which starts with name and then mobile.
    assertTrue(toast(), toast().startsWith("Unable to post or put the text \"name=Asha&mobile=9876543210"));
    assertTrue(toast().endsWith("with the specified URL: http://127.0.0.1:" + port + "/withdraw"));
    assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertEquals("500", screen.balance_lbl.Text());
  }

  @Test
  public void cancelDismissesTheDialog() throws Exception {
    withdraw("200", DialogInterface.BUTTON_NEGATIVE);
    assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertEquals("500", screen.balance_lbl.Text());
  }

  @Test
  public void aScannedQrCodeFillsTheUpiId() {
    click(screen.Label7.getView());
    Intent scan = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
    click(screen.bank_btn.getView());
    // A cancelled scan changes nothing.
    shadowOf(screen).receiveResult(scan, Activity.RESULT_CANCELED, null);
    assertEquals("Selected: Bank", screen.method_lbl.Text());
    // The UPI link's pa value becomes the account, and the method switches to UPI even though Bank
    // was selected before.
    shadowOf(screen).receiveResult(scan, Activity.RESULT_OK,
        new Intent().putExtra("SCAN_RESULT", "upi://pay?pa=name@bank&pn=Name"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("name@bank", screen.account_box.Text());
    assertEquals("Selected: UPI", screen.method_lbl.Text());
    // With activity checking on, starting an intent that nothing handles throws, and
    // ActivityStarter turns that into this toast.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    click(screen.Label7.getView());
    assertEquals("No activity was found for com.google.zxing.client.android.SCAN", toast());
  }

  @Test
  public void theArrowTheTitleBarAndTheBackKeyCloseTheScreen() {
    click(screen.back_arrow.getView());
    assertTrue(screen.isFinishing());
    // Each closing path gets its own activity, since the first is already finishing.
    withdraw other = Robolectric.buildActivity(withdraw.class).setup().get();
    other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(other.isFinishing());
    withdraw third = Robolectric.buildActivity(withdraw.class).setup().get();
    third.onBackPressed();
    assertTrue(third.isFinishing());
  }
}
