// Stand-in for the component runtime's PermissionException, written from Screen3's own calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component that lacks an Android permission it needs. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
