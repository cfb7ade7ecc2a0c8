package ru.talrolor

/**
 * An in-app notification request: its look, texts, whether it stays until closed (shown with an
 * indicator), its buttons and what closing it does.
 */
fun InAppMessageRequest(
    type: NotificationType,
    title: String,
    description: String,
    withIndicator: Boolean,
    actions: List<ActionButton>,
    onEvent: () -> Unit,
): InAppMessageRequest {
    val onDismiss: Function0<Any?> = { onEvent() }
    return InAppMessageRequest(title, description, type, withIndicator, actions, onDismiss)
}

/** A button of an in-app notification: its text and what a press does. */
fun ActionButton(text: String, action: () -> Unit): ActionButton {
    val onClick: Function0<Any?> = { action() }
    return ActionButton(text, onClick)
}

/** The text followed by the number, e.g. "Уведомление 3". */
fun String.labelWithNumber(index: Int): String = this + index

/** A warning that hides by itself (not permanent) and has no buttons; the request holds no display time, so displayTime goes nowhere. */
fun InAppMessageRequest(title: String, message: String, @Suppress("UNUSED_PARAMETER") displayTime: Int): InAppMessageRequest {
    return InAppMessageRequest(title, message, NotificationType.Warning, false, emptyList<ActionButton>(), null)
}
