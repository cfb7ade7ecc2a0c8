package ru.talrolor;

/** The object StoreProvider builds once and hands out. */
public final class wn8 implements un8 {
}
