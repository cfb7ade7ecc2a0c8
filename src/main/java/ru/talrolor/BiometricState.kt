package ru.talrolor

/** Where biometric login stands on this device; the order is that of BiometricStateUiKt.stateMessage. */
enum class BiometricState {
    Initial,
    HardwareUnavailable,
    NotSetup,
    ReadyForLogin,
    SetupComplete,
    Authenticated,
    NotRecognized,
    KeyInvalidated,
    MarkerCorrupted,
    Cancelled,
    AlternativeLoginRequired,
    UnexpectedError,
}
