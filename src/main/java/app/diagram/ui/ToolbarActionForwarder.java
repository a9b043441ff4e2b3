/*
 * Forwards each action event to whatever currentExpandAction the toolbar holds when the event
 * arrives, so swapping that field redirects clicks.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ToolbarActionForwarder implements ActionListener
{
	final NavigatorToolBar panel;
	
	ToolbarActionForwarder(NavigatorToolBar mainpanel)
	{
		panel = mainpanel;
	}
	
	@Override
	public void actionPerformed(ActionEvent actionevent)
	{
		panel.currentExpandAction.actionPerformed(actionevent);
	}
}
