package ru.talrolor

class FinishComposingTextCommand : EditCommand
