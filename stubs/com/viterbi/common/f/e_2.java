/*
 * Stand-in for the maker's base library (com.viterbi.common, not served): writes a debug log line.
 */
package com.viterbi.common.f;

import android.util.Log;

public class e_2 {
    public static void b(String tag, String msg) {
        Log.d(tag, msg);
    }
}
