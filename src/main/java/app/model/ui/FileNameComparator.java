/*
 * Orders projects by their file's name, ignoring case, with null sorting before non-null at each
 * of three levels: project, then file, then name; visualize uses it to sort the required projects
 * it lists.
 */
package app.model.ui;

import java.io.File;
import java.util.Comparator;

import app.project.Project2;

class FileNameComparator implements Comparator {

	final VisualizeContext dialog;

	FileNameComparator(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	public int compareFileNames(final Project2 left, final Project2 right) {
		
		if (left == null && right == null) {
			return 0;
		} else if (left == null && right != null) {
			return -1;
		} else if (left != null && right == null) {
			return 1;
		}
		
		
		// Both projects are non-null here; for example, a project without a file precedes one with
		// a file, and "beta" against "Alpha" puts Alpha first.
		File leftProject = left.getFile();
		File rightProject = right.getFile();
		
		if (leftProject == null && rightProject == null) {
			return 0;
		} else if (leftProject == null && rightProject != null) {
			return -1;
		} else if (leftProject != null && rightProject == null) {
			return 1;
		}
		
		final String leftName = leftProject.getName();
		final String rightName = rightProject.getName();
		
		if (leftName == null && rightName == null) {
			return 0;
		} else if (leftName == null && rightName != null) {
			return -1;
		} else if (leftName != null && rightName == null) {
			return 1;
		}
		
		return leftName.compareToIgnoreCase(rightName);
	}
	
	@Override
	public int compare(Object o1, Object o2) {
		return compareFileNames((Project2)o1, (Project2)o2);
	}
	
}
