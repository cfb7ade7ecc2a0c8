package ru.talrolor;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/* Compose's LetterSpacingSpanEm: letter spacing given in ems. */
public final class OutlineSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public OutlineSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(this.letterSpacing);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(this.letterSpacing);
    }
}
