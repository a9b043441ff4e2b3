/*
 * Sends file paths to the server under action 120 and turns any non-null string reply into a
 * LoginException; a null reply means there is no error.
 */
package app.remote;

import ui2.ErrorLogger;
import app.server.ServerInfo;
import app.ui2.LoginException;
import java.io.IOException;

public class ErrorCheckRequest extends RequestSender<String[], String>
{
    public ErrorCheckRequest()
    {
        super("120", String.class);
    }
    
    public void checkError(String sessionId, ServerInfo serverInfo, String[] filePaths) throws LoginException
    {
        try
        {                        
	        String result = execute(sessionId, serverInfo, filePaths);
	        if(result != null)
	        	throw new LoginException(result);	         
        }
        catch(IOException e)
        {
            ErrorLogger.log(e);
            // I/O failures are logged and rethrown as LoginException, so callers handle a single
            // exception type.
            throw new LoginException(e);
        }
    }
}
