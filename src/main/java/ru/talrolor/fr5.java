package ru.talrolor;

/* updateTransition (e) and Transition.animateValue (c) under their obfuscated names. */
public final class fr5 {
    private fr5() {
    }

    /** The transition remembered at this position, sent to targetState. */
    public static br5 e(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new br5(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        br5 transition = (br5) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    /**
     * The animation remembered at this position of a value between initialValue (for the state the
     * transition is in) and targetValue (for the state it goes to); once the transition has reached
     * its target state, the value is targetValue.
     */
    public static wq5 c(br5 transition, Object initialValue, Object targetValue, js5 animationSpec, TwoWayConverter converter, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new wq5(initialValue, animationSpec, converter);
            composer.updateRememberedValue(remembered);
        }
        wq5 animation = (wq5) remembered;
        animation.animationSpec = animationSpec;
        animation.j.value = java.util.Objects.equals(transition.a.value, transition.d.value) ? targetValue : initialValue;
        return animation;
    }
}
