/*
 * Initializes the vivo union SDK once at process start, before any activity is created.
 */
package com.renmelio.thief;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class Myapplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
    }
}
