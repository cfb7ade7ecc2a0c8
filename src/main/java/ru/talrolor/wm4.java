package ru.talrolor;

/* A clickable's accessibility role under its obfuscated name: 0 button (as ChangeHandler). */
public final class wm4 {
    public final int value;

    public wm4(int value) {
        this.value = value;
    }
}
