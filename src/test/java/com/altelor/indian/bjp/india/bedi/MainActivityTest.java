/*
 * Launches MainActivity under Robolectric, finds its WebView by id 100, and checks that the
 * WebView is showing the bundled start page.
 */
package com.altelor.indian.bjp.india.bedi;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheStartPage() {
        // Cordova's WebView has the id 100.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The URL must match exactly, so changing the start page's path or scheme will fail this
        // test.
        Assert.assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
