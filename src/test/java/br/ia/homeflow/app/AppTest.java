/*
 * Boots the app under Robolectric and checks that its launcher label and custom URL scheme
 * resource resolve to the expected values.
 */
package br.ia.homeflow.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        // Robolectric builds this Application from the app's manifest and resources, without a
        // device.
        var c = RuntimeEnvironment.getApplication();
        assertEquals("HomeFlow", c.getApplicationInfo().loadLabel(c.getPackageManager()));
        assertEquals("br.ia.homeflow.app", c.getString(R.string.custom_url_scheme));
    }
}
