/*
 * Shows each source combo entry as the text MergePanel.describeChoice gives for it, and leaves
 * selection and focus painting to the default list renderer.
 */
package app.importer;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

class RevisionRenderer extends DefaultListCellRenderer {
	final MergePanel panel;

	RevisionRenderer(MergePanel panel) {
		this.panel = panel;
	}

	@Override
	public Component getListCellRendererComponent(JList list, Object value,
			int index, boolean isSelected, boolean cellHasFocus) {
		return super.getListCellRendererComponent(list, this.panel.describeChoice(value), index,
				isSelected, cellHasFocus);
	}
}
