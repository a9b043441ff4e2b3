package app.project.model;

import java.util.Map;

/**
 * The teamwork server's answer to a work item sync: the server id of each item by its id, or an error.
 */
public class WorkItemSyncResponse {
	private Map<String, Integer> serverIds;
	private String errorMessage;

	public Map<String, Integer> getServerIds() {
		return serverIds;
	}

	public void setServerIds(Map<String, Integer> serverIds) {
		this.serverIds = serverIds;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
