package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* rememberSaveable: the value init makes, remembered until one of inputs changes. */
public final class RememberHelper {
    private RememberHelper() {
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

    /* The insets consumed by the modifiers above (Compose ModifierLocalConsumedWindowInsets): none by default. */
    public static final ModifierLocalKey insetsKey = new ModifierLocalKey(Insets.NONE);
}
