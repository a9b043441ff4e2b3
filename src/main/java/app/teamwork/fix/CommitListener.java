/*
 * Waiter that CommitGate registers; it marks the gate finished when a start or end event that the
 * gate judges related arrives.
 */
package app.teamwork.fix;

class CommitListener implements CommitObserver {
	final CommitGate owner;

	CommitListener(CommitGate o) {
		owner = o;
	}

	@Override
	public void onCommitStart(CommitEvent event) {
		if (owner.isRelated(event)) {
			owner.finished = true;
		}
	}

	@Override
	public void onCommitEnd(CommitEvent event) {
		if (owner.isRelated(event)) {
			owner.finished = true;
		}
	}
}
