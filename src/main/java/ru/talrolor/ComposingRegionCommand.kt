package ru.talrolor

class ComposingRegionCommand(val start: Int, val end: Int) : EditCommand {
    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}
