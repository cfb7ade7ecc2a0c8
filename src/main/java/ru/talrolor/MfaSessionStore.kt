package ru.talrolor

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the MFA session between the login steps and the state of that session. */
class MfaSessionStore {
    @Volatile
    private var mfaSession: String? = null

    val state = MutableStateFlow<MfaState?>(null)

    /** The stored session; asking before a login challenge stored one throws. */
    fun getMfaSession(): String = mfaSession ?: throw IllegalStateException("No MFA session")

    fun setMfaSession(session: String) {
        mfaSession = session
    }
}

/** The MFA session request went through. */
object MfaSessionStarted : MfaState
