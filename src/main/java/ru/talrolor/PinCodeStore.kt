package ru.talrolor

import android.content.Context

/**
 * Where the app keeps its PIN code's state across starts (PinCodePrefsData: set now, set once) and the refresh
 * token of the session the PIN was set in, which login by PIN names to the bank. The PIN itself stays with the bank.
 */
class PinCodeStore(context: Context) : GetIsPinCodeSetupStateUseCase {
    private val preferences = context.getSharedPreferences("pin_code_prefs", Context.MODE_PRIVATE)

    fun read(): PinCodePrefsData =
        PinCodePrefsData(preferences.getBoolean("isPinCodeSet", false), preferences.getBoolean("wasPinCodeSet", false))

    val isPinCodeSet: Boolean get() = read().isPinCodeSet

    val refreshToken: String? get() = preferences.getString("refreshToken", null)

    /** The PIN is set for the session of refreshToken. */
    fun save(refreshToken: String?) {
        preferences.edit().putBoolean("isPinCodeSet", true).putBoolean("wasPinCodeSet", true)
            .putString("refreshToken", refreshToken).commit()
    }

    /** The PIN is dropped (the client logs in again); that one was set stays known. */
    fun clear() {
        preferences.edit().putBoolean("isPinCodeSet", false).remove("refreshToken").commit()
    }
}
