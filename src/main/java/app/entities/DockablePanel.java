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

	/** The message key of the title: message keys are the English text itself. */
	default String getTitleKey() {
		return getTitle();
	}

	/**
	 * The panel made by the first getPanel call, kept on the view: each getPanel call wraps the view
	 * anew, and the window asks for the content again whenever the frame is activated.
	 */
	default JComponent getContent() {
		JComponent view = getView();
		if (view == null) {
			return getPanel();
		}
		JComponent content = (JComponent) view.getClientProperty(DockablePanel.class);
		if (content == null) {
			content = getPanel();
			view.putClientProperty(DockablePanel.class, content);
		}
		return content;
	}

	default JComponent getFocusComponent() {
		return getView();
	}
}
