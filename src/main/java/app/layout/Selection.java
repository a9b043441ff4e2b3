package app.layout;

/**
 * A tool view of an IDE integration, by id, and whether it shows.
 */
public class Selection {

	private String viewId;
	private boolean visible;

	public String getViewId() {
		return viewId;
	}

	public void setViewId(String viewId) {
		this.viewId = viewId;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
