package ru.talrolor;

import kotlin.jvm.functions.Function3;

/* A card's body: the model's title and text in a column, then the actions. */
public final class CardContent {
    private CardContent() {
    }

    public static void content(CardContentModel model, Modifier2 modifier, Function3 actions, Object colors, Object shape, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(424377711);
        LeafNodes.open(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), LeafNodes.orEmpty(modifier));
        Text.text(model.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Text.text(model.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        actions.invoke(ColumnContentScope.INSTANCE, composer, 0);
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
