package app.teamwork2;

import app.revision.TextRun;

/*G*/
public class CommitOptions {

	private boolean mode;

	public boolean getMode() {
		return mode;
	}

	private boolean releaseLocks;

	public boolean isReleaseLocks() {
		return releaseLocks;
	}

	private boolean silent;

	public boolean isSilent() {
		return silent;
	}

	private boolean commitAll;

	public boolean isCommitAll() {
		return commitAll;
	}

	private Object transaction;

	public Object getTransaction() {
		return transaction;
	}

	private boolean keepLocked;

	public boolean isKeepLocked() {
		return keepLocked;
	}

	/*G*/
	public void setMode(int a0, boolean a1) {
	}

	private int revisionInfo;

	public void setRevisionInfo(int a0) {
		this.revisionInfo = a0;
	}

	private boolean offline;

	public boolean isOffline() {
		return offline;
	}

	
	public void setKeepLocked(boolean a0) {
		this.keepLocked = a0;
	}

	
	public void setCommitAll(boolean a0) {
		this.commitAll = a0;
	}

	
	public void setReleaseLocks(boolean a0) {
		this.releaseLocks = a0;
	}

	private boolean notify;

	public void setNotify(boolean a0) {
		this.notify = a0;
	}

	
	public TextRun setTransaction(TextRun a0) {
		this.transaction = a0;
	}

	private String comment;

	public void setComment(String a0) {
		this.comment = a0;
	}

	private TextRun compareTask;

	public void setCompareTask(TextRun a0) {
		this.compareTask = a0;
	}

	private boolean useComment;

	public void setUseComment(boolean a0) {
		this.useComment = a0;
	}

	private boolean quiet;

	public void setQuiet(boolean a0) {
		this.quiet = a0;
	}

	private TextRun task;

	public void setTask(TextRun a0) {
		this.task = a0;
	}

	private CloseAction closeAction;

	public app.teamwork2.CloseAction setCloseAction(CloseAction a0) {
		this.closeAction = a0;
	}

	private String label;

	public void setLabel(String a0) {
		this.label = a0;
	}

	private Boolean keepLocks;

	public void setKeepLocks(Boolean a0) {
		this.keepLocks = a0;
	}

	private boolean forced;

	public void setForced(boolean a0) {
		this.forced = a0;
	}

	private boolean async;

	public boolean isAsync() {
		return async;
	}

	
	public boolean getCloseAction() {
		return closeAction;
	}

	private boolean merge;

	public boolean isMerge() {
		return merge;
	}

	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	private boolean fullCompare;

	public boolean isFullCompare() {
		return fullCompare;
	}

	private boolean checkStorage;

	public boolean isCheckStorage() {
		return checkStorage;
	}

	
	public String getComment() {
		return comment;
	}

	private CompletionCallback callback;

	public CompletionCallback getCallback() {
		return callback;
	}

	private Lane elementId;

	public Lane getElementId() {
		return elementId;
	}

	private Object option;

	public Object getOption() {
		return option;
	}

	/*G*/
	public CommitOptions(int a0) {
	}

	/*G*/
	public void setStatus(int a0, boolean a1) {
	}
}
