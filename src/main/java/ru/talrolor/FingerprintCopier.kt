package ru.talrolor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Copies the device fingerprint of the home screen's user to the clipboard. */
class FingerprintCopier(private val owner: HomeComponent) : suspend (CoroutineScope) -> Unit {
    constructor(owner: HomeComponent, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        val fingerprint = owner.deviceFingerprintUseCase(owner.context)
        ClipboardHelper.copy(owner.context, fingerprint.toString())
    }
}
