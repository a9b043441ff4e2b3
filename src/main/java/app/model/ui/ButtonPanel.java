/*
 * Plain Swing container that holds the dialog's OK and Cancel buttons, right-aligned in the
 * footer.
 */
package app.model.ui;

import javax.swing.JComponent;

class ButtonPanel extends JComponent
{
	final WireframeCreateDialog owner;

	ButtonPanel(WireframeCreateDialog owner)
	{
		this.owner=owner;
	}
}
