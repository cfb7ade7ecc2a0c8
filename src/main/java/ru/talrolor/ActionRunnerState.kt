package ru.talrolor

/** Kotlin's Ref.IntRef as DispatchingSuspendLambda sets it (value); SwitchTask kind 13 reads the same int as count. */
class ActionRunnerState : DigitCounter() {
    var value: Int
        get() = count
        set(v) {
            count = v
        }
}
