// Stand-in for App Inventor's WebViewer: a WebView whose pages talk back through AppInventor.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  final WebView view;
  final Handler handler = new Handler(Looper.getMainLooper());
  String webViewString = "";

  /** What a page sees as window.AppInventor. */
  public class WebViewInterface {
    /**
     * Pages get only setWebViewString here, while App Inventor's interface also offers
     * getWebViewString.
     */
    @JavascriptInterface
    public void setWebViewString(String value) {
      handler.post(() -> {
        webViewString = value;
        EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", value);
      });
    }
  }

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    view.getSettings().setJavaScriptEnabled(true);
    view.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public String WebViewString() { return webViewString; }

  public void GoToUrl(String url) {
    EventDispatcher.dispatchEvent(this, "BeforePageLoad", url);
    view.loadUrl(url);
  }
}
