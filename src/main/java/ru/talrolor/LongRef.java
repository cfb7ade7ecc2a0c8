package ru.talrolor;

/* Kotlin's Ref.LongRef: a long a lambda can change. */
public class LongRef implements java.io.Serializable {
    public long element;
}
