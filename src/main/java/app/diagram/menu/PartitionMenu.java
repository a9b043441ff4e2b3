/*
 * Popup menu that adds Add Horizontal Partition and Add Vertical Partition items, each bound to an
 * action object that keeps a reference to this menu.
 */
package app.diagram.menu;

import app.icons.IconLoader;
import resources.Messages2;

import javax.swing.JMenuItem;

/**
 * Popup menu offering the partition actions.
 */
public class PartitionMenu extends app.diagram.menu.DiagramMenuBase 
{
	public PartitionMenu(EditPartData editpartData) throws Exception 
	{
		super(editpartData);
	}
	
	@Override
	protected void addItems(boolean isPresentationItemAdded)
	{
		addPartitionItems(Messages2.getInstance());
		// Partition items are added before super.addItems runs, so they appear above the base
		// menu's items.
		super.addItems(isPresentationItemAdded);
	}

	private void addPartitionItems(Messages2 messages)
	{
		//Add Horizontal Partition
		JMenuItem horizontalItem = createItem("AddHorizontalPartition", null, messages.getMessage("Add Horizontal Partition"), IconLoader.load("icons/toolbar/empty.gif"));
		// Both items are created and bound first, then added to the menu together, horizontal
		// before vertical.
		getAction("AddHorizontalPartition").add(new AddHorizontalPartitionAction(this));

		//Add Vertical Partition
		JMenuItem verticalItem = createItem("AddVerticalPartition", null, messages.getMessage("Add Vertical Partition"), IconLoader.load("icons/toolbar/empty.gif"));
		getAction("AddVerticalPartition").add(new AddVerticalPartitionAction(this));

		add(horizontalItem);
		add(verticalItem);
	}

	@Override
	protected String getMenuName()
	{
		return super.getMenuName();
	}
}
