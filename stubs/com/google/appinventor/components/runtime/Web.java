// Stand-in for App Inventor's Web: PostText on a background thread, GotText on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
  final Handler handler = new Handler(Looper.getMainLooper());
  String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public String Url() { return url; }
  public void Url(String url) { this.url = url; }

  public void PostText(String text) {
    String target = url;
    // No timeout is set here, so a stalled server holds this thread; App Inventor's Web has a
    // Timeout property and a TimedOut event.
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(body);
          in.close();
        }
        String type = connection.getContentType();
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code,
            type == null ? "" : type, body.toString(StandardCharsets.UTF_8)));
      } catch (IOException | RuntimeException e) {
        handler.post(() -> form.dispatchErrorOccurredEvent(this, "PostText", 1101,
            "Unable to post or put the text \"" + text + "\" with the specified URL: " + target));
      }
    }).start();
  }
}
