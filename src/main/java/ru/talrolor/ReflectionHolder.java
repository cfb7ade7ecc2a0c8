package ru.talrolor;

/* Kotlin's Reflection: the factory that makes reflected callables (its plain ReflectionFactory). */
public final class ReflectionHolder {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionHolder() {
    }
}
