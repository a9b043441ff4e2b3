/*
 * When update is called, sets a view button's tooltip to the localized "View as {0}" message,
 * filled with the short description of the toolbar's view action.
 */
package app.diagram.ui;

import resources.Action2;
import resources.Messages2;
import app.buttons.ViewButton;

class ViewTooltipUpdaterAlt implements Action2
{
	final ViewButton button;
	final NavigatorToolBar panel;
	
	ViewTooltipUpdaterAlt(NavigatorToolBar mainpanel, ViewButton viewbutton)
	{
		panel = mainpanel;
		button = viewbutton;
	}
	
	@Override
	public void update()
	{
		button.setToolTipText(Messages2.getInstance().format("View as {0}", (String)panel.viewAction.getValue("ShortDescription")));
	}
}
