package app.tabs;

/**
 * The ribbon tab being shown. Nothing in the program switches tabs yet (the ribbon is built only
 * in the standalone edition), so the default tab stays selected.
 */
public class TabSelection {

	public static final int DEFAULT_TAB = 0;

	private static final TabSelection INSTANCE = new TabSelection();

	private int selectedTab = DEFAULT_TAB;

	public static TabSelection getInstance() {
		return INSTANCE;
	}

	public int getSelectedTab() {
		return selectedTab;
	}
}
