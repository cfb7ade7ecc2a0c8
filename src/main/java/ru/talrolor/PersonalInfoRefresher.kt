/*
 * Sends a confirmation request with the given identifier, then reloads personal info. When called
 * through the provider interface, the argument must be a String.
 */
package ru.talrolor

class PersonalInfoRefresher(
    val repository: PersonalInfoRepository,
    val loadPersonalInfoUseCase: LoadPersonalInfoUseCase,
) : RemoteTokenProvider {
    /** The login flow's code confirmation (confirmLoginMfaUseCase): the typed code. */
    override suspend fun invoke(argument: Any?) = refreshPersonalInfo(argument as String)

    @Throws(RequestException::class)
    suspend fun refreshPersonalInfo(depersonalizedID: String) {
        // If sending throws, personal info is not reloaded.
        repository.sendMfaRequest(depersonalizedID)
        loadPersonalInfoUseCase()
    }
}
