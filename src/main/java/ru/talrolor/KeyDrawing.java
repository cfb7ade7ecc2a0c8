package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* The entropy key's rings: the outer ring in the secondary colour and, over the inner ring, an arc of the primary colour
   as long as the share of entropy collected (the model's value, 0 to 1). Widths are in pixels. */
public final class KeyDrawing implements Function1 {
    public final float keyWidth;
    public final float innerWidth;
    public final long secondaryColor;
    public final float outerWidth;
    public final float strokeWidth;
    public final long primaryColor;
    public final StateFactory model;
    public final StrokeStyle stroke;

    public KeyDrawing(float keyWidth, float innerWidth, long secondaryColor, float outerWidth, float strokeWidth, long primaryColor, StateFactory model,
            StrokeStyle stroke) {
        this.keyWidth = keyWidth;
        this.innerWidth = innerWidth;
        this.secondaryColor = secondaryColor;
        this.outerWidth = outerWidth;
        this.strokeWidth = strokeWidth;
        this.primaryColor = primaryColor;
        this.model = model;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object scope) {
        TranslatingCanvas canvas = ((RecordedDrawScope) scope).canvas();
        float center = this.keyWidth / 2.0f;
        canvas.record("circle", this.secondaryColor, center, center, this.outerWidth / 2.0f, this.stroke);
        Object value = this.model.getValue();
        float share = value instanceof Number ? Math.max(0.0f, Math.min(1.0f, ((Number) value).floatValue())) : 0.0f;
        canvas.record("arc", this.primaryColor, center, center, this.innerWidth / 2.0f, -90.0f, 360.0f * share, this.stroke);
        return kotlin.Unit.INSTANCE;
    }
}
