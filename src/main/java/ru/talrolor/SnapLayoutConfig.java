package ru.talrolor;

/* PagerSnapDistance.atMost(pages): how many pages one fling may move, 1 by default. */
public final class SnapLayoutConfig {
    public final int pages;

    public SnapLayoutConfig() {
        this(1);
    }

    public SnapLayoutConfig(int pages) {
        this.pages = pages;
    }

    /** The page a fling from startPage toward suggestedTargetPage ends on. */
    public final int calculateTargetPage(int startPage, int suggestedTargetPage) {
        return Math.max(startPage - this.pages, Math.min(suggestedTargetPage, startPage + this.pages));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapLayoutConfig && ((SnapLayoutConfig) other).pages == this.pages;
    }

    @Override
    public int hashCode() {
        return this.pages;
    }
}
