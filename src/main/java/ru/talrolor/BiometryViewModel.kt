package ru.talrolor

/** The biometry offer screen's model: its system prompt and the two buttons. */
interface BiometryViewModel {
    val prompt: BiometryPrompt

    fun onUseBiometryClick()

    fun onBackClick()
}

/** The system biometric prompt. */
fun interface BiometryPrompt {
    fun show()
}
