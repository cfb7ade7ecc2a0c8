package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/*
 * Lambdas over a state. 0 and 1: a pager's page count. 13: the pager's final snapping bound, (flingVelocity, lowerBound, upperBound)
 * -> the bound to settle on: the nearer one when the fling is too slow to count, else the one the fling
 * goes toward (in a right-to-left layout a horizontal fling forward has negative velocity).
 */
public final class StateLambda implements Function0, Function3 {
    public final int kind;
    public final Object state;
    public final Object other;

    public StateLambda(Object state, int kind) {
        this(kind, state, null);
    }

    public StateLambda(int kind, Object state, Object other) {
        this.kind = kind;
        this.state = state;
        this.other = other;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                // A pager's page count, read anew each time (its item provider and its layout ask).
                return ((SliderState) this.state).getPageCount();
            default:
                throw new IllegalStateException("StateLambda " + this.kind + " takes no arguments");
        }
    }

    @Override
    public Object invoke(Object velocity, Object lowerBound, Object upperBound) {
        float flingVelocity = ((Number) velocity).floatValue();
        float lower = ((Number) lowerBound).floatValue();
        float upper = ((Number) upperBound).floatValue();
        if (Math.abs(flingVelocity) < 400.0F) {
            return Math.abs(lower) <= Math.abs(upper) ? lower : upper;
        }
        boolean forward = this.other == LayoutDirection.Rtl ? flingVelocity < 0.0F : flingVelocity > 0.0F;
        return forward ? upper : lower;
    }
}
