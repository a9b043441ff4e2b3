package app.svn;

/*G*/
public class SvnChildrenLister {

	/*G*/
	public app.svn.Credentials listRoot(Credentials a0) {
		return null;
	}

	/*G*/
	public SvnChildrenLister(SvnCommandClient a0) {
	}
}
