package ru.talrolor

/* The empty modifier (Modifier companion): then() gives the other modifier. An object, so that Kotlin callers can name it as a value. */
object ModifierCompanion : EmptyModifier {
    @JvmField
    val Companion: ModifierCompanion = this

    @JvmField
    val DEFAULT: ModifierCompanion = this

    @JvmField
    val Default: ModifierCompanion = this

    @JvmField
    val empty: ModifierCompanion = this

    @JvmField
    val instance: ModifierCompanion = this

    override fun then(other: Modifier2): ChainableModifier = if (other is ChainableModifier) other else CombinedModifier(this, other)

    override fun matches(predicate: DrawModifierLambda): Boolean = true

    override fun foldIn(initial: Any?, operation: FoldOperation): Any? = initial

    override fun toString(): String = "Modifier"
}
