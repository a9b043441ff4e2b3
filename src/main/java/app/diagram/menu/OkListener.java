package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * OK handler: commits all options, then closes the dialog (the reconnect dialog's: applies the
 * reconnect or duplicate, then closes).
 */
class OkListener implements ActionListener
{
	final PresentationOptionsPanel owner;
	final ReconnectConnectorDialog dialog;

	OkListener(PresentationOptionsPanel owner)
	{
		this.owner = owner;
		this.dialog = null;
	}

	OkListener(ReconnectConnectorDialog dialog)
	{
		this.owner = null;
		this.dialog = dialog;
	}

	@Override
    public void actionPerformed(ActionEvent e)
	{
		if (dialog != null)
		{
			dialog.onOk();
			return;
		}
		owner.applyChanges();
	}
}
