/*
 * Builds and sends the request that asks the license server for a key. The product, version,
 * optional access code, user, caller-supplied remote name, this machine's host name and a set of
 * JVM and OS properties go into one parameter table, which is posted with a 5000 timeout. The
 * reply text becomes a KeyResponse, with an optional leading renew period split off. result[0]
 * reports whether any reply arrived, so callers can tell an unreachable server from a refusal.
 */
package license.client;

import java.net.InetAddress;
import java.net.URLEncoder;
import java.util.Hashtable;
import java.util.Properties;

import app.remote2.ConnectionHandle;
import app.remote2.HttpConnection;
import app.remote2.RestClient;
import ui2.ErrorLogger;

public class KeyRequest extends ServerRequest {

	public KeyResponse requestKey(String productName, String version, String accessCode, String userName, boolean logRequest, String computerName,
			RestClient connection, boolean[] result, Properties settings) {
		return sendRequest(productName, version, accessCode, userName, logRequest, computerName, connection, result, settings);
	}
    
    private KeyResponse sendRequest(String productName, String version, String accessCode, String userName,
    		boolean logRequest, String computerName, RestClient connection, boolean[] result, Properties settings) {
        try {
			ConnectionHandle connHandle = new ConnectionHandle();

			try {
				HttpConnection conn = connection.openConnection();
				// The handle is closed in the finally block, so the connection is released on
				// every path out of the request.
				connHandle.attach(conn);

				Hashtable<String,String> parameters = new Hashtable<String, String>();

				parameters.put("actionType", "9");
				parameters.put("productName", productName);
				parameters.put("version", version);
				parameters.put("renewPeriod", "true");

				// Optional values are added only when non-null, because Hashtable.put throws on a
				// null value.
				if (computerName != null)
					parameters.put("remoteIP", computerName);

				if (accessCode != null)
					parameters.put("accessCode", URLEncoder.encode(accessCode));

				if (userName != null)
					parameters.put("userName",  userName);

				// A failed host name lookup is only logged, so the request still goes out, just
				// without computerName.
				try {
					String hostName = InetAddress.getLocalHost().getHostName();
				
					if (hostName != null)
						parameters.put("computerName", hostName);
				}
				catch (Exception ex) {
					ErrorLogger.logWarning("Cannot get the computer name: " + ex.toString());
				}
				
				parameters.put("logRequest",  String.valueOf(logRequest));
				
				addSystemProperties(parameters);

				String text = conn.sendTimeout("/servlet/VPLicenseServiceController", parameters, 5000, settings);

				// Out-parameter for the caller: true whenever the server replied at all, even with
				// "false".
				result[0] = (text != null);

				// A null reply and the literal "false" both give a response whose key is null.
				if ((text == null) || "false".equals(text))
					return new KeyResponse(null);
				else {
					// Example: "renewPeriod=10,KEYTEXT" drops the 12-character prefix, parses 10
					// as the period and keeps "KEYTEXT" as the key; a missing comma or a
					// non-numeric period throws and lands in the outer catch.
					if (text.startsWith("renewPeriod=")) {
						text = text.substring("renewPeriod".length() + 1);
						int index = text.indexOf(",");
						short period = Short.parseShort(text.substring(0, index));
						text = text.substring(index + 1);
						return new KeyResponse(text, period);
					}
				
					return new KeyResponse(text);
				}
			} finally {
				connHandle.close();
			}
		} catch (Exception ex) {
			ErrorLogger.logError(ex);
		}

		// Reached only after a logged exception; result[0] stays false if the failure came before
		// a reply was read.
		return new KeyResponse(null);
    }
	
	/**
	 * Each property defaults to an empty string, so a missing property never puts a null into the
	 * Hashtable.
	 */
	protected final void addSystemProperties(Hashtable<String,String> parameters) {
		parameters.put("java.runtime.name", System.getProperty("java.runtime.name", ""));
		parameters.put("java.runtime.version", System.getProperty("java.runtime.version", ""));
		parameters.put("java.version", System.getProperty("java.version", ""));
		
		parameters.put("java.vm.info", System.getProperty("java.vm.info", ""));
		parameters.put("java.vm.version", System.getProperty("java.vm.version", ""));

		parameters.put("os.name", System.getProperty("os.name", ""));
		parameters.put("os.version", System.getProperty("os.version", ""));
		parameters.put("sun.os.patch.level", System.getProperty("sun.os.patch.level", ""));
		
		parameters.put("user.country", System.getProperty("user.country", ""));
		parameters.put("user.language", System.getProperty("user.language", ""));
		parameters.put("user.name", System.getProperty("user.name", ""));
	}
    
}
