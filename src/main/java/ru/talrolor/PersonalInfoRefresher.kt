package ru.talrolor

class PersonalInfoRefresher(
    val repository: PersonalInfoRepository,
    val loadPersonalInfoUseCase: LoadPersonalInfoUseCase,
) {
    @Throws(RequestException::class)
    suspend fun refreshPersonalInfo(depersonalizedID: String) {
        // If this throws RequestException, the personal info is not reloaded.
        repository.sendMfaRequest(depersonalizedID)
        loadPersonalInfoUseCase()
    }
}
