/*
 * Owns a native SSL context, created in the constructor and bound to the cert store's X509 store.
 * Socket factories and client certificate setup both use this handle. freeNative releases the
 * handle and zeroes it, so later calls and finalization do nothing. After that, getSocketFactory
 * throws.
 */
package ru.ixnovia.pki.crypto;

import javax.net.ssl.SSLSocketFactory;

import kotlin.jvm.internal.Intrinsics;
import ru.ixnovia.pki.OpenSslCertStore;

public final class OpenSSLContext {

    private final OpenSslCertStore certStore;
    private long nativeSslCtx;

    public OpenSSLContext(OpenSslCertStore certStore) {
        Intrinsics.checkNotNullParameter(certStore, "certStore");

        this.certStore = certStore;

        long nativeSslCtx = sslCtxNew();
        this.nativeSslCtx = nativeSslCtx;

        // Attaches the store by its raw address.
        sslCtxSetCertStore(nativeSslCtx, certStore.getX509Store().getAddress());
    }

    public final void freeNative() {
        if (this.nativeSslCtx != 0L) {
            sslCtxFree(this.nativeSslCtx);
            // Zeroing the field prevents a second free of the same context.
            this.nativeSslCtx = 0L;
        }
    }

    public final SSLSocketFactory getSocketFactory() {
        if (this.nativeSslCtx != 0L) {
            // The factory receives the raw context pointer.
            return new SSLSocketFactoryImpl(this.nativeSslCtx);
        } else {
            throw new IllegalStateException("nativeSslCtx is null");
        }
    }

    public final void useClientCertificate(long pkey, String alias) {
        Intrinsics.checkNotNullParameter(alias, "alias");

        // Passes the cert store's own native pointer along with the key and alias.
        sslCtxUseClientCertificate(nativeSslCtx, pkey, alias, certStore.getNativePtr());
    }

    private final native long sslCtxNew();

    private final native void sslCtxFree(long context);

    private final native void sslCtxSetCertStore(long context, long store);

    private final native void sslCtxUseClientCertificate(long context, long pkey, String alias, long certStore);

    public final void finalize() {
        freeNative();
    }
}
