/*
 * Asks the license server to free a key by id, adding the caller's remote name when one is given,
 * and returns the boolean answer from sendCheck. Any Throwable is logged and yields false. The
 * connection handle is closed on every path.
 */
package license.client;

import java.util.Hashtable;

import app.remote2.ConnectionHandle;
import app.remote2.HttpConnection;
import app.remote2.RestClient;
import ui2.ErrorLogger;

public class ReleaseRequest extends ServerRequest {

    public boolean releaseKey(String keyId, String computerName, RestClient connection) {
		ErrorLogger.logInfo("[LicenseClient].releaseKey");

		try {
			ConnectionHandle connHandle = new ConnectionHandle();

			try {
				HttpConnection conn = connection.openConnection();
				connHandle.attach(conn);
				
				Hashtable<String,String> parameters = new Hashtable<String, String>();
	
				parameters.put("actionType", "11");
				parameters.put("keyId", keyId);
				
				// Added only when present, because Hashtable rejects null values.
				if (computerName != null)
					parameters.put("remoteIP", computerName);

				boolean result = conn.sendCheck("/servlet/VPLicenseServiceController", parameters);
	
				ErrorLogger.logInfo("[LicenseClient].releaseKey : OK");
				return result;
			}
			finally {
				connHandle.close();
			}
		}
		catch (Throwable ex) {
			ErrorLogger.logError(ex);
		}
		
        return false;
    }
    
}
