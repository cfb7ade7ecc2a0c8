package ru.talrolor;

import kotlin.jvm.functions.Function1;

/** Process-wide hooks; handler gives the app's dependencies for a Context (App sets it). */
public final class GlobalHooks {
    public static volatile Function1 handler;
}
