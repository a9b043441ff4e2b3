package app.importer;

import app.project.model.ExecutableCommand;
import app.teamwork.LogQuery;

/*G*/
public class CheckinLogDialog {

	/*G*/
	public CheckinLogDialog(ExecutableCommand[] a0, HistoryRangeCallback a1, LogQuery a2) {
	}
}
