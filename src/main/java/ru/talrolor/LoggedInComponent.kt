package ru.talrolor

/**
 * The tabbed logged-in section as TabContentRenderer's references name it (LoggedInRootComponent is it): a tab's press
 * selects it; the stub screen's back closes it. The names are the JVM names the references' signatures give.
 */
interface LoggedInComponent {
    fun `selectTab$logged_in_siteRelease`(tab: BottomTab)

    fun `onBackClicked$logged_in_siteRelease`()
}

/** The tabbed logged-in section whose children TabContentRenderer draws: LoggedInRootComponent. */
interface DefaultLoggedInComponent : LoggedInComponent

/** The scope a child stack's content is drawn in (Decompose's Children), the first argument TabContentRenderer is handed. */
object ChildrenScope
