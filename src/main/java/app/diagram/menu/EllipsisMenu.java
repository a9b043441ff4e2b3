/*
 * Fills the Show Ellipsis submenu on first opening with three choices: follow the diagram, yes or
 * no, as levels 0, 1 and 2. The classifier's current level decides which item is marked. All three
 * items share one EllipsisAction that applies the chosen level.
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

class EllipsisMenu implements MenuListener
{
	final Messages2 messages;
	final ClassMembersMenu classMenu;

	EllipsisMenu(ClassMembersMenu classMenu, Messages2 messages)
	{
		this.classMenu = classMenu;
		this.messages = messages;
	}

	@Override
	public void menuSelected(MenuEvent e)
	{
		JMenu menu = (JMenu) e.getSource();
		// Self-removal keeps the three items from being added again on each opening.
		menu.removeMenuListener(this);

		ClassifierElement classifier = (ClassifierElement) classMenu.owner.element;
		int value = classifier.getEllipsisMode();
		EllipsisAction listener = new EllipsisAction(this);
		String menuKey = KeyBuilder.build("presentationOption", "classMembers");
		String key = KeyBuilder.build(menuKey, "showEllipsisForUnshownMembers");

		Diagram2 diagram = classMenu.owner.element.getDiagram();
		// A class diagram supplies its own ellipsis setting; any other diagram falls back to
		// DiagramDefaults.
		int defaultValue = diagram instanceof ClassDiagram2 ? ((ClassDiagram2) diagram).getShowEllipsis() : new DiagramDefaults().getDefaultEllipsis();
		// Only a default of 1 reads as Yes. For example, a default of 2 gives the label Follow
		// Diagram (No), with both words translated.
		String commandName = messages.getMessage("Follow Diagram") + " (" + messages.getMessage(defaultValue == 1 ? "Yes" : "No") + ")";

		JMenuItem item = classMenu.owner.createDefaultOptionItem(value, 0, commandName, null, listener, key, "ShowEllipsisForUnshownClassMembersFollowDiagram");
		menu.add(item);
		item = classMenu.owner.createOptionItem(value, 1, "Yes", null, listener, key, "ShowEllipsisForUnshownClassMembersYes");
		menu.add(item);
		item = classMenu.owner.createOptionItem(value, 2, "No", null, listener, key, "ShowEllipsisForUnshownClassMembersNo");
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
