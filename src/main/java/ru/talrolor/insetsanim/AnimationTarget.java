package ru.talrolor.insetsanim;

import ru.talrolor.AnimatedState;

/* A view that follows the insets of one side (1 left, 2 top, 4 right, 8 bottom) while they animate: its scale is
   the insets now against those it started from, its fraction the animation's; in ChangeTrackingCallback the name
   AnimationTarget means this. */
public final class AnimationTarget {
    public final int side;
    public final AnimatedState state;
    public float scale = 1.0f;
    public float fraction;

    public AnimationTarget(int side, AnimatedState state) {
        this.side = side;
        this.state = state;
    }

    public final void setScale(float scale) {
        this.scale = scale;
    }

    public final void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
