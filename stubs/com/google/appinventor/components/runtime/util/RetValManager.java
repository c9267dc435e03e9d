// Stand-in for App Inventor's util.RetValManager, the Companion's result channel: no Companion
// runs here, so an error sent to it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", "Error for the Companion: " + error);
    }
}
