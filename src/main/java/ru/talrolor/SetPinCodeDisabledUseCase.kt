package ru.talrolor

/**
 * Turns the PIN code off (the home screen's "disable PIN code"): a request that is not negative drops the PIN
 * from the PIN code's store, so the next start asks for the login again. Answers whether the PIN is off.
 */
class SetPinCodeDisabledUseCase(private val store: PinCodeStore) : StatementsRepository {
    override suspend fun invoke(request: ConfirmationDialogRequest): Boolean {
        if (!request.isNegative) {
            store.clear()
        }
        return !store.isPinCodeSet
    }
}
