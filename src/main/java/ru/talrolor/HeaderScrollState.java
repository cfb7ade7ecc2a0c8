package ru.talrolor;

/* The scroll position of a screen under a collapsing header. */
public final class HeaderScrollState implements ScrollPosition {
    public final MutableState offset = MutableStateFactory.mutableStateOf(Integer.valueOf(0));

    @Override
    public final int getScrollOffset() {
        return ((Integer) this.offset.getValue()).intValue();
    }
}
