package app.diagram;

import app.core.AppRegistry;
import app.document.ViewController;

/**
 * The diagram the user works on, as the IDE commands edit it: the program's active view when it
 * is a diagram view. Editing, grid and zoom go to that view; the other commands run the action
 * set under the member's name in the registry. With no active diagram view nothing is edited.
 */
public class DiagramEditor {
	private final AppRegistry registry;

	public DiagramEditor(AppRegistry registry) {
		this.registry = registry;
	}

	/** Null when the active view is not a diagram view. */
	public ViewController getActiveView() {
		Object view = registry.getView().getActiveView();
		return view instanceof ViewController ? (ViewController) view : null;
	}

	public void undo() {
		ViewController view = getActiveView();
		if (view != null) {
			view.undo();
		}
	}

	public void redo() {
		ViewController view = getActiveView();
		if (view != null) {
			view.redo();
		}
	}

	public void cut() {
		ViewController view = getActiveView();
		if (view != null) {
			view.cut();
		}
	}

	public void copy() {
		ViewController view = getActiveView();
		if (view != null) {
			view.copy();
		}
	}

	public void paste() {
		ViewController view = getActiveView();
		if (view != null) {
			view.paste();
		}
	}

	public void delete() {
		ViewController view = getActiveView();
		if (view != null) {
			view.delete();
		}
	}

	public void selectAll() {
		ViewController view = getActiveView();
		if (view != null) {
			view.selectAll();
		}
	}

	public void alignTop() {
		ViewController view = getActiveView();
		if (view != null) {
			view.alignTop();
		}
	}

	public void alignBottom() {
		ViewController view = getActiveView();
		if (view != null) {
			view.alignBottom();
		}
	}

	public void distributeHorizontally() {
		ViewController view = getActiveView();
		if (view != null) {
			view.distributeHorizontally();
		}
	}

	public void distributeVertically() {
		ViewController view = getActiveView();
		if (view != null) {
			view.distributeVertically();
		}
	}

	public void deselectAll() {
		ViewController view = getActiveView();
		if (view != null) {
			view.clearSelection();
		}
	}

	public void setZoom(double zoom) {
		ViewController view = getActiveView();
		if (view != null) {
			view.setZoom(zoom);
		}
	}

	public void setShowGrid(boolean show) {
		ViewController view = getActiveView();
		if (view != null) {
			view.setGridVisible(show);
		}
	}

	/** Snapping to the grid is switched only when it differs from what is asked. */
	public void setAlignToGrid(boolean align) {
		ViewController view = getActiveView();
		if (view != null && view.isSnapEnabled() != align) {
			view.toggleSnap();
		}
	}

	/** The action "updateDiagram" is told the diagram index ("index") and the flag ("flag"). */
	public void updateDiagram(int index, boolean flag) {
		registry.performWith("updateDiagram", "index", Integer.valueOf(index), "flag", Boolean.valueOf(flag));
	}

	public void alignLeft() {
		registry.perform("alignLeft");
	}

	public void alignRight() {
		registry.perform("alignRight");
	}

	public void alignHorizontalCenters() {
		registry.perform("alignHorizontalCenters");
	}

	public void alignVerticalCenters() {
		registry.perform("alignVerticalCenters");
	}

	public void distributeEvenly() {
		registry.perform("distributeEvenly");
	}

	public void duplicate() {
		registry.perform("duplicate");
	}

	public void rename() {
		registry.perform("rename");
	}

	public void activateFormatCopier() {
		registry.perform("activateFormatCopier");
	}

	public void group() {
		registry.perform("group");
	}

	public void ungroup() {
		registry.perform("ungroup");
	}

	public void alignActionA() {
		registry.perform("alignActionA");
	}

	public void alignActionB() {
		registry.perform("alignActionB");
	}

	public void alignActionC() {
		registry.perform("alignActionC");
	}

	public void alignActionD() {
		registry.perform("alignActionD");
	}

	public void alignActionE() {
		registry.perform("alignActionE");
	}

	public void alignActionF() {
		registry.perform("alignActionF");
	}

	public void alignActionG() {
		registry.perform("alignActionG");
	}

	public void alignActionH() {
		registry.perform("alignActionH");
	}

	public void alignActionI() {
		registry.perform("alignActionI");
	}

	public void alignActionJ() {
		registry.perform("alignActionJ");
	}

	public void zoomActionA() {
		registry.perform("zoomActionA");
	}

	public void zoomActionB() {
		registry.perform("zoomActionB");
	}

	public void zoomActionC() {
		registry.perform("zoomActionC");
	}

	public void zoomActionD() {
		registry.perform("zoomActionD");
	}

	public void zoomActionE() {
		registry.perform("zoomActionE");
	}

	public void zoomActionF() {
		registry.perform("zoomActionF");
	}

	public void zoomActionG() {
		registry.perform("zoomActionG");
	}
}
