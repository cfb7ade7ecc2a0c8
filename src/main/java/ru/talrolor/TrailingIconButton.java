package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A text field's trailing action: a clickable icon node that runs onClick when enabled. */
public final class TrailingIconButton {
    private TrailingIconButton() {
    }

    public static void show(int changed, Composer composer, Function0 onClick, Modifier2 modifier, boolean enabled) {
        composer.startReplaceGroup(-1777011373);
        Modifier2 buttonModifier = PaddingModifiers.then(SizeModifiers.size(LeafNodes.orEmpty(modifier), 48.0F), new ClickElement(onClick, enabled, null));
        LeafNodes.leaf(composer, buttonModifier);
        composer.endReplaceGroup();
    }
}
