/*
 * Immutable pair of pending action and revision, recorded by MergePanel.showStatus.
 */
package app.importer;

public class PendingRequest
{
	public final RequestType action;
	public final int revision;

	public PendingRequest(RequestType action, int revision) {
		super();
		this.action = action;
		this.revision = revision;
	}
	
}
