/*
 * Exposes a SliderState's pages as BeyondBoundsState, deriving page size, current page, last index
 * and count from the state's page info.
 */
package ru.talrolor;

import java.util.Collection;

public final class PagerStateAdapter implements BeyondBoundsState {

    public final SliderState state;

    public PagerStateAdapter(SliderState state) {
        super();
        this.state = state;
    }

    @Override
    public final int getPageSize() {
        // With no items the result is 0. Otherwise total content size is divided by spacing plus
        // margin and clamped to at least 1, for example 1000 / (300 + 20) = 3. A zero step returns
        // 1 instead of dividing by zero.
        if (this.state.getPages().items.size() == 0) return 0;
        int contentSize = Measurer.totalSize(this.state.getPages());
        int step = this.state.getPages().spacing + this.state.getPages().margin;
        if (step == 0) return 1;
        int count = contentSize / step;
        return count >= 1 ? count : 1;
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.state.getPages().items).isEmpty();
    }

    @Override
    public final int getCurrent() {
        // A negative current page is clamped to 0.
        return Math.max(0, this.state.getCurrentPage());
    }

    @Override
    public final int getLastIndex() {
        // The result is the smaller of pageCount - 1 and the index of the first listed item.
        return Math.min((this.state.getPageCount() - 1), ((PageItem) ListUtils.first(this.state.getPages().items)).index);
    }

    @Override
    public final int getCount() {
        return this.state.getPageCount();
    }
}
