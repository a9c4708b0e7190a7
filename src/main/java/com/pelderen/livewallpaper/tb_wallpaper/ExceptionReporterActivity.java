/*
 * Shows the stack trace of the Throwable carried in the launching intent's "exception" extra as
 * plain text filling the whole screen.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

public class ExceptionReporterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView report = new TextView(this);
        report.setText(Log.getStackTraceString((Throwable) getIntent().getSerializableExtra("exception")));
        setContentView(report);
    }
}
