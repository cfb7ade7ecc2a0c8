package ru.talrolor;


/* A text field's selection as its selection callback changes it: the text state (the untransformed text and what is
   shown), whether it is editable, and the state of its handles. */
public final class TextSelectionTarget {
    public final TextState textState;
    public final boolean editable;
    public final Handles handleState = new Handles();

    public TextSelectionTarget(TextState textState, boolean editable) {
        this.textState = textState;
        this.editable = editable;
    }

    /* The text and its selection at one moment. */
    public static final class Snapshot {
        public final String text;
        public final long selection;

        public Snapshot(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    /* The text before transformation (untransformed) and the shown text; a selection is set in either. */
    public static final class TextState {
        public final Untransformed untransformed = new Untransformed();
        public String shown = "";
        public long shownSelection;

        public final Snapshot visualSnapshot() {
            return new Snapshot(this.shown, this.shownSelection);
        }

        public final void selectUntransformed(long range) {
            this.untransformed.selection = range;
        }

        public final void selectVisual(long range) {
            this.shownSelection = range;
        }
    }

    public static final class Untransformed {
        public String text = "";
        public long selection;

        public final Snapshot snapshot() {
            return new Snapshot(this.text, this.selection);
        }
    }

    public static final class Handles {
        public HandleState value = HandleState.None;

        public final void update(HandleState state) {
            this.value = state;
        }
    }
}
