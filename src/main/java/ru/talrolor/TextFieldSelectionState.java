package ru.talrolor;

/* A text field's state, as ViewModelAction reads it: s holds which selection handle is
   shown (HandleState), v sets it. */
public final class TextFieldSelectionState extends DismissModel {
    public final MutableState s = MutableStateFactory.mutableStateOf(HandleState.None);

    public final void v(HandleState handleState) {
        this.s.setValue(handleState);
    }

    /* The dragged handle and its position (y), the position it would select to (m), whether a selection change is taken (t), and what runs after (j). */
    public j82 j;
    public DraggedHandle draggingHandle;
    public long position;

    public final void y(DraggedHandle handle, long position) {
        this.draggingHandle = handle;
        this.position = position;
    }

    public final long m() {
        return this.position;
    }

    public final boolean t(long position) {
        return this.draggingHandle != null;
    }

    /* Whether the field is used by touch (isInTouchMode), as detectTouchMode last saw it. */
    public boolean touchMode = true;
}
