package ru.talrolor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

/** Whether screen capturing is allowed, as it changes, read on the use case's dispatcher. */
open class ScreenCapturingEnabledFlowUseCase(val useCase: ScreenCapturingUseCase) {
    operator fun invoke(): Flow<Boolean> =
        useCase.repository.observeScreenCapturingEnabled().distinctUntilChanged().flowOn(useCase.dispatcher)
}
