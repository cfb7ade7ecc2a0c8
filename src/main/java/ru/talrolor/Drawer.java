package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** Draws content for a target inside the given composer. */
public interface Drawer {
    void b(Function0 target, Composer composer, int changed);
}
