/*
 * Stand-in for the maker's base library (com.viterbi.common, not served): shows a short toast.
 */
package com.viterbi.common.f;

import android.app.ActivityThread;
import android.widget.Toast;

public class j {
    public static void b(String msg) {
        Toast.makeText(ActivityThread.currentApplication(), msg, Toast.LENGTH_SHORT).show();
    }
}
