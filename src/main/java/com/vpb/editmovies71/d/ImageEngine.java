package com.vpb.editmovies71.d;

/**
 * The image engine handed to the photo picker.
 */
public class ImageEngine {
    public static ImageEngine getInstance() {
        return new ImageEngine();
    }
}
