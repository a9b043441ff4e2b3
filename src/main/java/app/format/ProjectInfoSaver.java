package app.format;

import app.binding.KeyBinding;
import app.core.ProjectRevisionInfo;

/**
 * Writes a revision into a project archive's document.
 */
public class ProjectInfoSaver {

	public static void write(ProjectRevisionInfo info, KeyBinding document) {
		ProjectInfoWriter.write(info, document);
	}
}
