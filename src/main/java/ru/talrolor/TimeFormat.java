package ru.talrolor;

import java.util.List;

/**
 * A time format: its parts.
 */
public final class TimeFormat {
    public final List parts;

    public TimeFormat(List parts) {
        this.parts = parts;
    }
}
