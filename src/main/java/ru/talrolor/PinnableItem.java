package ru.talrolor;

/* LazyLayoutPinnableItem(key, index, pinnedItems, content): the item's content, which can
   be pinned while it is out of view (nothing pins it here). */
public final class PinnableItem {
    private PinnableItem() {
    }

    public static void LazyLayoutPinnableItem(Object key, int index, Object pinnedItems, Object content, Composer composer, int changed) {
        Composer.invokeComposable(content, new Object[]{composer, Integer.valueOf(0)});
    }
}
