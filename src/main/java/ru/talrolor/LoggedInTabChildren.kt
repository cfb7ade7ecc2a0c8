package ru.talrolor

/* The tabbed logged-in section's screens (DefaultLoggedInComponent's children), each holding the component TabContentRenderer hands its screen. */
class DetailsChild(@JvmField val component: Any?) : LoggedInChild
class ReceiptChild(@JvmField val component: Any?) : LoggedInChild
class SettingsChild(@JvmField val component: Any?) : LoggedInChild
class DetailsListChild(@JvmField val component: Any?) : LoggedInChild
class ProfileChild(@JvmField val component: Any?) : LoggedInChild
class SecurityChild(@JvmField val component: Any?) : LoggedInChild
class NotificationsChild(@JvmField val component: Any?) : LoggedInChild
class DocumentsChild(@JvmField val component: Any?) : LoggedInChild
class LimitsChild(@JvmField val component: Any?) : LoggedInChild
class CardsChild(@JvmField val component: Any?) : LoggedInChild
class ContactsChild(@JvmField val component: Any?) : LoggedInChild
class ScannerChild(@JvmField val component: Any?) : LoggedInChild
class StatementChild(@JvmField val component: Any?) : LoggedInChild
class AboutChild(@JvmField val component: Any?) : LoggedInChild

/** The stub screen: its back action is the section's onBackClicked. */
class StubChild : LoggedInChild
