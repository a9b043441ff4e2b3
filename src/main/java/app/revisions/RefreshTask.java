/*
 * Runs on the event thread after a load ends and checks whether another page is needed.
 */
package app.revisions;

class RefreshTask implements Runnable {
	final LoadRevisionsThread _instance;
	
	
	RefreshTask(LoadRevisionsThread _instance) {
		this._instance = _instance;
	}
	
	@Override
	public void run() {
		_instance._instance.maybeLoadMore();
	}
}
