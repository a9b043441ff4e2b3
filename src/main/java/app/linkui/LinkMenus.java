package app.linkui;

import java.awt.Component;
import app.importer.Project2;
import app.teamwork2.ProjectManager2;

/*G*/
public class LinkMenus {

	/*G*/
	public static app.linkui.RevisionMarks build(RevisionMarks a0, ProjectManager2 a1, Project2 a2, Component a3) {
		return null;
	}
}
