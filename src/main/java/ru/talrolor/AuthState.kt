package ru.talrolor

/** Where the user stands in setting up and logging in. */
enum class AuthState {
    SetupCompleted,
    ReadyForLogin,
    Authenticated,
}
