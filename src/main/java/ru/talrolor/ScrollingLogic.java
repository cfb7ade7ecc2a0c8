package ru.talrolor;

/* ScrollingLogic as nested scroll calls it: dispatches a scroll from its source through ss4 and gives what was used. */
public final class ScrollingLogic {
    public final ss4 logic;
    public final Object scrollScope;
    public final int scrollSource;

    public ScrollingLogic(ss4 logic, Object scrollScope, int scrollSource) {
        this.logic = logic;
        this.scrollScope = scrollScope;
        this.scrollSource = scrollSource;
    }

    public final long dispatchScroll(Object scope, long delta, int source) {
        return this.logic.c(scope, delta, source);
    }
}
