package ru.talrolor;

/* A text field's layout as ActionRunner scrolls it: its state's scroller keeps the offset scrolled to. */
public final class TextFieldTextLayout {
    public final State state = new State();

    public static final class State {
        public final Scroller scroller = new Scroller();
    }

    public static final class Scroller {
        public int offset;

        public final void scrollTo(int offset) {
            this.offset = offset;
        }
    }
}
