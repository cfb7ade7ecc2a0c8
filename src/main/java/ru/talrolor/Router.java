package ru.talrolor;

import android.content.Context;
import android.content.Intent;

/**
 * The app's intent router (a component-context member): dispatchIntent hands an intent to its
 * handlers in turn until one takes it (a suspend function; returns its result or COROUTINE_SUSPENDED).
 */
public interface Router {
    Object dispatchIntent(Context context, Intent intent, kotlin.coroutines.Continuation continuation);
}
