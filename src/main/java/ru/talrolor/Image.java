package ru.talrolor;

/** An image loader's image (Coil's Image): what a failed request shows. */
public interface Image {
}
