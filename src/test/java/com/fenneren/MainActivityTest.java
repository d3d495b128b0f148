/*
 * Robolectric test that runs MainActivity through full start-up, then checks for one root view
 * backed by the launch_screen drawable, the app name as title, and BootTheme.
 */
package com.fenneren;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheLaunchScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView adds the inflated layout root as the single child of
        // android.R.id.content.
        assertEquals(1, content.getChildCount());
        assertEquals(R.drawable.launch_screen,
                Shadows.shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // The theme is read from the activity's manifest entry through the package manager, not
        // from the running activity.
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        assertEquals(R.style.BootTheme, info.theme);
    }
}
