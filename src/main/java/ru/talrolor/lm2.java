package ru.talrolor;

/* A registry of observers (a) and whether one is registered now (b). */
public final class lm2 {
    public final GrowableArray a = new GrowableArray(0, new Object[16]);
    public final MutableState b;

    public lm2(MutableState registered) {
        this.b = registered;
    }
}
