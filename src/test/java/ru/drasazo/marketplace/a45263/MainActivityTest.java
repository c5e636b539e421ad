/*
 * Runs MainActivity under Robolectric on the JVM and checks that both its window title and the
 * app_name string resource read Marketplace.
 */
package ru.drasazo.marketplace.a45263;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheAppsName() {
        // setup() drives the activity through create, start and resume, so the title is set before
        // it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getTitle returns a CharSequence, hence toString before comparing with a String.
        assertEquals("Marketplace", activity.getTitle().toString());
        assertEquals("Marketplace", activity.getString(R.string.app_name));
    }
}
