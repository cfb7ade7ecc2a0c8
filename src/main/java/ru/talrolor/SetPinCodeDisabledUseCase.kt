package ru.talrolor

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

/**
 * Turns the PIN code off (the home screen's "disable PIN code"): the app's settings store keeps the
 * request's flag (false from the home screen) as isPinCodeSet. Answers that the change was stored.
 */
class SetPinCodeDisabledUseCase(private val settings: DataStore<Preferences>) : StatementsRepository {
    override suspend fun invoke(request: ConfirmationDialogRequest): Boolean {
        settings.edit { it[IS_PIN_CODE_SET] = request.isNegative }
        return true
    }

    companion object {
        @JvmField
        val IS_PIN_CODE_SET = booleanPreferencesKey("isPinCodeSet")
    }
}
