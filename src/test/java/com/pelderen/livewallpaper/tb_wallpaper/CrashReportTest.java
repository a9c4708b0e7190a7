/*
 * Checks that an exception left uncaught on another thread starts ExceptionReporterActivity with
 * that exception attached, and that the activity then shows its stack trace.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    @Test
    public void crashOpensReportWithStackTrace() throws Exception {
        RuntimeException crash = new RuntimeException("broken");
        Thread thread = new Thread(() -> { throw crash; });
        thread.start();
        // Joining ensures the thread has died, and its uncaught exception has been handled, before
        // the started intent is read.
        thread.join();
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExceptionReporterActivity.class.getName(), intent.getComponent().getClassName());
        // The extra must hold the very same exception object, not an equal copy.
        assertSame(crash, intent.getSerializableExtra("exception"));

        // The content frame holds the TextView passed to setContentView, so it is child 0.
        ViewGroup content = Robolectric.buildActivity(ExceptionReporterActivity.class, intent).setup().get().findViewById(android.R.id.content);
        String report = ((TextView) content.getChildAt(0)).getText().toString();
        // The trace is captured where the exception was built, in this test method, so its first
        // frame names this class even though another thread threw it.
        assertTrue(report.contains("RuntimeException: broken\n\tat " + getClass().getName()));
    }
}
