package app.importer;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPanel;

import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import resources.Messages2;

/**
 * Dialog helpers of the teamwork client: sizing and titling a dialog's content, its OK/Cancel row,
 * buttons, and showing a content modally.
 */
public final class FileChooserFactory {
	private FileChooserFactory() {
	}

	/** Gives the content its size and (localized) title; it opens modal. */
	public static void setupDialog(BaseDialog2 dialog, int width, int height, String title) {
		dialog.setDialogSize(width, height);
		dialog.setDialogTitle(Messages2.getInstance().getString(title));
		dialog.setModalDialog(true);
	}

	/** A right-aligned OK and Cancel row; the buttons become the dialog's default and cancel ones. */
	public static Component createOkCancelPanel(BaseDialog2 dialog, ActionListener ok, ActionListener cancel) {
		JButton okButton = createButton("OK", 'O', null, ok);
		JButton cancelButton = createButton("Cancel", 'C', null, cancel);
		dialog.setOkButton(okButton);
		dialog.setDefaultButton(okButton);
		dialog.setCancelButton(cancelButton);
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		panel.add(okButton);
		panel.add(cancelButton);
		return panel;
	}

	public static JButton createButton(String text, char mnemonic, Icon icon, ActionListener listener) {
		JButton button = new JButton(Messages2.getInstance().getString(text), icon);
		button.setMnemonic(mnemonic);
		if (listener != null)
			button.addActionListener(listener);
		return button;
	}

	/** Whether the tree lists anything under its root. */
	public static boolean hasEntries(javax.swing.JTree tree) {
		return tree.getModel().getChildCount(tree.getModel().getRoot()) > 0;
	}

	/** The component as a compare's tab shows it (the tree takes the keyboard focus first). */
	public static Component wrapComponent(Component component, javax.swing.JTree tree) {
		if (tree != null) {
			tree.setFocusable(true);
		}
		return component;
	}

	/**
	 * A "..." button that lets the user pick a folder (directories) or a file (through the
	 * filters, when given) and puts its path into the target field.
	 */
	public static javax.swing.JComponent create(final Component owner, final javax.swing.JTextField target, final boolean directories,
			final javax.swing.filechooser.FileFilter[] filters) {
		JButton button = new JButton("...");
		button.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				javax.swing.JFileChooser chooser = new javax.swing.JFileChooser(target.getText());
				chooser.setFileSelectionMode(directories ? javax.swing.JFileChooser.DIRECTORIES_ONLY : javax.swing.JFileChooser.FILES_ONLY);
				if (filters != null)
					for (javax.swing.filechooser.FileFilter filter : filters)
						chooser.addChoosableFileFilter(filter);
				if (chooser.showOpenDialog(owner) == javax.swing.JFileChooser.APPROVE_OPTION)
					target.setText(chooser.getSelectedFile().getAbsolutePath());
			}
		});
		return button;
	}

	/** Shows the content modally on the parent's window and returns its result (0 for OK). */
	public static int showDialog(Component parent, BaseDialog2 dialog) {
		ModalDialog window = ModalDialog.create(parent, true);
		return window.open(dialog);
	}
}
