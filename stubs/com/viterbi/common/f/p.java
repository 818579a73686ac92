/*
 * Stand-in for the maker's base library (com.viterbi.common, not served): asks for permissions.
 * When all are held the callback gets true at once; else a dialog explains why, and its OK
 * requests them through the activity's result registry and reports whether all were granted.
 */
package com.viterbi.common.f;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class p {
    public interface f {
        void a(boolean isOk);
    }

    public static void j(Fragment fragment, boolean showDialog, boolean showPrompt, String title, String message,
                         boolean cancelable, String prompt, f callback, String... permissions) {
        i(fragment.requireContext(), showDialog, showPrompt, title, message, cancelable, prompt, callback, permissions);
    }

    public static void i(Context context, boolean showDialog, boolean showPrompt, String title, String message,
                         boolean cancelable, String prompt, f callback, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.a(true);
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(showPrompt ? message + "\n" + prompt : message)
                .setCancelable(cancelable)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.a(false))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
                    ActivityResultLauncher<String[]> request = ((ComponentActivity) context).getActivityResultRegistry()
                            .register("permissions", new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                                launcher[0].unregister();
                                callback.a(!result.containsValue(false));
                            });
                    launcher[0] = request;
                    request.launch(permissions);
                })
                .show();
    }
}
