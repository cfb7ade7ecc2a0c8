package ru.talrolor;

import androidx.concurrent.futures.AbstractResolvableFuture;
import java.util.function.Consumer;

/* The base of an image analysis strategy (CameraX ImageAnalysisAbstractAnalyzer): u is whether it is attached,
   a takes an image from a reader, e handles one, c drops what waits, and b hands an image to the analyzer. */
public abstract class ImageAnalysisAnalyzer {
    public volatile boolean u;
    public volatile Consumer<CameraImage> analyzer;

    public abstract CameraImage a(ImageReaderProxy source);

    public abstract void c();

    public abstract void e(CameraImage image);

    public final ListenableFutureAdapter b(CameraImage image) {
        Result result = new Result();
        Consumer<CameraImage> analyzer = this.analyzer;
        if (analyzer == null) {
            result.setException(new IllegalStateException("No analyzer set."));
            return result;
        }
        try {
            analyzer.accept(image);
            result.set(null);
        } catch (RuntimeException e) {
            result.setException(e);
        }
        return result;
    }

    static final class Result extends AbstractResolvableFuture implements ListenableFutureAdapter {
        @Override
        protected final boolean set(Object value) {
            return super.set(value);
        }

        @Override
        protected final boolean setException(Throwable failure) {
            return super.setException(failure);
        }
    }

    /* Closes an image that waited and was dropped. */
    public final void release(PendingItem item) {
        item.close();
    }
}
