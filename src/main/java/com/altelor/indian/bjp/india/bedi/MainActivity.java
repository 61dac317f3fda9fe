/*
 * Opens the Cordova web app by loading its configured launch URL when the activity starts.
 */
package com.altelor.indian.bjp.india.bedi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which first sets up the Cordova activity.
        loadUrl(launchUrl);
    }
}
