/*
 * Keeps the first context passed in, stored as its application context; later calls change
 * nothing.
 */
package com.pelderen.livewallpaper;

import android.content.Context;

public class ConfigUtils {

    private static Context sContext;

    public static void initializeOnce(Context context) {
        if (sContext == null) {
            sContext = context.getApplicationContext();
        }
    }
}
