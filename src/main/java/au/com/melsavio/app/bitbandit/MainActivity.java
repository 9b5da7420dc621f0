/*
 * Starts a Cordova activity that loads its configured start page into the web view.
 */
package au.com.melsavio.app.bitbandit;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base setup must run before loadUrl.
        super.onCreate(savedInstanceState);

        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
