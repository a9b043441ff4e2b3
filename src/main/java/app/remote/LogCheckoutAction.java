/*
 * Reports a checkout of one item to the server without waiting for a reply. Nothing is sent when
 * the entry or session id is null or no connection is available. Otherwise the entry, serialized
 * by ProjectInfoXml, is posted asynchronously.
 */
package app.remote;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Hashtable;

import app.importer.Folder;
import app.model.ItemEntry;
import app.server.ServerInfo;
import app.remote2.HttpConnection;

public class LogCheckoutAction implements TeamworkRequestKeys {
    public void sendLogCheckout(String sessionId, Folder container, ItemEntry entry, int version, boolean logCheckout) {
        if (entry == null || sessionId == null) {
            return;
        }

        Hashtable headers = new Hashtable();
        headers.put("actionType", "17");
        headers.put("sessionId", sessionId);
        headers.put("version", new Integer(version).toString());
        headers.put("isLogCheckout", Boolean.valueOf(logCheckout).toString());

        // The container must be a ServerInfo at runtime, or this cast throws ClassCastException.
        ServerInfo server = (ServerInfo) container;
        ServerSessionHolder holder = ServerSessionHolder.createSessionFor(server);
        HttpConnection connection = holder.getConnection();
        if (connection == null) {
            return;
        }

        String packet = new ProjectInfoXml().toXml(entry);
        InputStream payload = new ByteArrayInputStream(packet.getBytes());
        connection.postAsync(server.getUrl(), headers, payload);
    }
}
