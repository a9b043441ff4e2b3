package app.model.ui;

import javax.swing.JComponent;

/**
 * A plain container for the remove radio button.
 */
class RemovePanel extends JComponent
{
	final WireframeCreateDialog owner;

	RemovePanel(WireframeCreateDialog owner)
	{
		this.owner=owner;
	}
}
