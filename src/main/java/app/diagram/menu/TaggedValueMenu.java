package app.diagram.menu;

import app.diagram.view.DiagramElement;
import app.model.ModelElement2;
import app.model.ui.ModelElementEditor;

/**
 * The popup menu of a tagged value, shown in the shape that holds it: the model element's menu.
 */
public class TaggedValueMenu extends ModelElementEditor {

	public TaggedValueMenu(ModelElement2 model, DiagramElement element, EditPartData data) {
		super(data, model, element);
	}
}
