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
	public static JComponent fileField(Component parent, JTextField field, boolean withBrowseButton,
			FileFilter[] filters) {
		return chooserField(parent, field, withBrowseButton, filters, JFileChooser.FILES_ONLY);
	}

	/** As fileField, for a folder. */
	public static JComponent createPathField(Component parent, JTextField field, boolean withBrowseButton,
			FileFilter[] filters) {
		return chooserField(parent, field, withBrowseButton, filters, JFileChooser.DIRECTORIES_ONLY);
	}

	private static JComponent chooserField(final Component parent, final JTextField field, boolean withBrowseButton,
			final FileFilter[] filters, final int selectionMode) {
		JPanel panel = new JPanel(new BorderLayout(3, 0));
		panel.add(field, BorderLayout.CENTER);
		if (withBrowseButton) {
			JButton browse = new JButton("...");
			browse.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					JFileChooser chooser = new JFileChooser(field.getText());
					chooser.setFileSelectionMode(selectionMode);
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

	/** Shows the picker in a dialog over parent; 0 when the user accepts it. */
	public static int showRevisionPicker(Component parent, RevisionPicker picker) {
		return javax.swing.JOptionPane.showConfirmDialog(parent, picker, resources.Messages2.getInstance().translate("Show Log"),
				javax.swing.JOptionPane.OK_CANCEL_OPTION, javax.swing.JOptionPane.PLAIN_MESSAGE);
	}

	/** Whether the type is one of a diagram's shapes (its names resolve in a diagram). */
	public static boolean isDiagramType(String type) {
		return type != null && app.diagram.DiagramClassRegistry.instance.getClassNameByShapeType(type) != null;
	}
}
