package app.remote;

/**
 * Where a merge request of a branch stands with its approvers.
 */
public enum ApprovalStatus {
	Pending,
	Requested,
	Approved,
	Rejected
}
