/*
 * Placement lambda for captured placeables. Each list item is placed at its own x from menuWidths
 * and a shared y of topWidth. The top placeable then goes at the origin and the menu placeable at
 * the given offset.
 */
package ru.talrolor;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsMeasurePolicy implements DrawModifierLambda {
    public final ArrayList $items;
    public final Placeable $topPlaceable;
    public final Placeable $menuPlaceable;
    public final int $offsetX;
    public final int $offsetY;
    public final int[] $menuWidths;
    public final int $topWidth;

    public ItemsMeasurePolicy(ArrayList arrayList, Placeable placeable, Placeable placeable2, int i, int i2, int[] iArr, int i3) {
        this.$items = arrayList;
        this.$topPlaceable = placeable;
        this.$menuPlaceable = placeable2;
        this.$offsetX = i;
        this.$offsetY = i2;
        this.$menuWidths = iArr;
        this.$topWidth = i3;
    }

    @Override
    public final Object measure(Object obj) {
        LayoutPlacement layout = (LayoutPlacement) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        ArrayList arrayList = this.$items;
        int size = arrayList.size();
        int i = 0;
        int i2 = 0;
        // Items are indexed in list order, so menuWidths needs at least as many entries as the
        // list or the lookup throws.
        while (i2 < size) {
            Object next = arrayList.get(i2);
            i2++;
            int i3 = i + 1;
            // Guards the index counter; it fires only if the count wraps past Integer.MAX_VALUE.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            LayoutPlacement.place(layout, (Placeable) next, this.$menuWidths[i], this.$topWidth);
            i = i3;
        }
        // The top and menu placeables are placed after all items, in that order.
        LayoutPlacement.place(layout, this.$topPlaceable, 0, 0);
        LayoutPlacement.place(layout, this.$menuPlaceable, this.$offsetX, this.$offsetY);
        return Unit.INSTANCE;
    }
}
