// Stand-in for the component runtime's RetValManager, written from Screen3's own calls. The
// development companion that collects a form's errors is not rebuilt here: the errors sent to it
// wait in a list.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  /** The errors sent, oldest first, as the companion would fetch them. */
  public static final List<String> sentErrors = new ArrayList<>();

  private RetValManager() {}

  public static synchronized void sendError(String error) {
    sentErrors.add(error);
  }
}
