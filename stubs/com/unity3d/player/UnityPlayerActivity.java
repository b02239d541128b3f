// Stand-in for the Unity engine's player, not rebuilt: it takes the game's keys, so back alone
// never closes it.
package com.unity3d.player;

import android.app.Activity;
import android.view.KeyEvent;

public class UnityPlayerActivity extends Activity {
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return true;
    }
}
