// Stand-in for App Inventor's ActivityStarter: starts an activity for a result and reports it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

public class ActivityStarter extends NonVisibleComponent implements Form.ActivityResultListener {
  String action = Intent.ACTION_MAIN;
  String resultName = "";
  int requestCode;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) { this.action = action; }
  public void ResultName(String resultName) { this.resultName = resultName; }

  public void StartActivity() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    try {
      // Only the action goes into the intent in this stub, while App Inventor's ActivityStarter
      // also fills in the data URI, data type, package, class and extras.
      form.startActivityForResult(new Intent(action), requestCode);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(this, "StartActivity", 602, "No activity was found for " + action);
    }
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    // A result other than OK is dropped silently here, where App Inventor's ActivityStarter raises
    // ActivityCanceled.
    if (resultCode != Activity.RESULT_OK) {
      return;
    }
    String result = data == null ? null : data.getStringExtra(resultName);
    EventDispatcher.dispatchEvent(this, "AfterActivity", result == null ? "" : result);
  }
}
