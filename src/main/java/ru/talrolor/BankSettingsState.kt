package ru.talrolor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * State of the default-transfer-bank setting (SBP) that BankSettingsScreen shows: this bank's name and whether it is
 * the client's default bank for transfers, both loaded from the bank's API; the prompts' confirmations make it the
 * default (select) or drop it (delete) there and show the answer.
 */
open class BankSettingsState(private val api: BankApiClient, private val scope: CoroutineScope) {
    @JvmField
    val defaultBankName = MutableStateFlow<String?>(null)

    @JvmField
    val isDefault = MutableStateFlow(false)

    init {
        scope.launch { load() }
    }

    fun selectDefaultBank() {
        scope.launch { api.setSbpDefaultBank(true); load() }
    }

    fun deleteDefaultBank() {
        scope.launch { api.setSbpDefaultBank(false); load() }
    }

    private suspend fun load() {
        val (name, default) = api.sbpDefaultBank()
        defaultBankName.value = name
        isDefault.value = default
    }
}
