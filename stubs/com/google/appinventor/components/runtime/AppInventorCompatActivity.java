// Stand-in for App Inventor's AppInventorCompatActivity: only what the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    // Classic mode is the look of screens built before themes; the blocks switch it off.
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
