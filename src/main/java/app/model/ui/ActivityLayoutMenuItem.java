package app.model.ui;

import java.awt.event.ActionListener;

import javax.swing.JMenuItem;

import app.diagram.element.Diagram2;
import app.icons.IconLoader;

/**
 * The layout item of an activity diagram: lays out its actions and flows.
 */
class ActivityLayoutMenuItem extends JMenuItem {

	ActivityLayoutMenuItem(Diagram2 diagram, ActionListener listener) {
		super(app.resources.Messages.getString("Layout Diagram"), IconLoader.load("icons/toolbar/empty.gif"));
		setActionCommand("baUtolAyout");
		setEnabled(diagram.supportsLayout());
		addActionListener(listener);
	}
}
