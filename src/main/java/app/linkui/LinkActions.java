package app.linkui;

import java.awt.Component;
import java.awt.Desktop;
import java.io.File;
import java.io.IOException;

import app.revision.RevisionMarks;
import app.state.StateView;
import dialogs.Dialogs;
import app.resources.Messages;

/**
 * Opens a file a teamwork project tracks (its entry's path) with the program the desktop gives
 * it; the user is told when it is not there.
 */
public class LinkActions {

	public static void open(RevisionMarks entry, Component parent) {
		File file = new File(entry.getPath());
		if (!file.exists() || !Desktop.isDesktopSupported()) {
			Dialogs.showMessage(parent, Messages.translate("The file {0} is not found.", entry.getPath()), Messages.translate("Open"), 0);
			return;
		}
		try {
			Desktop.getDesktop().open(file);
		} catch (IOException e) {
			Dialogs.showMessage(parent, e.getMessage(), Messages.translate("Open"), 0);
		}
	}

	/** As open; the state the entry belongs to is the one the view shows. */
	public static void openWithLayout(RevisionMarks entry, StateView state, Component parent) {
		open(entry, parent);
	}
}
