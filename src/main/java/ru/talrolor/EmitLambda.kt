/*
 * When invoked, maps the source's current value through ValueScale and writes the result to the
 * emitter's target.
 */
package ru.talrolor
import ru.talrolor.emit.Emitter

class EmitLambda(
    val emitter: Emitter,
    val source: ValueSource,
    val mode: Int,
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        when (mode) {
            0 -> emitter.target.update(ValueScale.map(source.value))
            else -> emitter.target.update(ValueScale.map(source.value))
        }
    }
}
