/*
 * Measures a horizontal tab row in three subcompose passes run in order. Tabs come first, then a
 * divider sized from the tabs' total width, then an indicator sized from the whole row. Tab left
 * edges and widths are kept in local arrays. As a side effect of measuring, the selected tab's
 * edge and width are written to the two shared MutableIntState fields. ItemsMeasurePolicy then
 * places the placeables using the computed offsets and paddings.
 */
package ru.talrolor;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.runtime.ComposableLambda;
import java.util.Iterator;
import java.util.List;

public final class TabsMeasurePolicy implements Function2 {
    public final ArrayList tabs;
    public final int selectedIndex;
    public final DrawModifierLambda drawer;
    public final PaddingValues contentPadding;
    public final TextStyle textStyle;
    public final int startPadding;
    public final int endPadding;
    /**
     * Written on every measure pass with the selected tab's left edge and width, or with zero for
     * both when there are no tabs.
     */
    public final MutableIntState indicatorLeft;
    public final MutableIntState indicatorWidth;
    public final Density density;
    /**
     * Indexed by the clamped selected index, so it needs an entry for that tab whenever tabs is
     * non-empty.
     */
    public final List tabHeights;
    public final int tabGap;
    public final PaddingValues tabPadding;
    public final LayoutDirection layoutDirection;
    public final IndicatorSpec indicatorSpec;

    public TabsMeasurePolicy(ArrayList arrayList, int i, DrawModifierLambda drawModifierLambda, PaddingValues paddingValues, TextStyle textStyle, int i2, int i3, MutableIntState mutableIntState, MutableIntState mutableIntState2, Density density, List list, int i4, PaddingValues paddingValues2, LayoutDirection layoutDirection, IndicatorSpec indicatorSpec) {
        this.tabs = arrayList;
        this.selectedIndex = i;
        this.drawer = drawModifierLambda;
        this.contentPadding = paddingValues;
        this.textStyle = textStyle;
        this.startPadding = i2;
        this.endPadding = i3;
        this.indicatorLeft = mutableIntState;
        this.indicatorWidth = mutableIntState2;
        this.density = density;
        this.tabHeights = list;
        this.tabGap = i4;
        this.tabPadding = paddingValues2;
        this.layoutDirection = layoutDirection;
        this.indicatorSpec = indicatorSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iMax;
        Integer num;
        SubcomposeMeasureScope SubcomposeLayout = (SubcomposeMeasureScope) obj;
        Constraints constraints = (Constraints) obj2;
        Intrinsics.checkNotNullParameter(SubcomposeLayout, "$this$SubcomposeLayout");
        ComposableLambda tabsLambda = new ComposableLambda(new TooltipRenderer(this.tabs, this.selectedIndex, this.contentPadding, this.drawer, this.textStyle), true, 2026753497);
        TabSlot tabSlot = TabSlot.Tabs;
        Iterable iterable = (Iterable) SubcomposeLayout.subcompose(tabSlot, tabsLambda);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (true) {
            boolean zHasNext = it.hasNext();
            // iMax is reset to zero on every pass, so after this loop it starts the next loop at
            // index 0.
            iMax = 0;
            if (!zHasNext) {
                break;
            }
            arrayList.add(((LayoutScope) it.next()).measure(Constraints.copy(constraints.value, 0, 0, 0, 0, 14)));
        }
        int[] iArr = new int[arrayList.size()];
        int[] iArr2 = new int[arrayList.size()];
        Iterator it2 = arrayList.iterator();
        int i = this.startPadding;
        while (it2.hasNext()) {
            Object obj3 = it2.next();
            int i2 = iMax + 1;
            if (iMax < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) obj3;
            // Each tab starts where the previous one ended plus tabGap, with no gap after the
            // last. With startPadding 16, widths 50 and 70 and a gap of 8, the starts are 16 and
            // 74 and the running edge ends at 144.
            iArr[iMax] = i;
            i += placeable.width;
            iArr2[iMax] = placeable.width;
            if (iMax != CollectionUtils.lastIndex(arrayList)) {
                i += this.tabGap;
            }
            iMax = i2;
        }
        // The full row width adds endPadding to the running edge, e.g. 144 plus 16 gives 160.
        int i3 = i + this.endPadding;
        // Clamps the selection into the tab range, e.g. 5 with three tabs becomes 2. An empty list
        // clamps to 0, and that case is handled just below.
        int iMax2 = ConstraintUtils.clamp(this.selectedIndex, 0, Math.max(this.tabs.size() - 1, 0));
        boolean zIsEmpty = this.tabs.isEmpty();
        MutableIntState mutableIntState = this.indicatorLeft;
        MutableIntState mutableIntState2 = this.indicatorWidth;
        if (zIsEmpty) {
            mutableIntState.setValue(0);
            mutableIntState2.setValue(0);
        } else {
            mutableIntState.setValue(iArr[iMax2]);
            mutableIntState2.setValue(iArr2[iMax2]);
        }
        PaddingValues paddingValues = this.tabPadding;
        int iDpToRoundedPx = this.density.dpToRoundedPx(paddingValues.calculateBottomPadding());
        int iDpToRoundedPx2 = this.density.dpToRoundedPx(paddingValues.calculateTopPadding());
        Iterator it3 = arrayList.iterator();
        if (it3.hasNext()) {
            num = ((Placeable) it3.next()).height;
            while (it3.hasNext()) {
                Integer num2 = ((Placeable) it3.next()).height;
                if (((Comparable) num).compareTo(num2) < 0) {
                    num = num2;
                }
            }
        } else {
            num = null;
        }
        // Row height is the tallest tab plus the top and bottom tab padding, e.g. 40 plus 8 and 8
        // gives 56. With no tabs, only the padding counts.
        int iIntValue = (num != null ? num.intValue() : 0) + iDpToRoundedPx + iDpToRoundedPx2;
        long j = constraints.value;
        // The divider spans the tabs without the outer padding, floored at zero. It is measured at
        // that exact width, with a height up to the incoming maximum.
        int dividerWidth = i3 - this.startPadding - this.endPadding;
        if (dividerWidth < 0) {
            dividerWidth = 0;
        }
        ComposableLambda dividerLambda = new ComposableLambda(new DividerContent(dividerWidth, 0), true, -895159575);
        TabSlot tabSlot2 = TabSlot.Divider;
        Placeable divider = ((LayoutScope) ListUtils.first(SubcomposeLayout.subcompose(tabSlot2, dividerLambda))).measure(ConstraintsKt.create(dividerWidth, dividerWidth, 0, Constraints.getMaxHeight(j)));
        // Total layout height stacks the divider's height on top of the tab row height.
        int layoutHeight = divider.height + iIntValue;
        int iDpToRoundedPx3 = this.density.dpToRoundedPx(Padding.calculateEndPadding(this.contentPadding, this.layoutDirection));
        // The indicator's x is the selected tab's start shifted by contentPadding's end padding
        // for the current layout direction. Its height comes from tabHeights.
        float fIntValue = this.tabs.isEmpty() ? 0.0f : iArr[iMax2] + iDpToRoundedPx3;
        float f = !this.tabs.isEmpty() ? ((Number) this.tabHeights.get(iMax2)).intValue() : 0.0f;
        ComposableLambda indicatorLambda = new ComposableLambda(new IndicatorLayout(fIntValue, f, this.indicatorSpec), true, 1367576184);
        TabSlot indicatorSlot = TabSlot.Indicator;
        LayoutScope layoutScope = (LayoutScope) ListUtils.first(SubcomposeLayout.subcompose(indicatorSlot, indicatorLambda));
        // Guards the exact indicator constraints below against a negative width or height.
        if (!((0 <= i3) & (0 <= iIntValue))) {
            Preconditions.requireArgument("width and height must be >= 0");
        }
        Placeable indicator = layoutScope.measure(ConstraintsKt.createExact(i3, i3, iIntValue, iIntValue));
        ItemsMeasurePolicy itemsMeasurePolicy = new ItemsMeasurePolicy(arrayList, indicator, divider, this.startPadding, iIntValue, iArr, iDpToRoundedPx);
        return SubcomposeLayout.layout(i3, layoutHeight, EmptyLines.INSTANCE, itemsMeasurePolicy);
    }
}
