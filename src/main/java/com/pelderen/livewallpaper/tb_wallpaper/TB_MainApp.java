/*
 * Runs once at process start: stores the application as a static context, installs a crash
 * handler, then initializes native code, TmeLib, Picasso, config utilities and Localytics in that
 * order. The crash handler launches an error-report activity carrying the exception, then passes
 * the exception on to the previously installed default handler.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.localytics.android.Localytics;
import com.squareup.picasso.Picasso;
import com.timmystudios.tmelib.TmeLib;
import com.timmystudios.tmelib.TmeLocalyticsAdapter;
import com.pelderen.livewallpaper.ConfigUtils;
import com.pelderen.livewallpaper.Native;

public class TB_MainApp extends Application {

    /**
     * Set in onCreate, so getContext returns null if called before the Application is created.
     */
    @SuppressLint("StaticFieldLeak")
    protected static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        // The existing default handler is wrapped rather than replaced, so its behavior still runs
        // after the report activity is started.
        Thread.setDefaultUncaughtExceptionHandler(new CrashListener(Thread.getDefaultUncaughtExceptionHandler()));

        //
        // Init native code
        //

        Native.staticInit();

        //
        // TmeLib
        //

        TmeLib.initialize(this, new TmeLib.ConfigBuilder()
                .setCustomSettingsClass(CustomSettings.class)
                .setExportId(12931)
                .setThemeId(5932)
                .setStore("googleplay")
                .setPlatform("timmy")
                .putAdditionalSettingsRequestParameter("clock", "1")
                .setDebugAlwaysLoadAds(false)
                .addAdMobTestDevice("998E203F725D04B2F3E08DB8313E5974")
                .addFacebookTestDevice("4af8924fd01284582ae1ac516f9b957d")
                .build()
        );

        // Picasso accepts a singleton only once, so this must come before any other use of the
        // Picasso singleton.
        Picasso.setSingletonInstance(new Picasso.Builder(this).build());
        ConfigUtils.initializeOnce(this);

        //
        // Localytics
        //

        Localytics.autoIntegrate(this);
        TmeLib.addAdvertisingEventsListener(new TmeLocalyticsAdapter());
    }

    public static Context getContext() {
        return sContext;
    }

    private class CrashListener implements Thread.UncaughtExceptionHandler {

        private final Thread.UncaughtExceptionHandler mPreviousHandler;

        public CrashListener(Thread.UncaughtExceptionHandler previousHandler) {
            mPreviousHandler = previousHandler;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable ex) {
            Intent reporterActivityIntent = new Intent(TB_MainApp.this, ExceptionReporterActivity.class);
            // NEW_TASK is needed because startActivity is called from the Application context
            // rather than from an Activity.
            reporterActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            reporterActivityIntent.putExtra("exception", ex);
            startActivity(reporterActivityIntent);

            // If no handler was installed before, only the report activity is launched.
            if (mPreviousHandler != null) {
                mPreviousHandler.uncaughtException(thread, ex);
            }
        }
    }
}
