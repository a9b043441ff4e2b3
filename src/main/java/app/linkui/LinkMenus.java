package app.linkui;

import app.revision.RevisionMarks;

import java.awt.Component;
import app.importer.Project2;
import app.teamwork2.ProjectManager2;

/*G*/
public class LinkMenus {

	/*G*/
	public static app.importer.Project2 build(RevisionMarks a0, ProjectManager2 a1, Project2 a2, Component a3) {
		return null;
	}
}
