package app.project.model;

/**
 * An epic (user activity) sent to the teamwork server with its tasks (JSON, Gson's field names).
 */
public class EpicNode {
	private String id;
	private String baggageId;
	private String statusCode;
	private String name;
	private TaskNode[] tasks;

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

	public TaskNode[] getTasks() {
		return tasks;
	}

	public void setTasks(TaskNode[] tasks) {
		this.tasks = tasks;
	}
}
