/*
 * Opens a connection from the client and sends a check carrying only an action type parameter,
 * returning the boolean from sendCheck; a null connection yields false without sending anything.
 */
package license.client;

import java.util.Hashtable;

import app.service.KeyCheckService;
import app.remote2.HttpConnection;
import app.remote2.RestClient;

public class KeyCheckRequest implements KeyCheckService {

	public boolean checkServerKey(RestClient client) {
		HttpConnection connection = client.openConnection();
		
		if (connection != null) {
			Hashtable<String,String> parameters = new Hashtable<String, String>();
			
			parameters.put("actionType", "17");
			return connection.sendCheck("/servlet/VPLicenseServiceController", parameters);
		}
		
		return false;
	}

}
