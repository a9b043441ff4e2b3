/*
 * Sends one request for a fixed action type and decodes the reply as the response class given to
 * the constructor. The action type and session id go in as parameters. A null body sends a GET;
 * any other body is turned into JSON with Gson and posted as UTF-8 bytes. When the response class
 * is DataDocument, the reply stream is wrapped unread. Otherwise the reply text is parsed as JSON
 * into that class.
 */
package app.remote;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import app.server.ServerInfo;
import app.http.DataDocument;
import ui2.ErrorLogger;
import app.remote2.HttpConnection;

public class RequestSender<ReqType,RespType> {

    private String actionType;
    /**
     * Chooses how the reply is decoded; DataDocument is the only class handled as a stream.
     */
    private Class<RespType> responseType;

    public RequestSender(String actionType, Class<RespType> responseType) {
        this.actionType = actionType;
        this.responseType = responseType;
    }

    /**
     * Turns an IOException from execute into a logged error and null.
     */
    public RespType send(String sessionId, ServerInfo serverInfo, ReqType body) {
        try {
            return execute(sessionId, serverInfo, body);
        } catch (IOException e) {
            ErrorLogger.logError(e);
            return null;
        }
    }

    public RespType execute(String sessionId, ServerInfo serverInfo, ReqType body) throws IOException {

        Hashtable<String, String> params = new Hashtable<String, String>();
        params.put("actionType", actionType);
        params.put("sessionId", sessionId);

        ServerSession session = ServerSessionHolder.createSessionFor(serverInfo);
        HttpConnection connection = session.getConnection();

        RespType response = null;
        if (responseType == DataDocument.class) {
            InputStream resultStream = null;
            if (body == null) {
                resultStream = connection.getStream(serverInfo.getUrl(), params);
            } else {
                String json = new Gson().toJson(body);
                resultStream = connection.postStream(serverInfo.getUrl(), params, new ByteArrayInputStream(json.getBytes("UTF-8")));
            }
            if (resultStream != null) {
                // The cast holds because this branch runs only when the response class is
                // DataDocument; the wrapped stream is not closed here.
                response = (RespType) new DataDocument(resultStream);
            }
        } else {
            String responseText;
            if (body == null) {
                responseText = connection.getText(serverInfo.getUrl(), params);
            } else {
                String json = new Gson().toJson(body);
                responseText = connection.postText(serverInfo.getUrl(), params, new ByteArrayInputStream(json.getBytes("UTF-8")));
            }

            // An empty or null reply gives null without parsing.
            if (responseText != null && responseText.length() > 0) {
                try {
                    response = new Gson().fromJson(responseText.toString(), responseType);
                } catch (JsonSyntaxException jse) {
                    // Malformed JSON returns null; for action type "115" it is not logged.
                    if (!"115".equals(actionType))
                        ErrorLogger.logError(jse);
                    return null;
                }
            }
        }

        return response;
    }

}
