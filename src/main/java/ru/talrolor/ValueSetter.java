package ru.talrolor;

/** A function reference seen as a function (KFunction). */
public interface ValueSetter {
}
