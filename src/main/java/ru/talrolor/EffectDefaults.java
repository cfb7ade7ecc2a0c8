package ru.talrolor;

import ru.talrolor.canvas.Effect;

/* No path effect. */
public final class EffectDefaults {
    public static final Effect NONE = new Effect(null);

    private EffectDefaults() {
    }
}
