package app.requirements;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * The tool bar follows the rows: what it offers depends on them.
 */
class TableModelChangeListener implements TableModelListener {

	final RequirementPanel panel;

	TableModelChangeListener(RequirementPanel panel) {
		this.panel = panel;
	}

	@Override
	public void tableChanged(TableModelEvent e) {
		panel.updateButtonStates();
	}
}
