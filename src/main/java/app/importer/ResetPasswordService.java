/*
 * Sends a password change to the server as a form post over the shared session connection and
 * parses the XML reply into a GeneralResult. It returns null when there is no session id, no
 * connection or no response stream, and otherwise the parsed result.
 */
package app.importer;

import java.io.InputStream;
import java.util.Hashtable;

import app.diagram.codec.Base64Codec;
import app.remote2.HttpConnection;
import app.project.model.GeneralResult;
import app.remote.GeneralResultXml;
import app.remote.ServerSessionHolder;
import ui2.ErrorLogger;

public class ResetPasswordService implements TeamworkConstants {

    public GeneralResult resetPassword(String sessionId, ServerAddress serverInfo, String userId, String newPassword, String oldPassword) {
        ErrorLogger.debug("ResetPassword 1");
        if (sessionId != null) {
            Hashtable fields = new Hashtable();
            fields.put("actionType", "29");
            fields.put("sessionId", sessionId);
            // Null user id or passwords are left out of the form, which also keeps nulls away from
            // Hashtable, since it rejects null values.
            if (userId != null) {
                fields.put("userId", userId);
            }
            if (newPassword != null) {
                // Passwords are encoded from the platform default charset's bytes, and the base64
                // field below marks them as encoded.
                fields.put("password", Base64Codec.encode(newPassword.getBytes()));
            }
            if (oldPassword != null) {
                fields.put("oldPassword", Base64Codec.encode(oldPassword.getBytes()));
            }
            fields.put("base64", "true");
            HttpConnection connection = ServerSessionHolder.getInstance().getConnection();
            if (connection == null) {
                ErrorLogger.error("Cannot get connection.");
                return null;
            }
            ErrorLogger.debug("ResetPassword 2");
            InputStream stream = connection.post(serverInfo.getAddress(), fields);
            if (stream != null) {
                ErrorLogger.debug("ResetPassword 4");
                GeneralResultXml result = new GeneralResultXml();
                return result.parseStream(stream);
            }
        }
        return null;
    }
}
