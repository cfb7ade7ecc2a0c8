package ru.talrolor;

import ru.talrolor.lazy.ValueFactory;

/* Modifier.selectable: a press runs onClick, if enabled. */
public final class RangeValue {
    private RangeValue() {
    }

    public static final ChainableModifier createModifier(ModifierCompanion modifier, boolean selected, InteractionHolder interactionSource, LocalOwner indication, boolean enabled, ColorsSpec role, ValueFactory onClick) {
        return modifier.then(new ClickElement(() -> onClick.create(), enabled, null));
    }
}
