package app.diagram.menu;

import app.model.ModelElement2;
import app.diagram.element.DiagramElement;

public class PartitionMenuEditor extends DiagramMenuBase {

	/**
	 * constructs with EditPartData
	 */
	public PartitionMenuEditor(EditPartData data) throws Exception {
		super(data);
	}

	/**
	 * Adds the items of AttributeMenuContext after the inherited ones.
	 * @see MenuContext
	 * @see AttributeMenuContext
	 */
	@Override
	protected void buildItems(ModelElement2 model, DiagramElement element){
		super.buildItems(model, element);
		// Runs after the inherited items, so the attribute items come after them in the menu.
		new AttributeMenuContext().addAttributeItems(editor, new MenuContext(this), this);
	}

}
