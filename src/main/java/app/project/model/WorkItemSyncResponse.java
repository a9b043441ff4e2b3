package app.project.model;

import java.util.Map;
/*G*/
public class WorkItemSyncResponse {

	private Map<String,Integer> serverIds;

	public Map<String,Integer> getServerIds() {
		return serverIds;
	}

	private String errorMessage;

	public String getErrorMessage() {
		return errorMessage;
	}
}
