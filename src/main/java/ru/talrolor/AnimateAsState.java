package ru.talrolor;

/* animateFloatAsState and animateDpAsState under the name the screen header calls them by; hand on to AnimationDefaults. */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static StateValue animateFloat(float targetValue, FiniteSpec animationSpec, String label, DrawModifierLambda finishedListener, Composer composer, int changed, int defaultFlags) {
        return (StateValue) AnimationDefaults.animateFloat(targetValue, animationSpec, label, finishedListener, composer, changed, defaultFlags);
    }

    public static StateValue animateDp(float targetValue, FiniteSpec animationSpec, String label, Composer composer, int changed, int defaultFlags) {
        return (StateValue) AnimationDefaults.animateDp(targetValue, animationSpec, label, composer, changed, defaultFlags);
    }
}
