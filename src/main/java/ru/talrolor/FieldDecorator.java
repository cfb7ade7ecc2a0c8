package ru.talrolor;

import kotlin.jvm.functions.Function2;

/* A text field's decoration box: the label above the inner field, the placeholder while the field is empty. */
public final class FieldDecorator {
    public static final FieldDecorator INSTANCE = new FieldDecorator();

    private FieldDecorator() {
    }

    public final void decorationBox(Function2 innerTextField, InteractionHandle interactions, Object colors, DecorationSpec decoration, Object contentPadding,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1148427716);
        LeafNodes.open(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), ModifierCompanion.INSTANCE);
        if (decoration.label != null) {
            Text.text(decoration.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (decoration.placeholder != null && decoration.text.isEmpty()) {
            Text.text(decoration.placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        innerTextField.invoke(composer, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
