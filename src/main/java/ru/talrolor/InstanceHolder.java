/*
 * Creates one DefaultInstance when the class initializes and exposes it statically.
 */
package ru.talrolor;

public abstract class InstanceHolder {

    public static final DefaultInstance instance;

    static {
        instance = new DefaultInstance();
    }
}
