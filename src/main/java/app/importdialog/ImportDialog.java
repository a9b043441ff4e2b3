package app.importdialog;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;

import app.export.IdMap;
import app.project.Project2;

/**
 * Asks for the file to import, starting in the folder of the most recent import.
 */
public class ImportDialog {

	/** Returns the chosen file, to be imported into the project root, or null when cancelled. */
	public static ImportSource show(Component parent, Project2 project, IdMap idmap, String[] recentPaths) {
		JFileChooser chooser = new JFileChooser();
		if (recentPaths != null && recentPaths.length > 0 && recentPaths[recentPaths.length - 1] != null) {
			chooser.setCurrentDirectory(new File(recentPaths[recentPaths.length - 1]).getParentFile());
		}
		if (chooser.showOpenDialog(parent) != JFileChooser.APPROVE_OPTION) {
			return null;
		}
		File file = chooser.getSelectedFile();
		return new ImportSource(file, file.getAbsolutePath(), null);
	}
}
