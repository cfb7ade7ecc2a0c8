package ru.talrolor;

/** Base of vector path commands: the option bits each command is built with. */
public abstract class BitmaskOptions {
    public final int options;

    public BitmaskOptions(int options) {
        this.options = options;
    }
}
