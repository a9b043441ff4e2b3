package app.core;

/**
 * A perspective as the IDE saves it: its id and the ids of the views it shows.
 */
public class PerspectiveConfig {
	private String perspectiveId;
	private String[] viewIds;

	public void setPerspectiveId(String perspectiveId) {
		this.perspectiveId = perspectiveId;
	}

	public String getName() {
		return perspectiveId;
	}

	public void setViewIds(String[] viewIds) {
		this.viewIds = viewIds;
	}

	public String[] getEntries() {
		return viewIds;
	}
}
