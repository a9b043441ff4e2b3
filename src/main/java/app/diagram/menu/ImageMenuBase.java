package app.diagram.menu;

import javax.swing.JMenu;

import resources.Messages2;

/**
 * Base of the menus of shapes that hold a picture: after the model and presentation items come
 * its edit items, its display items and the items of its extra menu, in that order.
 */
public class ImageMenuBase extends DiagramMenuBase
{
	protected ImageMenuBase(EditPartData context) throws Exception
	{
		super(context);
	}

	@Override
	protected void addExtraItems()
	{
		addEditItems(true);
		addDisplayItems(true);
		JMenu menu = createExtraMenu(Messages2.getInstance());
		if (menu != null && menu.getMenuComponentCount() > 0)
		{
			add(menu);
		}
		super.addExtraItems();
	}

	/** Closes the edit items with a separator when the diagram's own items follow. */
	protected void addEditItems(boolean hasNormalDiagramMenu)
	{
		addSeparatorIf(hasNormalDiagramMenu && getComponentCount() > 0);
	}

	protected void addDisplayItems(boolean hasNormalDiagramMenu)
	{
	}

	/** The submenu for further items; none here. */
	protected JMenu createExtraMenu(Messages2 messages)
	{
		return null;
	}
}
