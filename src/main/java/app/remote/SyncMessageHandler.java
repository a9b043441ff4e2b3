/*
 * Reads each whole text message as a JSON object. When its action is "projectModified", it
 * restarts the owner's timer so a sync runs after the delay; every other action is ignored.
 */
package app.remote;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import javax.websocket.MessageHandler;

class SyncMessageHandler implements MessageHandler.Whole<String> {

    final SyncEndpoint endpoint;

    SyncMessageHandler(SyncEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public void handleText(String s) {
        JsonParser parser = new JsonParser();
        JsonElement main = parser.parse(s);
        String action = main.getAsJsonObject().get("action").getAsString();
        if ("projectModified".equals(action)) {
            endpoint.owner.scheduleReconnect();
        }
    }

    @Override
    public void onMessage(String s) {
        handleText(s);
    }

}
