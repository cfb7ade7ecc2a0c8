package ru.talrolor;

/* The face a two-faced card shows (MultiCaseLambda kind 4 stores it and hands it to the face-change callback). */
public final class ContentFace {
}
