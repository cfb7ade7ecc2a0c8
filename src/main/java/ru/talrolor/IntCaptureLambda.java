package ru.talrolor;

import android.graphics.pdf.PdfRenderer;
import kotlin.jvm.functions.Function0;

/**
 * A computation over one captured int; the variant says which. Variant 1 is a PDF page's size: the
 * page's size in points times the captured scale, read with the page opened under the renderer's
 * lock (a renderer has at most one page open).
 */
public final class IntCaptureLambda implements Function0 {
    public final int value;
    public final int variant;
    public final Object target;

    public IntCaptureLambda(int value, int variant, Object target) {
        this.value = value;
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1: {
                PdfPageState state = (PdfPageState) this.target;
                PdfRenderer renderer = state.renderer;
                synchronized (renderer) {
                    PdfRenderer.Page page = renderer.openPage(state.pageIndex);
                    try {
                        return PackedSize.of(page.getWidth() * this.value, page.getHeight() * this.value);
                    } finally {
                        page.close();
                    }
                }
            }
            default:
                throw new IllegalArgumentException("IntCaptureLambda variant " + this.variant + " belongs to a caller not in the build yet");
        }
    }
}
