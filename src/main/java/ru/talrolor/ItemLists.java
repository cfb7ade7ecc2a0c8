package ru.talrolor;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* A list of items, each a row with its text; a click on any row runs onClick. Rows are keyed by the key mapper. */
public final class ItemLists {
    private ItemLists() {
    }

    public static void list(List items, Function1 key, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1590153227);
        LeafNodes.open(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), LeafNodes.orEmpty(modifier));
        for (Object item : items) {
            composer.startMovableGroup(-1201012125, key.invoke(item));
            Text.text(String.valueOf(item), ModifierCompanion.INSTANCE.then(new ClickElement(onClick, true, null)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
            composer.endMovableGroup();
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
