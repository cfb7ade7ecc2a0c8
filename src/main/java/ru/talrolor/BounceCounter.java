package ru.talrolor;

/* An int cell a lambda writes for its caller (kotlin.jvm.internal.Ref.IntRef): the passes made so far. */
public final class BounceCounter {
    public int value;
}
