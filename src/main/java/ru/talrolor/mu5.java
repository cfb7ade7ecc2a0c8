package ru.talrolor;

/* kotlin.Unit's one value under the name the decompiled code reads it by. */
public final class mu5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private mu5() {
    }
}
