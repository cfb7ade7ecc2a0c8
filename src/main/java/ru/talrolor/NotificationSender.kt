package ru.talrolor

/** Shows an in-app notification. */
interface NotificationSender {
    suspend operator fun invoke(request: InAppMessageRequest)
}
