/*
 * Forwards every action event to the host's action handler, looking the handler up again for each
 * event.
 */
package app.vcs.ops;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ActionDelegate implements ActionListener
{
	final CvsDefaults host;
	
	ActionDelegate(CvsDefaults connector)
	{
		host = connector;
	}
	
	@Override
	public void actionPerformed(ActionEvent e)
	{
		host.getActionHandler().perform();
	}
}
