/*
 * Suspend extension functions on HomeComponent each build one fixed request and hand it to a use
 * case or to shareManager, suspending until that call returns. Info and Error notifications share
 * HomeComponent's counter, so their numbered titles advance together in call order; the other
 * functions leave it untouched.
 */
package ru.talrolor

import kotlinx.coroutines.withContext

internal suspend fun HomeComponent.sendCacheTaskNotification() {
    // withContext runs shareText on shareManager's ioDispatcher and resumes the caller on its
    // original context only after shareText finishes.
    withContext(shareManager.ioDispatcher) {//пример изменения ветки корутин
        shareManager.shareText("Тестовый тест тестовый!")
    }
}

internal suspend fun HomeComponent.awaitDialogResult() {
    // The function returns Unit, so whatever the use case returns is dropped.
    setPinCodeDisabledUseCase(
        ConfirmationDialogRequest(
            isNegative = false
        )
    )
}

internal suspend fun HomeComponent.sendSuccessNotification() {
    // No counter is read here, so repeated calls send identical requests; the action and onEvent
    // lambdas do nothing.
    sendMessageUseCase(
        InAppMessageRequest(
            type = NotificationType.Success,
            title = "Захардкоженное Уведомление",
            description = "На экране всегда в одном экземпляре",
            withIndicator = false,
            actions = listOf(
                ActionButton(
                    text = "Понятно",
                    action = {},
                ),
            ),
            onEvent = {},
        ),
    )
}

/**
 * counter++ passes the current value and then increments it. A counter at 3 labels
 * this title with 3 and leaves 4 for the next Info or Error notification, which share the counter.
 */
internal suspend fun HomeComponent.sendInfoNotification() {
    sendMessageUseCase(
        InAppMessageRequest(
            type = NotificationType.Info,
            title = "Уведомление ".labelWithNumber(index = counter++),
            description = "Скроется автоматически через 5 секунд.",
            withIndicator = false,
            actions = listOf(
                ActionButton(text = "Открыть", action = {}),
                ActionButton(text = "Закрыть", action = {}),
            ),
            onEvent = {},
        ),
    )
}

internal suspend fun HomeComponent.sendErrorNotification() {
    // Unlike Info, this request sets withIndicator to true; after an Info titled with 3, this
    // title gets 4.
    sendMessageUseCase(
        InAppMessageRequest(
            type = NotificationType.Error,
            title = "Постоянное уведомление ".labelWithNumber(
                index = counter++,
            ),
            description = "Останется на экране, пока пользователь не закроет.",
            withIndicator = true,
            actions = listOf(
                ActionButton(
                    text = "Понятно",
                    action = {},
                ),
            ),
            onEvent = {},
        ),
    )
}
