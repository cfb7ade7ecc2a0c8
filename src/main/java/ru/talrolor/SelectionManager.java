package ru.talrolor;

/* A text field's selection as its handles are dragged (Compose TextFieldSelectionManager): the field's layout and
   value, the handle dragged and where it is now. */
public final class SelectionManager {
    public final LayoutStateHolder layoutHolder;
    public final TextFieldStateHolder state;
    public SelectionHandle draggingHandle;
    public long dragPosition;

    public SelectionManager(LayoutStateHolder layoutHolder, TextFieldStateHolder state) {
        this.layoutHolder = layoutHolder;
        this.state = state;
    }

    public final void updateHandle(SelectionHandle handle, long position) {
        this.draggingHandle = handle;
        this.dragPosition = position;
    }

    public final long currentDragPosition() {
        return this.dragPosition;
    }

    /* The selection from start to end, with character adjustment: the offsets as they are. */
    public final long adjustSelection(TextValue value, int start, int end, boolean isStartHandle, Object adjustment, boolean extend, boolean previousHandle) {
        return TextRangeUtils.rangeOf(start, end);
    }
}
