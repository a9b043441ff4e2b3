/*
 * Sends a password change for a user to the server and parses the reply into a GeneralResult.
 */
package app.remote;

import java.io.InputStream;
import java.util.Hashtable;

import app.diagram.codec.Base64Codec;
import app.server.ServerInfo;
import app.project.model.GeneralResult;
import app.remote2.HttpConnection;
import ui2.ErrorLogger;

public class PasswordResetService implements TeamworkRequestKeys {

	/**
	 * A null session id, no connection or no response stream gives null. Each password given is
	 * sent Base64-encoded from its bytes in the platform default charset, with base64 set to true
	 * alongside; a null password or name is left out of the request.
	 */
	public GeneralResult resetPassword(String sessionId, String name,
			ServerInfo server, String oldPassword, String newPassword) {
		if (sessionId != null) {
			HttpConnection connection;
			InputStream stream;
			Hashtable<String, String> hashtable = new Hashtable<String, String>();
			hashtable.put("actionType", "29");
			hashtable.put("sessionId", sessionId);
			if (name != null) {
				hashtable.put("userId", name);
			}
			if (newPassword != null) {
				hashtable.put("password", Base64Codec.encode(newPassword.getBytes()));
			}
			if (oldPassword != null) {
				hashtable.put("oldPassword", Base64Codec.encode(oldPassword.getBytes()));
			}
			hashtable.put("base64", "true");
			connection = ServerSessionHolder.createSessionFor(server).getConnection();
			if (connection == null) {
				ErrorLogger.severe("Cannot get connection.");
				return null;
			}
			ErrorLogger.log("ResetPassword 2");
			if ((stream = connection.fetchStream(server.getUrl(), hashtable)) != null) {
				ErrorLogger.log("ResetPassword 4");
				return new GeneralResultXml().parseStream(stream);
			}
		}
		return null;
	}

}
