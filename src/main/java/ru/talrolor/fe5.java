package ru.talrolor;

/* Obfuscated kotlin.Lazy (AnimationDefaults2.DEFAULT_SPEC): the type of what jz6.b returns. */
public interface fe5<T> extends Lazy<T> {
}
