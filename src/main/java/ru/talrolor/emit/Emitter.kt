package ru.talrolor.emit

/** EmitLambda's emitter: its target takes the source's value (its own class: ru.talrolor.Emitter is an index producer's). */
class Emitter(@JvmField val target: Target) {
    fun interface Target {
        fun update(value: Any?)
    }
}
