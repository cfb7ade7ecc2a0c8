package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A checkbox over a float state: 0 unchecked, 1 checked; a click flips it. */
public final class Checkbox {
    private Checkbox() {
    }

    public static void checkbox(MutableState state, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1406741137);
        Function0 toggle = () -> {
            state.setValue(((Number) state.getValue()).floatValue() == 0.0f ? 1.0f : 0.0f);
            return kotlin.Unit.INSTANCE;
        };
        LeafNodes.leaf(composer, SizeModifiers.size(LeafNodes.orEmpty(modifier), 24.0f).then(new ClickElement(toggle, true, null)));
        composer.endReplaceGroup();
    }
}
