package app.svn;

/*G*/
public class SvnChangeMerger {

	/*G*/
	public app.svn.Project2 merge(Project2 a0) {
		return null;
	}

	/*G*/
	public SvnChangeMerger(SvnDefaults a0) {
	}
}
