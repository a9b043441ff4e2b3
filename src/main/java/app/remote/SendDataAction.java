/*
 * Posts a message built by MessageBuilder from an action type and text, returning whether postData
 * reports success. The session id, session holder key and URL come from the user-right info of the
 * host's first project info entry. The header's action type is always 132; the actionType argument
 * only goes into the message body. Any exception is logged and gives false.
 */
package app.remote;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Hashtable;

import app.server.LoginForm;
import app.remote2.HttpConnection;
import app.teamwork.MessageBuilder;
import ui2.ErrorLogger;

public class SendDataAction implements TeamworkRequestKeys {
    private final OnlineRepositoryProvider context;

    public SendDataAction(OnlineRepositoryProvider context) {
        this.context = context;
    }

    public boolean sendData(int actionType, String message) {
        LoginForm form = (LoginForm) context.getHost().getProjectInfoAt(0);
        UserRightInfo2 info = form.getUserRightInfo();
        String sessionId = info.getName();

        Hashtable headers = new Hashtable();
        headers.put("actionType", "132");
        headers.put("sessionId", sessionId);

        ServerSessionHolder holder = ServerSessionHolder.createSession(
                info.getProjectId(),
                info.getUserId(),
                info.getEndpoint()
        );
        HttpConnection connection = holder.getConnection();

        try {
            InputStream payload = new ByteArrayInputStream(
                    MessageBuilder.build(actionType, message).getBytes()
            );
            return connection.postData(info.getServerUrl(), headers, payload);
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        }
        return false;
    }
}
