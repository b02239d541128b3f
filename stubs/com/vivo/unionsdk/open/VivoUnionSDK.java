// Stand-in for the vivo SDK; exit is a plain dialog.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class VivoUnionSDK {
    private static String appId;

    public static void initSdk(Context context, String id, boolean debug) {
        appId = id;
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        if (appId == null) {
            throw new IllegalStateException("no initSdk");
        }
        new AlertDialog.Builder(activity).setMessage("Leave the game?")
                .setPositiveButton("Exit", (d, w) -> callback.onExitConfirm())
                .setNegativeButton("Cancel", (d, w) -> callback.onExitCancel()).show();
    }
}
