package ru.talrolor;

/* Enter and exit transitions: b fadeIn, e scaleIn, c fadeOut, d shrinkVertically. */
public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static TransitionSpecs b(Object spec, int mask) {
        return TransitionSpecs.fadeIn(spec);
    }

    public static TransitionSpecs e(Object spec) {
        return TransitionSpecs.expandIn(spec, 0);
    }

    public static TransitionSpecs c(Object spec, int mask) {
        return TransitionSpecs.fadeOut(spec);
    }

    public static TransitionSpecs d(Object spec, Object alignment, int mask) {
        return TransitionSpecs.shrinkOut(spec, mask);
    }
}
