package ru.talrolor.canvas;

import android.graphics.PathEffect;

/* A path effect a Painter draws a layer with (null path effect: none). */
public final class Effect {
    public final PathEffect pathEffect;

    public Effect(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }
}
