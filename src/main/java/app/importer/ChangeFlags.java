package app.importer;

import java.io.File;

import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;

/**
 * What is changed in a working copy, as flags: 1 the project open in the program has unsaved
 * changes, 2 the working copy's file differs from the revision it was checked out at.
 */
public class ChangeFlags {
	public static final int UNSAVED = 1;
	public static final int MODIFIED = 2;

	public static int compute(ProjectManager2 manager, Project2 project, int options) {
		int flags = 0;
		String path = project.getLocalPath();
		if (path != null && manager.getSession().isOpen(path) && manager.getSession().isDirty()) {
			flags |= UNSAVED;
		}
		if (path != null) {
			File file = new File(path);
			File orig = ProjectManager2.getOrigFile(file);
			try {
				if (!orig.exists() || !app.io.FileUtil2.sameContent(file, orig)) {
					flags |= MODIFIED;
				}
			} catch (RuntimeException e) {
				ErrorLogger.log(e);
				flags |= MODIFIED;
			}
		}
		return flags;
	}

	public static boolean has(int flags, int flag) {
		return (flags & flag) != 0;
	}
}
