package app.perforce;

import app.project.model.CommitResult;
import java.io.File;
import app.importer.Project2;
import app.importer.TaskRequest;

/*G*/
public class CopyJobBuilder {

	/*G*/
	public CommitResult copyProject(String a0, String a1, Project2 a2, File a3, File a4, int a5, TaskRequest a6) {
		return null;
	}

	/*G*/
	public CopyJobBuilder(PerforceProvider a0) {
	}
}
