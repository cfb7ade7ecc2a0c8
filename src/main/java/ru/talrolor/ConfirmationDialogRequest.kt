package ru.talrolor

/** A confirmation dialog to show; [isNegative] marks a dialog that confirms a destructive action. */
class ConfirmationDialogRequest(val isNegative: Boolean)
