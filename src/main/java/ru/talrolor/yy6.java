package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/* LazyColumn under its obfuscated name: the items content declares, each composed in a column. */
public final class yy6 {
    private yy6() {
    }

    /* The LazyListScope content declares its items to. */
    public static final class Items {
        final List contents = new ArrayList();

        public void item(kotlin.jvm.functions.Function2 content) {
            this.contents.add(content);
        }
    }

    public static void b(Modifier2 modifier, iz2 state, PaddingValues contentPadding, Object arrangement, Object horizontalAlignment, Object flingBehavior,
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
}
