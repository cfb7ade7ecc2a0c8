// Stands in for Play services' ObjectWrapper (not served): the bitmap or camera image handed to a detector.
package ru.talrolor;

import android.graphics.Bitmap;
import android.media.Image;

public final class ImageResult {
    public final Object wrapped;

    public ImageResult(Bitmap bitmap) {
        this.wrapped = bitmap;
    }

    public ImageResult(Image image) {
        this.wrapped = image;
    }
}
