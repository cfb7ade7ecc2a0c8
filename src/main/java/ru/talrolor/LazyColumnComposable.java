package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/* LazyColumn: the items content declares, each composed in a column. */
public final class LazyColumnComposable {
    private LazyColumnComposable() {
    }

    /* The LazyListScope content declares its items to. */
    public static final class Items {
        final List contents = new ArrayList();

        public void item(kotlin.jvm.functions.Function2 content) {
            this.contents.add(content);
        }
    }

    public static void b(Modifier2 modifier, LazyListState state, PaddingValues contentPadding, Object arrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, s32 content, Composer composer, int changed) {
        composer.startReplaceGroup(-740714433);
        Items items = new Items();
        content.invoke(items);
        Modifier2 listModifier = PaddingModifiers.padding(LeafNodes.orEmpty(modifier), contentPadding);
        LeafNodes.open(composer, ColumnMeasurer.measurePolicy(arrangement, Alignments.start, composer, 0), listModifier);
        for (int index = 0; index < items.contents.size(); index++) {
            ((kotlin.jvm.functions.Function2) items.contents.get(index)).invoke(composer, Integer.valueOf(0));
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }

    /* LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
       userScrollEnabled, overscroll, content), as ComposeInvoker re-runs it: content declares its items into a LazyListContent, and
       each item is composed in turn in a column node (items(count) get their index, item() none). */
    public static void a(ChainableModifier modifier, LazyListState state, qv3 contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, VerticalAlignment horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscroll, DrawModifierLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-740714434);
        LazyListContent scope = new LazyListContent();
        content.invoke(scope);
        LeafNodes.open(composer, ColumnMeasurer.measurePolicy(Arrangements.top, Alignments.start, composer, 0), LeafNodes.orEmpty(modifier));
        for (Object entry : scope.items) {
            Object[] item = (Object[]) entry;
            if (item[3] == null) {
                ((kotlin.jvm.functions.Function3) item[2]).invoke(scope, composer, Integer.valueOf(0));
            } else {
                ((kotlin.jvm.functions.Function4) item[2]).invoke(scope, item[3], composer, Integer.valueOf(0));
            }
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
