/*
 * Menu button labelled with a diagram node's name that keeps the node, so an action listener can
 * read it back through getItem.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandMenuButton;

import app.core.DiagramNode;

/**
 * Menu button for a single diagram node
 *
 */
class ItemMenuButton extends JCommandMenuButton
{
	private final DiagramNode item;

	public ItemMenuButton(DiagramNode item)
	{
		super(item.getName(), null);
		this.item = item;
	}

	public DiagramNode getItem()
	{
		return (this.item);
	}
}
