/*
 * An empty Activity subclass that adds no behaviour of its own.
 */
package com.vpb.editmovies71.ui.mime.cut;

import android.app.Activity;

public class CutActivity extends Activity {
}
