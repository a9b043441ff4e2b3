/*
 * Sends a one-off keep-alive notice for a commit. It opens a session holder for the project's
 * server and posts only the action type, session id and project id headers, with no body. When the
 * server does not accept the check, it writes a log line and does not report this to the caller.
 */
package app.remote;

import java.util.Hashtable;

import app.importer.Project2;
import app.server.ServerInfo;
import app.remote2.HttpConnection;
import ui2.ErrorLogger;

public class CommitAliveAction implements TeamworkRequestKeys {
    public void sendCommitAlive(String sessionId, Project2 participant) {
        ServerInfo server = (ServerInfo) participant.getServer();
        ServerSessionHolder holder = ServerSessionHolder.createSessionFor(server);
        HttpConnection connection = holder.getConnection();

        Hashtable headers = new Hashtable();
        headers.put("actionType", "44");
        headers.put("sessionId", sessionId);
        headers.put("projectId", participant.getProjectId());
        boolean accepted = connection.sendCheck(server.getUrl(), headers);

        if (!accepted) {
            ErrorLogger.logMessage(getClass().getName() + " : SendCommitAliveMessageAction fail.");
        }
    }
}
