package ru.talrolor.canvas;

import ru.talrolor.ShapeBrush;
import ru.talrolor.Shadow;
import ru.talrolor.Stroke;

/* What a PainterLayer draws with: a shape filled with a brush at an alpha, or with a plain colour. */
public interface Painter {
    void drawShape(DrawScope drawScope, ShapeBrush brush, float alpha, Stroke stroke, Shadow shadow, Effect effect);

    void drawColor(DrawScope drawScope, long color, Stroke stroke, Shadow shadow, Effect effect);
}
