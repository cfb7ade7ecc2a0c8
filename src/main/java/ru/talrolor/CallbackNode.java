package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** A modifier node holding a callback and the last size it was told of (both halves MIN_VALUE: unset). */
public final class CallbackNode extends ModifierNode2 {
    public Object callback;
    public long previousSize = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);

    public CallbackNode() {
    }

    public CallbackNode(Function0 callback) {
        this.callback = callback;
    }
}
