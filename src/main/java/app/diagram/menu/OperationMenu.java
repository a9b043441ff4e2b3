package app.diagram.menu;

import app.diagram.view.DiagramElement;
import app.model.ModelElement2;
import app.model.ui.ModelElementEditor;

/**
 * The popup menu of an operation, shown in the shape that holds it: the model element's menu.
 */
public class OperationMenu extends ModelElementEditor {

	public OperationMenu(ModelElement2 model, DiagramElement element, EditPartData data) {
		super(data, model, element);
	}
}
