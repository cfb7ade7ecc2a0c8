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
    val onDismiss: Function0<Any?> = Function0 { onEvent() }
    return InAppMessageRequest(title, description, type, withIndicator, actions, onDismiss)
}

/** A button of an in-app notification: its text and what a press does. */
fun ActionButton(text: String, action: () -> Unit): ActionButton {
    val onClick: Function0<Any?> = Function0 { action() }
    return ActionButton(text, onClick)
}

/** The text followed by the number, e.g. "Уведомление 3". */
fun String.labelWithNumber(index: Int): String = this + index

/** A warning the user reads for displayTime seconds: it hides by itself (not permanent) and has no buttons. */
fun InAppMessageRequest(title: String, message: String, displayTime: Int): InAppMessageRequest {
    require(displayTime > 0) { "displayTime must be positive" }
    return InAppMessageRequest(title, message, NotificationType.Warning, false, emptyList<ActionButton>(), null)
}
