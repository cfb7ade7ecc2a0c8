package ru.talrolor;

/** The default-value factory of a level composition local, made with its kind. */
public final class LevelFactory {
    public final int kind;

    public LevelFactory(int kind) {
        this.kind = kind;
    }
}
