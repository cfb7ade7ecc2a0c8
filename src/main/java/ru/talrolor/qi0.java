package ru.talrolor;

import kotlin.collections.CollectionsKt;

/* Obfuscated kotlin.collections.CollectionsKt: n = throwIndexOverflow. */
public final class qi0 {
    private qi0() {
    }

    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
