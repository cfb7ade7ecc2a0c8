package ru.talrolor;

/* SnapLayoutInfoProvider of a pager: the page a fling settles on, by the snapping bound and the snap distance. */
public final class SnapLayoutProvider {
    public final PagerScrollState state;
    public final StateLambda finalSnappingBound;
    public final SnapLayoutConfig snapDistance;

    public SnapLayoutProvider(PagerScrollState state, StateLambda finalSnappingBound, SnapLayoutConfig snapDistance) {
        this.state = state;
        this.finalSnappingBound = finalSnappingBound;
        this.snapDistance = snapDistance;
    }

    /** The page a fling of velocity (px/s) from the current page ends on. */
    public final int targetPage(float velocity) {
        int start = this.state.getCurrentPage();
        float bound = ((Number) this.finalSnappingBound.invoke(velocity, -1.0F, 1.0F)).floatValue();
        return this.snapDistance.calculateTargetPage(start, start + (int) bound);
    }
}
