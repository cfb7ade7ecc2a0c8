package ru.lorvitia;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

/* A camera frame with its image info (rotation). */
public abstract class ImageProxyHolder implements ImageProxy {
    public ImageInfo imageInfo;
}
