package app.core;

import app.diagram.Diagram2;
import app.model.ui.ProjectView;

/**
 * The program's open diagrams as the IDE knows them: by their place among the open diagrams.
 */
public class DiagramManager {
	private final AppRegistry registry;

	DiagramManager(AppRegistry registry) {
		this.registry = registry;
	}

	/** An index with no open diagram closes nothing. */
	public void closeDiagram(int index) {
		ProjectView view = registry.getView();
		Diagram2[] diagrams = view.getOpenDiagrams();
		if (diagrams != null && index >= 0 && index < diagrams.length) {
			view.closeDiagram(diagrams[index]);
		}
	}

	public void closeAllDiagrams() {
		ProjectView view = registry.getView();
		Diagram2[] diagrams = view.getOpenDiagrams();
		if (diagrams != null && diagrams.length > 0) {
			view.closeDiagrams(diagrams);
		}
	}

	/** After the model is closed no diagram of it stays open. */
	public void clear() {
		closeAllDiagrams();
	}

	public void closeView(int viewKey) {
		registry.performWith("closeView", "viewKey", Integer.valueOf(viewKey));
	}

	public void bookmarkSelection() {
		registry.perform("bookmarkSelection");
	}
}
