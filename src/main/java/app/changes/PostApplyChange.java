package app.changes;

import app.project.Project2;

/*G*/
public class PostApplyChange {

	/*G*/
	public Object afterApply(Project2 a0) {
		return null;
	}
}
