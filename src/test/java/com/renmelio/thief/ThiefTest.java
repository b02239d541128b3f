/*
 * Robolectric tests check three things: the splash opens the game screen after its delay, the game
 * asks before leaving only on the back key and finishes only on confirm, and the Utils hooks log
 * under the RNG tag. Two helpers drive the UI by sending key presses and clicking dialog buttons.
 */
package com.renmelio.thief;

import static org.junit.Assert.*;
import static android.view.KeyEvent.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ThiefTest {
    @Test
    public void splashOpensGameAfterTwoSeconds() throws Exception {
        // Confirms Robolectric built the app's own Application subclass, so its setup runs before
        // any activity here.
        assertTrue(RuntimeEnvironment.getApplication() instanceof Myapplication);
        MySplash splash = Robolectric.buildActivity(MySplash.class).create().get();
        // A second splash, destroyed at once, must never launch the game, so its pending launch
        // has to stop on destroy.
        MySplash left = Robolectric.buildActivity(MySplash.class).create().destroy().get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Waits real time, 500 ms past the two-second delay, without idling the main looper.
        Thread.sleep(2500);
        assertEquals(MyActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(left).getNextStartedActivity());
    }

    @Test
    public void onlyBackAsksBeforeLeavingTheGame() {
        MyActivity game = Robolectric.setupActivity(MyActivity.class);
        press(game, KEYCODE_MENU);
        // The menu key must not open the exit dialog.
        assertNull(ShadowAlertDialog.getLatestDialog());
        press(game, KEYCODE_BACK);
        click(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(game.isFinishing());
        press(game, KEYCODE_BACK);
        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(game.isFinishing());
    }

    @Test
    public void hooksLogAtInfoUnderRng() {
        Utils.gameover();
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("RNG").get(0);
        // 4 is the value of Log.INFO.
        assertEquals(4, item.type);
        assertEquals("gameover", item.msg);
        // The hook returns its key unchanged: "x" gives "x".
        assertEquals("x", Utils.get_string("x"));
    }

    private static void press(MyActivity game, int keyCode) {
        // Sends a full press, down then up, so a handler on either event sees it.
        game.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, keyCode));
        game.dispatchKeyEvent(new KeyEvent(ACTION_UP, keyCode));
    }

    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Dialog buttons deliver clicks through a main-looper message, so idling runs the listener
        // before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
