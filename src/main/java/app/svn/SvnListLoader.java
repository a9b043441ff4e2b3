package app.svn;

/*G*/
public class SvnListLoader {

	/*G*/
	public SvnListLoader(SvnDefaults a0) {
	}
}
