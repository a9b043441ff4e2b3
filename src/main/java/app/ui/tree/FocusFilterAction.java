/*
 * Key-bound action that moves keyboard focus to the diagram filter field; the dialog binds it to
 * Ctrl+F in the diagram tree.
 */
package app.ui.tree;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.ui.search.ResourceStrings;

class FocusFilterAction
		extends AbstractAction {

	final ExcelExportDialog dialog;

	final ResourceStrings filterField;


	FocusFilterAction(ExcelExportDialog dialog, ResourceStrings filterField) {
		super();
		this.dialog = dialog;
		this.filterField = filterField;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		filterField.requestFocus();
	}

}
