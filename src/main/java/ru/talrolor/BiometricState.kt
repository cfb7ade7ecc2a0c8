package ru.talrolor

/** Where biometric login stands on this device. */
enum class BiometricState {
    Initial,
    HardwareUnavailable,
    NotSetup,
    ReadyForLogin,
    UnexpectedError,
}
