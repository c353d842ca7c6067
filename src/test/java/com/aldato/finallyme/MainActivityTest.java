/*
 * Checks under Robolectric that MainActivity is the package's launch activity and shows a WebView
 * last loaded with the bundled index page.
 */
package com.aldato.finallyme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.aldato.finallyme").getComponent().getClassName());
        // The cast fails the test if the content view is not a WebView; the URL comes from
        // Robolectric's WebView shadow.
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
        // open throws an IOException if the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
