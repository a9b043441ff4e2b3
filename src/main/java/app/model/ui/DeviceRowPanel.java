/*
 * Plain Swing container for the dialog's row with the name field and the device combo box.
 */
package app.model.ui;

import javax.swing.JComponent;

class DeviceRowPanel extends JComponent
{
	final WireframeCreateDialog owner;

	DeviceRowPanel(WireframeCreateDialog owner)
	{
		this.owner=owner;
	}
}
