package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Whether the collapsing header's title is hidden: when forced, or once the content has scrolled past the threshold (px). */
public final class HeaderVisibilityLambda implements Function0 {
    public final ScrollPosition scrollPosition;
    public final boolean forceCollapsed;
    public final float thresholdPx;

    public HeaderVisibilityLambda(ScrollPosition scrollPosition, boolean forceCollapsed, float thresholdPx) {
        this.scrollPosition = scrollPosition;
        this.forceCollapsed = forceCollapsed;
        this.thresholdPx = thresholdPx;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.forceCollapsed || this.scrollPosition.getScrollOffset() > this.thresholdPx);
    }
}
