package ru.talrolor;

/* A property reference read as a () -> value function (Kotlin's KProperty0). */
public interface PropertyGetter extends kotlin.reflect.KProperty0 {
}
