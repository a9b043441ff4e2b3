package app.model;

import app.revision.ConflictGroup;

/*G*/
public class ButtonContext {

	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	private app.revision.ConflictGroup[] conflicts;

	public app.revision.ConflictGroup[] getConflicts() {
		return conflicts;
	}
}
