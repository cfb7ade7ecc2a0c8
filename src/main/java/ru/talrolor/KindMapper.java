package ru.talrolor;

/**
 * A mapper selected by kind.
 */
public final class KindMapper {
    public final int kind;

    public KindMapper(int kind) {
        this.kind = kind;
    }
}
