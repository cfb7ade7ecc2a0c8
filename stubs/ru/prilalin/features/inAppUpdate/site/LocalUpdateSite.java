// Stands in for the update site: serves the files of a local folder over HTTPS on this machine.
package ru.prilalin.features.inAppUpdate.site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Its newest build is what its file "latest" names: the build's version code and its file, e.g. "2 app.apk".
 * The download URLs name the host of the setting HOST_SETTING (this machine when unset); the site listens
 * there on a free port, with a certificate of its own made for that host, which sslContext() trusts.
 */
public final class LocalUpdateSite implements AutoCloseable {
    public static final String HOST_SETTING = "update.site.host";

    private final File root;
    private final SSLContext sslContext;
    private final HttpsServer server;
    public final String baseUrl;

    public LocalUpdateSite(File root) throws Exception {
        this.root = root.getCanonicalFile();
        String host = System.getProperty(HOST_SETTING, "localhost");
        this.sslContext = selfSigned(host);
        this.server = HttpsServer.create(new InetSocketAddress(host, 0), 0);
        this.server.setHttpsConfigurator(new HttpsConfigurator(this.sslContext));
        this.server.createContext("/", this::serve);
        this.server.start();
        this.baseUrl = "https://" + host + ":" + this.server.getAddress().getPort() + "/";
    }

    public String url(String fileName) {
        return this.baseUrl + fileName;
    }

    /** A TLS context that trusts this site (and presents its certificate). */
    public SSLContext sslContext() {
        return this.sslContext;
    }

    private void serve(HttpExchange exchange) throws IOException {
        File file = new File(this.root, exchange.getRequestURI().getPath()).getCanonicalFile();
        boolean found = file.isFile() && file.toPath().startsWith(this.root.toPath());
        if (!found || !"GET".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(found ? 405 : 404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", file.getName().endsWith(".apk") ? "application/vnd.android.package-archive" : "text/plain");
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    private static SSLContext selfSigned(String host) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        KeyPair keys = generator.generateKeyPair();
        X500Name name = new X500Name("CN=" + host);
        long now = System.currentTimeMillis();
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now),
                new Date(now - 60_000L), new Date(now + 86_400_000L), name, keys.getPublic());
        builder.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName(GeneralName.dNSName, host)));
        X509Certificate certificate = new JcaX509CertificateConverter()
                .getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withECDSA").build(keys.getPrivate())));
        char[] password = new char[0];
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("site", keys.getPrivate(), password, new Certificate[]{certificate});
        store.setCertificateEntry("trusted", certificate);
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(store, password);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        return context;
    }

    @Override
    public void close() {
        this.server.stop(0);
    }
}
