package app.diagram6;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;

/**
 * Lets the user pick one or more of the given choices.
 */
class ChoiceDialog extends Dialog {
	private final String[] choices;
	private List list;
	private String[] selection;

	ChoiceDialog(Shell parent, String[] choices) {
		super(parent);
		this.choices = choices;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		list = new List(area, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL);
		list.setItems(choices);
		list.setLayoutData(new GridData(GridData.FILL_BOTH));
		return area;
	}

	@Override
	protected void okPressed() {
		selection = list.getSelection();
		super.okPressed();
	}

	/** The picked choices, or null when the dialog was cancelled. */
	String[] getSelection() {
		return selection;
	}
}
