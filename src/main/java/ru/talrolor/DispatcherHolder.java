/*
 * Static holders for a shared HorizontalArrangement built with 23 and the main coroutine
 * dispatcher.
 */
package ru.talrolor;

public final class DispatcherHolder {
    public static final HorizontalArrangement dispatcher = new HorizontalArrangement(23);
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();
}
