// Stand-in for App Inventor's errors.YailRuntimeError: only what the screens and the other
// stand-ins call.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in running the blocks; its type is the title of the dialog that reports it.
 */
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
