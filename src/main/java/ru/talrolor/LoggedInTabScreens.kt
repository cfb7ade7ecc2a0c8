package ru.talrolor

/* The tabbed logged-in section's screens as TabContentRenderer calls them. No file of the first commit holds their bodies, so they draw nothing. */
object DetailsScreen {
    fun show(component: Any?, modifier: Modifier2, composer: Composer, changed: Int) {}

    fun showList(component: Any?, modifier: Modifier2, composer: Composer, changed: Int, defaults: Int) {}
}

object TransferScreen {
    fun show(component: Any?, modifier: Modifier2, composer: Composer, changed: Int) {}
}

object ReceiptScreen {
    fun show(component: Any?, modifier: Modifier2, composer: Composer, changed: Int) {}
}

object SettingsScreen {
    fun show(component: Any?, modifier: Modifier2, composer: Composer, changed: Int) {}
}

object NotificationsScreen {
    fun show(component: Any?, modifier: Modifier2, composer: Composer, changed: Int) {}
}

object DocumentsScreen {
    fun show(component: Any?, modifier: Modifier2, composer: Composer, changed: Int) {}
}

object LimitsScreen {
    fun show(component: Any?, modifier: Modifier2, composer: Composer, changed: Int) {}
}

object CardsScreen {
    fun show(component: Any?, modifier: Modifier2, composer: Composer, changed: Int) {}
}

object ContactsScreen {
    fun show(component: Any?, modifier: Modifier2, composer: Composer, changed: Int) {}
}

object StatementScreen {
    fun show(component: Any?, modifier: Modifier2, composer: Composer, changed: Int) {}
}

object AboutScreen {
    fun show(component: Any?, modifier: Modifier2, composer: Composer, changed: Int) {}
}

object ProfileScreen {
    fun show(component: Any?, modifier: Modifier2, composer: Composer, changed: Int, defaults: Int) {}
}

object SecurityScreen {
    fun show(component: Any?, modifier: Modifier2, composer: Composer, changed: Int) {}
}

object ScannerScreen {
    fun show(component: Any?, modifier: Modifier2, composer: Composer, changed: Int, defaults: Int) {}
}

object SupportScreen {
    fun show(modifier: Modifier2, component: Any?, composer: Composer, changed: Int, defaults: Int) {}
}

object StubScreen {
    fun show(onBack: Action, modifier: Modifier2, composer: Composer, changed: Int) {}
}
