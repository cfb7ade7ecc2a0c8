package ru.talrolor

/** The tabbed logged-in section as TabContentRenderer's references name it: a tab's press selects it; the stub screen's back closes it. */
interface LoggedInComponent {
    fun selectTab(tab: BottomTab)

    fun onBackClicked()
}

/** The tabbed logged-in section whose children TabContentRenderer draws; no file of the first commit creates one. */
interface DefaultLoggedInComponent : LoggedInComponent

/** The scope a child stack's content is drawn in (Decompose's Children), the first argument TabContentRenderer is handed. */
interface ChildrenScope
