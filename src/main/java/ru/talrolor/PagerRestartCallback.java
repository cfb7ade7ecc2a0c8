package ru.talrolor;

/* Restart block of OutlinedTextFieldLayout.OutlinedTextFieldContent (the pager). */
public final class PagerRestartCallback implements kotlin.jvm.functions.Function2 {
    public final PagerScrollState state;
    public final ChainableModifier modifier;
    public final ContentPadding padding;
    public final PageSizeSpec pageSize;
    public final float pageSpacing;
    public final VerticalAlignment alignment;
    public final SnapFling fling;
    public final boolean userScrollEnabled;
    public final DrawModifierLambda key;
    public final ConnectionHandle connection;
    public final SnapPosition snapPosition;
    public final ScrollTracker tracker;
    public final PageContent content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PagerRestartCallback(PagerScrollState state, ChainableModifier modifier, ContentPadding padding, PageSizeSpec pageSize, float pageSpacing, VerticalAlignment alignment, SnapFling fling, boolean userScrollEnabled, DrawModifierLambda key, ConnectionHandle connection, SnapPosition snapPosition, ScrollTracker tracker, PageContent content, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.key = key;
        this.connection = connection;
        this.snapPosition = snapPosition;
        this.tracker = tracker;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OutlinedTextFieldLayout.OutlinedTextFieldContent(this.state, this.modifier, this.padding, this.pageSize, this.pageSpacing, this.alignment, this.fling, this.userScrollEnabled, this.key, this.connection, this.snapPosition, this.tracker, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
