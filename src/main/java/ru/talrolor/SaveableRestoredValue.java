package ru.talrolor;

/* A restored value (a) with the saver that saves it again (b). */
public final class SaveableRestoredValue {
    public final RestoredValue a;
    public final w32 b;

    public SaveableRestoredValue(RestoredValue value, w32 saver) {
        this.a = value;
        this.b = saver;
    }
}
