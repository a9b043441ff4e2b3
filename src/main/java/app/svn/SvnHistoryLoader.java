package app.svn;

/*G*/
public class SvnHistoryLoader {

	/*G*/
	public SvnHistoryLoader(SvnDefaults a0) {
	}
}
