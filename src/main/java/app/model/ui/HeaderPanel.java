/*
 * Plain Swing container for the dialog's top area: the prompt label above the name and device row.
 */
package app.model.ui;

import javax.swing.JComponent;

class HeaderPanel extends JComponent
{
	final WireframeCreateDialog owner;

	HeaderPanel(WireframeCreateDialog owner)
	{
		this.owner=owner;
	}
}
