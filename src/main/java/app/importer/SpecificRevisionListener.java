/*
 * Keeps the revision field and the Show Log button enabled exactly while the specific-revision
 * radio is selected, updating on both select and deselect.
 */
package app.importer;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class SpecificRevisionListener implements ItemListener {
	final CreateCopyPanel panel;

	SpecificRevisionListener(CreateCopyPanel panel) {
		this.panel = panel;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {		
		boolean flag = panel.specificRevisionRadio.isSelected();
		panel.revisionField.setEnabled(flag);
		panel.showLogButton.setEnabled(flag);
	}

}
