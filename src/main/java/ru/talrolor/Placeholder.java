/*
 * Holds the constant DEFAULT_ID, which its static block sets to zero.
 */
package ru.talrolor;

public abstract class Placeholder {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        Placeholder.class.getClassLoader();
    }
}
