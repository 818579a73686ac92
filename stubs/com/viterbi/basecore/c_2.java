/*
 * Stand-in for the maker's ad library (com.viterbi.basecore, an ad service): it shows no banner and
 * no interstitial, so the screens run without ads.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 d() {
        return INSTANCE;
    }

    public void l(Activity activity, ViewGroup container) {
    }

    public void t(Activity activity, a_2 placement) {
    }
}
