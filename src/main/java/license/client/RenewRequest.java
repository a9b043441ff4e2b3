/*
 * Sends a renewal for a key id over a fresh connection and turns the reply into a RenewResult. An
 * optional leading "renewPeriod=N," gives the new period. The rest is read as a numeric status,
 * and if it is not numeric, as a boolean. Connection and parsing failures all map to
 * RESULT_FAILED, and a missing connection maps to RESULT_NO_CLIENT.
 */
package license.client;

import java.net.URLEncoder;
import java.util.Hashtable;

import app.remote2.ConnectionHandle;
import app.remote2.HttpConnection;
import app.remote2.RestClient;
import ui2.ErrorLogger;

public class RenewRequest extends ServerRequest {

	/**
	 * Status codes carried in RenewResult; a numeric reply from the server is passed through
	 * as-is, so it may be any of these or another value.
	 */
	public static final int RESULT_OK = 1;
	public static final int RESULT_FAILED = 2;
	public static final int RESULT_NO_CLIENT = 3;
	public static final int RESULT_CODE_4 = 4;
	public static final int RESULT_CODE_5 = 5;
	public static final int RESULT_CODE_6 = 6;

	public RenewResult renew(String keyId, String accessCode, String computerName,
			RestClient connection) {
		try {
			ConnectionHandle connHandle = new ConnectionHandle();

			try {
				HttpConnection conn = connection.openConnection();
				// A null connection maps to RESULT_NO_CLIENT, which LicenseClient.renewKey retries
				// once.
				if (conn != null) {
					connHandle.attach(conn);

					Hashtable<String, String> parameters = new Hashtable<String, String>();
					parameters.put("actionType", "10");
					parameters.put("actionType2", "25");
					parameters.put("keyId", keyId);
					parameters.put("renewPeriod", "true");
					
					if (accessCode != null)
						parameters.put("accessCode", URLEncoder.encode(accessCode));

					if (computerName != null)
						parameters.put("remoteIP", computerName);

					String text = conn.sendText("/servlet/VPLicenseServiceController", parameters);

					if (text == null)
						return new RenewResult(RESULT_FAILED, null);
					else {
						Short period = null;
					
						// Example: "renewPeriod=15,1" gives a period of 15 and status 1, which is
						// RESULT_OK.
						if (text.startsWith("renewPeriod=")) {
							text = text.substring("renewPeriod".length() + 1);
							int index = text.indexOf(",");
							period = Short.parseShort(text.substring(0, index));
							text = text.substring(index + 1);
						}
					
						// A non-numeric reply is read as a boolean: "true" in any letter case is
						// RESULT_OK with the period, and anything else is RESULT_FAILED with no
						// period.
						try {
							return new RenewResult(Integer.parseInt(text), period);
						}
						catch (Exception ex) {
							if (Boolean.valueOf(text))
								return new RenewResult(RESULT_OK, period);
							else
								return new RenewResult(RESULT_FAILED, null);
						}
					}
				}
				else {
					ErrorLogger.logMessage("Can't get client connection.");
					return new RenewResult(RESULT_NO_CLIENT, null);
				}
			} finally {
				connHandle.close();
			}
		} catch (Throwable ex) {
			ErrorLogger.logError(ex);
		}

		return new RenewResult(RESULT_FAILED, null);
	}

}
