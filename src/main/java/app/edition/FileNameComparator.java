package app.edition;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files by name, so the last of a plugin folder's versions (name_14.0, name_15.0) sorts
 * last.
 */
public class FileNameComparator implements Comparator<File> {

	public int compare(File f1, File f2) {
		return f1.getName().compareTo(f2.getName());
	}
}
