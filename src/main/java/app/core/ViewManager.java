package app.core;

/**
 * The IDE's views onto the program's diagrams; each request runs the action set under the
 * member's name in the registry, told the values under the parameters' names.
 */
public class ViewManager {
	private final AppRegistry registry;

	ViewManager(AppRegistry registry) {
		this.registry = registry;
	}

	public void setViewActive(int viewId, boolean active) {
		registry.performWith("setViewActive", "viewId", Integer.valueOf(viewId), "active", Boolean.valueOf(active));
	}

	public void openView(char viewType, int diagramIndex, int x, int y) {
		registry.performWith("openView", "viewType", Character.valueOf(viewType), "diagramIndex", Integer.valueOf(diagramIndex),
				"x", Integer.valueOf(x), "y", Integer.valueOf(y));
	}

	public void resizeView(int diagramIndex, int width, int height) {
		registry.performWith("resizeView", "diagramIndex", Integer.valueOf(diagramIndex), "width", Integer.valueOf(width),
				"height", Integer.valueOf(height));
	}

	public void resizeDiagram(int diagramIndex, int width, int height) {
		registry.performWith("resizeDiagram", "diagramIndex", Integer.valueOf(diagramIndex), "width", Integer.valueOf(width),
				"height", Integer.valueOf(height));
	}

	public void selectAllForCodeA() {
		registry.perform("selectAllForCodeA");
	}

	public void selectAllForCodeB() {
		registry.perform("selectAllForCodeB");
	}

	public void onModelOpened() {
		registry.perform("onModelOpened");
	}
}
