/*
 * Posts a caller-supplied stream as an update request and parses the reply into a GeneralResult.
 * The session id header, the session holder key and the URL all come from the user-right info of
 * the host's first project info entry. A missing reply or any logged exception yields null.
 */
package app.remote;

import java.io.InputStream;
import java.util.Hashtable;

import app.project.model.GeneralResult;
import app.server.LoginForm;
import app.remote2.HttpConnection;
import ui2.ErrorLogger;

public class FetchUpdateAction implements TeamworkRequestKeys {
    private final OnlineRepositoryProvider context;

    public FetchUpdateAction(OnlineRepositoryProvider context) {
        this.context = context;
    }

    public GeneralResult fetchUpdate(InputStream body, boolean waiting) {
        LoginForm form = (LoginForm) context.getHost().getProjectInfoAt(0);
        UserRightInfo2 info = form.getUserRightInfo();
        String sessionId = info.getName();

        Hashtable headers = new Hashtable();
        headers.put("actionType", "118");
        headers.put("sessionId", sessionId);
        // waiting is sent as the text true or false in the isForceUpdate header.
        headers.put("isForceUpdate", String.valueOf(waiting));

        ServerSessionHolder holder = ServerSessionHolder.createSession(
                info.getProjectId(),
                info.getUserId(),
                info.getEndpoint()
        );
        HttpConnection connection = holder.getConnection();

        try {
            InputStream response = connection.postStream(info.getServerUrl(), headers, body);
            if (response == null) {
                return null;
            }
            GeneralResultXml parser = new GeneralResultXml();
            return parser.parseStream(response);
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        }
        return null;
    }
}
