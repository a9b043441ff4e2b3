package app.svn;

import app.project.model.ProjectConnection;

import java.io.File;

/*G*/
public class SvnCheckoutRunner {

	/*G*/
	public app.svn.ProjectConnection checkout(ProjectConnection a0, File a1) {
		return null;
	}

	/*G*/
	public SvnCheckoutRunner(SvnDefaults a0) {
	}
}
