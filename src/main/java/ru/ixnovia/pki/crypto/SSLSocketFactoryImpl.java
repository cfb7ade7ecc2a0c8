package ru.ixnovia.pki.crypto;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocketFactory;

/**
 * Socket factory over a native TLS context, which it holds a reference to; every socket is layered over a
 * plain connected socket.
 */
public final class SSLSocketFactoryImpl extends SSLSocketFactory {
  private final long nativeSslCtx;

  public SSLSocketFactoryImpl(long nativeSslCtx) {
    this.nativeSslCtx = nativeSslCtx;
    sslCtxUpRef(nativeSslCtx);
  }

  private native void sslCtxUpRef(long context);

  private native void sslCtxRelease(long context);

  @Override
  protected void finalize() {
    sslCtxRelease(nativeSslCtx);
  }

  private native Socket nativeCreateSocket(long context, Socket socket, String host, int port, boolean autoClose) throws IOException;

  private native String[] nativeCipherSuites(long context, boolean supported);

  @Override
  public String[] getDefaultCipherSuites() {
    return nativeCipherSuites(nativeSslCtx, false);
  }

  @Override
  public String[] getSupportedCipherSuites() {
    return nativeCipherSuites(nativeSslCtx, true);
  }

  @Override
  public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
    return nativeCreateSocket(nativeSslCtx, s, host, port, autoClose);
  }

  @Override
  public Socket createSocket(String host, int port) throws IOException {
    return layerOver(new Socket(host, port), host, port);
  }

  private Socket layerOver(Socket plain, String host, int port) throws IOException {
    try {
      return createSocket(plain, host, port, true);
    } catch (IOException | RuntimeException e) {
      try {
        plain.close();
      } catch (IOException closeFailure) {
        e.addSuppressed(closeFailure);
      }
      throw e;
    }
  }

  @Override
  public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
    return layerOver(new Socket(host, port, localHost, localPort), host, port);
  }

  @Override
  public Socket createSocket(InetAddress host, int port) throws IOException {
    return layerOver(new Socket(host, port), host.getHostName(), port);
  }

  @Override
  public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
    return layerOver(new Socket(address, port, localAddress, localPort), address.getHostName(), port);
  }
}
