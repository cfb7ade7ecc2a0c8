package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* rememberSaveable(inputs, init): the value init makes, kept while inputs stay the same. */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /* rememberSaveable(inputs, saver, init): no registry saves here, so the value is kept as b keeps it. */
    public static Object rememberSaveable(Object[] inputs, KindSaver saver, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }
}
