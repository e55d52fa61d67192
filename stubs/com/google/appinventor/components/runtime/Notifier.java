// Stand-in for the component runtime's Notifier, written from Screen3's own calls: a short
// message on screen, and an Android dialog that asks for text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {

  public Notifier(Form form) {
    super(form);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** A dialog with a text field; Cancel is offered only when it is cancelable. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(new EditText(form))
        .setCancelable(cancelable)
        .setPositiveButton("OK", null);
    if (cancelable)
      dialog.setNegativeButton("Cancel", null);
    dialog.show();
  }
}
