/*
 * Checks, under Robolectric, that a freshly set-up LauncherActivity requests user-portrait
 * orientation.
 */
package com.fenlevex.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void startsInUserPortrait() {
        // 12 equals ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT; setupActivity runs the activity
        // through create, start and resume first.
        Assert.assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
