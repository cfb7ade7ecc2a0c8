package ru.talrolor;

/* updateTransition and Transition.animateValue. */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    /** The transition remembered at this position, sent to targetState. */
    public static TargetTransition updateTransition(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new TargetTransition(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        TargetTransition transition = (TargetTransition) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    /**
     * The animation remembered at this position of a value between initialValue (for the state the
     * transition is in) and targetValue (for the state it goes to); once the transition has reached
     * its target state, the value is targetValue.
     */
    public static TransitionValueAnimation animateValue(TargetTransition transition, Object initialValue, Object targetValue, js5 animationSpec, TwoWayConverter converter, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new TransitionValueAnimation(initialValue, animationSpec, converter);
            composer.updateRememberedValue(remembered);
        }
        TransitionValueAnimation animation = (TransitionValueAnimation) remembered;
        animation.animationSpec = animationSpec;
        animation.j.value = java.util.Objects.equals(transition.a.value, transition.d.value) ? targetValue : initialValue;
        return animation;
    }
}
