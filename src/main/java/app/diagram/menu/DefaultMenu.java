/*
 * Popup menu that adds nothing to DiagramMenuBase.
 */
package app.diagram.menu;

public class DefaultMenu extends DiagramMenuBase
{
	public DefaultMenu(EditPartData context) throws Exception
	{
		super(context);
	}
}
