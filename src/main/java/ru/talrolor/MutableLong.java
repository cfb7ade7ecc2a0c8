package ru.talrolor;

/* A mutable long (Ref.LongRef): a position or a drag total. */
public final class MutableLong {
    public long a;
}
