package app.io;

import java.awt.Component;
import java.io.File;

import javax.swing.JOptionPane;

import app.resources.Messages;
import dialogs.Dialogs;

/**
 * Checks before a file is written: its folder must be writable, and an existing file is replaced
 * only when the user agrees.
 */
public class FileSafety {

	private FileSafety() {
	}

	public static boolean isSafeToWrite(File file, boolean confirmOverwrite, Component parent) {
		File folder = file.getAbsoluteFile().getParentFile();
		if (folder == null || (folder.exists() && !folder.canWrite()) || (file.exists() && !file.canWrite())) {
			Dialogs.showError(parent, Messages.get("Cannot write to {0}.", file.getAbsolutePath()),
					Messages.get("Save File"), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		if (confirmOverwrite && file.exists()) {
			return Dialogs.confirm(parent, Messages.get("{0} already exists. Do you want to replace it?", file.getName()),
					Messages.get("Save File"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
		}
		return true;
	}
}
