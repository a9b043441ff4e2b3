/*
 * Sets the VmRequirementDialog's selected action to START_ANYWAY whenever the start-anyway radio
 * button is selected or default-selected, so getSelectedAction reports it.
 */
package app.diagram6;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

class StartAnywaySelectionListener implements SelectionListener {
	final VmRequirementDialog dialog;
	StartAnywaySelectionListener(VmRequirementDialog dialog) {
		this.dialog = dialog;
	}
	public void widgetSelected(SelectionEvent e) { dialog.selectedAction = VmRequirementDialog.START_ANYWAY; }
	public void widgetDefaultSelected(SelectionEvent e) { dialog.selectedAction = VmRequirementDialog.START_ANYWAY; }
}
