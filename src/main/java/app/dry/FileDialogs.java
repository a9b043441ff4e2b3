package app.dry;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

import app.chooser.BoundsHolder;
import app.resources.Messages;
import dialogs.Dialogs;

/**
 * The file and folder choosers of the application. Each takes the parent, a path to start from
 * (a folder, or a file that is then proposed), a JFileChooser selection mode (FILES_ONLY,
 * DIRECTORIES_ONLY, FILES_AND_DIRECTORIES), the file filters offered (the first one selected),
 * and a dialog type (JFileChooser.OPEN_DIALOG, SAVE_DIALOG, or another for a dialog with the given
 * title on its approve button). Each returns the chosen file, or null when the dialog was
 * cancelled.
 */
public class FileDialogs {

	private FileDialogs() {
	}

	public static File chooseFile(Component parent, String path) {
		return chooseFile(parent, path, JFileChooser.FILES_ONLY, null);
	}

	public static File chooseFile(Component parent, String path, int mode, FileFilter[] filters) {
		return chooseFile(parent, path, mode, filters, JFileChooser.OPEN_DIALOG, null);
	}

	public static File chooseFile(Component parent, String path, int mode, FileFilter[] filters, int type, String title) {
		File[] files = choose(parent, path, mode, filters, type, title, null, false, false);
		return files == null ? null : files[0];
	}

	public static File chooseOpenFile(Component parent, String path, int mode, FileFilter[] filters) {
		return chooseFile(parent, path, mode, filters, JFileChooser.OPEN_DIALOG, null);
	}

	public static File showOpenDialog(Component parent, String path, int mode, FileFilter[] filters, int type, String title) {
		return chooseFile(parent, path, mode, filters, type, title);
	}

	public static File showSaveDialog(Component parent, String path, int mode, FileFilter[] filters) {
		return chooseFile(parent, path, mode, filters, JFileChooser.SAVE_DIALOG, null);
	}

	public static File showSaveDialog(Component parent, String path, int mode, FileFilter[] filters, int type, String title) {
		return chooseFile(parent, path, mode, filters, type, title);
	}

	/**
	 * defaultName is the file name proposed; with confirmOverwrite a chosen file that exists is
	 * only returned once the user agreed to replace it. The flags are the caller's and change
	 * nothing here.
	 */
	public static File showSaveDialog(Component parent, String path, int mode, FileFilter[] filters, int type,
			String defaultName, byte flags, boolean confirmOverwrite) {
		File[] files = choose(parent, path, mode, filters, type, null, defaultName, false, confirmOverwrite);
		return files == null ? null : files[0];
	}

	/** Same as showSaveDialog with a default name. */
	public static File open(Component parent, String path, int mode, FileFilter[] filters, int type,
			String defaultName, byte flags, boolean confirmOverwrite) {
		return showSaveDialog(parent, path, mode, filters, type, defaultName, flags, confirmOverwrite);
	}

	public static File showFileChooser(Component parent, String path, int mode, FileFilter[] filters, int type) {
		return chooseFile(parent, path, mode, filters, type, null);
	}

	public static File showFileDialog(Component parent, String path, int mode, FileFilter[] filters) {
		return chooseFile(parent, path, mode, filters, JFileChooser.OPEN_DIALOG, null);
	}

	/** One folder; the request's defaultName is the title of the approve button. */
	public static File show(SimpleDialogRequest request) {
		File[] files = choose(request.parent, request.title, JFileChooser.DIRECTORIES_ONLY, null,
				JFileChooser.CUSTOM_DIALOG, request.defaultName, null, false, false);
		return files == null ? null : files[0];
	}

	/** Several folders; the request's defaultName is the title of the approve button. */
	public static File[] show(DialogRequest request) {
		return choose(request.parent, request.title, JFileChooser.DIRECTORIES_ONLY, null, JFileChooser.CUSTOM_DIALOG,
				request.defaultName, null, true, false);
	}

	/** Several files; the request's defaultName is the title of the approve button. */
	public static File[] show(FileDialogRequest request) {
		return choose(request.parent, request.title, request.mode, request.filters,
				request.type == JFileChooser.OPEN_DIALOG ? JFileChooser.CUSTOM_DIALOG : request.type,
				request.defaultName, null, true, false);
	}

	/**
	 * One file; the request's title is the path to start from. The dialog opens at the bounds its
	 * listener keeps, which it is told again when the dialog closes.
	 */
	public static File showChooser(FileChooserRequest request) {
		File[] files = choose(request.parent, request.title, request.mode, request.filters, request.type, null,
				request.defaultName, false, false, request.listener);
		return files == null ? null : files[0];
	}

	private static File[] choose(Component parent, String path, int mode, FileFilter[] filters, int type,
			String title, String defaultName, boolean multi, boolean confirmOverwrite) {
		return choose(parent, path, mode, filters, type, title, defaultName, multi, confirmOverwrite, null);
	}

	private static File[] choose(Component parent, String path, int mode, FileFilter[] filters, int type,
			String title, String defaultName, boolean multi, boolean confirmOverwrite, final BoundsHolder bounds) {
		JFileChooser chooser = bounds == null ? new JFileChooser() : new JFileChooser() {
			@Override
			protected JDialog createDialog(Component parent) {
				JDialog dialog = super.createDialog(parent);
				Rectangle stored = bounds.loadBounds();
				if (stored != null) {
					dialog.setBounds(stored);
				}
				dialog.addWindowListener(new WindowAdapter() {
					@Override
					public void windowClosed(WindowEvent e) {
						bounds.saveBounds(e.getWindow().getBounds());
					}
				});
				return dialog;
			}
		};
		chooser.setFileSelectionMode(mode);
		chooser.setMultiSelectionEnabled(multi);
		if (path != null && path.trim().length() > 0) {
			File start = new File(path.trim());
			if (start.isDirectory()) {
				chooser.setCurrentDirectory(start);
			}
			else {
				chooser.setSelectedFile(start);
			}
		}
		if (defaultName != null && type == JFileChooser.SAVE_DIALOG) {
			chooser.setSelectedFile(new File(chooser.getCurrentDirectory(), defaultName));
		}
		for (int i = 0; filters != null && i < filters.length; i++) {
			if (filters[i] != null) {
				chooser.addChoosableFileFilter(filters[i]);
			}
		}
		if (filters != null && filters.length > 0 && filters[0] != null) {
			chooser.setFileFilter(filters[0]);
		}
		String approve = title != null ? title : defaultName;
		while (true) {
			int result;
			if (type == JFileChooser.SAVE_DIALOG) {
				if (title != null) {
					chooser.setDialogTitle(title);
				}
				result = chooser.showSaveDialog(parent);
			}
			else if (type == JFileChooser.OPEN_DIALOG) {
				if (title != null) {
					chooser.setDialogTitle(title);
				}
				result = chooser.showOpenDialog(parent);
			}
			else {
				result = chooser.showDialog(parent, approve);
			}
			if (result != JFileChooser.APPROVE_OPTION) {
				return null;
			}
			File[] files = multi ? chooser.getSelectedFiles() : new File[] { chooser.getSelectedFile() };
			if (files == null || files.length == 0 || files[0] == null) {
				return null;
			}
			if (confirmOverwrite && files[0].exists()
					&& Dialogs.confirm(parent, Messages.translate("{0} already exists. Do you want to replace it?", files[0].getName()),
							Messages.translate("Confirm Save As"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
				continue;
			}
			return files;
		}
	}
}
