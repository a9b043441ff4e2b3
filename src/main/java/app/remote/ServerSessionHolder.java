package app.remote;

import app.remote2.HttpConnection;
import app.remote2.RestClient;
import app.server.ServerInfo;

/**
 * Makes the sessions the request senders use: for a logged-in teamwork server (at its URL), or for
 * a cloud login (project and user at an endpoint). The last one made is the current instance.
 */
public class ServerSessionHolder extends ServerSession {
    private static ServerSessionHolder instance;
    private static RestClient currentClient;

    private final String projectId;
    private final String userId;

    private ServerSessionHolder(String url, String projectId, String userId) {
        super(new HttpConnection(url));
        this.projectId = projectId;
        this.userId = userId;
    }

    public static synchronized ServerSessionHolder createSessionFor(ServerInfo server) {
        instance = new ServerSessionHolder(server.getUrl(), null, server.getUserName());
        return instance;
    }

    public static synchronized ServerSessionHolder createSession(String projectId, String userId, String endpoint) {
        instance = new ServerSessionHolder(endpoint, projectId, userId);
        return instance;
    }

    /** The server a login goes to now; requests of the login take their connection from it. */
    public static synchronized void setCurrentSession(RestClient client) {
        currentClient = client;
    }

    public static synchronized RestClient getCurrentClient() {
        return currentClient;
    }

    /** The session made last; null before any. */
    public static synchronized ServerSessionHolder getInstance() {
        return instance;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getUserId() {
        return userId;
    }
}
