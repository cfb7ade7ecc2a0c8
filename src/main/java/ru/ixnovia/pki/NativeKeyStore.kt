package ru.ixnovia.pki

/**
 * A key store backed by a native container handle.
 */
interface NativeKeyStore : KeyStore {
    val nativePtr: Long
}
