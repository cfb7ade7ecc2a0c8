package ru.talrolor;

import android.view.MotionEvent;

/* Modifier.pinchToZoom over the pages: two pointers moving apart or together scale the state by the change of
   their distance, never below 1; the list's constraints are kept with it. */
public final class PinchInput extends ModifierElement {
    public final ZoomState state;
    public final long constraints;
    private float lastSpan;

    public PinchInput(ZoomState state, long constraints) {
        this.state = state;
        this.constraints = constraints;
    }

    public final Object dispatch(Object event) {
        MotionEvent motion = (MotionEvent) event;
        if (motion.getPointerCount() < 2 || motion.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            this.lastSpan = 0.0F;
            return Boolean.FALSE;
        }
        float span = (float) Math.hypot(motion.getX(0) - motion.getX(1), motion.getY(0) - motion.getY(1));
        if (this.lastSpan > 0.0F && span > 0.0F) {
            this.state.scale.setValue(Math.max(1.0F, this.state.scale.getValue() * span / this.lastSpan));
        }
        this.lastSpan = span;
        return Boolean.TRUE;
    }
}
