// Stand-in for NiotronCustomDialog: progress, success and warning dialogs, one at a time.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class NiotronCustomDialog extends NonVisibleComponent {
  AlertDialog dialog;

  public NiotronCustomDialog(ComponentContainer container) {
    super(container);
  }

  void show(AlertDialog.Builder builder, boolean cancelable) {
    DismissWithAnimation();
    dialog = builder.setCancelable(cancelable).create();
    dialog.show();
  }

  DialogInterface.OnClickListener dispatch(String event, String title, String buttonText) {
    return (d, which) -> EventDispatcher.dispatchEvent(this, event, title, buttonText);
  }

  public void ShowProgressDialog(String text, boolean cancelable, int color) {
    ProgressBar progress = new ProgressBar(form);
    progress.setIndeterminateTintList(ColorStateList.valueOf(color));
    show(new AlertDialog.Builder(form).setMessage(text).setView(progress), cancelable);
  }

  public void ShowSuccessDialog(String title, String message, String confirmText, boolean cancelable) {
    show(new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(confirmText, dispatch("ConfirmButtonClick", title, confirmText)), cancelable);
  }

  public void ShowWarningDialog(String title, String message, String confirmText, String cancelText, boolean cancelable) {
    show(new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(confirmText, dispatch("ConfirmButtonClick", title, confirmText))
        .setNegativeButton(cancelText, dispatch("CancelButtonClick", title, cancelText)), cancelable);
  }

  public void DismissWithAnimation() {
    if (dialog != null) {
      dialog.dismiss();
      dialog = null;
    }
  }
}
