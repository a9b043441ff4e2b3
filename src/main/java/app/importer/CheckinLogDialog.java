package app.importer;

/*G*/
public class CheckinLogDialog {

	/*G*/
	public CheckinLogDialog(ExecutableCommand[] a0, HistoryRangeCallback a1, LogQuery a2) {
	}
}
