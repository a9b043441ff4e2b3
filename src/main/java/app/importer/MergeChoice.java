package app.importer;

import app.project.model.GridCell;
/*G*/
public class MergeChoice {

	/*G*/
	public boolean hasBranches() {
		return false;
	}

	private Project2 sourceProject;

	public Project2 getSourceProject() {
		return sourceProject;
	}

	private GridCell mergeOptions;

	public GridCell getMergeOptions() {
		return mergeOptions;
	}
}
