// Stand-in for the component runtime's YailRuntimeError, written from Screen3's own calls.
package com.google.appinventor.components.runtime.errors;

/** A runtime error that names its own type, shown as the error alert's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
