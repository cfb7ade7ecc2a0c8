package ru.talrolor;

/* Obfuscated coil ImageLoader: the app's image loader (ImageLoaderHandle), as ServiceLocator keeps it. */
public interface mi2 {
}
