package app.teamwork2;

import app.changes.Change;
import app.project.ProjectRecord;

import java.io.File;
import java.util.List;

/*G*/
public class AttributeRow {

	/*G*/
	public List<app.teamwork2.Change> collect(List<Change> a0, File a1, File a2) {
	}

	/*G*/
	public app.teamwork2.ProjectRecord apply(ProjectManager2 a0, ProjectRecord a1, String a2) {
	}
}
