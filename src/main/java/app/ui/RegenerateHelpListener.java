/*
 * Handles the help button of RegenerateDialog. It shows a message explaining when shared chart or
 * matrix content follows the project automatically on commit, and when a manual re-generation is
 * needed. The chart flag, fixed at construction, picks the title and the text. The message goes
 * into a text area that DialogFactory fits to a width of 600 with a 600 by 250 preferred size, and
 * it is shown over the root of the clicked button.
 */
package app.ui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import dialogs.Dialogs;
import app.resources.Messages;
import ui.components.DialogFactory;

class RegenerateHelpListener implements ActionListener {

	final boolean chart;
	final RegenerateDialog dialog;

	RegenerateHelpListener(RegenerateDialog dialog, boolean chart) {
		this.dialog = dialog;
		this.chart = chart;
	}

	public void actionPerformed(ActionEvent e) {
		String title;
		String message;
		if (chart) {
			title = Messages.translate("Re-generate Chart");
			message = Messages.translate("By committing project, the chart content shared via SelriTia will be updated automatically to follow the chart in the project. However, the update will be triggered only when intentional changes have been made. For instance, a change of code selection of a cell. For passive changes like the renaming of row/column model elements, you need to perform a manual re-generation of chart content in order to have it updated.");
		}
		else {
			title = Messages.translate("Re-generate Matrix");
			message = Messages.translate("By committing project, the content of matrix shared via SelriTia will be updated automatically to follow the matrix in the project. However, the update will be triggered only when intentional changes have been made. For instance, the swapping of elements on rows and columns. For passive changes like the renaming of row/column model elements, you need to perform a manual re-generation of matrix content in order to have it updated.");
		}
		JTextArea textarea = DialogFactory.createTextArea(message);
		Dimension preferredSize = new Dimension(600, 250);
		DialogFactory.fitTextArea(message, textarea, 600, preferredSize);
		// The event source must be a Component, because its root window becomes the message's
		// parent.
		Dialogs.showMessage(SwingUtilities.getRoot((Component) e.getSource()), textarea, title, 1);
	}
}
