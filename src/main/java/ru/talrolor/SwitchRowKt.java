package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A row with a label and a switch; the content below it shows while the switch is on. */
public final class SwitchRowKt {
    private SwitchRowKt() {
    }

    public static void SwitchRow(String label, boolean checked, Function0 onCheckedChange, ComposeModifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceGroup(1161412087);
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(new AlignmentPoint(0.0F, 0.0F), false), LeafNodes.orEmpty(modifier));
        Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
        LeafNodes.leaf(composer, SemanticsModifiers.semantics(SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), false,
                SelectableModifiers.toggleSemantics(checked, null)).then(new ClickElement(onCheckedChange, true, label)));
        if (checked) {
            content.d(null, composer, 0);
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
