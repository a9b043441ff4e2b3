/*
 * Panel holding the fill controls, whose setEnabled greys or restores the fill border title, fires
 * a values-changed event and enables the color controls. It reads fields of the owning
 * ArrowHeadPanel that are assigned only after this panel is built in createFillSection.
 */
package app.style;

import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.UIManager;

class FillPanel extends JPanel
{

	FillPanel(ArrowHeadPanel arrowHeadPanel) {
		super();
		panel = arrowHeadPanel;	
	}
	
	final ArrowHeadPanel panel;
	

	/**
	 * Set the enabled status.
	 */
	@Override
	public void setEnabled(boolean enable) {

		// update title
		Color tc = null;
		if (!enable)
			tc = UIManager.getColor("Label.disabledForeground");
		else
			tc = UIManager.getColor("TitledBorder.titleColor");
		panel.fillBorder.setTitleColor(tc);
		panel.fillPanel.repaint();

		// notify listeners
		panel.fireValuesChanged();

		// update check for enabling color chooser
		panel.fillCheckBox.setEnabled(enable);
		// The color label and chooser need both this panel enabled and the box ticked; with enable
		// true and the box unticked they stay disabled while the box itself is enabled.
		enable = enable && panel.fillCheckBox.isSelected();
		panel.fillColorLabel.setEnabled(enable);
		panel.fillColorChooser.setEnabled(enable);
	}
}
