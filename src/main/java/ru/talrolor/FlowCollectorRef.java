package ru.talrolor;

/* A float cell a suspend block writes and its caller reads back (kotlin.jvm.internal.Ref.FloatRef). */
public final class FlowCollectorRef {
    public float value;
}
