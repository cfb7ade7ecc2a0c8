package ru.talrolor

import kotlin.coroutines.Continuation

/** The logged-in one-time-code step's (re)send action, a suspend function: the bank sends the signed-in client a code. */
class DialogComponent(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val api = com.melvafen.mobile.App.instance.component.combinedStore.get() as BankApiClient
        api.sendCode(api.tokenStorage.refreshToken.value.orEmpty())
    }
}
