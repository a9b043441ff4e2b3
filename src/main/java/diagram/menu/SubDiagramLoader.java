/*
 * Supplies MenuLoaderBase with the element, the change tracker, the permission checks and the
 * result handling. All of them come from the SubDiagramsMenuBuilder reached through the listener.
 */
package diagram.menu;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.model.ModelElement2;
import diagram.navigation.MenuLoaderBase;
import app.diagram7.DiagramPanel;
import app.tree3.ModelExplorerTree;

class SubDiagramLoader extends MenuLoaderBase {
	final SubDiagramMenuListener listener;

	SubDiagramLoader(SubDiagramMenuListener listener) {
		this.listener = listener;
	}

	@Override
	protected ModelElement2 getElement() {
		return listener.builder.element;
	}

	@Override
	protected ChangeTracker getChangeTracker() {
		return listener.builder.element.getModelRepository().getChangeTracker();
	}

	@Override
	protected void revealResult(ModelElement2 element, Diagram2[] diagrams,
			boolean executeRadioMode) {
		// In radio mode, each resulting diagram is revealed in the owner: a tree reveals it under
		// the element, and a diagram panel reveals it directly. Other owners do nothing. Outside
		// radio mode, focus returns to the owner.
		if (executeRadioMode) {
			if (listener.builder.owner instanceof ModelExplorerTree) {
				ModelExplorerTree tree = (ModelExplorerTree) listener.builder.owner;
				for (Diagram2 diag : diagrams) {
					tree.revealDiagramElement(element, diag);
				}
			} else if (listener.builder.owner instanceof DiagramPanel) {
				DiagramPanel diagramPanel = (DiagramPanel) listener.builder.owner;
				for (Diagram2 diag : diagrams) {
					diagramPanel.revealDiagram(diag);
				}
			}
		} else {
			listener.builder.owner.requestFocus();
		}
	}

	@Override
	protected boolean canEdit() {
		return listener.builder.element.isAllowModifyForLocked();
	}

	@Override
	protected boolean canModify() {
		// Mirror-mode elements count as modifiable even when canModify returns false.
		return listener.builder.element.canModify()
				|| listener.builder.element.isMirrorModeElement();
	}

}
