package app.tabs;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * The ribbon tab being shown. A change of tab is told to the listeners as the "showingTab"
 * property.
 */
public class TabSelection {

	public static final int DEFAULT_TAB = 0;

	private static final TabSelection INSTANCE = new TabSelection();

	private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

	private int selectedTab = DEFAULT_TAB;

	public static TabSelection getInstance() {
		return INSTANCE;
	}

	public int getSelectedTab() {
		return selectedTab;
	}

	public void setSelectedTab(int tab) {
		int old = selectedTab;
		selectedTab = tab;
		listeners.firePropertyChange("showingTab", old, tab);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		listeners.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		listeners.removePropertyChangeListener(listener);
	}
}
