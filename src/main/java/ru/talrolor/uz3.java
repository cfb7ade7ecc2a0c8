package ru.talrolor;

/* The work deferred for one restart scope, under its obfuscated name: b is its list (a tk3). */
public final class uz3 {
    public final tk3 b;

    public uz3(tk3 b) {
        this.b = b;
    }
}
