package ru.talrolor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * State of the default-transfer-bank setting (SBP) that BankSettingsScreen shows: this bank's name, loaded from the
 * bank's API; the prompts' confirmations make it the client's default bank for transfers there (select) or drop it
 * (delete).
 */
class BankSettingsState(private val api: BankApiClient, private val scope: CoroutineScope) {
    @JvmField
    val defaultBankName = MutableStateFlow<String?>(null)

    init {
        scope.launch { defaultBankName.value = api.sbpBankName() }
    }

    fun selectDefaultBank() {
        scope.launch { api.setSbpDefaultBank(true) }
    }

    fun deleteDefaultBank() {
        scope.launch { api.setSbpDefaultBank(false) }
    }
}
