package com.vvb.editmovies71.utils;

/**
 * The image engine handed to the picture selector.
 */
public class GlideEngine2 {
    public static GlideEngine2 createGlideEngine() {
        return new GlideEngine2();
    }
}
