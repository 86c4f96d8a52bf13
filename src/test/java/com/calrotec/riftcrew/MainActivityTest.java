/*
 * Robolectric test that starts MainActivity, then checks that its content view is a WebView that
 * loaded the bundled index page and that its window keeps the screen on.
 */
package com.calrotec.riftcrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebAppAndKeepsScreenOn() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast assumes the content view is the WebView itself, not a layout holding it.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        int flags = activity.getWindow().getAttributes().flags;
        // Masking isolates this one bit among the other window flags.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
