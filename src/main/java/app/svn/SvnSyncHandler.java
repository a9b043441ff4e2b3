package app.svn;

import app.project.model.FolderTask;
/*G*/
public class SvnSyncHandler {

	/*G*/
	public FolderTask createTask() {
		return null;
	}

	/*G*/
	public SvnSyncHandler(SvnDefaults a0) {
	}
}
