package ru.talrolor;

/* Restart block of the pager (drawSlidingPanel): runs it again with the arguments and the change words it was called with. */
public final class UpdateLambda implements kotlin.jvm.functions.Function2 {
    public final ChainableModifier modifier;
    public final SliderState state;
    public final PaddingValues contentPadding;
    public final Orientation orientation;
    public final ShapeSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final Accessibility accessibility;
    public final float pageSpacing;
    public final ComposerMarker pageSize;
    public final Label pageNestedScrollConnection;
    public final Function1 key;
    public final VerticalAlignment verticalAlignment;
    public final Tint pageSizeSpec;
    public final Margins snapPosition;
    public final Function4 pageContent;
    public final int changed;
    public final int changed1;

    public UpdateLambda(ChainableModifier modifier, SliderState state, PaddingValues contentPadding, Orientation orientation, ShapeSpec flingBehavior,
            boolean userScrollEnabled, Accessibility accessibility, float pageSpacing, ComposerMarker pageSize, Label pageNestedScrollConnection, Function1 key,
            VerticalAlignment verticalAlignment, Tint pageSizeSpec, Margins snapPosition, Function4 pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.accessibility = accessibility;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.pageSizeSpec = pageSizeSpec;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SlidingPanelKt.drawSlidingPanel(this.modifier, this.state, this.contentPadding, this.orientation, this.flingBehavior, this.userScrollEnabled,
                this.accessibility, this.pageSpacing, this.pageSize, this.pageNestedScrollConnection, this.key, this.verticalAlignment, this.pageSizeSpec,
                this.snapPosition, this.pageContent, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1),
                ChangedFlags.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
