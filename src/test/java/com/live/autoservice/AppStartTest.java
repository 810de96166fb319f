/*
 * Checks the launch path: the launcher intent opens SplashScreen, which gives way to MainActivity
 * within four seconds.
 */
package com.live.autoservice;

import android.app.Activity;

import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.splash.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherShowsSplashThenMainActivity() {
        Host.backend();
        Host host = new Host();
        Activity splash = host.start(Host.launcherIntent());
        assertTrue(splash instanceof SplashScreen);
        // Four seconds is the same wait other tests give the splash before they use the main
        // screen.
        assertEquals(MainActivity.class, host.run(4000).getClass());
    }
}
