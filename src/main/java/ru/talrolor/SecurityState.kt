package ru.talrolor

data class SecurityState(val isPinCodeSet: Boolean)
