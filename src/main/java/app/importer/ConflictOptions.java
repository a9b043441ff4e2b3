package app.importer;

import app.session.ProjectSession;

/*G*/
public class ConflictOptions {

	private boolean editable;

	public void setEditable(boolean a0) {
		this.editable = a0;
	}

	private boolean readOnly;

	public void setReadOnly(boolean a0) {
		this.readOnly = a0;
	}

	private ProjectSession sessionHolder;

	public void setSessionHolder(ProjectSession a0) {
		this.sessionHolder = a0;
	}

	private Object owner;

	public UpgradableProject setOwner(Object a0) {
		this.owner = a0;
	}

	/*G*/
	public Object a0;
}
