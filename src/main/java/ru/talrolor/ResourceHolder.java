/*
 * Holder pairing a ResourceKey with its content lambda and dispose callback, alongside a
 * class-wide insertion-ordered set and a lock object.
 */
package ru.talrolor;

import java.util.LinkedHashSet;

public final class ResourceHolder {
    public static final LinkedHashSet ALL_INSTANCES = new LinkedHashSet<>();
    public static final Object LOCK = new Object();
    public final ResourceKey key;
    public final Lambda content;
    public final Callback onDispose;

    public ResourceHolder(ResourceKey resourceKey, Lambda lambda, Callback callback) {
        this.key = resourceKey;
        this.content = lambda;
        this.onDispose = callback;
    }
}
