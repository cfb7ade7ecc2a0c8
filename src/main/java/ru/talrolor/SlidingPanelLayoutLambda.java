package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A pager's measure policy as drawSlidingPanel builds it, over everything the measuring of its pages reads. */
public final class SlidingPanelLayoutLambda implements SlidingPanelLayout {
    public final SliderState state;
    public final Orientation orientation;
    public final PaddingValues contentPadding;
    public final float pageSpacing;
    public final ComposerMarker pageSize;
    public final ValueState itemProvider;
    public final Function0 pageCount;
    public final Tint pageSizeSpec;
    public final VerticalAlignment verticalAlignment;
    public final Margins snapPosition;
    public final CoroutineScope coroutineScope;

    public SlidingPanelLayoutLambda(SliderState state, Orientation orientation, PaddingValues contentPadding, float pageSpacing, ComposerMarker pageSize,
            ValueState itemProvider, Function0 pageCount, Tint pageSizeSpec, VerticalAlignment verticalAlignment, Margins snapPosition,
            CoroutineScope coroutineScope) {
        this.state = state;
        this.orientation = orientation;
        this.contentPadding = contentPadding;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.pageSizeSpec = pageSizeSpec;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }
}
