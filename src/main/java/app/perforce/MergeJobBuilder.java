package app.perforce;

import app.project.model.GridCell;

import app.importer.Project2;
import app.importer.TaskRequest;

/*G*/
public class MergeJobBuilder {

	/*G*/
	public app.perforce.GridCell buildMerge(GridCell a0, Project2 a1, Project2 a2, TaskRequest a3) {
		return null;
	}

	/*G*/
	public MergeJobBuilder(PerforceProvider a0) {
	}
}
