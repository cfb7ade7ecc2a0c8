/*
 * Weak reference to a value that adds nothing to WeakReference itself.
 */
package ru.talrolor;

import java.lang.ref.WeakReference;

public final class WeakValueReference extends WeakReference
{
    public WeakValueReference(final Object o) {
        super(o);
    }
}
