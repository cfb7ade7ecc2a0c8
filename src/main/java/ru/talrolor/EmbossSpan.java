package ru.talrolor;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/* Compose's LetterSpacingSpanPx: letter spacing given in pixels, set on the paint in ems of its text size. */
public final class EmbossSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public EmbossSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float textSize = paint.getTextSize();
        if (textSize != 0.0F) {
            paint.setLetterSpacing(this.letterSpacing / textSize);
        }
    }
}
