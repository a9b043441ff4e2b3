package ui2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The user's proxy settings, kept in proxy.properties in the user's data folder. The stamp
 * changes with every change, so a client built with older settings can tell it must be rebuilt.
 * Besides the proxy itself (enabled, host, port, user, password, domain, type) it keeps the
 * proxy a server connection is set to use (useProxy, proxyHost, proxyPort) and a server URL.
 */
public class ProxySettings {

    /** Proxy types. */
    public static final int TYPE_HTTP = 0;
    public static final int TYPE_SOCKS = 1;

    private static ProxySettings instance;

    private final Properties values = new Properties();
    private long stamp;

    protected ProxySettings() {
    }

    public static synchronized ProxySettings getInstance() {
        if (instance == null) {
            instance = new ProxySettings();
            instance.load();
        }
        return instance;
    }

    private static File file() {
        return FileLocator.getUserFile("proxy.properties");
    }

    private void load() {
        File file = file();
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                ErrorLogger.log(e);
            }
        }
    }

    /** Writes the settings to the user's data folder. */
    public synchronized void save() {
        File file = file();
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, "proxy settings");
        } catch (IOException e) {
            ErrorLogger.log(e);
        }
    }

    private synchronized String get(String key) {
        return values.getProperty(key);
    }

    private synchronized void set(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, String.valueOf(value));
        }
        stamp++;
    }

    private int getInt(String key) {
        try {
            String value = get(key);
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public synchronized long getStamp() {
        return stamp;
    }

    // ---- the proxy

    public boolean isEnabled() {
        return Boolean.parseBoolean(get("enabled"));
    }

    public boolean isProxyEnabled() {
        return isEnabled();
    }

    public void setEnabled(boolean enabled) {
        set("enabled", Boolean.valueOf(enabled));
    }

    public String getHost() {
        return get("host");
    }

    public void setHost(String host) {
        set("host", host);
    }

    public int getPort() {
        return getInt("port");
    }

    public void setPort(int port) {
        set("port", Integer.valueOf(port));
    }

    public String getUser() {
        return get("user");
    }

    public String getUserName() {
        return getUser();
    }

    public String getUsername() {
        return getUser();
    }

    public String getLoginName() {
        return getUser();
    }

    public void setUser(String user) {
        set("user", user);
    }

    public String getPassword() {
        return get("password");
    }

    public void setPassword(String password) {
        set("password", password);
    }

    /** The Windows domain of the proxy user (NTLM). */
    public String getDomain() {
        return get("domain");
    }

    /** TYPE_HTTP or TYPE_SOCKS. */
    public int getType() {
        return getInt("type");
    }

    public int getProxyType() {
        return getType();
    }

    /** The proxy asks for credentials when a user is set. */
    public boolean isAuthRequired() {
        String user = getUser();
        return user != null && user.length() > 0;
    }

    public boolean hasCredentials() {
        return isAuthRequired();
    }

    // ---- the proxy of a server connection

    public boolean isUseProxy() {
        return Boolean.parseBoolean(get("useProxy"));
    }

    public void setUseProxy(boolean useProxy) {
        set("useProxy", Boolean.valueOf(useProxy));
    }

    public String getProxyHost() {
        return get("proxyHost");
    }

    public void setProxyHost(String host) {
        set("proxyHost", host);
    }

    public int getProxyPort() {
        return getInt("proxyPort");
    }

    public void setProxyPort(int port) {
        set("proxyPort", Integer.valueOf(port));
    }

    public String getUrl() {
        return get("url");
    }
}
