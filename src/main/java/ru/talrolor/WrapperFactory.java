/*
 * A single-method interface that builds a WrappedContext from a ContextWrapper and a set of
 * wrapper options.
 */
package ru.talrolor;

import android.content.ContextWrapper;

public interface WrapperFactory {
    WrappedContext createWrapper(ContextWrapper contextWrapper, WrapperOptions mutableOptions);
}
