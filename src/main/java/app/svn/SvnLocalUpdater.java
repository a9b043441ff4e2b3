package app.svn;

import java.io.File;

/*G*/
public class SvnLocalUpdater {

	/*G*/
	public app.svn.SvnLocation update(SvnLocation a0, boolean a1, File a2) {
		return null;
	}

	/*G*/
	public SvnLocalUpdater(SvnDefaults a0) {
	}
}
