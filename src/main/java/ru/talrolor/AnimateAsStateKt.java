package ru.talrolor;

/* animateDpAsState. No frame clock runs in this host, so the state holds the target at once. */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** (targetValue, animationSpec, label, composer, changed, defaults): a state of the dp value (DpValue). */
    public static ObservableState animateDpAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return MutableStateFactory.rememberUpdatedState(new DpValue(targetValue), composer);
    }
}
