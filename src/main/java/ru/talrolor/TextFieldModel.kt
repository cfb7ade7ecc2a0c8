package ru.talrolor

import kotlinx.coroutines.flow.MutableStateFlow

/** A text field's committed value, its editing flag and its undo history. */
class TextFieldModel(initial: TextBuffer.Value) {
    class UndoEntry(val before: TextBuffer.Value, val after: TextBuffer.Value, val policy: UndoPolicy)

    val isEditingState = MutableStateFlow(false)
    var textState: TextBuffer.Value = initial
        private set
    val undoHistory = ArrayList<UndoEntry>()

    fun setEditing(editing: Boolean) {
        isEditingState.value = editing
    }

    fun currentValue(): TextBuffer.Value = textState

    fun recordChange(before: TextBuffer.Value, after: TextBuffer.Value, changes: TextBuffer.ChangeTracker, policy: UndoPolicy) {
        undoHistory.add(UndoEntry(before, after, policy))
    }

    /** Takes the buffer's value when its text or selection changed. */
    fun commit(buffer: TextBuffer, changed: Boolean, selectionChanged: Boolean) {
        if (changed || selectionChanged) {
            textState = TextBuffer.toValue(buffer, 0L, null, 15)
        }
    }
}
