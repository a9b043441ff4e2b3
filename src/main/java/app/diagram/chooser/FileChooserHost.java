package app.diagram.chooser;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/**
 * The program's file chooser: a JFileChooser under the names its callers use for filters, the
 * title, the file proposed and the save dialog.
 */
public class FileChooserHost extends JFileChooser {

	public FileChooserHost() {
		super();
	}

	/** Offers the filter in the chooser's list (JFileChooser selects it too). */
	public void addFilter(FileFilter filter) {
		addChoosableFileFilter(filter);
	}

	public void addFileFilter(FileFilter filter) {
		addFilter(filter);
	}

	public void setDefaultFilter(FileFilter filter) {
		setFileFilter(filter);
	}

	public void setTitle(String title) {
		setDialogTitle(title);
	}

	/** The file proposed when the chooser opens. */
	public void setDefaultFile(File file) {
		setSelectedFile(file);
	}

	public int showSave(Component parent) {
		return showSaveDialog(parent);
	}

	public File getChosenFile() {
		return getSelectedFile();
	}

	/** Told of the chooser's approve and cancel (JFileChooser's action events). */
	public void addListener(java.awt.event.ActionListener listener) {
		addActionListener(listener);
	}
}
