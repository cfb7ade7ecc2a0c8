package ru.talrolor;

/** A one-argument function (kotlin.jvm.functions.Function1). */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
