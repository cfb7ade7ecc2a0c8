package ru.talrolor;

/* A checkbox with an optional label beside it; a press reports the opposite of checked. Bits of defaults: 4 modifier, 8 enabled (true), 16 label. */
public final class CheckboxRowKt {
    private CheckboxRowKt() {
    }

    public static void CheckboxRow(boolean checked, s32 onCheckedChange, sg3 modifier, boolean enabled, String label, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1604410385);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(new AlignmentPoint(0.0F, 0.0F), false), LeafNodes.orEmpty(modifier));
        LeafNodes.leaf(composer, SelectableModifiers.selectable(SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), checked, null, null, isEnabled, null, onCheckedChange));
        if (label != null) {
            Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
