package ru.talrolor

/** A use case the components call with one argument (MFA confirmation, code resend, a setting's new value, ...). */
interface RemoteTokenProvider {
    suspend operator fun invoke(argument: Any?): Any?
}
