package app.reload;

import java.awt.Component;

import app.project.Project2;
import app.teamwork2.ProjectManager2;

/**
 * Reads a project open in the program again from its file (after a teamwork operation changed
 * the file).
 */
public class FileReloader {

	public static void reload(ProjectManager2 manager, Project2 document, Component parent) {
		if (document != null && document.getFile() != null) {
			manager.getSession().reload(document.getFile().getAbsolutePath());
		}
	}
}
