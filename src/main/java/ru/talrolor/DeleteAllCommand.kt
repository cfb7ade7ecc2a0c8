package ru.talrolor

class DeleteAllCommand : EditCommand
