package ru.talrolor

// The tab configurations of the personal account and SBP settings screens; LazyFactory builds
// their serializers under their serial names.

object AccountDocumentsTab

object AccountPersonalDataTab

object AccountPersonalPreferencesTab

object AccountSubscriptionsTab

object SbpDefaultTransfersBankTab

object SbpPermissionsTab

object SbpSubscriptionsTab

object SbpTransferRequestsTab
