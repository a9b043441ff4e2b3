package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.ModelFactory;
import app.model.ModelElement2;
import app.scene.UndoPresentation;
import app.undo.UndoTransaction;

/**
 * Gives the model element's property (named by the menu's client property under the key) a new
 * element of the chosen model type, or none for the unspecified item, in one undo step.
 */
class ModelPropertyActionListener implements ActionListener {
	final ElementPopupMenu owner;
	final Object propertyKey;
	final String title;
	final ModelTypeIconProvider iconProvider;

	ModelPropertyActionListener(ElementPopupMenu owner, Object propertyKey, String title, ModelTypeIconProvider iconProvider) {
		this.owner = owner;
		this.propertyKey = propertyKey;
		this.title = title;
		this.iconProvider = iconProvider;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		final String property = (String) this.owner.getClientProperty(this.propertyKey);
		final ModelElement2 model = this.owner.element.getModelElement();
		if (property == null || model == null || !this.owner.element.getDiagram().isAllowModifyForLocked()) {
			return;
		}
		final String type = e.getActionCommand();
		final UndoTransaction transaction = new UndoTransaction();
		transaction.setPresentation(new UndoPresentation(this.title));
		transaction.begin(0);
		model.setModelPropertyAsCompositeMetaModelElement(property, "".equals(type) ? null : ModelFactory.getInstance().createElement(type));
		transaction.commit();
	}
}
