// Stand-in for the native library pki: TLS contexts over the certificate store (Bouncy Castle JSSE), with the container's client certificate.
package ru.ixnovia.pki.natives;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;

public final class GostTls {
  private static final BouncyCastleJsseProvider JSSE = new BouncyCastleJsseProvider(X509Store.BC);

  /** A TLS context: the store snapshot it trusts and the client certificate it may present. */
  static final class Ctx {
    X509Store.Snapshot trust;
    long keyStore;
    String alias;
    SSLSocketFactory factory;
    int refs = 1;
  }

  public static long sslCtxNew(Object self) {
    return Handles.put(new Ctx());
  }

  /** A context lives while OpenSSLContext or a socket factory holds a reference to it. */
  public static synchronized void sslCtxFree(Object self, long ctx) {
    if (--Handles.get(ctx, Ctx.class).refs == 0) {
      Handles.free(ctx);
    }
  }

  public static synchronized void sslCtxUpRef(Object self, long ctx) {
    Handles.get(ctx, Ctx.class).refs++;
  }

  public static void sslCtxRelease(Object self, long ctx) {
    sslCtxFree(self, ctx);
  }

  public static void sslCtxSetCertStore(Object self, long ctx, long store) {
    Ctx c = Handles.get(ctx, Ctx.class);
    c.trust = Handles.get(store, X509Store.Snapshot.class);
    c.factory = null;
  }

  public static void sslCtxUseClientCertificate(Object self, long ctx, long keyStore, String alias, long certStore) throws Exception {
    SoftToken.certificate(keyStore, alias);
    Ctx c = Handles.get(ctx, Ctx.class);
    c.keyStore = keyStore;
    c.alias = alias;
    c.factory = null;
  }

  public static Socket nativeCreateSocket(Object self, long ctx, Socket s, String host, int port, boolean autoClose) throws Exception {
    return factory(Handles.get(ctx, Ctx.class)).createSocket(s, host, port, autoClose);
  }

  public static String[] nativeCipherSuites(Object self, long ctx, boolean supported) throws Exception {
    SSLSocketFactory f = factory(Handles.get(ctx, Ctx.class));
    return supported ? f.getSupportedCipherSuites() : f.getDefaultCipherSuites();
  }

  private static synchronized SSLSocketFactory factory(Ctx c) throws Exception {
    if (c.factory == null) {
      if (c.trust == null) {
        throw new IllegalStateException("No certificate store set");
      }
      X509Store.Snapshot trust = c.trust;
      X509TrustManager tm = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
          checkServerTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
          if (chain.length == 0 || !X509Store.validate(trust, chain[0], Arrays.asList(chain), new Date())) {
            throw new CertificateException("Server certificate is not trusted by the store");
          }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
          return trust.trusted.toArray(new X509Certificate[0]);
        }
      };
      X509KeyManager km = c.alias == null ? null : new ClientKey(c.keyStore, c.alias);
      SSLContext ctx = SSLContext.getInstance("TLS", JSSE);
      ctx.init(km == null ? null : new X509KeyManager[]{km}, new X509TrustManager[]{tm}, Entropy.random());
      c.factory = ctx.getSocketFactory();
    }
    return c.factory;
  }

  /** The container's certificate and key under one alias; the key needs the container logged in. */
  private static final class ClientKey implements X509KeyManager {
    private final long keyStore;
    private final String alias;

    ClientKey(long keyStore, String alias) {
      this.keyStore = keyStore;
      this.alias = alias;
    }

    @Override
    public String[] getClientAliases(String keyType, Principal[] issuers) {
      return new String[]{alias};
    }

    @Override
    public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
      return alias;
    }

    @Override
    public String[] getServerAliases(String keyType, Principal[] issuers) {
      return null;
    }

    @Override
    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
      return null;
    }

    @Override
    public X509Certificate[] getCertificateChain(String a) {
      try {
        return new X509Certificate[]{SoftToken.certificate(keyStore, alias)};
      } catch (Exception e) {
        return null;
      }
    }

    @Override
    public PrivateKey getPrivateKey(String a) {
      try {
        return SoftToken.privateKey(keyStore, SoftToken.certificate(keyStore, alias));
      } catch (Exception e) {
        return null;
      }
    }
  }
}
