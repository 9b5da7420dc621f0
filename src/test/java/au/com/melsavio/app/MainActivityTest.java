/*
 * Robolectric tests that start each of two edition activities and check that view 100, a WebView,
 * reports the bundled asset page as its URL. Both tests go through one shared helper.
 */
package au.com.melsavio.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private static void assertLoadsContentSrc(Class<? extends Activity> edition)
    {
        // setupActivity runs the create, start and resume steps, so a URL loaded during any of
        // them is already set.
        Activity activity = Robolectric.setupActivity(edition);
        // A missing view 100 throws NullPointerException, and a view that is not a WebView throws
        // ClassCastException.
        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
    }

    @Test
    public void bitBandit()
    {
        assertLoadsContentSrc(au.com.melsavio.app.bitbandit.MainActivity.class);
    }

    @Test
    public void bitBanditFree()
    {
        assertLoadsContentSrc(au.com.melsavio.app.bitbanditfree.MainActivity.class);
    }
}
