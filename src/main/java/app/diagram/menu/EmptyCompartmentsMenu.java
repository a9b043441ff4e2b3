/*
 * Fills the Show Empty Compartments submenu when it first opens, offering follow diagram, yes and
 * no as levels 0, 1 and 2. The classifier's stored level marks the current choice. One shared
 * EmptyCompartmentsAction applies whichever item is picked.
 */
package app.diagram.menu;

import app.diagram.core.ClassDiagram2;
import app.diagram.core.DiagramDefaults;
import app.diagram.core.Diagram2;
import agile.keys.KeyBuilder;
import app.diagram.classifier.ClassifierElement;
import resources.Messages2;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

class EmptyCompartmentsMenu implements MenuListener
{
	final Messages2 messages;
	final ClassMembersMenu classMenu;

	EmptyCompartmentsMenu(ClassMembersMenu classMenu, Messages2 messages)
	{
		this.classMenu = classMenu;
		this.messages = messages;
	}

	@Override
	public void menuSelected(MenuEvent e)
	{
		JMenu menu = (JMenu) e.getSource();
		// The listener detaches itself so reopening the submenu does not duplicate its items.
		menu.removeMenuListener(this);

		int value = ((ClassifierElement) classMenu.owner.element).getEmptyCompartmentsMode();
		EmptyCompartmentsAction listener = new EmptyCompartmentsAction(this);
		String menuKey = KeyBuilder.build("presentationOption", "classMembers");
		String key = KeyBuilder.build(menuKey, "showEmptyCompartments");

		Diagram2 diagram = classMenu.owner.element.getDiagram();
		// A class diagram provides the default; any other diagram uses the value from
		// DiagramDefaults.
		int defaultValue = diagram instanceof ClassDiagram2 ? ((ClassDiagram2) diagram).getShowEmptyCompartments() : new DiagramDefaults().getDefaultEmptyCompartments();
		// A default of 1 shows Yes and anything else shows No. A default of 1, for example, yields
		// Follow Diagram (Yes) in translated text.
		String commandName = messages.getMessage("Follow Diagram") + " (" + messages.getMessage(defaultValue == 1 ? "Yes" : "No") + ")";

		JMenuItem item = classMenu.owner.createDefaultOptionItem(value, 0, commandName, null, listener, key, "ShowClassEmptyCompartmentsFollowDiagram");
		menu.add(item);
		item = classMenu.owner.createOptionItem(value, 1, "Yes", null, listener, key, "ShowClassEmptyCompartmentsYes");
		menu.add(item);
		item = classMenu.owner.createOptionItem(value, 2, "No", null, listener, key, "ShowClassEmptyCompartmentsNo");
		menu.add(item);
	}

	@Override
	public void menuDeselected(MenuEvent e)
	{
	}

	@Override
	public void menuCanceled(MenuEvent e)
	{
	}
}
