package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

/**
 * Builds the repository forms' compound fields.
 */
public class Buttons {

	/**
	 * The field with, when asked for, a "..." button after it that picks a file into it; the
	 * chooser offers the filters given (all files when there are none).
	 */
	public static JComponent fileField(final Component parent, final JTextField field, boolean withBrowseButton,
			final FileFilter[] filters) {
		JPanel panel = new JPanel(new BorderLayout(3, 0));
		panel.add(field, BorderLayout.CENTER);
		if (withBrowseButton) {
			JButton browse = new JButton("...");
			browse.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					JFileChooser chooser = new JFileChooser(field.getText());
					if (filters != null) {
						for (FileFilter filter : filters) {
							chooser.addChoosableFileFilter(filter);
						}
						if (filters.length > 0) {
							chooser.setFileFilter(filters[0]);
						}
					}
					if (chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION) {
						field.setText(chooser.getSelectedFile().getAbsolutePath());
					}
				}
			});
			panel.add(browse, BorderLayout.EAST);
		}
		return panel;
	}
}
