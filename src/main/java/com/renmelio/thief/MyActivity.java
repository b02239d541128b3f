/*
 * Hosts the Unity player and routes the back key to the vivo union SDK's exit prompt, finishing
 * the activity only when the player confirms.
 */
package com.renmelio.thief;

import android.os.Bundle;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayerActivity;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    //按键回调函数
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){ //点击了返回键
            // The back key still reaches super.onKeyDown after the prompt is requested, as every
            // other key does.
            VivoUnionSDK.exit(this, new VivoExitCallback() {
                @Override
                public void onExitCancel() {
                }

                @Override
                public void onExitConfirm() {
                    MyActivity.this.finish();   //退出游戏
                }
            });
        }
        return  super.onKeyDown(keyCode,event);
    }
}
