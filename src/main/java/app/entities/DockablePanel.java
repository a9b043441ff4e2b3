package app.entities;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * A pane that the main window docks: its view, the panel that holds it, and how it is named. The
 * main window reads it under the names of agile.entities.DockablePanel.
 */
public interface DockablePanel extends agile.entities.DockablePanel {
	JComponent getView();

	ImageIcon getIcon();

	String getTitle();

	JComponent getPanel();

	String getTooltip();

	String getId();

	char getMnemonic();

	default String getName() {
		return getTitle();
	}

	default String getToolTipKey() {
		return getTooltip();
	}

	default JComponent getContent() {
		return getPanel();
	}

	default JComponent getFocusComponent() {
		return getView();
	}
}
