/*
 * Turns the toolbar and menu nodes collected by the dialog into hidden command entries, stores
 * them in the filter from CommandFilter.getInstance(), saves it, asks the user to restart and
 * closes the dialog. Each node's data is cast to CommandId, and its id picks the entry: an
 * existing one is reused, or a new one is made. A failed save is reported, but the restart message
 * and closing still follow.
 */
package app.ui.features;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import app.commands.CommandEntry;
import agile.filter.CommandFilter;
import app.commands.CommandId;
import app.errors.ErrorReporter;
import resources.Messages2;
import dialogs.Dialogs;
import app.tree.TreeNodeData;

/**
 * Defines the action listener for UiCustomizationDialog.
 */
class UiCustomizationSaveListener implements ActionListener {
	/** The invoker. */
	final UiCustomizationDialog owner;
	
	/** Constructs a UiCustomizationSaveListener object. */
	UiCustomizationSaveListener(UiCustomizationDialog owner) {
		this.owner = owner;
	}
	
	/** Hides the listed commands, saves them and closes the dialog. */
	public void actionPerformed(ActionEvent e) {
		// Step 1: Refresh the command configuration.
		ArrayList<CommandEntry> list = new ArrayList<CommandEntry>(70);
		CommandFilter filter = CommandFilter.getInstance();
		String id;
		
		CommandEntry entry;
		// Ids the filter has no entry for get a fresh entry, so every listed node ends up hidden.
		for (TreeNodeData node : owner.toolbarNodes) {
			id = ((CommandId)node.getData()).getId();
			entry = filter.find(id);
			
			if (null == entry) {
				entry = new CommandEntry(id);
			}
			
			entry.setVisible(false);
			list.add(entry);
		}
		
		for (TreeNodeData node : owner.menuNodes) {
			id = ((CommandId)node.getData()).getId();
			entry = filter.find(id);

			if (null == entry) {
				entry = new CommandEntry(id);
			}
			
			entry.setVisible(false);
			list.add(entry);
		}
		
		// Applying the list.
		CommandEntry[] array = new CommandEntry[list.size()];
		array = list.toArray(array);
		filter.setEntries(array);
		
		// Step 2: Saving to the file.
		Messages2 messages = Messages2.getInstance();
		try {
			// A failure is reported against the dialog's root window and then swallowed, so the
			// steps below still run.
			filter.save();
		} catch (Throwable t) {
			Component refer = SwingUtilities.getRoot(owner);
			ErrorReporter.report
				(refer, messages.get("Error"),
					messages.get("Error when saving info to file"), t);
		}
		
		// Step 3: Finish the procedure.
		Dialogs.showMessage(SwingUtilities.getRoot(owner), messages.get(
				"Please restart {0} for the customized UI to take effect",
				app.edition.LaunchConfig.getDisplayName()),
			messages.get("UI Customized"), JOptionPane.INFORMATION_MESSAGE);
		// Code 0 is passed after saving, whereas DismissActionListener passes 2 when closing
		// without saving.
		owner.close(0);
		owner.dismiss();
	}
}
