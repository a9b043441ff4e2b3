/*
 * Sends a branch-creation request to the server and turns the XML reply into a GeneralResult.
 * createBranch packs every argument as a string form field under action 47, opens a session for
 * the given server, and passes the reply stream to BranchResultParser, whose result it returns.
 */
package app.remote;

import app.server.ServerInfo;
import app.project.model.GeneralResult;
import app.remote2.HttpConnection;
import java.io.InputStream;
import java.util.Hashtable;

public class BranchCreator implements TeamworkRequestKeys 
{
    /**
     * Returns null, not a failed result, when no connection is available or the server returns no
     * stream, so callers must check for null before reading success.
     */
    public GeneralResult createBranch(String sessionId, ServerInfo serverInfo, String branchName, String projectId, int branchType, int copyFromVersion, boolean isCreateChangeRequest, String changeRequestObjective, String changeRequestObjectiveDescription)
    {        	
    	Hashtable initValues = new Hashtable();
    	initValues.put("actionType", "47");
    	initValues.put("sessionId", sessionId);
    	initValues.put("projectId", projectId);
    	initValues.put("branchName", branchName);    	
    	initValues.put("branchType", String.valueOf(branchType));
    	initValues.put("copyFromVersion", String.valueOf(copyFromVersion));
    	initValues.put("isCreateChangeRequest", String.valueOf(isCreateChangeRequest));
    	// String.valueOf turns a null objective or description into the text "null" rather than
    	// leaving the field out.
    	initValues.put("changeRequestObjective", String.valueOf(changeRequestObjective));
    	initValues.put("changeRequestObjectiveDescription", String.valueOf(changeRequestObjectiveDescription));
    	    	
    	GeneralResult result = null;
    	
		ServerSession serverSession = ServerSessionHolder.createSessionFor(serverInfo);
		HttpConnection connection = serverSession.getConnection();
		if(connection != null)
		{
	    	InputStream response = connection.getStream(serverInfo.getUrl(), initValues);
	    	if(response != null)
	    	{
	    		BranchResultParser parser = new BranchResultParser();
	    		result = parser.parseBranchResult(response);
	    	}
		}
		return result;
    }
}
