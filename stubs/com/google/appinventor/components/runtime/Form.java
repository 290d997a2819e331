// Stand-in for App Inventor's Form: a screen, built by its $define and driven by its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.util.HashMap;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  LinearLayout root;
  int alignHorizontal = 1;
  int alignVertical = 1;
  final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();

  /** A component that starts an activity for a result. */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  public static Form getActiveForm() { return activeForm; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override public Form $form() { return this; }
  @Override public Activity $context() { return this; }
  @Override public void $add(AndroidViewComponent component) { HVArrangement.add(root, component); }
  @Override public HandlesEventDispatching getDispatchDelegate() { return this; }

  public void callInitialize(Object component) throws Throwable {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitleBarBackButtonClick");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      // When no handler takes ErrorOccurred, this stub toasts the message alone, while App
      // Inventor's Form shows an alert that starts with the error number, as "Error 1101: …".
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
      bar.setDisplayHomeAsUpEnabled(!isTaskRoot());
    } else {
      bar.hide();
    }
  }

  public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }
}
