/*
 * Checks under Robolectric that starting the app makes TB_MainApp the shared context and installs
 * a Picasso singleton.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.*;

import com.squareup.picasso.Picasso;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startSetsContextAndPicasso() {
        assertTrue(TB_MainApp.getContext() instanceof TB_MainApp);
        // Picasso throws IllegalStateException when a singleton already exists, so this shows that
        // app startup set one.
        assertThrows(IllegalStateException.class,
                () -> Picasso.setSingletonInstance(new Picasso.Builder(TB_MainApp.getContext()).build()));
    }
}
