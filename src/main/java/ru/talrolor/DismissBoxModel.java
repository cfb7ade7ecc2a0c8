package ru.talrolor;

/** A swipe-to-dismiss box: swipe.current holds the value it rests at. */
public final class DismissBoxModel {
    public final Swipe swipe;

    public DismissBoxModel(ObservedValue current) {
        this.swipe = new Swipe(current);
    }

    public static final class Swipe {
        public final Object current;

        Swipe(ObservedValue current) {
            this.current = current;
        }
    }
}
