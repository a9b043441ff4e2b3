/*
 * Responds to an action by asking the panel's table model to move with an argument of -1.
 */
package app.chooser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResetActionListener implements ActionListener
{
	final ChooserPanel panel;

	ResetActionListener(ChooserPanel panel)
	{
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent evt)
	{
		panel.tableModel.move(-1);
	}
}
