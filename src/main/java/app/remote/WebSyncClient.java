/*
 * Keeps a WebSocket session to the sync endpoint of the project's server and runs a sync when the
 * server reports a change. The endpoint, message handler, timer listener, task and thread factory
 * in this package all reach into the package-private fields here: projectId, projectManager,
 * reconnectTimer and executor. A projectModified message restarts the timer, the timer's listener
 * submits a SyncTask, and the task runs on a single worker thread. The constructor connects at
 * once, changeProject reconnects for a new project, and disconnect ends the session and the tasks.
 */
package app.remote;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.Charset;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.swing.Timer;
import javax.websocket.ClientEndpointConfig;
import javax.websocket.Session;

import org.glassfish.tyrus.client.ClientManager;
import org.glassfish.tyrus.client.SslEngineConfigurator;

import app.importer.Project2;
import app.server.ServerInfo;
import app.diagram.codec.Base64Codec;
import ui2.ErrorLogger;
import ui2.ProxySettings;
import app.ui2.SslSettings;
import app.teamwork2.ProjectManager2;

public class WebSyncClient {

    /**
     * Delay of the one-shot timer, also reused as the container timeout for secure connections.
     */
    private static final int RECONNECT_DELAY_MS = 3000;

    ProjectManager2 projectManager;
    private Session session;
    String projectId;
    private SyncEndpoint endpoint;
    Timer reconnectTimer;
    /**
     * Created on demand by SyncTimerListener and set back to null by stopTasks, so a fresh
     * executor is made after each stop.
     */
    ExecutorService executor = null;
    /**
     * URL of the session last opened; an open session to the same URL is kept rather than
     * replaced.
     */
    private String connectedUrl;

    public WebSyncClient(ProjectManager2 projectManager, String projectId) {
        this.projectManager = projectManager;
        this.projectId = projectId;

        endpoint = new SyncEndpoint(this);

        reconnectTimer = new Timer(RECONNECT_DELAY_MS, new SyncTimerListener(this));
        // The timer fires once per restart, and each restart pushes the firing back by the full
        // delay, so a burst of change messages leads to a single sync.
        reconnectTimer.setRepeats(false);

        connect();
    }

    // URLs whose connection attempt failed are not tried again
    private static final Set<String> failedUrls = new HashSet<String>();

    private void connect() {

        // When the proxy settings are enabled they are passed to the client as properties. With
        // authentication, a Basic header carries user:password as Base64 of its UTF-8 bytes.
        ClientEndpointConfig cec = ClientEndpointConfig.Builder.create().build();
        ClientManager client = ClientManager.createClient();

        if (ProxySettings.getInstance().isEnabled()) {
            ProxySettings proxySettings = ProxySettings.getInstance();
            client.getProperties().put("org.glassfish.tyrus.client.proxy", "http://" + proxySettings.getHost() + ":" + proxySettings.getPort());
            if (proxySettings.isAuthRequired()) {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Proxy-Authorization", "Basic " + Base64Codec.encode((proxySettings.getUser() + ":" + proxySettings.getPassword()).getBytes(Charset.forName("UTF-8"))));
                client.getProperties().put("org.glassfish.tyrus.client.proxy.headers", headers);
            }
        }

        String scheme = "ws://";

        if (ServerUrls.isSecure(projectManager)) {
            scheme = "wss://";

            if (SslSettings.isEnabled()) {
                try {
                    SSLContext sslContext = SslSettings.createSslContext();
                    SslEngineConfigurator sslEngineConfigurator = new SslEngineConfigurator(sslContext, true, false, false);
                    sslEngineConfigurator.setHostVerificationEnabled(true);
                    client.getProperties().put("org.glassfish.tyrus.client.sslEngineConfigurator", sslEngineConfigurator);
                    client.getProperties().put("org.glassfish.tyrus.client.ClientManager.ContainerTimeout", RECONNECT_DELAY_MS);
                } catch (KeyManagementException e) {
                    ErrorLogger.logError(e);
                } catch (NoSuchAlgorithmException e) {
                    ErrorLogger.logError(e);
                }
            }
        }

        Project2 project = projectManager.findProjectByPathId(projectId);
        String endpointUrl;
        if (project != null) {
            endpointUrl = scheme + ServerUrls.buildBaseUrl((ServerInfo) project.getServerInfo(), false) + "/ws/vpserver";
        } else {
            endpointUrl = scheme + ServerUrls.buildBaseUrl(projectManager, false) + "/ws/vpserver";
        }

        // An open session to the same URL is reused and only sent the listen request again. This
        // is how changeProject registers a new project id without a new socket.
        if (session != null && endpointUrl.equals(connectedUrl) && session.isOpen()) {
            endpoint.sendListenRequest(session);
        } else {

            if (session != null && session.isOpen()) {
                try {
                    session.close();
                } catch (IOException e) {
                    ErrorLogger.logError(e);
                }
            }

            // failedUrls is static, so a failure in any client blocks that URL for every client
            // for the life of the process; in that case only the timer is restarted.
            if (!failedUrls.contains(endpointUrl)) {
                try {
                    session = client.connectToServer(endpoint, cec, new URI(endpointUrl));
                    connectedUrl = endpointUrl;
                } catch (Exception e) {
                    failedUrls.add(endpointUrl);
                    ErrorLogger.logError(e);
                    scheduleReconnect();
                }
            } else {
                scheduleReconnect();
            }
        }
    }

    public void changeProject(String projectId) {
        this.projectId = projectId;
        // Stopping first cancels a pending timer and waits for a running task before the
        // connection changes.
        stopTasks();
        connect();
    }

    protected void scheduleReconnect() {
        reconnectTimer.restart();
    }

    public void stopTasks() {
        // Stopping the timer drops any sync still waiting for its delay.
        if (reconnectTimer.isRunning()) {
            reconnectTimer.stop();
        }

        if (executor != null) {
            // shutdown lets a running or queued task finish, and the caller is blocked for up to
            // 60 seconds while it waits.
            executor.shutdown();
            try {
                executor.awaitTermination(60, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                ErrorLogger.logError(e);
            }
            executor = null;
        }
    }

    /** The project closed: its sync stops (the session is closed and no task is left). */
    public void execute() {
        disconnect();
    }

    public void disconnect() {
        // The session is closed and cleared before the tasks stop, so a later connect opens a new
        // session instead of reusing this one.
        if (session != null) {
            try {
                session.close();
            } catch (IOException e) {
                ErrorLogger.logError(e);
            }
            session = null;
        }
        stopTasks();
    }

}
