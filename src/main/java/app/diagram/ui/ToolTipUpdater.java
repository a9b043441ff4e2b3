/*
 * On update, sets the expand/collapse button's tooltip to the expand action's short description;
 * the button must be a ViewButton for the cast.
 */
package app.diagram.ui;

import resources.Action2;
import app.buttons.ViewButton;

class ToolTipUpdater implements Action2
{
	final NavigatorToolBar panel;
	
	ToolTipUpdater(NavigatorToolBar mainpanel)
	{
		panel = mainpanel;
	}
	
	@Override
	public void update()
	{
		((ViewButton)panel.expandCollapseButton).setToolTipText((String)panel.expandAction.getValue("ShortDescription"));
	}
}
