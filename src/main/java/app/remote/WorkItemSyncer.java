/*
 * Sends a project's epics, tasks and stories to the server under action 107 and writes the
 * server-assigned ids back onto the local elements. createWorkItems builds a WorkItemSyncRequest
 * tree in which each UserActivity becomes an epic, its UserTask children become tasks, and their
 * UserStory children become stories. Separately passed stories go in their own list. After the
 * send, applyServerIds matches the returned id map to local elements by id.
 */
package app.remote;

import app.model.ModelElement2;
import app.model.UserActivity;
import app.element.UserStoryActivity;
import app.element.UserTaskActivity;
import app.server.ServerInfo;
import app.progress.ProgressStep;
import app.project.model.EpicNode;
import app.project.model.StoryNode;
import app.project.model.TaskNode;
import app.project.model.WorkItemSyncRequest;
import app.project.model.WorkItemSyncResponse;
import java.util.HashMap;
import java.util.Map;

public class WorkItemSyncer extends RequestSender<WorkItemSyncRequest, WorkItemSyncResponse>
{	
    private final OnlineRepositoryProvider context;

    public WorkItemSyncer(OnlineRepositoryProvider context)
    {
        super("107", WorkItemSyncResponse.class);
        this.context = context;
    }
    
    /**
     * Returns the server's error message, or null when it reported none. Ids are applied only when
     * there is no error and the id map is non-null.
     */
    public String createWorkItems(String sessionId, ServerInfo serverInfo, String projectName, UserActivity[] activities, UserStoryActivity[] storyNodes)
    {
    	WorkItemSyncRequest workItemSyncRequest = new WorkItemSyncRequest();
    	workItemSyncRequest.setProjectName(projectName);
    	workItemSyncRequest.setEpics(buildEpics(activities));
    	
    	// A null or empty storyNodes array leaves the request's stories unset.
    	if(storyNodes != null && storyNodes.length > 0)
    	{
    		StoryNode[] storyArray = new StoryNode[storyNodes.length];
    		for(int i = 0; i < storyArray.length; i++)
    			storyArray[i] = buildStory(storyNodes[i]);
    		
    		workItemSyncRequest.setStories(storyArray);
    	}
    	
    	WorkItemSyncResponse workItemSyncResponse = send(sessionId, serverInfo, workItemSyncRequest);
    	
    	Map<String, Integer> serverIds = workItemSyncResponse.getServerIds();
    	
    	String errorMesage = workItemSyncResponse.getErrorMessage();
    	if(errorMesage == null && serverIds != null)
    		applyServerIds(activities, serverIds);
		
		return errorMesage;
    }
    
    /**
     * Indexes every activity, its UserTask children and their UserStory children by id. It then
     * sets the server id on each mapped element that is a ProgressStep, and ignores ids for
     * unknown elements or for elements of other types.
     */
    private void applyServerIds(UserActivity[] activities, Map<String, Integer> serverIds)
    {
    	Map<String, ModelElement2> allActivities = new HashMap<String, ModelElement2>();
    	for(UserActivity activity : activities)
    	{
    		allActivities.put(activity.getId(), activity);
    		
    		ModelElement2[] usertasks = activity.toChildrenArray("UserTask");
    		if(usertasks != null)
    		{
    			for(ModelElement2 task : usertasks)
    			{
    				// If two elements share an id, the later one overwrites the earlier in the
    				// index.
    				allActivities.put(task.getId(), task);
    			
	    			ModelElement2[] userstories = task.toChildrenArray("UserStory");
	    			if(userstories != null)
	    			{
	    				for(ModelElement2 story : userstories)
	    					allActivities.put(story.getId(), story);    				
	    			}
    			}
    		}
    	}
    	
    	for (Map.Entry<String, Integer> serverIdItem : serverIds.entrySet()) 
    	{
    		String diagramId = serverIdItem.getKey();
    		Integer serverId = serverIdItem.getValue();
    		
    		ModelElement2 changedModel = allActivities.get(diagramId);
    		if(changedModel instanceof ProgressStep)
    			((ProgressStep)changedModel).setServerId(serverId);
    	}
    }
    
    private EpicNode[] buildEpics(UserActivity[] activities)
    {
    	// Builds one epic per activity, in the same order, so activities must not be null.
    	EpicNode[] epicNodes = new EpicNode[activities.length];
    	for(int i = 0; i < epicNodes.length; i++)
    		epicNodes[i] = buildEpic(activities[i]);
    	return epicNodes;
    }
    
    private EpicNode buildEpic(UserActivity activity)
    {
    	EpicNode result = new EpicNode();
    	result.setId(activity.getId());
    	result.setBaggageId(activity.getBaggageInstanceId());
    	result.setStatusCode(activity.getKindCode());
    	result.setName(activity.getName());
    	result.setTasks(buildTasks(activity));
    	return result;
    }
    
    private TaskNode[] buildTasks(UserActivity activity)
    {
    	ModelElement2[] tasks = activity.toChildrenArray("UserTask");
    	// An activity with no UserTask children gets null tasks rather than an empty array.
    	if(tasks != null && tasks.length > 0)
    	{
    		TaskNode[] taskNodes = new TaskNode[tasks.length];
    		for(int i = 0; i < taskNodes.length; i++)
    			taskNodes[i] = buildTask((UserTaskActivity)tasks[i]);    			    		
    		return taskNodes;
    	}    	
    	return null;
    }
    
    private TaskNode buildTask(UserTaskActivity task)
    {
    	TaskNode result = new TaskNode();
    	result.setId(task.getId());
    	result.setBaggageId(task.getBaggageInstanceId());
    	result.setStatusCode(task.getKindCode());
    	result.setName(task.getName());
    	result.setStories(buildStories(task));
    	return result;
    }
    
    private StoryNode[] buildStories(UserTaskActivity task)
    {
    	ModelElement2[] stories = task.toChildrenArray("UserStory");
    	if(stories != null && stories.length > 0)
    	{
    		StoryNode[] storyNodes = new StoryNode[stories.length];
    		for(int i = 0; i < storyNodes.length; i++)
    			storyNodes[i] = buildStory((UserStoryActivity)stories[i]);
    		return storyNodes;
    	}    	
    	return null;
    }
    
    /**
     * Stories carry only id, baggage id, kind code and name, and have no children.
     */
    private StoryNode buildStory(UserStoryActivity story)
    {
    	StoryNode result = new StoryNode();
    	result.setId(story.getId());
    	result.setBaggageId(story.getBaggageInstanceId());
    	result.setStatusCode(story.getKindCode());
    	result.setName(story.getName());
    	return result;
    }
    
}
