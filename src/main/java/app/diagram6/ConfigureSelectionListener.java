/*
 * Records its label as the VmRequirementDialog's selected action whenever the configure radio
 * button is selected or default-selected, so getSelectedAction reports that label.
 */
package app.diagram6;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;

class ConfigureSelectionListener implements SelectionListener {
	final String label;
	final VmRequirementDialog dialog;
	ConfigureSelectionListener(VmRequirementDialog dialog, String label) { 
		this.dialog = dialog;
		this.label = label;
	}
	public void widgetSelected(SelectionEvent e) { dialog.selectedAction = label; }
	public void widgetDefaultSelected(SelectionEvent e) { dialog.selectedAction = label; }
}
