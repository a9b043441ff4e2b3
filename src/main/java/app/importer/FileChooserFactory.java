package app.importer;

import java.awt.Component;
import java.awt.Dimension;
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

	/** Shows the content modally on the parent's window and returns its result (0 for OK). */
	/**
	 * Tells the user of the linked files the checker could not find on the server; 0 when there is
	 * none or the user goes on without them, 1 when the user cancels.
	 */
	public static int runChecks(Component parent, DependencyChecker checker) {
		if (checker.getUnresolved().isEmpty()) {
			return 0;
		}
		StringBuilder text = new StringBuilder("These linked projects are not on the server:\n");
		for (String path : checker.getUnresolved()) {
			text.append(path).append('\n');
		}
		text.append("Continue without them?");
		return javax.swing.JOptionPane.showConfirmDialog(parent, text.toString(), "Linked projects",
				javax.swing.JOptionPane.OK_CANCEL_OPTION) == javax.swing.JOptionPane.OK_OPTION ? 0 : 1;
	}

	/** The icon of a model type. */
	public static Icon iconFor(String type) {
		return new TreeIconFactory().getIcon(type, TreeIconFactory.MODEL_ICON, ProjectNameUtil.DEFAULT_CODE);
	}

	/**
	 * The buttons that resolve a conflict: keep the local change, or take the other side's; either
	 * applies the choice to the document and scrolls the next conflict into view.
	 */
	public static javax.swing.JPanel createResolvePanel(final app.project.Project2 document, final ConflictPanel panel, final ScrollRequester scroller) {
		javax.swing.JPanel buttons = new javax.swing.JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));
		JButton keep = new JButton(Messages2.getInstance().translate("Keep local"));
		JButton take = new JButton(Messages2.getInstance().translate("Use conflict"));
		keep.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				panel.prepare(document);
				if (scroller != null) {
					scroller.requestScroll(panel);
				}
			}
		});
		take.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				panel.prepare(document);
				panel.execute();
				if (scroller != null) {
					scroller.requestScroll(panel);
				}
			}
		});
		buttons.add(keep);
		buttons.add(take);
		return buttons;
	}

	/** Shows the teamwork client's window (once it holds its view) in front of the parent. */
	public static void register(Component parent, TeamworkPanel panel) {
		if (panel.getView() == null) {
			return;
		}
		ModalDialog dialog = ModalDialog.create(parent, false);
		dialog.setTitle(panel.getDialogTitle());
		dialog.setContent(panel);
		Dimension size = panel.getDialogSize();
		dialog.setSize(size == null ? new Dimension(800, 600) : size);
		dialog.setLocationRelativeTo(parent);
		dialog.setVisible(true);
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

	public static int showDialog(Component parent, BaseDialog2 dialog) {
		ModalDialog window = ModalDialog.create(parent, true);
		return window.open(dialog);
	}
}
