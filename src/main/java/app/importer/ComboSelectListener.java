/*
 * Opens an item picker over the merge source's root when clicked, and writes the picked item's
 * description back into the combo. The combo's current text is first made relative to the panel's
 * default working path and passed to the picker with default PickerOptions. A cancelled pick
 * returns null and leaves the combo unchanged.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

import project.util.PathUtils;

class ComboSelectListener implements ActionListener {

	final JComboBox combo;

	final MergeRangePanel dialog;

	ComboSelectListener(MergeRangePanel dialog, JComboBox combo) {
		this.dialog = dialog;
		this.combo = combo;
	}

	public void actionPerformed(ActionEvent e) {

		// current combo text relative to the default working path

		String relativePath = null;
		// An empty combo leaves relativePath null, and the picker receives it as is.
		if (combo.getSelectedItem() != null) {

			String curText = combo.getSelectedItem().toString();
			if (curText != null) {

				relativePath = PathUtils.relativize(
						dialog.getDefaultWorkingPath(), curText);
			}
		}

		PickerOptions options = new PickerOptions();

		Item selectedNode = ItemPicker.pick(dialog.getOwnerWindow(),
				dialog.mergeSource.getRoot(), dialog.context,
				relativePath, options);

		if (selectedNode != null) {

			// show the picked item in the combo

			String description = dialog.describeRevision(selectedNode);
			combo.setSelectedItem(description);

		}
	}

}
