package ru.talrolor;

import androidx.datastore.preferences.core.PreferencesSerializer;

/**
 * Shared constants: g is the preferences serializer, e the Job context key.
 */
public final class og3 {
    public static final Object g = PreferencesSerializer.INSTANCE;
    /** The context key of a coroutine's Job. */
    public static final Object e = kotlinx.coroutines.Job.Key;

    private og3() {
    }

    /** The context key of a coroutine's exception handler. */
    public static final kotlin.coroutines.CoroutineContext.Key c = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
