package ru.talrolor

import kotlinx.coroutines.withContext

/** Stores whether screen capturing is allowed (the screen capture page's set use case), on the use case's dispatcher. */
class SetScreenCapturingStateUseCase(private val useCase: ScreenCapturingUseCase) : RemoteTokenProvider {
    override suspend fun invoke(argument: Any?): Any? =
        withContext(useCase.dispatcher) { useCase.repository.setScreenCapturingEnabled(argument as Boolean) }
}
