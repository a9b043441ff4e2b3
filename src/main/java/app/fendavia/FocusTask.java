/*
 * Puts keyboard focus in the dialog's search field, selects its text and clears autoExpand, which
 * lets SearchTab.isQueryValid allow loading.
 */
package app.fendavia;

class FocusTask implements Runnable {
	final ModelFinderDialog owner;

	FocusTask(ModelFinderDialog owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.searchField.requestFocus();
		owner.searchField.selectAll();
		owner.autoExpand = false;
	}
}
