package ru.talrolor;

/* Kotlin's KCallable under the project's name. */
public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
