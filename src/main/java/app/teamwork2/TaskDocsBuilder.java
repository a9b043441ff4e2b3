package app.teamwork2;

import app.model.ModelElement2;
import app.importer.Project2;
import app.importer.TaskRequest;

/*G*/
public class TaskDocsBuilder {

	/*G*/
	public TaskDocsBuilder(ProjectManager2 a0) {
	}

	/*G*/
	public app.teamwork2.Diagram2[] run(Project2 a0, Diagram2[] a1, DiagramShape[] a2, ModelElement2[] a3, TaskRequest a4) {
		return null;
	}
}
