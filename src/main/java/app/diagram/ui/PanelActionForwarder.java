/*
 * Forwards each action event to the toolbar's currentExpandAction, read at event time, so
 * replacing that field needs no re-registration.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelActionForwarder implements ActionListener
{
	final NavigatorToolBar panel;
	
	PanelActionForwarder(NavigatorToolBar mainpanel)
	{
		panel = mainpanel;
	}
	
	@Override
	public void actionPerformed(ActionEvent actionevent)
	{
		panel.currentExpandAction.actionPerformed(actionevent);
	}
}
