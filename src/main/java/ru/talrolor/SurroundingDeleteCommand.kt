package ru.talrolor

class SurroundingDeleteCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand {
    override fun toString() = "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}
