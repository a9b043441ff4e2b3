package ui.split;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

/**
 * Implements a JTabbedPane with a drag and drop tab layout and a close button
 * for every page.
 * 
 * @see TabHeader
 */
public class DraggableTabbedPane extends JTabbedPane {

	private final TabCloseListener closeListener;

	public DraggableTabbedPane(TabCloseListener listener) {
		closeListener = listener;

		TabDragHandler dragListener = new TabDragHandler(this, this);
		addMouseListener(dragListener);
		addMouseMotionListener(dragListener);
	}

	/**
	 * Sets a new title to a page.
	 *
	 * @param index of the page
	 * @param title the new title
	 */
	@Override
	public void setTitleAt(int index, String title) {
		super.setTitleAt(index, title);
		// Needed because the header label reads the title on demand and does not see the change on
		// its own.
		getTabComponentAt(index).doLayout();
	}

	/**
	 * Adds a new page to the tabbed pane. Creates a head component with
	 * a label and a close button.
	 */
	@Override
	public void insertTab(String title, Icon icon, Component component, String tip, int index) {
		super.insertTab(title, icon, component, tip, index);

		// Each tab gets its own header, including tabs moved by moveTab, which inserts them again.
		setTabComponentAt(index, new TabHeader(this, closeListener));
	}

	/**
	 * Moves a tab after another tab.
	 *
	 * @param moveIt the tab to move after the other tab
	 * @param after the other tab the target tab shall appear after 
	 */
	public void moveTabAfter(Component moveIt, Component after) {
		int from = indexOfComponent(moveIt);
		int to = indexOfComponent(after);

		// Insertion goes to after plus one, so a tab already directly after its target is left
		// alone.
		if (from == (to + 1)) {
			// already at right place
			return;
		}

		// keep the selection across the move
		Component selected = getSelectedComponent();

		// moveTab removes and reinserts the tab, which may change the selection, so it is restored
		// afterwards.
		new TabDragHandler(this, this).moveTab(from, to + 1);

		setSelectedComponent(selected);
	}
}
