package ru.talrolor;

/* The scanned image screen's model: told the image the scanner took, and when the user goes on with it. */
public interface ScannedImageModel {
    void onImageScanned(ScannedImage image);

    void onReadyToProceed();
}
