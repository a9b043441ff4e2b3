package app.perforce;

import app.project.model.FolderTask;

import java.io.File;

/*G*/
public class SyncJobBuilder {

	/*G*/
	public SyncJobBuilder(PerforceProvider a0) {
	}

	/*G*/
	public app.perforce.FolderTask buildSyncJob(FolderTask a0, File[] a1, String a2) {
		return null;
	}
}
