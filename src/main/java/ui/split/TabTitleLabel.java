/*
 * Label that reads its text and icon from the tab its header currently occupies, so title and icon
 * changes on the pane show up without updating the label.
 */
package ui.split;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;

/**
 * Label showing the title and icon of the tab its header belongs to.
 */
class TabTitleLabel extends JLabel {

	final JTabbedPane tabbedPane;
	final TabHeader header;

	TabTitleLabel(TabHeader header, JTabbedPane tabbedPane) {
		super();

		this.header = header;
		this.tabbedPane = tabbedPane;
	}

	@Override
	public Icon getIcon() {
		int tabNumber = tabbedPane.indexOfTabComponent(header);
		// -1 when the header is not, or no longer, a tab component of the pane; the label then
		// shows no icon and no text.
		if (tabNumber == -1) {
			return null;
		}

		return tabbedPane.getIconAt(tabNumber);
	}

	@Override
	public String getText() {
		int tabNumber = tabbedPane.indexOfTabComponent(header);
		if (tabNumber == -1) {
			return null;
		}

		String title = tabbedPane.getTitleAt(tabNumber);

		return title;
	}
}
