/*
 * Selects all text in the panel's from-revision field whenever it gains focus, so typing replaces
 * it. Losing focus does nothing.
 */
package app.importer;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class FocusSelectListener implements FocusListener {
	
	final MergeRangePanel	panel;

	FocusSelectListener(MergeRangePanel panel) {
		this.panel = panel;
	}

	@Override
	public void focusLost(FocusEvent e) {

	}

	@Override
	public void focusGained(FocusEvent e) {
		panel.fromRevField.selectAll();
	}
}
