// Stand-in for the component runtime's ActivityStarter, written from Screen3's own calls: starts
// an Android activity for an intent of its Action on its DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(Form form) {
    super(form);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
