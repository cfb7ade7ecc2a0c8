/*
 * Pairs an s32 key with a four-argument function and exposes the key through the Keyed interface.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function4;

public final class KeyedEntry implements Keyed {
    public final s32 key;
    public final Function4 value;

    public KeyedEntry(s32 key, Function4 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final s32 getKey() {
        return this.key;
    }
}
