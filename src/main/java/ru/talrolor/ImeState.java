package ru.talrolor;

/* The cursor anchor state of a text input request (Compose's CursorAnchorInfoController): the latest layout values, set together under lock. */
public final class ImeState {
    public final Object lock = new Object();
    public InputFieldValue value;
    public TextOffsetMapping imeOptions;
    public TextLayoutResultRef offsetMapping;
    public RectShape innerBounds;
    public RectShape outerBounds;
    public boolean started;
    public boolean pending;

    /* The layout types carry no geometry here, so there is no cursor anchor to send; the pending request is done. */
    public final void flush() {
        pending = false;
    }
}
