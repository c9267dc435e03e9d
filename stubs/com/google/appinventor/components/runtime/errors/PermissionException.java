// Stand-in for App Inventor's errors.PermissionException: only what the screens call.
package com.google.appinventor.components.runtime.errors;

/**
 * A component call that needs a permission the app doesn't have.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
