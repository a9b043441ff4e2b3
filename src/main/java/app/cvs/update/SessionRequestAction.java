/*
 * Sends the session id, the revision's version and its project id as a form post to the server URL
 * from installPaths, and returns whether the post succeeded.
 */
package app.cvs.update;

import java.util.Hashtable;

import app.project.Project2;
import app.project.ProjectServices;
import app.remote2.HttpConnection;
import app.teamwork.AttributeRow;
import app.teamwork.Revision;

/**
 * Sends an update project request (action type 41) for the session to the server.
 */
public class SessionRequestAction extends UpdateActionBase implements Operation {

    public SessionRequestAction(String sessionId, AttributeRow info) {
        super(sessionId, info);
    }

    @Override
    public boolean execute(Revision rev, Project2 project) {
        return sendRequest(sessionId, rev);
    }

    private boolean sendRequest(String aSessionId, Revision anIdentifier) {
        Hashtable rc = new Hashtable();
        rc.put("actionType", "41");
        rc.put("sessionId", aSessionId);
        // The version number is sent as its decimal string.
        rc.put("version", new Integer(anIdentifier.getVersion())
            .toString());
        rc.put("projectId", anIdentifier.getProjectId());
        HttpConnection connection = ProjectServices.getInstance().getConnection();
        // When ProjectServices has no connection, the method returns false without sending
        // anything.
        if (connection == null) {
            return false;
        }
        return connection.post(installPaths.getServerUrl(), rc);
    }

}
