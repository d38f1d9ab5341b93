package com.lormebex.recorderbigolive.newlive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void launcherReachesPage1() {
        assertEquals(SplashScreen.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(R.class.getPackage().getName()).getComponent().getClassName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals(page1.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
