package app.merge;

import java.io.File;

import project.util.ProjectHelper;

/**
 * What a merge needs to know of a project file before it reads it.
 */
public class MergeHelper {

	/** Whether the file is of an older format, which loading upgrades (so its content changes). */
	public static boolean isUpgraded(File file) {
		return ProjectHelper.isLegacyProject(file);
	}
}
