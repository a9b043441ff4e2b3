package app.project.model;

/**
 * The outcome of merging a branch into a project: whether it went (ok; success once committed),
 * whether it brought nothing (empty, or everything was merged already), how many changes it
 * brought, the source revision merged up to, whether the project must be reloaded, and the
 * messages.
 */
public class FormField {

	private String errorMessage;
	private boolean ok;
	private boolean empty;
	private int changes;
	private String detail;
	private int revision;
	private boolean reload;
	private boolean alreadyMerged;
	private boolean cancelled;
	private String info;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public boolean isOk() {
		return ok;
	}

	public void setOk(boolean ok) {
		this.ok = ok;
	}

	public boolean isEmpty() {
		return empty;
	}

	public void setEmpty(boolean empty) {
		this.empty = empty;
	}

	public int getChanges() {
		return changes;
	}

	public void setChanges(int changes) {
		this.changes = changes;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return detail;
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public boolean needsReload() {
		return reload;
	}

	public void setReload(boolean reload) {
		this.reload = reload;
	}

	public boolean isAlreadyMerged() {
		return alreadyMerged;
	}

	public void setAlreadyMerged(boolean alreadyMerged) {
		this.alreadyMerged = alreadyMerged;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	/** A merge went when it is ok. */
	public boolean isSuccess() {
		return ok;
	}

	public String getError() {
		return errorMessage;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}
}
