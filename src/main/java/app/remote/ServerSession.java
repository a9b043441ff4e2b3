package app.remote;

import app.remote2.HttpConnection;

/**
 * A session with a teamwork server: the connection the client's requests to it go through.
 */
public class ServerSession {
    private final HttpConnection connection;

    public ServerSession(HttpConnection connection) {
        this.connection = connection;
    }

    public HttpConnection getConnection() {
        return connection;
    }

    /** The connection of this session. */
    public HttpConnection getCurrentSession() {
        return connection;
    }
}
