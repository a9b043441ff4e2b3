package app.project.model;

/*G*/
public class FormField {

	private String errorMessage;

	public void setErrorMessage(String a0) {
		this.errorMessage = a0;
	}

	private boolean ok;

	public boolean isOk() {
		return ok;
	}

	private boolean empty;

	public boolean isEmpty() {
		return empty;
	}

	private int changes;

	public int getChanges() {
		return changes;
	}

	
	public void setOk(boolean a0) {
		this.ok = a0;
	}

	private String detail;

	public void setDetail(String a0) {
		this.detail = a0;
	}

	private boolean revision;

	public boolean getRevision() {
		return revision;
	}

	/*G*/
	public boolean needsReload() {
		return false;
	}

	private boolean alreadyMerged;

	public boolean isAlreadyMerged() {
		return alreadyMerged;
	}

	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	private String error;

	public String getError() {
		return error;
	}

	private String info;

	public String getInfo() {
		return info;
	}
}
