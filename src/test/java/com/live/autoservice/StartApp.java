package com.live.autoservice;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's start command, not a test: the host's part of starting the app. Starts the backend stand-in, then the
 * app from the manifest's launcher intent, lets time pass as a user would wait (-Dwait=ms, 5000 by default), prints
 * the activity on screen with its texts and writes a screenshot (-Dscreenshot=path, target/screenshot.png by default).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Host.backend();
        Host host = new Host();
        host.start(Host.launcherIntent());
        Activity shown = host.run(Long.getLong("wait", 5000));
        System.out.println("Activity on screen: " + shown.getClass().getName());
        for (String text : Host.texts(shown.getWindow().getDecorView())) System.out.println("  text: " + text);
        File png = new File(System.getProperty("screenshot", "target/screenshot.png")).getAbsoluteFile();
        Host.screenshot(shown, png.getPath());
        System.out.println("Screenshot: " + png);
    }
}
