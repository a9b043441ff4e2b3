package app.svn;

/*G*/
public class SvnFileFetcher {

	/*G*/
	public SvnFileFetcher(SvnDefaults a0) {
	}
}
