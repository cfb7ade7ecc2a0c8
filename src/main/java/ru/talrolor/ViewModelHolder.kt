package ru.talrolor

/** Holds the view-model store of a screen. */
class ViewModelHolder(val store: DisposableRegistry)
