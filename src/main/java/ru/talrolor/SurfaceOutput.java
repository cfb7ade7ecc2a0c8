package ru.talrolor;

import android.view.Surface;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;

/** A Surface to render into with its frame processor; closing it runs onClose (which releases the surface). */
public final class SurfaceOutput implements Closeable {
    public final Surface surface;
    public final FrameProcessor processor;
    public final Function0 onClose;

    public SurfaceOutput(Surface surface, FrameProcessor processor, Function0 onClose) {
        this.surface = surface;
        this.processor = processor;
        this.onClose = onClose;
    }

    @Override
    public final void close() {
        this.onClose.invoke();
    }
}
