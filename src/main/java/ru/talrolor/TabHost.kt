package ru.talrolor

/** A tab's screen in the tabbed logged-in section: its content, then a button for each bottom tab, whose press selects it. */
object TabHost {
    fun show(onSelect: DrawModifierLambda, tab: BottomTab, modifier: Modifier2?, content: RememberedLambda, composer: Composer, changed: Int) {
        composer.startGroup(-1405512733)
        content.invoke(composer, 0)
        for (each in BottomTab.values()) {
            AppButtons.textButton(each.name, { onSelect.invoke(each) }, null, null, null, false, each != tab, null, null, composer, 6, 1020)
        }
        composer.endGroup(false)
    }
}
