package app.svn;

import app.project.model.GeneralResult;
import app.importer.Project2;

/*G*/
public class SvnChangeMerger {

	/*G*/
	public GeneralResult merge(Project2 a0) {
		return null;
	}

	/*G*/
	public SvnChangeMerger(SvnDefaults a0) {
	}
}
