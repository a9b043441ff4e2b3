package app.project.model;

/**
 * The work items of a project sent to the teamwork server (action 107, JSON).
 */
public class WorkItemSyncRequest {
	private String projectName;
	private EpicNode[] epics;
	private StoryNode[] stories;

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public EpicNode[] getEpics() {
		return epics;
	}

	public void setEpics(EpicNode[] epics) {
		this.epics = epics;
	}

	public StoryNode[] getStories() {
		return stories;
	}

	public void setStories(StoryNode[] stories) {
		this.stories = stories;
	}
}
