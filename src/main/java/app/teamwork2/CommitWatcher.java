/*
 * Ends a CommitLock wait: on each added or removed request it asks the lock whether the change
 * matters and, if so, sets the lock's finished flag.
 */
package app.teamwork2;

class CommitWatcher implements RequestListener {
    final CommitLock owner;

    CommitWatcher(CommitLock pOwner) {
        owner = pOwner;
    }

    @Override
    public void onRequestAdded(RequestHolder pHolder) {
        if (owner.handleChange(pHolder)) {
            owner.finished = true;
        }
    }

    @Override
    public void onRequestRemoved(RequestHolder pHolder) {
        if (owner.handleChange(pHolder)) {
            owner.finished = true;
        }
    }
}
