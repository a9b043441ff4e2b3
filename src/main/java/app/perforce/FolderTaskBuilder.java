package app.perforce;

import app.project.model.FolderTask;
/*G*/
public class FolderTaskBuilder {

	/*G*/
	public FolderTaskBuilder(PerforceProvider a0) {
	}

	/*G*/
	public FolderTask build() {
		return null;
	}
}
