/*
 * Plain Swing container for the dialog's bottom row: the remove option on the left, the buttons
 * filling the rest.
 */
package app.model.ui;

import javax.swing.JComponent;

class FooterPanel extends JComponent
{
	final WireframeCreateDialog owner;

	FooterPanel(WireframeCreateDialog owner)
	{
		this.owner=owner;
	}
}
