/*
 * Shows the splash layout, then after a one-shot timer opens MyActivity and finishes itself, so
 * the splash leaves the back stack.
 */
package com.renmelio.thief;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.td.qmyd.vivo.R;

import java.util.Timer;
import java.util.TimerTask;

public class MySplash extends Activity {
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_splash);
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                startGame(); //执行定时任务
            }
        };
        timer = new Timer(); //新建一个定时器
        // A 2000 ms delay; the task runs on the timer's own thread, not the UI thread.
        timer.schedule(task, 2000); //给定时器安排任务
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops the game launching if the splash is destroyed before two seconds
        // pass.
        timer.cancel();
    }

    //用来跳转的操作
    private void startGame() {
        Intent intent = new Intent(MySplash.this, MyActivity.class);
        startActivity(intent);
        finish();
    }
}
