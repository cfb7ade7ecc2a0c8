package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A PIN keypad: digit keys 1-9 and 0; a press runs onKey. */
public final class PinKeyboards {
    private PinKeyboards() {
    }

    public static void keyboard(BoxReceiver scope, Function0 onKey, Composer composer, int changed) {
        composer.startReplaceGroup(-1859371590);
        LeafNodes.open(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0), ModifierCompanion.INSTANCE);
        for (int digit : new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 0}) {
            String label = String.valueOf(digit);
            Text.text(label, ModifierCompanion.INSTANCE.then(new ClickElement(onKey, true, label)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
