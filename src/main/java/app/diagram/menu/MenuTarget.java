package app.diagram.menu;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;

import app.diagram.action.Action2;
import app.diagram.core.DiagramElement;
import app.model.ModelElement2;

/**
 * What a menu is built for (the model element, the shape it was opened on, the component) and
 * how its items are made and bound to their actions.
 */
public interface MenuTarget {

	ModelElement2 getElement();

	DiagramElement getContext();

	Component getComponent();

	Component findComponent(String name);

	JMenuItem add(JMenuItem item);

	boolean isSupported();

	Action2 createAction(String id);

	JCheckBoxMenuItem createCheckBoxItem(String caption, String msgkey, String compkey);

	JRadioButtonMenuItem createRadioItem(String caption, String msgkey, String compkey);

	JMenu createMenu(String caption, String msgkey, String compkey);

	JMenuItem createMenuItem(String caption, String msgkey, String compkey, Icon icon);

	void addItem(JMenuItem item, String eventName, MenuActionHandler action);
}
