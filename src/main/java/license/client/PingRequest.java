/*
 * Opens a fresh connection and sends a check carrying a single action type parameter, returning
 * the boolean from sendCheck. The connection handle is closed on every path, and an exception is
 * logged instead of being thrown to the caller.
 */
package license.client;

import java.util.Hashtable;

import app.remote2.ConnectionHandle;
import app.remote2.HttpConnection;
import app.remote2.RestClient;
import ui2.ErrorLogger;

public class PingRequest extends ServerRequest {
    public boolean ping(RestClient connection) {
        try {
        	ConnectionHandle connHandle = new ConnectionHandle();
        	
        	try {
        		HttpConnection conn = connection.openConnection();
        		connHandle.attach(conn);
        		
        		Hashtable<String,String> parameters = new Hashtable<String, String>();
            
                parameters.put("actionType", "24");
                
                return conn.sendCheck("/servlet/VPLicenseServiceController", parameters);
            }
        	finally {
        		connHandle.close();
            }
        }
        catch (Exception ex) {
    		ErrorLogger.logError(ex);
        }
        
        return true;
    }
}
