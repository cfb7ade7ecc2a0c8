/*
 * Holds a zero flags constant, assigned in the static initializer.
 */
package ru.talrolor;

public abstract class ConstantsHolder {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // forces initialization of Defaults2
        Defaults2 instance = Defaults2.INSTANCE;
    }
}
