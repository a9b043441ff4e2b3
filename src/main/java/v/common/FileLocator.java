package v.common;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Points the program's URL connections at a proxy (HelpDownloadDialog).
 */
public class FileLocator {

    private FileLocator() {
    }

    /**
     * Uses the proxy host:port for http and https connections, with the user's credentials when a
     * user is given; a null or empty host turns the proxy off.
     */
    public static void applyProxy(String host, int port, final String user, final char[] password) {
        String[] protocols = { "http", "https" };
        for (String protocol : protocols) {
            if (host == null || host.length() == 0) {
                System.clearProperty(protocol + ".proxyHost");
                System.clearProperty(protocol + ".proxyPort");
            } else {
                System.setProperty(protocol + ".proxyHost", host);
                System.setProperty(protocol + ".proxyPort", String.valueOf(port));
            }
        }
        if (host != null && host.length() > 0 && user != null && user.length() > 0) {
            Authenticator.setDefault(new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    if (getRequestorType() != RequestorType.PROXY) {
                        return null;
                    }
                    return new PasswordAuthentication(user, password == null ? new char[0] : password);
                }
            });
        } else {
            Authenticator.setDefault(null);
        }
    }
}
