package ru.talrolor;

/* kotlin.Unit's one value under the name the decompiled code reads it by. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
