/*
 * Selects the first of the listener's marks; afterDrop registers the listener only when that array
 * is non-empty.
 */
package app.explorer;

class SelectFirstTask implements Runnable {

	final RefreshCompletionListener listener;

	SelectFirstTask(RefreshCompletionListener listener) {this.listener = listener;}

	@Override
	public void run() {
		listener.handler.settings.selectElement(listener.marks[0]);
	}
}
