// Stands in for CameraX (androidx.camera:camera-core, not served on Maven Central): an image's metadata.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
