/*
 * Delivers one update of a CommandAction by calling dispose on its listeners. It does nothing when
 * a newer task for the same action is queued.
 */
package app.entities;

class UpdateTask implements Runnable {
	final CommandAction action;

	UpdateTask(final CommandAction action) {
		this.action = action;
	}

	@Override
	public void run() {
		final Runnable runnable = (Runnable) CommandAction.pending.get(this.action);
		// Null means no task is queued, as in a direct run on the dispatch thread. A different
		// task means this one is stale.
		if (runnable == this || runnable == null) {
			CommandAction.pending.remove(this.action);
			if (this.action.primaryListener != null) {
				try {
					this.action.primaryListener.dispose();
				} catch (final Exception ignore) {
				}
			}
			if (this.action.listeners != null) {
				final int size = this.action.listeners.size();
				for (int i = 0; i < size; i++) {
					// Each listener's exception is swallowed so the remaining listeners are still
					// notified.
					try {
						if (this.action.listeners.get(i) instanceof Disposable) {
							((Disposable) this.action.listeners.get(i)).dispose();
						}
					} catch (final Exception ignore) {
					}
				}
			}
		}
	}
}
