/*
 * When update is called, sets a view button's tooltip to the localized "View as {0}" message,
 * filled with the toolbar's view action short description.
 */
package app.diagram.ui;

import resources.Action2;
import resources.Messages2;
import app.buttons.ViewButton;

class ViewTooltipUpdater implements Action2
{
	final ViewButton button;
	final NavigatorToolBar panel;
	
	ViewTooltipUpdater(NavigatorToolBar mainpanel, ViewButton viewbutton)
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
