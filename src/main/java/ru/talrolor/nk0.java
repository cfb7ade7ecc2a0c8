package ru.talrolor;

import android.os.SystemClock;

/* rememberInfiniteTransition(label) (j) and its animateFloat(initial, target, spec, label) (a) under their
   obfuscated names. The transition keeps the time it started; each animation reads its value from the time
   passed since, so whoever reads it while drawing gets the current value. CircularLoaderKt imports the two
   nested types under the names lm2 and jm2, which other files use for an observer registry. */
public final class nk0 {
    private nk0() {
    }

    public static lm2 j(String label, Composer composer) {
        composer.startReplaceGroup(1013651573);
        Object remembered = composer.N();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new lm2(label, SystemClock.uptimeMillis());
            composer.l0(remembered);
        }
        composer.q(false);
        return (lm2) remembered;
    }

    public static jm2 a(lm2 transition, float initialValue, float targetValue, im2 spec, String label, Composer composer) {
        composer.startReplaceGroup(-644770905);
        boolean changed = composer.f(transition) | composer.changed(initialValue) | composer.changed(targetValue) | composer.f(spec);
        Object remembered = composer.N();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new jm2(transition, initialValue, targetValue, spec, label);
            composer.l0(remembered);
        }
        composer.q(false);
        return (jm2) remembered;
    }

    /* An infinite transition: its label and the uptime (ms) it started at. */
    public static final class lm2 {
        public final String label;
        public final long startMillis;

        public lm2(String label, long startMillis) {
            this.label = label;
            this.startMillis = startMillis;
        }
    }

    /* One float animation of an infinite transition; getValue is its value now. */
    public static final class jm2 {
        public final lm2 transition;
        public final float initialValue;
        public final float targetValue;
        public final im2 spec;
        public final String label;

        public jm2(lm2 transition, float initialValue, float targetValue, im2 spec, String label) {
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
