/*
 * Runnable that opens a ChoiceDialog on a new shell of the current display and stores its
 * selection in the presenter's choiceResult field.
 */
package app.diagram6;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

class ChoiceDialogRunner implements Runnable {
	final String[] choices;
	final DialogPresenter presenter;
	ChoiceDialogRunner(DialogPresenter presenter, String[] choices) {
		this.presenter = presenter;
		this.choices = choices;
	}
	@Override
	public void run() {
		ChoiceDialog dialog = new ChoiceDialog(new Shell(Display.getCurrent()), choices);
		dialog.open();
		// DialogPresenter.askChoice returns this field once its syncExec of this runner has
		// finished.
		presenter.choiceResult = dialog.getSelection();		
	}
}
