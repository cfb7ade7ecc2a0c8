package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/**
 * A registry of observers: the shared list (guarded by lock) that notifications go to.
 */
public final class Registry {
    public static final Object lock = new Object();
    public static final List observers = new ArrayList();
    /* The result holder ProviderFactory's null provider reads. */
    public static ResultHolder holder;
}
