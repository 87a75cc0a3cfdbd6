/*
 * Robolectric test that builds Main4Activity, checks the URL its WebView loaded, then clicks a
 * sibling view and checks the next activity is MainActivity.
 */
package com.jaldaren.temp.tempv2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main4ActivityTest {
    @Test
    public void opensTempMailAndNextOpensMainActivity() {
        Main4Activity activity = Robolectric.setupActivity(Main4Activity.class);
        WebView web = activity.findViewById(R.id.web01);
        // The shadow records the last URL passed to loadUrl, so this checks the page loaded during
        // setup.
        assertEquals("https://temp-mail.org/en/", shadowOf(web).getLastLoadedUrl());
        ((ViewGroup) web.getParent()).getChildAt(8).performClick();
        // Child index 8 of the WebView's parent must start an intent naming MainActivity; if
        // nothing was started, getNextStartedActivity gives null and this throws.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
