package ru.talrolor;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/* Compose's BoringLayoutFactory33.isBoring: the metrics of text that fits one plain line, else null (API 33+). */
public final class BoringMetrics {
    private BoringMetrics() {
    }

    public static BoringLayout.Metrics create(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, false, null);
    }
}
