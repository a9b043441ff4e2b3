/*
 * When update is called, sets a button's tooltip to the localized "View as {0}" message, filled
 * with the short description of the toolbar's current view action.
 */
package app.diagram.ui;

import javax.swing.AbstractButton;

import resources.Action2;
import resources.Messages2;

class ButtonTooltipUpdaterAlt implements Action2
{
	final AbstractButton button;
	final NavigatorToolBar panel;
	
	ButtonTooltipUpdaterAlt(NavigatorToolBar mainpanel, AbstractButton abstractbutton)
	{
		panel = mainpanel;
		button = abstractbutton;
	}
	
	@Override
	public void update()
	{
		button.setToolTipText(Messages2.getInstance().format("View as {0}", (String)panel.viewAction.getValue("ShortDescription")));
	}
}
