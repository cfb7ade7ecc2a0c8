package ru.talrolor;

import android.content.Context;

/** Builds a value for a context. */
public interface ContextFunction {
    Object invoke(Context context);
}
