/*
 * Six choices that ProjectView.confirmClose takes as its action argument.
 */
package app.model.ui;

public enum CloseAction {
	CommitChangesOnly,
	Complete,
	Skip,
	Reopen,
	Repeat,
	Refresh
}
