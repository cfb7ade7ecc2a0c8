package ru.talrolor

/** Loads the client's personal info (stored copy first, else from the server). */
class LoadPersonalInfoUseCase(private val repository: PersonInfoRepository) {
    suspend operator fun invoke() = repository.loadPersonInfo()
}
