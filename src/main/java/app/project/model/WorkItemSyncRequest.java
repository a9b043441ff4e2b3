package app.project.model;

/*G*/
public class WorkItemSyncRequest {

	private String projectName;

	public void setProjectName(String a0) {
		this.projectName = a0;
	}

	private EpicNode[] epics;

	public void setEpics(EpicNode[] a0) {
		this.epics = a0;
	}

	private StoryNode[] stories;

	public void setStories(StoryNode[] a0) {
		this.stories = a0;
	}
}
