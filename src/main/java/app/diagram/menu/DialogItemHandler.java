package app.diagram.menu;

import javax.swing.Icon;

import app.diagram.DiagramElement;
import app.model.ModelElement2;
import app.project.IconProvider;

/**
 * Shows the reconnect dialog's candidate ends: a shape by its model element's name and type
 * ("Order (Class)"), a shape without one by its shape type.
 */
class DialogItemHandler implements ItemHandler {
	final ReconnectConnectorDialog dialog;

	DialogItemHandler(ReconnectConnectorDialog dialog) {
		this.dialog = dialog;
	}

	public String getText(Object item) {
		if (!(item instanceof DiagramElement)) {
			return item == null ? "" : item.toString();
		}
		DiagramElement element = (DiagramElement) item;
		ModelElement2 model = element.getModelElement();
		if (model == null) {
			return element.getShapeType();
		}
		String type = IconProvider.getInstance().getTypeName(model.getModelType());
		String name = model.getName();
		return (name == null || name.length() == 0 ? "" : name + " ") + "(" + type + ")";
	}

	public Icon getIcon(Object item) {
		return null;
	}
}
