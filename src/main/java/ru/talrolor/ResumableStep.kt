/*
 * Sends each value to one of fifteen transforms or filters, or a default, chosen by the fixed
 * stage number, then hands the result to the delegate. Filter stages drop a value by not calling
 * the delegate, while mapping stages call it exactly once. Each stage casts its input to one
 * expected type, so a value of the wrong type throws ClassCastException before anything is
 * forwarded.
 */
package ru.talrolor

import java.math.BigDecimal

/**
 * Collector that filters or maps each value according to [stage] and passes the
 * result on to [delegate].
 */
class ResumableStep(
    val delegate: ResultHandler,
    val stage: Int,
) : ResultHandler {

    /**
     * The owner argument is unused; this constructor always selects stage 7, the decimal parser.
     */
    constructor(
        delegate: ResultHandler,
        owner: CollectorOwner,
    ) : this(delegate, 7)

    override suspend fun handle(value: Any?) {
        when (stage) {

    0 -> {
        val state = value as AuthState

        // only these states are passed on
        if (
            state == AuthState.SetupCompleted ||
            state == AuthState.ReadyForLogin
        ) {
            delegate.handle(value)
        }
    }

    1 -> {
        // Emits true only when the first element is a ReadyInput and the second element is null.
        val (state, error) = value as Pair<*, *>

        delegate.handle(
            state is ReadyInput && error == null
        )
    }

    2 -> {
        val result = value as CardNumberUseCase.Result

        // Only Success forwards, passing its body; Error rethrows its throwable, and the other
        // three results fail through error with an IllegalStateException.
        when (result) {
            is CardNumberUseCase.Result.Error ->
                throw result.throwable

            is CardNumberUseCase.Result.Success ->
                delegate.handle(result.body)

            is CardNumberUseCase.Result.StateError,
            is CardNumberUseCase.Result.Loading,
            is CardNumberUseCase.Result.Closed ->
                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")

            else ->
                throw NoWhenBranchMatchedException()
        }
    }

    3 -> {
        val state = value as AuthState

        delegate.handle(
            state == AuthState.SetupCompleted ||
                    state == AuthState.ReadyForLogin
        )
    }

    4 -> {
        // Nulls are dropped; every other value passes through unchanged.
        if (value != null) {
            delegate.handle(value)
        }
    }

    5 -> {
        val preferences = value as StoredPreferences

        // A missing key counts as false.
        delegate.handle(
            preferences[PreferencesKeys.AnalyticsCollection] ?: false
        )
    }

    6 -> {
        val preferences = value as StoredPreferences

        delegate.handle(
            preferences[PreferencesKeys.AnalyticsCollection] ?: false
        )
    }

    7 -> {
        // Example: " 1,5 " trims to "1,5", becomes "1.5" and yields 1.5, while "abc" throws inside
        // runCatching and yields zero.
        val raw = (value as CharSequence).toString()

        // unparsable input becomes zero
        val result = runCatching {
            raw.trim()
                .replace(',', '.')
                .toBigDecimal()
        }.getOrDefault(BigDecimal.ZERO)

        delegate.handle(result)
    }

    8 -> {
        val state = value as AuthState

        if (state == AuthState.Authenticated) {
            delegate.handle(value)
        }
    }

    9 -> {
        val securityState = value as SecurityState

        delegate.handle(securityState.isPinCodeSet)
    }

    10 -> {
        val state = value as LoadingStatus

        delegate.handle(
            state == LoadingStatus.ERROR
        )
    }

    11 -> {
        val state = value as LoadingStatus

        delegate.handle(
            state == LoadingStatus.LOADING
        )
    }

    12 -> {
        val (model, error, message) = value as Triple<*, *, *>



        // A model of another type becomes null here, so the stage emits false instead of throwing.
        val filled = model as? FilledInput

        val success =
            filled != null &&
                    filled.first != null &&
                    filled.second != null &&
                    error == null &&
                    message == null

        delegate.handle(success)
    }

    13 -> {
        val cards = value as List<*>

        if (cards.isNotEmpty()) {
            delegate.handle(value)
        }
    }

    14 -> {
        val automations = value as List<*>

        if (automations.isNotEmpty()) {
            delegate.handle(value)
        }
    }

    else -> {
        // Any stage outside 0 to 14 lands here and, like stages 13 and 14, forwards the list only
        // when it is not empty.
        val list = value as List<*>

        if (list.isNotEmpty()) {
            delegate.handle(value)
        }
    }
}
    }
}
