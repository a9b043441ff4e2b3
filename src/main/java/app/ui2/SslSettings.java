package app.ui2;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * Whether the teamwork server is reached over SSL (setting "teamwork.ssl"), and the connections
 * made accordingly: with it on, the client's http addresses are opened as https with a TLS context.
 */
public final class SslSettings {
    private static boolean enabled = Boolean.getBoolean("teamwork.ssl");

    private SslSettings() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    /** A TLS context with the platform's key and trust managers. */
    public static SSLContext createSslContext() throws NoSuchAlgorithmException, KeyManagementException {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, null, null);
        return context;
    }

    public static URLConnection openConnection(URL url) throws IOException {
        if (!enabled)
            return url.openConnection();
        if ("http".equals(url.getProtocol()))
            url = new URL("https", url.getHost(), url.getPort(), url.getFile());
        URLConnection connection = url.openConnection();
        if (connection instanceof HttpsURLConnection) {
            try {
                ((HttpsURLConnection) connection).setSSLSocketFactory(createSslContext().getSocketFactory());
            } catch (NoSuchAlgorithmException e) {
                throw new IOException(e);
            } catch (KeyManagementException e) {
                throw new IOException(e);
            }
        }
        return connection;
    }
}
