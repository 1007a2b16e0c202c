/*
 * Checks under Robolectric that the WebView reports the start page after launch.
 */
package com.example.freehaatapp;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheWebsite() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // called loadUrl.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webView);
        assertEquals("https://example.com/", webView.getUrl());
    }
}
