package ru.talrolor;

/* An anchored-draggable state (AnchoredState): its offset (j, NaN until laid out); settling hands the release velocity to its settle
   block (none for a state that only follows drags) and keeps it. */
public class AnchoredDraggableState {
    public final s32 settle;
    public final Offset j = new Offset();
    public Object lastVelocity;

    public AnchoredDraggableState(s32 settle) {
        this.settle = settle;
    }

    /* settle(velocity) */
    public static void settle(AnchoredDraggableState state, Object velocity) {
        state.lastVelocity = velocity;
        if (state.settle != null) {
            state.settle.g(velocity);
        }
    }

    public static final class Offset {
        public float value = Float.NaN;

        public final float h() {
            return this.value;
        }

        /* h() and the value's setter under the names AnchoredState's callers use. */
        public final float getFloatValue() {
            return this.value;
        }

        public final void setFloatValue(float value) {
            this.value = value;
        }
    }
}
