/*
 * Popup menu for data flow diagram shapes that places a decompose submenu, limited to three
 * Gane-Sarson shape types, within the inherited edit items.
 */
package app.diagram.menu;

import app.diagram.model.DfdElement;
import resources.Messages2;
import app.diagram.shape.DfdShape;

public class DataFlowDiagramMenu2 extends DiagramMenuBase
{
	@Override
	protected void addEditItems(boolean hasNormalDiagramMenu)
	{
		// The inherited edit items are added twice, first with false and then with the caller's
		// flag, and the DFD items go between the two calls.
		super.addEditItems(false);
		Messages2 messages = Messages2.getInstance();
		addDfdItems(messages);
		super.addEditItems(hasNormalDiagramMenu);
	}

	private void addDfdItems(Messages2 messages)
	{
		// The element is cast to DfdShape, so this menu must only be built for such shapes;
		// DfdMenuHost sends the builder's item creation back to this menu.
		DecomposeMenuBuilder<?> builder = new DecomposeMenuBuilder<>(new DfdMenuHost(this),
				(DfdShape) this.element, this, new ShapeTypeList(
						"GsDfdDataFlow", "GsDfdExternalEntity",
						"GsDfdDataStore"), "GaneSarsonDFD",
				DfdElement.class);
		builder.populateMenu();
	}

	public DataFlowDiagramMenu2(EditPartData context) throws Exception
	{
		super(context);
	}
}
