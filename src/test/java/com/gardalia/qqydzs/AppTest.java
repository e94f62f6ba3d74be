/*
 * Checks under Robolectric that the app's name and icon resources exist, and that the manifest's
 * label and icon point at them.
 */
package com.gardalia.qqydzs;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hasNameAndIcon() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("qqydzs", app.getString(R.string.app_name));
        // Comparing resource ids shows the manifest references this string resource rather than a
        // literal label.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertNotNull(app.getDrawable(R.drawable.icon));
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }
}
