package ru.talrolor;

import android.view.MotionEvent;

/* Kind 0: the pointer input of the pinch-zoom list; each event hands the number of pointers still down to onCount. */
public final class PinchLambda implements DrawModifierLambda {
    public final int kind;
    public final DrawModifierLambda onCount;

    public PinchLambda(int kind, DrawModifierLambda onCount) {
        this.kind = kind;
        this.onCount = onCount;
    }

    @Override
    public final Object invoke(Object event) {
        MotionEvent motion = (MotionEvent) event;
        int action = motion.getActionMasked();
        int down = motion.getPointerCount();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            down = 0;
        } else if (action == MotionEvent.ACTION_POINTER_UP) {
            down--;
        }
        return this.onCount.invoke(down);
    }
}
