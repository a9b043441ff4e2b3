/*
 * Checks on the server whether a located item can serve as a branch source. validateBranchSource
 * accepts only entries that are ItemFlag instances. It sends the wrapped entry's project id and
 * the flag's own project id through requestValidation, which posts action 48 and parses the reply
 * with BranchValidationParser. The parsed reply is then reduced to either success or an error
 * message on a fresh result.
 */
package app.remote;

import app.model.ItemEntry;
import app.model.ItemFlag;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.repository.BranchSource;
import app.project.model.GeneralResult;
import app.remote2.HttpConnection;
import java.io.InputStream;
import java.util.Hashtable;
import resources.Messages2;

public class BranchValidator implements TeamworkRequestKeys 
{
	/**
	 * Supplies the value sent as sessionId in the validation request.
	 */
	private final OnlineRepositoryProvider context;

    public BranchValidator(OnlineRepositoryProvider context)
    {
        this.context = context;
    }
    
    public GeneralResult validateBranchSource(KindedLocation kindedLocation, BranchSource branchSource)
    {    
		ServerInfo serverInfo = (ServerInfo)kindedLocation.getServerInfo();
    	        	      	
    	GeneralResult result = new GeneralResult();
    	
    	ItemEntry entry = kindedLocation.getEntry();
    	if(entry instanceof ItemFlag)
    	{
	    	// The value returned by getBranchName for this server is what travels in the sessionId
	    	// field.
	    	String sessionId = context.getBranchName(serverInfo);
    		ItemFlag flag = (ItemFlag)entry;
    		ItemEntry item = flag.getEntry();
    		// The entry inside the flag supplies projectId, while the flag itself supplies
    		// branchProjectId.
    		GeneralResult retVal = requestValidation(sessionId, serverInfo, item.getProjectId(), entry.getProjectId());      	
	    	
    		// A null reply, caused by no connection or no response stream, leaves result with
    		// neither success set nor an error message.
    		if(retVal != null)
    		{
		    	String errorMessage = retVal.getErrorMessage();
		    	// Because of trim, a whitespace-only message also counts as success here, which
		    	// the parser alone would treat as an error.
		    	if(errorMessage == null || errorMessage.trim().equals(""))
		    		result.setSuccess(true);
		    	else
		    		result.setErrorMessage(errorMessage);
    		}
    	}    
    	else 
    	{
    		// Any entry that is not a flag is rejected with its name followed by a localized
    		// message.
    		result.setErrorMessage(kindedLocation.getName() + Messages2.getInstance().getMessage(" is not branch or tag."));
    	}
    	
    	return result;    
    }
       
    /**
     * Returns null when there is no connection or no response stream; otherwise it returns the
     * parser's result.
     */
    private GeneralResult requestValidation(String sessionId, ServerInfo serverInfo, String projectId, String branchProjectId)
    {    	   
        // now create request
    	Hashtable initValues = new Hashtable();
    	initValues.put("actionType", "48");
    	initValues.put("sessionId", sessionId);
    	initValues.put("projectId", projectId);
    	initValues.put("branchProjectId", branchProjectId);
    	    	    	
    	GeneralResult result = null;    	
    	        	
		ServerSession serverSession = ServerSessionHolder.createSessionFor(serverInfo);
		HttpConnection connection = serverSession.getConnection();
		if(connection != null)
		{
	    	InputStream response = connection.getStream(serverInfo.getUrl(), initValues);
	    	if(response != null)
	    	{
	    		BranchValidationParser parser = new BranchValidationParser();
	    		result = parser.parseValidationResult(response);
	    	}
		}
		
		return result;
    }	
}
