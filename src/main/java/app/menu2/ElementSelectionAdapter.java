package app.menu2;

import app.model.ModelElement;
import app.diagram.core.ChangeTracker;
import app.diagram.core.Diagram;
import app.diagram7.DiagramPanel;
import app.menu.ElementSelectionBase;
import app.tree3.ModelExplorerTree;

class ElementSelectionAdapter extends ElementSelectionBase {

	final TreeContext owner;

	ElementSelectionAdapter(TreeContext owner) {
		this.owner = owner;
	}

	@Override
	protected void addElements(ModelElement elem, Diagram[] diagram, boolean b) {
		// When b is true, each diagram is revealed in a model explorer tree or a diagram panel,
		// and any other view type gets nothing. When b is false, focus just returns to the view.
		if (b == true) {
			if (owner.context.tree instanceof ModelExplorerTree) {
				ModelExplorerTree modelTree = (ModelExplorerTree) owner.context.tree;
				for (Diagram element : diagram) {
					modelTree.revealDiagramElement(elem, element);
				}
			}
			else if (owner.context.tree instanceof DiagramPanel) {
				DiagramPanel evneRen = (DiagramPanel) owner.context.tree;
				for (Diagram element : diagram) {
					evneRen.revealDiagram(element);
				}
			}
		}
		else {
			owner.context.tree.requestFocus();
		}
	}

	@Override
	protected boolean allowsLockedModify() {
		return owner.context.element.isAllowModifyForLocked();
	}

	@Override
	protected ChangeTracker getProject() {
		return owner.context.changeTracker;
	}

	@Override
	protected ModelElement getModelPackage() {
		return owner.context.element;
	}

	@Override
	protected boolean canEdit() {
		// Editing is allowed when the element can be modified or is in mirror mode.
		return owner.context.element.canModify() || owner.context.element.isMirrorModeElement();
	}
}
