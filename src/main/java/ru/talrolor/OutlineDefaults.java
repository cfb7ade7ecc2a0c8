package ru.talrolor;

/* The surface elevations' defaults factory: a bit set in defaults leaves that elevation at 0. */
public final class OutlineDefaults {
    private OutlineDefaults() {
    }

    public static Outline outline(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled, int defaults) {
        return new Outline((defaults & 1) != 0 ? 0f : defaultElevation, (defaults & 2) != 0 ? 0f : pressed, (defaults & 4) != 0 ? 0f : focused,
                (defaults & 8) != 0 ? 0f : hovered, (defaults & 16) != 0 ? 0f : dragged, (defaults & 32) != 0 ? 0f : disabled);
    }
}
