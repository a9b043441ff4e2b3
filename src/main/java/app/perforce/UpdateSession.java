package app.perforce;

import java.awt.Window;

import app.diagram.perforce.PerforceLocation;
import app.importer.TaskRequest;

/**
 * One update of a Perforce project: the provider, the project, the progress of the task it runs
 * in and the window it reports to. It is cancelled when the user cancels that task.
 */
public class UpdateSession {

	private final PerforceProvider provider;
	private final PerforceLocation location;
	private TaskRequest importContext;
	private Window parentWindow;

	public UpdateSession(PerforceProvider provider, PerforceLocation location) {
		this.provider = provider;
		this.location = location;
	}

	public void setImportContext(TaskRequest importContext) {
		this.importContext = importContext;
	}

	public void setParentWindow(Window parentWindow) {
		this.parentWindow = parentWindow;
	}

	public boolean isCancelled() {
		return importContext != null && importContext.isCancelled();
	}
}
