package ru.talrolor;

/* Where items are handed, one at a time. */
public interface ItemSink extends DrawModifierLambda {
}
