package ru.talrolor;

/** No image requested. */
public final class EmptyImageState extends ImageState {
    public static final EmptyImageState INSTANCE = new EmptyImageState();

    private EmptyImageState() {
        super(null);
    }
}
