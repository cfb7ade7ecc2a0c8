package ru.talrolor;

/* ScrollState: the scroll offset in px, a state the composition observes. */
public class ScrollState implements ScaffoldHostState {
    public final MutableState value;

    public ScrollState(int initial) {
        this.value = MutableStateFactory.mutableStateOf(Integer.valueOf(initial));
    }

    public final int getValue() {
        return ((Integer) this.value.getValue()).intValue();
    }

    public final void scrollTo(int offset) {
        this.value.setValue(Integer.valueOf(Math.max(0, offset)));
    }

    /* Its offset as the collapsing header of a titled screen reads it (the card-opening screen's ScaffoldStates.remember). */
    @Override
    public int getScrollOffset() {
        return getValue();
    }
}
