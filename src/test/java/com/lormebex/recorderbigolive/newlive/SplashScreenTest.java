/*
 * Robolectric test that sets up the splash activity, then checks that the package's launch intent
 * resolves to it, that page1 is the first activity it starts, and that it is finishing.
 */
package com.lormebex.recorderbigolive.newlive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void launcherReachesPage1() {
        // setup() drives create, start and resume, so the launch work has already run before the
        // asserts.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals(SplashScreen.class.getName(), splash.getPackageManager()
                .getLaunchIntentForPackage(splash.getPackageName()).getComponent().getClassName());
        // A null intent, meaning nothing was started, makes getComponent() throw rather than fail
        // the assert.
        assertEquals(page1.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, splash.isFinishing());
    }
}
