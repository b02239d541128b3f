/*
 * Static hooks that each only log a fixed message under the tag RNG, plus a method that returns
 * its argument.
 */
package com.renmelio.thief;

import android.util.Log;

public class Utils {
    public static void playgame(){
        Log.i("RNG","click");
    }
    public static void getstore(){
        Log.i("RNG","clickstore");
    }
    public static void getMenu(){
        Log.i("RNG","clickmenue");
    }
    public static void getpause(){
        Log.i("RNG","pause");
    }
    public static void getpurchase(){
        Log.i("RNG","purchase");
    }
    public static void gameover(){
        Log.i("RNG","gameover");
    }
    /**
     * Returns the given reference unchanged, null included.
     */
    public static String get_string(String source){
        return source;
    }
}
