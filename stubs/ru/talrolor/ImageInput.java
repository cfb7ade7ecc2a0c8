// Stands in for ML Kit's InputImage (not served): an image to detect in, as a bitmap (format -1) or a camera image (format 35, YUV_420_888).
package ru.talrolor;

import android.graphics.Bitmap;
import android.media.Image;

public final class ImageInput {
    public final int format;
    public final Bitmap bitmap;
    public final MediaImage mediaImage;

    public ImageInput(Bitmap bitmap) {
        this.format = -1;
        this.bitmap = bitmap;
        this.mediaImage = null;
    }

    public ImageInput(Image image) {
        this.format = 35;
        this.bitmap = null;
        this.mediaImage = new MediaImage(image);
    }

    /* The camera image's planes, or null for a bitmap. */
    public final Image.Plane[] getPlanes() {
        return this.mediaImage != null ? this.mediaImage.image.getPlanes() : null;
    }

    /* A camera image held by an input image. */
    public static final class MediaImage {
        public final Image image;

        public MediaImage(Image image) {
            this.image = image;
        }
    }
}
