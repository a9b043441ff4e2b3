/*
 * Places a ShapeEditor between a toolbar (Collapse, Reload, More) and the OK, Cancel, Apply and
 * Reset buttons, and keeps the last applied entries as a separate list. Apply copies the editor's
 * entries into that list and marks the owning project modified. OK applies and then closes, while
 * Cancel, Reset and Reload put the applied list back into the editor. The popup's Clear and Export
 * and the clean-up methods work on the editor's current entries only, so nothing reaches the
 * applied list until the next apply.
 */
package app.events2;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

import app.diagram.dialog.BaseDialog2;
import app.project.Project2;
import app.resources.Messages;

/**
 * Dialog page around a ShapeEditor: the entries it edits are applied to the project on Apply,
 * and Reset or Reload bring back the last applied ones.
 */
@SuppressWarnings("serial")
public class ShapeEditorPanel extends BaseDialog2 {

	/**
	 * Not final: replaceOwner can move it to a replacing project. It may be null, and then apply
	 * only keeps the snapshot.
	 */
	private Project2 owner;
	private final ShapeEditor editor = new ShapeEditor();
	private final JButton moreButton = new JButton(Messages.get("More") + "...");
	private final JPopupMenu popupMenu = new JPopupMenu();
	private final JMenuItem clearItem = new JMenuItem(Messages.get("Clear"));
	private final JMenuItem exportItem = new JMenuItem(Messages.get("Export") + "...");
	/**
	 * Empty until the first apply, so Reset or Cancel before any apply empties the editor.
	 */
	private List<String> applied = new ArrayList<String>();

	public ShapeEditorPanel(Project2 owner, boolean isResizable) {
		this.owner = owner;
		setDialogResizable(isResizable);
		setLayout(new BorderLayout(5, 5));

		ToolbarPanel toolbar = new ToolbarPanel(this);
		toolbar.setLayout(new FlowLayout(FlowLayout.LEFT));
		JButton collapseButton = new JButton(Messages.get("Collapse"));
		collapseButton.addActionListener(new CollapseAction(this));
		JButton reloadButton = new JButton(Messages.get("Reload"));
		reloadButton.addActionListener(new ReloadAction(this));
		moreButton.addActionListener(new MoreMenuAction(this));
		toolbar.add(collapseButton);
		toolbar.add(reloadButton);
		toolbar.add(moreButton);

		clearItem.addActionListener(new ClearAction(this));
		exportItem.addActionListener(new ExportAction(this));
		popupMenu.add(clearItem);
		popupMenu.add(exportItem);
		popupMenu.addPopupMenuListener(new PopupShowingListener(this));
		// updatePopupMenu enables Clear and Export only while the editor lists entries.
		editor.setComponentPopupMenu(popupMenu);

		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton okButton = new JButton(Messages.get("OK"));
		okButton.addActionListener(new PrimaryActionListener(this));
		JButton cancelButton = new JButton(Messages.get("Cancel"));
		cancelButton.addActionListener(new SecondaryActionListener(this));
		JButton applyButton = new JButton(Messages.get("Apply"));
		applyButton.addActionListener(new ApplyAction(this));
		JButton resetButton = new JButton(Messages.get("Reset"));
		resetButton.addActionListener(new ResetAction(this));
		buttons.add(okButton);
		buttons.add(cancelButton);
		buttons.add(applyButton);
		buttons.add(resetButton);
		setOkButton(okButton);
		setCancelButton(cancelButton);

		add(toolbar, BorderLayout.NORTH);
		add(editor, BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
	}

	public ShapeEditor getEditorPanel() {
		return editor;
	}

	public Project2 getOwner() {
		return owner;
	}

	JButton getMoreButton() {
		return moreButton;
	}

	/**
	 * Takes the editor's entries as the applied ones and marks the project modified.
	 */
	void apply() {
		// A fresh list of its own, so later edits in the editor leave the snapshot as it was.
		applied = new ArrayList<String>(editor.getItems());
		if (owner != null) {
			owner.markModified();
		}
	}

	void save() {
		apply();
		close();
	}

	void handlePrimaryAction() {
		save();
	}

	/**
	 * Cancel first restores the applied entries, dropping edits since the last Apply; entries
	 * applied earlier stay.
	 */
	void handleSecondaryAction() {
		reset();
		close();
	}

	/**
	 * Drops the edits made since the last apply.
	 */
	void reset() {
		// setItems fires no "properties" event, so restoring the snapshot is silent.
		editor.setItems(applied);
	}

	void reload() {
		reset();
		refresh();
	}

	void refresh() {
		editor.updateControls();
		revalidate();
		repaint();
	}

	void restoreDefaults() {
		// Defaults clear the groups and chosen values, and reset then brings back the applied
		// entries, so entries survive a return to defaults.
		editor.applyDefaults();
		reset();
	}

	void clear() {
		editor.setItems(new ArrayList<String>());
		// Fired here because setItems does not fire.
		editor.propertiesChanged();
	}

	/**
	 * Shows the editor only while expanded.
	 */
	void collapse(boolean expanded) {
		editor.setVisible(expanded);
		refresh();
	}

	void deleteDuplicated() {
		List<String> items = editor.getItems();
		// A LinkedHashSet keeps the first occurrence of each name in order: [a, b, a, c] becomes
		// [a, b, c], and the size drops from 4 to 3, so the list is replaced.
		List<String> unique = new ArrayList<String>(new LinkedHashSet<String>(items));
		if (unique.size() != items.size()) {
			editor.setItems(unique);
			editor.propertiesChanged();
		}
	}

	/**
	 * Deletes the entries whose name is blank.
	 */
	void deleteUseless() {
		List<String> kept = new ArrayList<String>();
		for (String item : editor.getItems()) {
			if (item.trim().length() > 0) {
				kept.add(item);
			}
		}
		// For example, [" ", "x"] keeps only ["x"]; an unchanged count means nothing is replaced
		// or fired.
		if (kept.size() != editor.getItems().size()) {
			editor.setItems(kept);
			editor.propertiesChanged();
		}
	}

	void validateStyles() {
		List<String> items = editor.getItems();
		// For [a, a, a, " "] this gives 4 - 2 = 2 duplicated and 1 blank.
		int duplicated = items.size() - new LinkedHashSet<String>(items).size();
		int blank = 0;
		for (String item : items) {
			if (item.trim().length() == 0) {
				blank++;
			}
		}
		JOptionPane.showMessageDialog(this, Messages.get("Duplicated") + ": " + duplicated + ", "
				+ Messages.get("Useless") + ": " + blank, Messages.get("Validate Styles"),
				JOptionPane.INFORMATION_MESSAGE);
	}

	void export() {
		JFileChooser chooser = new JFileChooser();
		if (chooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
			File file = chooser.getSelectedFile();
			// Writes UTF-8, one entry per line, and the writer is closed on leaving the block; a
			// file that cannot be opened shows its message instead.
			try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
				for (String item : editor.getItems()) {
					out.println(item);
				}
			} catch (IOException e) {
				JOptionPane.showMessageDialog(this, e.getMessage(), Messages.get("Export"), JOptionPane.ERROR_MESSAGE);
			}
		}
	}

	void updatePopupMenu() {
		boolean hasItems = !editor.getItems().isEmpty();
		clearItem.setEnabled(hasItems);
		exportItem.setEnabled(hasItems);
	}

	/**
	 * Follows the project that replaced the edited one.
	 */
	public void replaceOwner(Project2 oldOwner, Project2 newOwner) {
		// Only a panel editing oldOwner follows; panels of other projects ignore the call.
		if (owner == oldOwner) {
			owner = newOwner;
		}
	}

	public void refreshOwner(Project2 oldOwner, Project2 newOwner) {
		// A different project brings back the applied entries and redraws; the same project leaves
		// the edits alone.
		if (oldOwner != newOwner) {
			reload();
		}
	}

	public void setActive(boolean active) {
		setVisible(active);
		if (active) {
			// Focus goes to the name field so the user can type a new entry at once.
			editor.getNameField().requestFocusInWindow();
		}
	}
}
