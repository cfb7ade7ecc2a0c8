package ru.talrolor;

/* coil's ImageLoader: the app's image loader (ImageLoaderHandle), as ServiceLocator keeps it. */
public interface ImageLoader {
}
