package app.chooser;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import resources.Messages2;

/**
 * Asks for the size of a new table in a modal dialog.
 */
public class PopupFactory2 {

	/**
	 * The rows and columns chosen, in that order, or null when the dialog was cancelled.
	 */
	public int[] showDialog(Component parent) {
		Messages2 messages = Messages2.instance();
		JSpinner rows = new JSpinner(new SpinnerNumberModel(2, 1, 100, 1));
		JSpinner columns = new JSpinner(new SpinnerNumberModel(2, 1, 100, 1));
		JPanel panel = new JPanel(new GridLayout(2, 2, 4, 4));
		panel.add(new JLabel(messages.text("Rows:")));
		panel.add(rows);
		panel.add(new JLabel(messages.text("Columns:")));
		panel.add(columns);
		int answer = JOptionPane.showConfirmDialog(parent, panel, messages.text("Insert Table"), JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.PLAIN_MESSAGE);
		if (answer != JOptionPane.OK_OPTION) {
			return null;
		}
		return new int[] { ((Number) rows.getValue()).intValue(), ((Number) columns.getValue()).intValue() };
	}
}
