package ru.talrolor;

/* A boolean cell a lambda writes for its caller (kotlin.jvm.internal.Ref.BooleanRef): whether the loop goes on. */
public final class RunningFlag {
    public boolean value;
}
