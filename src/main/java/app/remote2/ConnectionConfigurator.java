package app.remote2;

import java.net.HttpURLConnection;

/**
 * Sets up a connection that HttpClient2 has opened, after the caller's request properties and
 * before its timeouts.
 */
public interface ConnectionConfigurator {

    void configure(HttpURLConnection connection);
}
