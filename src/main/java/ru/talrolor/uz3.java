package ru.talrolor;

/* The work deferred for one restart scope, under its obfuscated name: b is its list (a GrowableArray). */
public final class uz3 {
    public final GrowableArray b;

    public uz3(GrowableArray b) {
        this.b = b;
    }
}
