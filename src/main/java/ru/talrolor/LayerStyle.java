package ru.talrolor;

import ru.talrolor.canvas.Effect;

/* How a PainterLayer is drawn: its fill, and shadow, stroke and effect (null: the defaults). */
public final class LayerStyle {
    public final Fill fill;
    public final Shadow shadow;
    public final Stroke stroke;
    public final Effect effect;

    public LayerStyle(Fill fill, Shadow shadow, Stroke stroke, Effect effect) {
        this.fill = fill;
        this.shadow = shadow;
        this.stroke = stroke;
        this.effect = effect;
    }
}
