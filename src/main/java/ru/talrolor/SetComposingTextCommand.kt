package ru.talrolor

class SetComposingTextCommand(val annotatedString: EditCommand.Text, val newCursorPosition: Int) : EditCommand {
    override fun toString() = "SetComposingTextCommand(text='${annotatedString.text}', newCursorPosition=$newCursorPosition)"
}
