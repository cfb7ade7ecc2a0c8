package ru.talrolor;

/* An image that composables show and painters draw (Compose ImageBitmap); ImageAsset is the one over an Android bitmap. */
public interface ImageBitmap {
}
