package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/* updateTransition and Transition.animateValue as the full-screen top bar calls them. */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    /** The transition remembered at this place, heading for target. */
    public static Transition updateTransition(Object target, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Transition(target);
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        if (!Intrinsics.areEqual(transition.targetState.getValue(), target)) {
            transition.updateTarget(target);
        }
        return transition;
    }

    /** Animates from initialValue's place to targetValue by spec, as animateValue does for a state. */
    public static TransitionAnimation animateValue(Transition transition, Object initialValue, Object targetValue, AnimationSpec spec, VectorConverters converter, Composer composer) {
        return new TransitionAnimation(AnimationDefaults.animateValue(targetValue, converter, spec, null, "FloatAnimation", null, composer, 0, 8));
    }
}
