package ru.talrolor;

/* The Pager layout: a node along orientation that shows the state's current page. */
public final class PagerLayoutKt {
    /** The scope page content runs in (PagerScope). */
    public static final Object SCOPE = new Object();

    private PagerLayoutKt() {
    }

    /**
     * Pager(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled,
     * overscrollEffect, pageSpacing, pageSize, pageNestedScrollConnection, key, horizontalAlignment,
     * verticalAlignment, snapPosition, pageContent). The current page is composed in a group keyed by
     * key(page), or by the page index when there is no key; a pager of no pages shows none.
     */
    public static void Pager(ChainableModifier modifier, PagerScrollState state, ContentPadding contentPadding, ScrollOrientation orientation,
            SnapFling flingBehavior, boolean userScrollEnabled, ScrollTracker overscrollEffect, float pageSpacing, PageSizeSpec pageSize,
            ConnectionHandle pageNestedScrollConnection, DrawModifierLambda key, HorizontalAlignment horizontalAlignment,
            VerticalAlignment verticalAlignment, SnapPosition snapPosition, PageContent pageContent, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1677736225);
        ChainableModifier pager = PaddingModifiers.then(LeafNodes.orEmpty(modifier), new ConnectionElement(pageNestedScrollConnection, null));
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false), PaddingModifiers.padding(pager, contentPadding));
        int pageCount = state.getPageCount();
        if (pageCount > 0) {
            int page = Math.max(0, Math.min(state.getCurrentPage(), pageCount - 1));
            composer.startMovableGroup(-1431230931, key != null ? key.invoke(page) : page);
            pageContent.invoke(SCOPE, page, composer, 0);
            composer.endMovableGroup();
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
