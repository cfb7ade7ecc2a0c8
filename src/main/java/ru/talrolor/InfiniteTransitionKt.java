package ru.talrolor;

import android.os.SystemClock;

/* rememberInfiniteTransition(label) and its animateFloat(initial, target, spec, label). The transition keeps the
   time it started; each animation reads its value from the time passed since, so whoever reads it while drawing
   gets the current value. */
public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer) {
        composer.startReplaceGroup(1013651573);
        Object remembered = composer.N();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InfiniteTransition(label, SystemClock.uptimeMillis());
            composer.l0(remembered);
        }
        composer.q(false);
        return (InfiniteTransition) remembered;
    }

    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label, Composer composer) {
        composer.startReplaceGroup(-644770905);
        boolean changed = composer.f(transition) | composer.changed(initialValue) | composer.changed(targetValue) | composer.f(spec);
        Object remembered = composer.N();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new TransitionAnimationState(transition, initialValue, targetValue, spec, label);
            composer.l0(remembered);
        }
        composer.q(false);
        return (TransitionAnimationState) remembered;
    }

    /* An infinite transition: its label and the uptime (ms) it started at. */
    public static final class InfiniteTransition {
        public final String label;
        public final long startMillis;

        public InfiniteTransition(String label, long startMillis) {
            this.label = label;
            this.startMillis = startMillis;
        }
    }

    /* One float animation of an infinite transition; getValue is its value now. */
    public static final class TransitionAnimationState {
        public final InfiniteTransition transition;
        public final float initialValue;
        public final float targetValue;
        public final InfiniteRepeatableSpec spec;
        public final String label;

        public TransitionAnimationState(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label) {
            this.transition = transition;
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.spec = spec;
            this.label = label;
        }

        public final Object getValue() {
            float fraction = this.spec.fractionAt(SystemClock.uptimeMillis() - this.transition.startMillis);
            return Float.valueOf(this.initialValue + (this.targetValue - this.initialValue) * fraction);
        }
    }
}
