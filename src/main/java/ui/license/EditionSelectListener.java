/*
 * When the switch button is pressed, maps the selected combo label to a numeric edition code and
 * hands it to the activation handler. The label strings must match those LicenseInfoPanel adds to
 * the combo exactly. A label that matches none of them changes nothing.
 */
package ui.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

import app.edition.LaunchConfig;

class EditionSelectListener implements ActionListener
{
	final JComboBox combo;
	final LicenseInfoPanel owner;
	
	EditionSelectListener(LicenseInfoPanel owner, JComboBox box)
	{
		this.owner = owner;
		this.combo = box;
	}

	public void actionPerformed(ActionEvent e)
	{
		Object item = combo.getSelectedItem();

		// Letter 'm' offers a single entry; every other product chooses among four labels.
		if(LaunchConfig.productLetter == 'm')
		{
			if("Modelworks MBSE Architect".equals(item))
			{
				owner.activation.setEdition(3);
			}
		}
		else
		{
			if ("Modelworks Enterprise".equals(item))
			{
				owner.activation.setEdition(14);
			}
			else if("Modelworks Professional".equals(item))
			{
				owner.activation.setEdition(12);
			}
			else if("Modelworks Standard".equals(item))
			{
				owner.activation.setEdition(7);
			}
			else if("Modelworks Modeler".equals(item))
			{
				owner.activation.setEdition(5);
			}
		}
	}
}
