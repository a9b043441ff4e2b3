/*
 * Connector popup menu that only passes its editor to the superclass.
 */
package app.diagram.menu;

public class DiagramSettingsPane extends ConnectorPopupMenu
{
	public DiagramSettingsPane(EditPartData editor)
	{
		super(editor);
	}
}
