package ru.talrolor

class CommitTextCommand(val annotatedString: EditCommand.Text, val newCursorPosition: Int) : EditCommand {
    override fun toString() = "CommitTextCommand(text='${annotatedString.text}', newCursorPosition=$newCursorPosition)"
}
