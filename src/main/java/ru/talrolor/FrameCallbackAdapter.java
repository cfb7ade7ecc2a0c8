/*
 * Bridges a Choreographer frame callback to a suspended continuation. When the frame is delivered,
 * the continuation resumes with Unit.
 */
package ru.talrolor;

import android.view.Choreographer;
import kotlin.Unit;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final ResumableContinuation continuation;

    public FrameCallbackAdapter(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    // Resumes the waiting continuation once the next frame arrives
    @Override
    public final void doFrame(long frameTimeNanos) {
        Unit unit = Unit.INSTANCE;
        // The frame time is not used. The FRAME handler goes to resume as its cancellation
        // callback.
        CancelHandler onCancellation = CancelHandler.FRAME;
        this.continuation.resume(unit, onCancellation);
    }
}
