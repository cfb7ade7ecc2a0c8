package ru.talrolor;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class CustomLineHeightSpan implements LineHeightSpan {
    public final float extraHeight;

    public CustomLineHeightSpan(float f) {
        this.extraHeight = f;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fm) {
        int fmHeight = fm.descent - fm.ascent;
        // Zero or negative metrics are left unchanged, which avoids dividing by zero.
        if (fmHeight <= 0) {
            return;
        }
        float f = this.extraHeight;
        // With descent 5, ascent -15 and extraHeight 30: fmHeight is 20, factor is 1.5, descent
        // becomes 8 and ascent becomes -22.
        float factor = (((int) Math.ceil(f)) * 1.0f) / fmHeight;
        int newDescent = (int) Math.ceil((double) fm.descent * factor);
        fm.descent = newDescent;
        fm.ascent = newDescent - ((int) Math.ceil(f));
    }
}
