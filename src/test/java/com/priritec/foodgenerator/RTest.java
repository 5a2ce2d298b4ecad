/*
 * Runs on the JVM under Robolectric and checks that the application's resolved theme and name
 * string match the app's own resources.
 */
package com.priritec.foodgenerator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsThemeAndName() {
        Application app = RuntimeEnvironment.getApplication();
        // The theme id comes from the manifest's application entry, so a manifest change fails
        // here.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals("foodgenerator", app.getString(R.string.app_name));
    }
}
