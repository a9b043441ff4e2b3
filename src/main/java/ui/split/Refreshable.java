package ui.split;

/**
 * This class is an interface for refreshable UI components.
 *
 */
public interface Refreshable {

	/**
	 * Instructs the component to refresh now.
	 */
	void refresh();

}
