package app.teamwork2;

import app.model.ui.CloseAction;
import app.modeling.Lane;
import app.revision.TextRun;

/**
 * How a commit runs: its mode (1 asks the user with the commit dialog, 2 shows the dialog only
 * on a conflict, 3 runs without the dialog and gives up on a conflict), the comment, whether
 * the locks are kept or released, the project files taken along, the server revision it is
 * based on, and what is done after it (close action, label).
 */
public class CommitOptions {
	private int mode;
	private boolean showDialog;
	private String comment;
	private boolean useComment;
	private boolean keepLocked;
	private Boolean keepLocks;
	private boolean releaseLocks = true;
	private boolean commitAll;
	private boolean silent;
	private boolean notify = true;
	private boolean forced;
	private boolean forceCommit;
	private boolean async;
	private boolean offline;
	private boolean merge;
	private boolean cancelled;
	private boolean fullCompare;
	private boolean checkStorage = true;
	private int revisionInfo = -1;
	private int status;
	private TextRun transaction;
	private CloseAction closeAction;
	private String label;
	private CompletionCallback callback;
	private String elementId;
	private Boolean option;

	public CommitOptions(int mode) {
		this.mode = mode;
	}

	public int getMode() {
		return mode;
	}

	/** Changes the mode; showDialog asks for the dialog in the new mode even without a conflict. */
	public void setMode(int mode, boolean showDialog) {
		this.mode = mode;
		this.showDialog = showDialog;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/** The comment given is used as it is (no dialog asks for one). */
	public void setUseComment(boolean useComment) {
		this.useComment = useComment;
	}

	public boolean isUseComment() {
		return useComment;
	}

	public boolean isKeepLocked() {
		return keepLocked || Boolean.TRUE.equals(keepLocks);
	}

	public void setKeepLocked(boolean keepLocked) {
		this.keepLocked = keepLocked;
	}

	/** The user's choice of keeping the locks after the commit; null when not asked. */
	public void setKeepLocks(Boolean keepLocks) {
		this.keepLocks = keepLocks;
	}

	public boolean isReleaseLocks() {
		return releaseLocks;
	}

	public void setReleaseLocks(boolean releaseLocks) {
		this.releaseLocks = releaseLocks;
	}

	public boolean isCommitAll() {
		return commitAll;
	}

	public void setCommitAll(boolean commitAll) {
		this.commitAll = commitAll;
	}

	public boolean isSilent() {
		return silent;
	}

	public void setQuiet(boolean quiet) {
		this.silent = quiet;
	}

	public void setNotify(boolean notify) {
		this.notify = notify;
	}

	public void setForced(boolean forced) {
		this.forced = forced;
	}

	public void setForceCommit(boolean forceCommit) {
		this.forceCommit = forceCommit;
	}

	public boolean isAsync() {
		return async;
	}

	public boolean isOffline() {
		return offline;
	}

	public boolean isMerge() {
		return merge;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public boolean isFullCompare() {
		return fullCompare;
	}

	public boolean isCheckStorage() {
		return checkStorage;
	}

	/** The commit's state: 3 goes on without changes (a close action still to run). */
	public void setStatus(int status, boolean checkStorage) {
		this.status = status;
		this.checkStorage = checkStorage;
	}

	/** The server revision the commit is based on (after the server was found to be ahead). */
	public void setRevisionInfo(int revision) {
		this.revisionInfo = revision;
	}

	public int getRevisionInfo() {
		return revisionInfo;
	}

	/** The project files the commit takes along. */
	public TextRun getTransaction() {
		return transaction;
	}

	public void setTransaction(TextRun transaction) {
		this.transaction = transaction;
	}

	public void setCompareTask(TextRun task) {
		this.transaction = task;
	}

	public void setTask(TextRun task) {
		this.transaction = task;
	}

	public CloseAction getCloseAction() {
		return closeAction;
	}

	public void setCloseAction(CloseAction closeAction) {
		this.closeAction = closeAction;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public CompletionCallback getCallback() {
		return callback;
	}

	public String getElementId() {
		return elementId;
	}

	public Boolean getOption() {
		return option;
	}
}
