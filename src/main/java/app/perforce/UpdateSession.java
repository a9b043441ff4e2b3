package app.perforce;

import app.importer.ImportContext;

/*G*/
public class UpdateSession {

	private ImportContext importContext;

	public void setImportContext(ImportContext a0) {
		this.importContext = a0;
	}

	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	/*G*/
	public UpdateSession(PerforceProvider a0, PerforceLocation a1) {
	}
}
