package app.model.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Type and stereotype combo handler: a newly chosen item filters the rows again.
 */
class FilterListener implements ItemListener {

	final VisualizeContext dialog;

	FilterListener(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		if (e.getStateChange() == ItemEvent.SELECTED) {
			dialog.applyFilter();
		}
	}
}
