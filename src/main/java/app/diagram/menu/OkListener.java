package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * OK handler: commits all options, then closes the dialog.
 */
class OkListener implements ActionListener
{
	final PresentationOptionsPanel owner;

	OkListener(PresentationOptionsPanel owner)
	{
		this.owner = owner;
	}

	@Override
    public void actionPerformed(ActionEvent e)
	{
		owner.applyChanges();
	}
}
