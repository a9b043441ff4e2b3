/*
 * Posted through invokeLater, so onSearchFinished runs on the Swing event thread.
 */
package app.find.ui;

class SearchFinishedTask implements Runnable {
	final InlineSearchBar owner;

	SearchFinishedTask(InlineSearchBar bar) {
		owner = bar;
	}

	@Override
	public void run() {
		owner.onSearchFinished();
	}
}
