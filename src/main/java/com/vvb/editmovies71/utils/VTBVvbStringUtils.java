/*
 * Returns the permissions prompt string resource read from the given Context.
 */
package com.vvb.editmovies71.utils;

import android.content.Context;

import com.wycili.zzbfq.R;

public class VTBVvbStringUtils {
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.persmissions_prompt);
    }
}
