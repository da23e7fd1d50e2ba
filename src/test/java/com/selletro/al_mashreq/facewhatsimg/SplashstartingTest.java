/*
 * Drives Splashstarting with Robolectric through setup(), waits three seconds, then checks that it
 * launched MainActivity and is finishing.
 */
package com.selletro.al_mashreq.facewhatsimg;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashstartingTest {
    @Test
    public void opensMainActivity() throws Exception {
        Splashstarting splash = Robolectric.buildActivity(Splashstarting.class).setup().get();
        Thread.sleep(3000);
        // If nothing was started, getNextStartedActivity yields null and this line fails with an
        // exception rather than an assertion.
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
