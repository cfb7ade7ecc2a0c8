/*
 * Holds a shared concurrent map and a lock object as static state.
 */
package ru.talrolor;

import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheHolder2 {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>(16);
    public static final Object lock = new Object();
}
