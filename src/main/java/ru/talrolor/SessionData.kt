package ru.talrolor

/** Session state: the session's details, when the app went to the background and per-process data. */
data class SessionData(val sessionDetails: Any?, val backgroundTime: Any?, val processDataMap: Map<String, Any?>?) {
    /** Crashlytics' user metadata under the same name: its metadata store (SessionFileStore) and user id (an AtomicMarkableReference). */
    @JvmField var store: Any? = null
    @JvmField var userId: Any? = null
}
