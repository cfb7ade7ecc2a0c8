/*
 * ALPN support for sockets of the BouncyCastle JSSE provider. A static block checks once, without
 * initialising it, whether the provider class can be loaded, and isAvailable reports that flag.
 * configureProtocols writes the ALPN names into the socket's parameters only when isSupported
 * accepts the socket, and getApplicationProtocol2 reads the negotiated protocol back.
 */
package ru.talrolor;

import java.util.List;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;
import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnSupport implements AlpnSupport {
    public static final AlpnFactory FACTORY;
    public static final boolean bouncyCastleAvailable;

    @Override
    public final String getApplicationProtocol2(SSLSocket sslSocket) {
        String alpnResult = ((BCSSLSocket)sslSocket).getApplicationProtocol();
        // A null result and an empty string both mean that no protocol was negotiated, and both
        // come back as null.
        String protocol = alpnResult == null || alpnResult.equals("") ? null : alpnResult;
        return protocol;
    }

    @Override
    public final boolean isAvailable() {
        return BouncyCastleAlpnSupport.bouncyCastleAvailable;
    }

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        if(this.isSupported(sslSocket)) {
            BCSSLSocket socket = (BCSSLSocket)sslSocket;
            // The parameters are read from the socket, changed, and then written back with
            // setParameters; the protocol list is turned into a String array by alpnProtocolNames.
            BCSSLParameters params = socket.getParameters();
            PlatformCompanion companion = PlatformHolder.companion;
            params.setApplicationProtocols(((String[])ProtocolNames.alpnProtocolNames(protocols).toArray(new String[0])));
            socket.setParameters(params);
        }
    }

    static {
        boolean available;
        FACTORY = new AlpnFactory();
        try {
            // Passing false loads the class without running its static initialisers, and
            // ClassNotFoundException below marks the provider as absent.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, AlpnSupportLoader.class.getClassLoader());
            available = true;
        }
        catch(ClassNotFoundException e) {
            available = false;
        }

        bouncyCastleAvailable = available;
    }
}
