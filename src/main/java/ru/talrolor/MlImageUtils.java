/*
 * Converts an ImageInput into an ImageResult, estimates its memory size and builds a rotation
 * matrix, keyed on the input's format code.
 */
package ru.talrolor;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

public final class MlImageUtils {
    public static final MlImageUtils INSTANCE = new MlImageUtils();
    public static final ResultHolder LOGGER = new ResultHolder("MLKitImageUtils", "");

    public static ImageResult createImageFromInput(ImageInput imageInput) {
        try {
            ImageResult result;
            // Format -1 wraps the bitmap and 35 the media image; an unhandled format throws
            // DetectionException with code 3 and the format in the message.
            switch (imageInput.format) {
                case -1:
                    Bitmap bitmap = imageInput.bitmap;
                    Guards.checkNotNull(bitmap);
                    result = new ImageResult(bitmap);
                    break;

                case 17:
                case 842094169:
                    Guards.checkNotNull(null);
                    throw null;

                case 35:
                    // A missing mediaImage wrapper passes null into ImageResult instead of failing
                    // here.
                    Image mediaImage = imageInput.mediaImage != null ? (Image) imageInput.mediaImage.image : null;
                    result = new ImageResult(mediaImage);
                    break;

                default:
                    throw new DetectionException(MessageUtils.withPrefix(imageInput.format, "Unsupported image format: "), 3);
            }

            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static int getByteCount(ImageInput imageInput) {
        int result = imageInput.format;
        switch (result) {
            case -1:
                Bitmap bitmap = imageInput.bitmap;
                Guards.checkNotNull(bitmap);
                // Bitmaps report their allocation size, which can exceed the pixel data.
                result = bitmap.getAllocationByteCount();
                break;

            case 17:
            case 842094169:
                Guards.checkNotNull(null);
                throw null;

            case 35:
                Image.Plane[] planes = imageInput.getPlanes();
                Guards.checkNotNull(planes);
                // Sized from the first plane's limit times 3/2, so 307200 gives 460800; unknown
                // formats report 0 instead of throwing.
                result = planes[0].getBuffer().limit() * 3 / 2;
                break;

            default:
                result = 0;
        }

        return result;
    }

    public static Matrix createRotationMatrix(int width, int height, int rotationDegrees) {
        // No rotation returns null rather than an identity matrix.
        if (rotationDegrees == 0) return null;

        Matrix matrix = new Matrix();
        matrix.postTranslate(-width / 2f, -height / 2f);
        // The argument is multiplied by 90; for 640x480 and 1: shift by (-320, -240), rotate 90,
        // then shift by (240, 320), since odd turns swap width and height.
        matrix.postRotate((rotationDegrees * 90));
        matrix.postTranslate(((rotationDegrees % 2) != 0 ? height : width) / 2f, (rotationDegrees % 2 == 0 ? height : width) / 2f);
        return matrix;
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
