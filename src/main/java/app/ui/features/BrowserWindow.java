package app.ui.features;

/**
 * A window that lists what can be opened, with a search field: its buttons and the search
 * field's keys call back here. Each window says what searching, opening, help and closing do.
 */
public abstract class BrowserWindow {

	/** Filters the list by the text in the search field. */
	abstract void search();

	/** Opens the chosen entry. */
	abstract void open();

	abstract void showHelp();

	abstract void close();
}
