package ru.talrolor

/** The login's name for the use case that shows an in-app message. */
typealias EnqueueInAppMessageUseCase = NotificationSender
