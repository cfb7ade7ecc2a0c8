package ru.talrolor;

/* The UI frame clock (Compose's AndroidUiFrameClock) over its Choreographer. */
public final class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
