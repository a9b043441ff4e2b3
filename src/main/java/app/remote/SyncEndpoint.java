/*
 * WebSocket endpoint for WebSyncClient. Once a session opens, it installs the message handler and
 * asks the server to listen on the owner's project. The request is sent asynchronously as JSON
 * carrying the project id.
 */
package app.remote;

import com.google.gson.JsonObject;

import javax.websocket.Endpoint;
import javax.websocket.EndpointConfig;
import javax.websocket.Session;

class SyncEndpoint extends Endpoint {

    final WebSyncClient owner;

    SyncEndpoint(WebSyncClient owner) {
        this.owner = owner;
    }

    @Override
    public void onOpen(Session session, EndpointConfig endpointConfig) {
        session.addMessageHandler(new SyncMessageHandler(this));
        sendListenRequest(session);
    }

    public void sendListenRequest(Session session) {
        JsonObject request = new JsonObject();
        request.addProperty("action", "listen");
        request.addProperty("twProjectId", owner.projectId);
        session.getAsyncRemote().sendText(request.toString());
    }

}
