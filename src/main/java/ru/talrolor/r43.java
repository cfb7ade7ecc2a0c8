package ru.talrolor;

import java.util.List;

/**
 * A time format: its parts.
 */
public final class r43 {
    public final List parts;

    public r43(List parts) {
        this.parts = parts;
    }
}
