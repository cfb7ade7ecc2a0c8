/*
 * Holds a validity flag with an optional signer certificate and time.
 */
package ru.ixnovia.pki

import java.util.Date
import ru.ixnovia.pki.crypto.CertWrapper

internal data class InnerValidationResult(val valid: Boolean, val signerCer: CertWrapper?, val time: Date?)
