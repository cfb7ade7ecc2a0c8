package ru.talrolor;

/* animateDpAsState under its obfuscated name. No frame clock runs in this host, so the state holds the target at once. */
public final class df {
    private df() {
    }

    /** (targetValue, animationSpec, label, composer, changed, defaults): a state of the dp value (DpValue). */
    public static ObservableState a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return MutableStateFactory.rememberUpdatedState(new DpValue(targetValue), composer);
    }
}
