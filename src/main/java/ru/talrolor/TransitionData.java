package ru.talrolor;

/* The parts of an enter or exit transition (Compose TransitionData); its size change, if any. */
public final class TransitionData {
    public final ChangeSizeSpec changeSize;

    public TransitionData(ChangeSizeSpec changeSize) {
        this.changeSize = changeSize;
    }
}
