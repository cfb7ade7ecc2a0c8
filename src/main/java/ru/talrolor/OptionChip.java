package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A selectable option chip: its label as text, pressing it runs onClick (selected is not drawn here). */
public final class OptionChip {
    private OptionChip() {
    }

    public static void a(Function0 onClick, String label, Modifier2 modifier, boolean enabled, boolean selected, Object colors, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        composer.startReplaceGroup(-1120871357);
        Modifier2 chipModifier = PaddingModifiers.padding(LeafNodes.orEmpty(modifier), 12.0F, 8.0F).then(new ClickElement(onClick, enabled, label));
        Texts.text(label, chipModifier, 0L, 0L, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
