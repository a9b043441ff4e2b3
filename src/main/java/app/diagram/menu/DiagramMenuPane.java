/*
 * Connector popup menu whose related-elements hook returns null instead of building a submenu.
 */
package app.diagram.menu;

import javax.swing.JMenu;

import resources.Messages2;

public class DiagramMenuPane extends ConnectorPopupMenu
{
	public DiagramMenuPane(EditPartData editor) throws Exception
	{
		super(editor);
	}

	@Override
	protected JMenu addRelatedElementsMenu(Messages2 resource)
	{
		return null;
	}
}
