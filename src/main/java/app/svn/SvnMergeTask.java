package app.svn;

import app.project.model.GridCell;

import app.importer.Project2;
import app.importer.TaskRequest;

/*G*/
public class SvnMergeTask {

	/*G*/
	public app.svn.GridCell merge(GridCell a0, Project2 a1, Project2 a2, TaskRequest a3) {
		return null;
	}

	/*G*/
	public SvnMergeTask(SvnDefaults a0) {
	}
}
