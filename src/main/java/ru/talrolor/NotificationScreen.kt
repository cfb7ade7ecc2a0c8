package ru.talrolor

/** Shows a confirmation dialog and returns once the user answered; true when confirmed. */
interface NotificationScreen {
    suspend operator fun invoke(request: ConfirmationDialogRequest): Boolean
}
