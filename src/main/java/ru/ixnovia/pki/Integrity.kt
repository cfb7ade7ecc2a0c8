package ru.ixnovia.pki

/**
 * Integrity checks. The trustEnvironment callback defaults to null, so callers may omit it.
 */
interface Integrity {

    @Throws(LowEntropyException::class)
    fun initialize(callback: IntegrityCallback)

    /**
     * Runs the normative control check.
     */
    fun normativeControl(callback: IntegrityCallback): Boolean

    /**
     * Checking the integrity of the trust environment.
     */
    fun trustEnvironment(callback: TrustEnvironmentCallback? = null)

    /**
     * Get status of lock.
     */
    fun getLockStatus(): Set<LockType>
}
