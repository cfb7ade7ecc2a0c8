/*
 * Wraps a nonzero native pointer and releases it through the subclass's doFree when the object is
 * finalized. Equality and hashing depend only on the address.
 */
package ru.ixnovia.pki.crypto;

import ru.talrolor.AbstractMarker;

public abstract class NativeRef {

    private final long address;

    public abstract void doFree(long address);

    private NativeRef(long address) {
        this.address = address;

        // Rejecting zero means finalize always has a real address to free.
        if (address == 0L) {
            throw new NullPointerException("address == 0");
        }
    }

    public boolean equals(Object o) {
        return o instanceof NativeRef && ((NativeRef) o).address == this.address;
    }

    public final void finalize() {
        if (address != 0L) {
            doFree(address);
        }
    }

    public final long getAddress() {
        return this.address;
    }

    public int hashCode() {
        // Folds the high and low 32 bits together, as Long.hashCode does.
        return (int) (address ^ (address >>> 32L));
    }

    public static final class X509_STORE extends NativeRef {

        public X509_STORE(long address) {
            super(address, null);
        }

        @Override
        public void doFree(long address) {
            NativeCrypto.X509_STORE_free(address);
        }
    }

    /**
     * The marker argument is ignored and only the address is kept.
     */
    public NativeRef(long address, AbstractMarker abstractMarker) {
        this(address);
    }
}
