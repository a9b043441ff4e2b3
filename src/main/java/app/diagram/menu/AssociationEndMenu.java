package app.diagram.menu;

import app.diagram.view.DiagramElement;
import app.model.ModelElement2;
import app.model.ui.ModelElementEditor;

/**
 * The popup menu of an association end, shown in the shape that holds it: the model element's menu.
 */
public class AssociationEndMenu extends ModelElementEditor {

	public AssociationEndMenu(ModelElement2 model, DiagramElement element, EditPartData data) {
		super(data, model, element);
	}
}
