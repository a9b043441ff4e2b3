/*
 * PerspectiveDialog that fills the "Sub Diagrams" menu for SubDiagramsMenuListener, reaching the
 * builder's diagram, the context and the edit-part data through its owner chain.
 */
package app.menu;

import app.diagram.ChangeTracker;
import app.model.ModelElement2;

class SubDiagramsLoader extends PerspectiveDialog {

	final SubDiagramsMenuListener owner;

	SubDiagramsLoader(SubDiagramsMenuListener subDiagramsMenuListener) {
		super();
		owner = subDiagramsMenuListener;
	}

	@Override
	protected boolean isEditable() {
		// Delegates to the builder's canShow with the listener's context and edit-part data.
		return owner.owner.canShow(owner.context, owner.element);
	}

	@Override
	protected ChangeTracker getTracker() {
		ChangeTracker repository = null;
		// The tracker comes from the context's model element, else from the edit-part data's
		// diagram element, else from the builder diagram's repository.
		ModelElement2 context = owner.context != null ? owner.context.getModelElement()
				: owner.element.diagramElement != null ? owner.element.diagramElement.getModelElement() : null;
		if (context != null) {
			repository = context.getChangeTracker();
		} else {
			repository = owner.owner.diagram.getModelRepository().getChangeTracker();
		}
		return repository;
	}

	@Override
	protected ModelElement2 getElement() {
		return owner.owner.diagram;
	}

	@Override
	protected boolean isEnabledForModel() {
		// Enabled only when the context, if any, is editable and the builder's diagram can be
		// modified or is a mirror-mode element.
		return (owner.context == null || owner.context.getModelElement().isEditable())
				&& (owner.owner.diagram.canModify() || owner.owner.diagram.isMirrorModeElement());
	}

}
