package ru.talrolor;

/* rememberSaveable under the name the popup host calls it by; hands on to RememberHelper. */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer) {
        return RememberHelper.rememberSaveable(inputs, init, composer);
    }
}
