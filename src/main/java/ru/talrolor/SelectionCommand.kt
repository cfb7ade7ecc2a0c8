package ru.talrolor

class SelectionCommand(val start: Int, val end: Int) : EditCommand {
    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}
