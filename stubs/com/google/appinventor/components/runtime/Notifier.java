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

  /** OK fires AfterTextInput with the text typed; Cancel is offered only when cancelable. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setCancelable(cancelable)
        .setPositiveButton("OK", (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
    if (cancelable)
      dialog.setNegativeButton("Cancel", null);
    dialog.show();
  }
}
