/*
 * Measures one piece of text with a fixed paint and direction, caching each result in a field on
 * first request. getMetrics decides whether the text fits BoringLayout. getEllipsizedText strips
 * styling spans that do not change size. getWidth combines the two into a rounded, padded width.
 * Later calls reuse the cached values, so the paint must not be changed after measuring starts.
 */
package ru.talrolor;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutCache {

    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    public BoringLayout.Metrics metrics;
    /**
     * NaN marks a width not yet computed, because 0 is a valid cached width.
     */
    public float cachedWidth;
    public float cachedIntrinsicWidth;
    public CharSequence ellipsizedText;
    /**
     * A separate flag is needed because null is a valid metrics result, meaning the text is not
     * boring.
     */
    public boolean metricsComputed;

    public TextLayoutCache(CharSequence text, TextPaint paint, int textDirection) {
        super();
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        this.cachedWidth = Float.NaN;
        this.cachedIntrinsicWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        BoringLayout.Metrics m;
        if (!this.metricsComputed) {
            CharSequence ctext = this.text;
            TextPaint textPaint = this.paint;
            TextDirectionHeuristic hr = TextDirectionHelper.getHeuristic(this.textDirection);
            m = null;
            // Android 13 and later measure with the direction heuristic; earlier versions treat
            // text that the heuristic finds right-to-left as not boring and leave metrics null.
            if (Build.VERSION.SDK_INT >= 33) {
                this.metrics = BoringMetrics.create(ctext, textPaint, hr);
            } else {
                if (!hr.isRtl(ctext, 0, ctext.length())) {
                    // A null Metrics argument makes isBoring allocate a fresh Metrics object.
                    m = BoringLayout.isBoring(ctext, textPaint, null);
                }
                this.metrics = m;
            }
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence getEllipsizedText() {
        CharSequence original = this.ellipsizedText;
        CharSequence transformedText;
        if (original == null) {
            transformedText = this.text;
            Spanned spannable;
            if (transformedText instanceof Spanned) {
                spannable = (Spanned) transformedText;
                // Metric-affecting spans such as size or typeface are kept because they change the
                // width; other CharacterStyle spans are removed.
                if (SpanUtils.hasSpan(spannable, CharacterStyle.class)) {
                    int i = 0;
                    int length = transformedText.length();
                    CharacterStyle[] characterStyleArr = spannable.getSpans(i, length, CharacterStyle.class);
                    if (!(characterStyleArr == null || characterStyleArr.length == 0)) {
                        SpannableString stripped = null;
                        int length3 = characterStyleArr.length;
                        for (int j = 0; j < length3; j++) {
                            CharacterStyle span = characterStyleArr[j];
                            if (!(span instanceof MetricAffectingSpan)) {
                                // The copy is made only on the first span to remove, so text
                                // needing no change is returned as the original object.
                                if (stripped == null) {
                                    stripped = new SpannableString(transformedText);
                                }
                                stripped.removeSpan(span);
                            }
                        }
                        if (stripped != null) {
                            transformedText = stripped;
                        }
                    }
                }
            }
            // The result is cached, so stripping happens at most once; the field stays null until
            // then.
            this.ellipsizedText = transformedText;
            return transformedText;
        }
        Intrinsics.checkNotNull(original);
        return original;
    }

    public final float getWidth() {
        float intrinsicWidth;
        float width = this.cachedWidth;
        if (!Float.isNaN(width)) {
            return this.cachedWidth;
        } else {
            BoringLayout.Metrics metrics = this.getMetrics();
            // metrics.width is used for boring text; -1 stands in for missing metrics and sends
            // the text to Layout.getDesiredWidth instead.
            int maxInt = metrics != null ? metrics.width : -1;
            float width1 = maxInt;
            if (width1 < 0.0f) {
                int length = this.getEllipsizedText().length();
                CharSequence source = this.getEllipsizedText();
                // The desired width is rounded up, so 120.3 becomes 121.
                intrinsicWidth = (float) Math.ceil(Layout.getDesiredWidth(source, 0, length, this.paint));
            } else {
                intrinsicWidth = width1;
            }
            // A zero width is cached as is, without padding.
            if (intrinsicWidth == 0.0f) {
                this.cachedWidth = intrinsicWidth;
                return this.cachedWidth;
            } else {
                if (this.text instanceof Spanned) {
                    Spanned spanned = (Spanned) this.text;
                    // Text with emboss or outline spans gets 0.5 extra and returns at once, so
                    // letter spacing adds nothing on top.
                    if (SpanUtils.hasSpan(spanned, EmbossSpan.class) || SpanUtils.hasSpan(spanned, OutlineSpan.class)) {
                        this.cachedWidth = intrinsicWidth + 0.5F;
                        return (intrinsicWidth + 0.5F);
                    }
                }

                // Non-zero letter spacing also adds 0.5, so 121 becomes 121.5.
                if (this.paint.getLetterSpacing() != 0.0F) {
                    intrinsicWidth += 0.5F;
                }

                this.cachedWidth = intrinsicWidth;
                return (intrinsicWidth);
            }
        }
    }

}
