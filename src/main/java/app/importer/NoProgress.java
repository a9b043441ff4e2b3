package app.importer;

/**
 * The progress of an operation run with no pane to show it (a batch of commits).
 */
public class NoProgress extends TaskRequest {
	public NoProgress() {
		super(null);
	}
}
