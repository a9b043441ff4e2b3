package app.model.ui;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import app.tree.ReadOnlyCellRenderer;

/**
 * Renders the device entries, greyed out while the device combo box is disabled.
 */
class DeviceCellRenderer extends ReadOnlyCellRenderer
{
	/**
	 * Used to read deviceBox, which is still null while the dialog's constructor runs.
	 */
	final WireframeCreateDialog owner;

	/**
	 * Constructs an instance.
	 */
	DeviceCellRenderer(WireframeCreateDialog owner,boolean accurate)
	{
		super(accurate);
		this.owner=owner;
	}
	
	/**
	 * Configures the label.
	 */
	@Override
	protected void configureLabel(boolean selected,boolean focused,Color background,Color foreground,Component component,JLabel label)
	{
		super.configureLabel(selected,focused,background,foreground,component,label);
		
		JComboBox deviceBox=owner.deviceBox;
		
		if (deviceBox!=null)
		{
			// Items follow the enabled state of the box, so entries look greyed while the device
			// cannot be changed.
			label.setEnabled(deviceBox.isEnabled());
		}
	}
}
