package app.teamwork2;

import app.files.DiffResult;
import app.storage.ProjectDatabase;

import app.project.model.UpdateResult;
import java.io.File;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.revision.TextRun;

/*G*/
public class EditProcessor {

	/*G*/
	public EditProcessor(ProjectManager2 a0) {
	}

	/*G*/
	public UpdateResult edit(EditOptions a0, Project2 a1, TextRun a2, TaskRequest a3) {
		return null;
	}

	/*G*/
	public boolean checkOrig(File a0, Project2 a1) {
		return false;
	}

	/*G*/
	public app.teamwork2.DiffResult mergeDiff(DiffResult a0, ProjectDatabase a1, ProjectDatabase a2, boolean a3) {
		return null;
	}
}
