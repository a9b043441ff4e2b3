/*
 * Loads the host's data and hands it straight to showData, both on whichever thread runs this
 * task.
 */
package selritia.share;

class ReloadTask implements Runnable {

	final SharePanel host;
	
	ReloadTask(SharePanel host) {
		this.host = host;
	}
	
	public void run() {
		this.host.showData(this.host.loadData());
	}
	
}
