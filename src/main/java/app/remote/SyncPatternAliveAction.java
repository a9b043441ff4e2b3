/*
 * Sends a bodiless keep-alive check for pattern sync. It builds the session holder from the given
 * user-right info and posts only the action type and session id headers. A rejected check is
 * logged and not reported to the caller.
 */
package app.remote;

import java.util.Hashtable;

import app.remote2.HttpConnection;
import ui2.ErrorLogger;

public class SyncPatternAliveAction implements TeamworkRequestKeys {
    public void sendSyncPatternAlive(String sessionId, UserRightInfo2 info) {
        ServerSessionHolder holder = ServerSessionHolder.createSession(
                info.getProjectId(),
                info.getUserId(),
                info.getEndpoint()
        );
        HttpConnection connection = holder.getConnection();

        Hashtable headers = new Hashtable();
        headers.put("actionType", "56");
        headers.put("sessionId", sessionId);
        boolean accepted = connection.sendCheck(info.getServerUrl(), headers);
        if (!accepted) {
            ErrorLogger.logMessage(getClass().getName() + " : SendSyncPatternAliveMessage fail.");
        }
    }
}
