package app.exporter;

import java.io.File;

import javax.swing.JComponent;

import app.project.Project2;
import app.task.AbstractTask;

/**
 * What a merge request carries for its reviewers: a copy of the project as the branch holds it,
 * written into the folder given.
 */
public class ElementModel {

	public static void exportMergeRequest(File folder, Project2 project, JComponent parent, AbstractTask progress) {
		progress.startWork();
		String name = project.getName() == null || project.getName().length() == 0 ? "project" : project.getName();
		project.importFile(new File(folder, name + ".vpp"), null);
		progress.finishWork();
	}
}
