package app.widgets;

import javax.swing.JTextArea;

/**
 * Components of the program's message dialogs.
 */
public class DialogFactory {

	/** A message text that reads as a wrapped label (its text set by the caller). */
	public static JTextArea createTextArea() {
		return ui.components.DialogFactory.createTextArea(null);
	}
}
