package ru.talrolor

import javax.crypto.Cipher

/** Outcome of preparing the cipher that decrypts the marker. */
sealed class DecryptInit {
    object NoKey : DecryptInit()
    object Invalidated : DecryptInit()
    class DecodeFailed(val error: Exception) : DecryptInit()
    class Ready(val cipher: Cipher) : DecryptInit()
}
