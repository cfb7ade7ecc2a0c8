package ru.talrolor;

/* Where a scroll towards an item stands (Compose's animateScrollToItem checks). */
public final class ScrollTargetChecks {
    private ScrollTargetChecks() {
    }

    /* The item is between the first and the last visible one. */
    public static boolean isTargetInView(ItemScrollScope scope, int index) {
        return index >= scope.firstVisibleIndex() && index <= scope.lastVisibleIndex();
    }

    /* The scroll has gone past the item in its direction. */
    public static boolean isPastTarget(boolean forward, ItemScrollScope scope, int index) {
        return forward ? scope.firstVisibleIndex() > index : scope.lastVisibleIndex() < index;
    }
}
