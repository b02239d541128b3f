// Stand-in for the Unity player; it takes every key.
package com.unity3d.player;

import android.app.Activity;
import android.view.KeyEvent;

public class UnityPlayerActivity extends Activity {
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return true;
    }
}
