package ui.split;

/**
 * Listens for {@link #closeTab(int)} events. Is fired if the user wants to
 * close a tab (for instance by clicking on the close button of the tab).
 * 
 *
 */
public interface TabCloseListener {

	/**
	 * Close the specified tab. The tabs index is the number of the clicked tab
	 * header.
	 * 
	 * @param index
	 *            the index of the tab that must be closed.
	 */
	void closeTab(int index);

}
