package ru.talrolor;

/** What to do with a value resumed into a cancelled continuation; FRAME: a frame time needs no cleanup. */
public final class CancelHandler {
    public static final CancelHandler FRAME = new CancelHandler();

    private CancelHandler() {
    }
}
