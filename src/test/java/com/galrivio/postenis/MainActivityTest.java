/*
 * Checks under Robolectric that starting MainActivity puts a WebView first in its content view and
 * loads the bundled index page into it.
 */
package com.galrivio.postenis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast throws ClassCastException if the content view's first child is not a WebView.
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow records the URL passed to loadUrl, so this checks the requested address, not
        // a rendered page.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
