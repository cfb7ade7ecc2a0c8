package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* A text field's selection as its selection callbacks change it: the shown value, the mapping of shown offsets to the
   original text, the selection controller and the state whose onValueChange takes a new value. */
public final class TextFieldSelectionHandler {
    public final OffsetMap offsetMapping;
    public final boolean enabled;
    public final boolean readOnly;
    public TextFieldValue value;
    public final Controller selectionController = new Controller();
    public final State state;

    public TextFieldSelectionHandler(TextFieldValue value, OffsetMap offsetMapping, boolean enabled, boolean readOnly, Function1 onValueChange) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.state = new State(onValueChange);
    }

    public interface OffsetMap {
        int toOriginal(int offset);
    }

    public static final class State {
        public final Function1 onValueChange;

        State(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    /* Whether the field is in selection mode, shows its handles, and which. */
    public static final class Controller {
        public boolean selectionMode;
        public boolean showHandles;
        public SelectionHandleMode handleMode = SelectionHandleMode.None;

        public final void enterSelectionMode(boolean showFloatingToolbar) {
            this.selectionMode = true;
            this.showHandles = true;
            this.handleMode = SelectionHandleMode.Selection;
        }

        public final void setShowHandles(boolean show) {
            this.showHandles = show;
        }

        public final void setHandleMode(SelectionHandleMode mode) {
            this.handleMode = mode;
        }
    }
}
