// Stand-in for App Inventor's PermissionException: a block needs a permission that was not given.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  final String permissionNeeded;
  public PermissionException(String permissionNeeded) { this.permissionNeeded = permissionNeeded; }
  public String getPermissionNeeded() { return permissionNeeded; }
}
