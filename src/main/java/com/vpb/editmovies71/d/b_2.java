package com.vpb.editmovies71.d;

/**
 * The image engine handed to the photo picker.
 */
public class b_2 {
    public static b_2 a() {
        return new b_2();
    }
}
