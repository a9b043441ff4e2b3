/*
 * Creates, updates and deletes web models, and splits user stories, by sending GraphQL mutations.
 * Each public method has WebModelSynchronizer build the mutation body, wraps it as "mutation {"
 * body "}", and calls sendGraphQl, which posts it as action 106 and decodes the JSON reply into a
 * TextSetting. On success, create and split feed the reply text back into local models through the
 * synchronizer, and update stores the modification time. Create and split raise
 * WebModelSynchronizer.instanceCount for the duration of the call and lower it in finally.
 */
package app.remote;

import ui2.ErrorLogger;
import app.model.ModelElement2;
import app.element.UserStoryActivity;
import app.model.TempModel;
import app.kind.ModelKind;
import app.server.ServerInfo;
import app.tempfile.TempFileSink;
import app.project.Project2;
import app.project.model.TextSetting;
import app.remote2.HttpConnection;
import app.sync.WebModelSynchronizer;
import com.google.gson.Gson;
import java.util.Hashtable;
import java.util.Map;

public class WebModelSyncer implements TeamworkRequestKeys
{	
    /**
     * The synchronizer takes the project of the first item, so items must be non-empty. When no
     * mutation is built, a not-handled message is returned through ofTextWithFlag without
     * contacting the server.
     */
    public TextSetting deleteWebModel(String twProjectId, String sessionId, ServerInfo serverInfo, TempModel... items)
    {        	        
    	WebModelSynchronizer sync = new WebModelSynchronizer(items[0].getModelRepository().getProject());
    	String mutation = sync.buildDeleteMutation(twProjectId, items);
    	if(mutation != null)
    	{
	    	StringBuilder builder = new StringBuilder();
	    	// No spaces are added, so a body M is sent as mutation {M}.
	    	builder.append("mutation {");
	    	builder.append(mutation);
	    	builder.append("}");
	    	String finalMutation = builder.toString();
	    	
    		return sendGraphQl(twProjectId, sessionId, serverInfo, finalMutation);
    	}
    	else
    		return TextSetting.ofTextWithFlag("Delete web model: model is not handled", true);
    } 	
	
    public TextSetting createWebModel(String twProjectId, String sessionId, ServerInfo serverInfo, TempModel item)
    {
    	WebModelSynchronizer sync = new WebModelSynchronizer(item.getModelRepository().getProject());
    	String mutation = sync.buildCreateMutation(twProjectId, item);
    	if(mutation != null)
    	{
	    	StringBuilder builder = new StringBuilder();
	    	builder.append("mutation {");
	    	builder.append(mutation);
	    	builder.append("}");
	    	String finalMutation = builder.toString();
	    	try
	    	{
	    		// The counter is raised before sending and always lowered in finally, so it stays
	    		// balanced even if the request or the model update throws.
	    		WebModelSynchronizer.instanceCount += 1;	    	
		    	TextSetting textSetting = sendGraphQl(twProjectId, sessionId, serverInfo, finalMutation);
				if(textSetting.isSuccess())
				{
					TempFileSink context = sync.createContext();
					// The reply text is applied to the item through a fresh context created for
					// this call.
					sync.updateModel(item, textSetting.getText(), context);
					context.getModels();
				}
		    	else
		    	{
		    		// A failed create logs the mutation body between marker lines and flushes the
		    		// log so the entry is written out at once.
		    		ErrorLogger.logError("### CREATE QL - FAILED ###");
		    		ErrorLogger.logError(mutation);
		    		ErrorLogger.logError("-------------------------");    		
		    		ErrorLogger.flush();
		    	}
				
				return textSetting;
	    	}
	    	finally
	    	{
	    		WebModelSynchronizer.instanceCount -= 1;
	    	}
    	}
    	else
    		return TextSetting.ofText("Create web model: model is not handled");
    }
    
    public TextSetting updateWebModel(String twProjectId, String sessionId, ServerInfo serverInfo, TempModel item, String[] fields)
    {   
    	WebModelSynchronizer sync = new WebModelSynchronizer(item.getModelRepository().getProject());
    	// fields names the properties that the update mutation should carry.
    	String mutation = sync.buildUpdateMutation(twProjectId, item, fields);
    	if(mutation != null)
    	{
	    	StringBuilder builder = new StringBuilder();
	    	builder.append("mutation {");
	    	builder.append(mutation);
	    	builder.append("}");
	    	String finalMutation = builder.toString();
	    	
	    	TextSetting textSetting = sendGraphQl(twProjectId, sessionId, serverInfo, finalMutation);
			if(textSetting.isSuccess())
				WebModelSynchronizer.setModifiedAt(item, textSetting.getText());
	    	
			return textSetting;
    	}
    	else
    	{
    		// When no mutation can be built, the item's kind is logged and a not-handled message
    		// is returned without contacting the server.
    		ErrorLogger.log("####### UPDATE QL - FAILED #######");
    		ErrorLogger.log("web model: " + ModelKind.describe(item));
    		ErrorLogger.log(mutation);
    		ErrorLogger.log("-------------------------");    		
    		ErrorLogger.flush();    		 	
    		return TextSetting.ofText("Update web model: model is not handled");
    	}
    }
    
    /**
     * Returns the first UserStoryActivity among the children that the context records for the
     * imported model. It returns null when the request fails, when no children are recorded, or
     * when none of them is a story.
     */
    public UserStoryActivity splitUserStory(String twProjectId, String sessionToken, ServerInfo serverInfo,
    	Project2 diagram, int userStoryId)
    {
    	WebModelSynchronizer syncer = new WebModelSynchronizer(diagram);
    	WebModelSynchronizer.instanceCount += 1;
    	try
    	{
    		// twProjectId is inserted inside quotes and userStoryId as a bare number, and the
    		// selection set lists the fields returned for the split story.
    		String q = "mutation { splitUxUserStory(twProjectId: \"" + twProjectId + "\", userStoryId: " + userStoryId + ") { userStoryId,\n name,\n description,\n status,\n vpId,\n baggageId,\n modifiedAt,\n sprintListIndex,\n completedAt,\n userId,\n kanbanStatusListIndex,\n storyPoint,\n backlog,\n risk,\n effort,\n days,\n assigneeUserInfoId,\n spike,\n backlogListIndex,\n taskId,\n splitFromUserStoryId,\n release {\n  releaseId\n },\n epic {\n  cardId\n },\n sprint {\n  sprintId\n },\n tags {\n  tagId\n },\n followers {\n  userInfoId\n }}}";
    		TextSetting textSetting = sendGraphQl(twProjectId, sessionToken, serverInfo, q);
    		if(textSetting.isSuccess())
    		{	    		    		
				TempFileSink context = syncer.createContext();
				TempModel model = syncer.importModel("UxUserStory", textSetting.getText(), context);								
				// Children are looked up in the context's model map by the imported model's id.
				ModelElement2[] splitedChildren = context.getModels().get(model.getId());
				if(splitedChildren != null)
				{
					for (ModelElement2 child : splitedChildren)
					{
						if(child instanceof UserStoryActivity)
							return (UserStoryActivity)child;
					}
				}
    		}
    	}
    	finally
    	{
    		WebModelSynchronizer.instanceCount -= 1;
    	}

		return null;
    }
    
    /**
     * Returns a message without contacting the server when the project id or token is null. A null
     * response string returns a result with no text and success unset.
     */
    private TextSetting sendGraphQl(String twProjectId, String sessionToken, ServerInfo serverInfo, String query)
    {
        if(twProjectId == null || sessionToken == null)
            return TextSetting.ofText("Login is required");

        Hashtable initValues = new Hashtable();
        initValues.put("actionType", "106");
        initValues.put("sessionId", sessionToken);
        initValues.put("projectId", twProjectId);
        initValues.put("graphql", query);

        ServerSession serverSession = ServerSessionHolder.createSessionFor(serverInfo);
	    HttpConnection connection = serverSession.getConnection();
        TextSetting result = new TextSetting();
	    if(connection == null)
		{
            result.setErrorMessage("TWKVPTSExportWebModel connection == null");
            return result;
		}

        String response = connection.postForString(serverInfo.getUrl(), initValues);

        if(response != null)
        {
            // The error and result keys are read from the top-level JSON object, and an error key
            // wins even if result is also present.
            Map<String, Object> json = new Gson().fromJson(response, new MapTypeToken(this).getType());
            if(json.containsKey("error"))
            {
                String error = (String)json.get("error");
                result.setErrorMessage(error);
            }
            else
            {
                // The result value is stored as raw text for the caller to pass back to the
                // synchronizer.
                result.setText(((String)json.get("result")));
                result.setSuccess(true);
            }
        }

        return result;
    }   
}
