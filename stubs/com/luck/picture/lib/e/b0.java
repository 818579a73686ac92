/*
 * Stand-in for the picture selector library (com.luck.picture.lib, not served): the result
 * listener of a selection.
 */
package com.luck.picture.lib.e;

import java.util.ArrayList;

public interface b0<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
