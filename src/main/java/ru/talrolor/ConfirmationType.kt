package ru.talrolor

/** How the second factor of a login is confirmed, as the server names it. */
enum class ConfirmationType(val value: String) {
    Sms("SMS"),
    Push("PUSH");

    companion object {
        /** The type the server names; an unknown or missing name throws. */
        fun fromValue(value: String?): ConfirmationType =
            entries.firstOrNull { it.value.equals(value, ignoreCase = true) }
                ?: throw IllegalArgumentException("Unknown confirmation type: $value")
    }
}
