// Stands in for CameraX (androidx.camera:camera-core, not served on Maven Central): an image from the camera, the
// members the scanner code calls.
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy {
    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }
}
