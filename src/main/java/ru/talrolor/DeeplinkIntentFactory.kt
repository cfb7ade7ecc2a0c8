package ru.talrolor

import android.content.Context
import android.net.Uri

/** What an app intent that opens a place of the app needs: the app context and the link builder. */
class DeeplinkIntentFactory(val app: Context, val deeplinkUriBuilder: DeeplinkUriBuilder)

/** Builds the app's own links, under its package name as scheme. */
class DeeplinkUriBuilder(private val scheme: String) {
    fun build(deeplink: ApkInstallDeeplink): Uri = Uri.parse("$scheme://${deeplink.path}")
}

/** The place that installs a downloaded update. */
object ApkInstallDeeplink {
    const val path = "update/install"
}

/** The graph of the in-app update feature; the app may set its own factory. */
object InAppUpdateDependencies {
    fun interface Factory {
        fun create(context: Context): Component
    }

    class Component(val deeplinkIntentFactory: DeeplinkIntentFactory)

    @Volatile
    var dependenciesFactory: Factory = Factory { context ->
        Component(DeeplinkIntentFactory(context, DeeplinkUriBuilder(context.packageName)))
    }
}
