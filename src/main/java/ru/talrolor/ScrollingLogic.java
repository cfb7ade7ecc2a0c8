package ru.talrolor;

/* ScrollingLogic as nested scroll calls it: dispatches a scroll from its source through AxisScrollingLogic and gives what was used. */
public final class ScrollingLogic {
    public final AxisScrollingLogic logic;
    public final Object scrollScope;
    public final int scrollSource;

    public ScrollingLogic(AxisScrollingLogic logic, Object scrollScope, int scrollSource) {
        this.logic = logic;
        this.scrollScope = scrollScope;
        this.scrollSource = scrollSource;
    }

    public final long dispatchScroll(Object scope, long delta, int source) {
        return this.logic.c(scope, delta, source);
    }
}
