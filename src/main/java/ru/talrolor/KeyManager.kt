package ru.talrolor

/** Marks a holder of the app's keystore keys. */
interface KeyManager
