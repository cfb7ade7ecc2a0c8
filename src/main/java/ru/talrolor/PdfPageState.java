/*
 * Keeps the state of one PDF page: its index, text and renderer, and a state flow holding either a
 * placeholder or a rendered bitmap. The page size is computed lazily as a packed long, and a
 * placeholder of that size seeds the flow. renderPage clears the rendering flag, puts a
 * placeholder back into the flow, and if a rendered bitmap was shown, launches a task with that
 * bitmap on the main dispatcher.
 */
package ru.talrolor;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import kotlin.jvm.internal.Intrinsics;

public final class PdfPageState {
    public Job renderJob;
    public boolean rendering;
    public final Mutex mutex;
    public final int pageIndex;
    public final String text;
    public final PdfRenderer renderer;
    public final CoroutineScope scope;
    public final CoroutineDispatcher mainDispatcher;
    public final Lazy pageSize;
    public final StateFlowHolder bitmapState;

    public PdfPageState(CoroutineDispatcher mainImmediateDispatcher, MutexImpl mutex, int pageIndex,
                        String textForPage, PdfRenderer pdfRenderer, CoroutineScope scope, int index) {
        Intrinsics.checkNotNullParameter(mainImmediateDispatcher, "mainImmediateDispatcher");
        Intrinsics.checkNotNullParameter(mutex, "mutex");
        Intrinsics.checkNotNullParameter(textForPage, "textForPage");
        Intrinsics.checkNotNullParameter(pdfRenderer, "pdfRenderer");
        this.mainDispatcher = mainImmediateDispatcher;
        this.mutex = mutex;
        this.pageIndex = pageIndex;
        this.text = textForPage;
        this.renderer = pdfRenderer;
        this.scope = scope;
        // The size is computed on first access through getPackedSize, which the constructor itself
        // triggers right below.
        this.pageSize = LazyFactory.create(new IntCaptureLambda(index, 1, this));
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
        int width = (int)(this.getPackedSize() >> 0x20);
        // For example, a packed value of 0x0000025000000348 gives a width of 592 and a height of
        // 840.
        this.bitmapState = StateFlows.create(new PlaceholderBitmap(width, ((int)(this.getPackedSize() & 0xFFFFFFFFL))));
    }

    public final long getPackedSize() {
        return ((PackedSize)this.pageSize.getValue()).packed;
    }

    public final void renderPage() {
        this.rendering = false;
        Object currentState = this.bitmapState.getValue();
        // Only a RenderedBitmap state yields a bitmap; a placeholder state leaves currentBitmap
        // null.
        Bitmap currentBitmap = currentState instanceof RenderedBitmap ? ((RenderedBitmap)currentState).bitmap : null;
        StateFlowHolder stateFlowHolder = this.bitmapState;
        int width = (int)(this.getPackedSize() >> 0x20);
        // The flow switches to a placeholder before the old bitmap is handed on, so collectors see
        // the placeholder first.
        stateFlowHolder.updateState(null, new PlaceholderBitmap(width, ((int)(this.getPackedSize() & 0xFFFFFFFFL))));
        // When no bitmap was rendered, nothing is launched.
        if(currentBitmap == null) {
            return;
        }
        // The old bitmap is given to a ContinuationTask launched in the page's scope on the main
        // dispatcher.
        BuildersKt.launch(this.scope, this.mainDispatcher, new ContinuationTask(currentBitmap, null, 26), 2);
    }
}
