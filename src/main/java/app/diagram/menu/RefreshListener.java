/*
 * Reset button listener that reloads every option in the owning panel from its model.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshListener implements ActionListener
{
	final PresentationOptionsPanel owner;

	RefreshListener(PresentationOptionsPanel owner)
	{
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		owner.refreshFromModel();
	}
}
