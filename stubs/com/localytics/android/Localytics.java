// Stand-in for the Localytics analytics service: sends nothing.
package com.localytics.android;

import android.app.Application;

public class Localytics {
    /**
     * Empty here, whereas the real call hooks the app's lifecycle to run sessions.
     */
    public static void autoIntegrate(Application application) {}
}
