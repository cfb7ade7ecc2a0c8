package ru.talrolor;

/** A frame handed to the vision detector; format -1 marks a Bitmap frame. */
public final class InputFrame {
    public final int format;

    public InputFrame(int format) {
        this.format = format;
    }
}
