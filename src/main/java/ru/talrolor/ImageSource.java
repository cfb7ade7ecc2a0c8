package ru.talrolor;

/** Model of an image the loader can fetch. */
public abstract class ImageSource {
}
