package ru.talrolor;

/* A text field's selection as its handles read it (SwitchTask kind 15): cursor, selection, the dragged handle, the layout session. */
public final class SelectionHandleState {
    public final ObservableState handleState = MutableStateFactory.mutableStateOf(null);
    public final OffsetMapping mapper;
    public ru.talrolor.switchtask.SessionState session;
    public PackedOffset cursorPosition;
    public TextInput layoutInput;
    public SelectionRange selection = new SelectionRange(0L);

    public SelectionHandleState(OffsetMapping mapper) {
        this.mapper = mapper;
    }

    public final PackedOffset getCursorPosition() {
        return this.cursorPosition;
    }

    public final TextInput getLayoutInput() {
        return this.layoutInput;
    }

    public final SelectionRange getSelection() {
        return this.selection;
    }

    /* Maps an offset in the text to one in the shown text. */
    public interface OffsetMapping {
        int transformOffset(int offset);
    }
}
