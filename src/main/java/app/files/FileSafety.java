package app.files;

import java.awt.Component;
import java.io.File;

import javax.swing.JOptionPane;

import app.resources.Messages;
import dialogs.Dialogs;

/**
 * Checks before a file is written: an existing file must be writable, a new one needs its nearest
 * existing folder writable. Asked to, it tells the user when the file cannot be written; whether
 * to replace an existing file is the caller's question.
 */
public class FileSafety {

	/** The file itself is created or replaced. */
	public static final int DEFAULT_ACCESS = 0;
	public static final int DEFAULT_MODE = DEFAULT_ACCESS;
	/** An output folder whose files are written over. */
	public static final int OVERWRITE_MODE = 1;

	private FileSafety() {
	}

	public static boolean isWritable(File file, boolean showMessage, Component parent, int access) {
		File target = file.getAbsoluteFile();
		while (!target.exists() && target.getParentFile() != null) {
			target = target.getParentFile();
		}
		boolean writable = target.exists() && target.canWrite()
				&& (target.equals(file.getAbsoluteFile()) || target.isDirectory());
		if (!writable && showMessage) {
			showRefusal(file, parent);
		}
		return writable;
	}

	private static void showRefusal(File file, Component parent) {
		Dialogs.showError(parent, Messages.get("Cannot write to {0}.", file.getAbsolutePath()),
				Messages.get("Save File"), JOptionPane.ERROR_MESSAGE);
	}

	public static boolean check(File file, boolean showMessage, Component parent, int access) {
		return isWritable(file, showMessage, parent, access);
	}

	/** Whether files can be written into the output folder (made when missing). */
	public static boolean checkOutputDir(File dir, boolean showMessage, Component parent, int access) {
		if (dir.isFile()) {
			if (showMessage) {
				showRefusal(dir, parent);
			}
			return false;
		}
		return isWritable(dir, showMessage, parent, access);
	}

	public static boolean confirmWritable(File file, boolean showMessage, Component parent) {
		return isWritable(file, showMessage, parent, DEFAULT_ACCESS);
	}
}
