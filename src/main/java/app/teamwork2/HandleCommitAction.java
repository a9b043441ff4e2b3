package app.teamwork2;

import app.importer.CommitDialogModel;

import app.importer.TaskRequest;

/*G*/
public class HandleCommitAction {

	/*G*/
	public HandleCommitAction(TeamworkCommitter a0, TaskRequest a1, CommitOptions a2, CommitDialogModel a3, PreparedCommit a4) {
	}
}
