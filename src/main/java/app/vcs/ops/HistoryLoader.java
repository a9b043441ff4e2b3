package app.vcs.ops;

/*G*/
public class HistoryLoader {

	/*G*/
	public HistoryLoader(CvsDefaults a0) {
	}
}
