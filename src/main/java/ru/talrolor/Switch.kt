package ru.talrolor

/** The Switch composable: a pressable toggle that asks onCheckedChange for the opposite of checked. */
object Switch {
    /** defaults: bit 4 = no modifier, bit 8 = enabled not given (enabled), bit 16 = no colours. Java calls it toggle. */
    @JvmStatic
    @JvmName("toggle")
    fun switch(
        checked: Boolean, onCheckedChange: kotlin.Function1<Any?, Any?>, modifier: Modifier2?, enabled: Boolean,
        colors: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.startReplaceGroup(-1130283262)
        val isEnabled = (defaults and 8) != 0 || enabled
        val toggle: kotlin.Function0<Any?> = { onCheckedChange.invoke(!checked) }
        LeafNodes.leaf(composer, LeafNodes.orEmpty(modifier).then(ClickElement(toggle, isEnabled, null)))
        composer.endReplaceGroup()
    }
}
