package ru.talrolor

/** Bitmap config of an image: 0 ARGB 8888, 1 alpha 8. */
class ImageConfig(val value: Int)
