package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A composable under its obfuscated name (DelegatingComposable mode 0): a node with the modifier, holding two
   pressable leaves, the first running the header callback and the second the content callback. */
public final class pu8 {
    private pu8() {
    }

    public static void a(Function0 content, Function0 header, ComposeModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(728311402);
        LeafNodes.open(composer, null, LeafNodes.orEmpty(modifier));
        LeafNodes.leaf(composer, ModifierCompanion.INSTANCE.then(new ClickElement(header, true, null)));
        LeafNodes.leaf(composer, ModifierCompanion.INSTANCE.then(new ClickElement(content, true, null)));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
