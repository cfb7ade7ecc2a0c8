package ru.talrolor

class CodePointDeleteCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand {
    override fun toString() = "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}
