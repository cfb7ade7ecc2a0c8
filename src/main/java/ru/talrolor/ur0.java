package ru.talrolor;

/* A ContentScale under its obfuscated name: how an image is scaled into its bounds. */
public final class ur0 {
    public final ContentScales scale;

    public ur0(ContentScales scale) {
        this.scale = scale;
    }
}
