package app.perforce;

/*G*/
public class UpdateSession {

	private ImportContext importContext;

	public app.perforce.ImportContext setImportContext(ImportContext a0) {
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
