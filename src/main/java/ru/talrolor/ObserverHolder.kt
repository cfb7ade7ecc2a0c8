package ru.talrolor

/** Holds an observer registration until the effect ends. */
class ObserverHolder {
    var observer: Disposable? = null
}
