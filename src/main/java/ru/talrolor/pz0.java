package ru.talrolor;

import java.util.List;

/**
 * A date format: its parts.
 */
public final class pz0 {
    public final List parts;
    public final int kind;

    public pz0(List parts, int kind) {
        this.parts = parts;
        this.kind = kind;
    }
}
