package app.svn;

/*G*/
public class SvnInfoLoader {

	/*G*/
	public SvnInfoLoader(SvnDefaults a0) {
	}
}
