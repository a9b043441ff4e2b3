/*
 * Has StoryNode's four fields plus a stories array, making the middle level of the tree
 * EpicNode.tasks, TaskNode.stories, StoryNode.
 */
package app.project.model;

/**
 * A user task sent to the teamwork server with its stories (JSON, Gson's field names).
 */
public class TaskNode {
	private String id;
	private String baggageId;
	private String statusCode;
	private String name;
	/**
	 * The array reference is stored and returned as given, so changing its elements after
	 * setStories changes what this task holds; it is null until set.
	 */
	private StoryNode[] stories;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBaggageId() {
		return baggageId;
	}

	public void setBaggageId(String baggageId) {
		this.baggageId = baggageId;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public StoryNode[] getStories() {
		return stories;
	}

	public void setStories(StoryNode[] stories) {
		this.stories = stories;
	}
}
