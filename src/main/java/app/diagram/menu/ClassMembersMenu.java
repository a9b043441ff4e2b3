/*
 * Builds the class-members presentation submenu the first time it opens, starting each entry from
 * the selected classifier's current settings. Each checkbox, radio item and plain item gets an
 * action object that keeps a link back to this menu, so the action can reach the edited element
 * through owner. The two nested submenus are filled later by their own listeners, which use owner
 * and messages through this instance.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPContextActionController;

import app.diagram.action.Action2;
import agile.keys.KeyBuilder;
import app.icons.IconLoader;
import app.icons.Icons;
import app.diagram.classifier.ClassifierElement;
import resources.Messages2;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

class ClassMembersMenu implements MenuListener
{
	/**
	 * Editor context whose element is the diagram element being edited. That element must be a
	 * ClassifierElement, or the cast in menuSelected throws ClassCastException.
	 */
	final EditorContext2 owner;

	ClassMembersMenu(EditorContext2 owner)
	{
		this.owner = owner;
	}

	@Override
	public void menuSelected(MenuEvent e)
	{
		JMenu menu = (JMenu) e.getSource();
		// The listener removes itself so the items are built only once. Without this, every
		// reopening would append a second copy of each entry.
		menu.removeMenuListener(this);

		String menuName = "presentationOption";
		String subMenuName = "classMembers";
		// Every item below uses this key. EllipsisMenu and EmptyCompartmentsMenu rebuild it from
		// the same two strings, so all three must change together.
		String menuKey = KeyBuilder.build(menuName, subMenuName);

		Messages2 messages = Messages2.getInstance();
		ClassifierElement classifier = (ClassifierElement) owner.element;

		// Show Stereotypes
		String actionName = "ShowClassMemberStereotype";
		JCheckBoxMenuItem subMenu = owner.createCheckBox(actionName, menuKey, messages.getMessage("Show Stereotypes"));
		// Each checkbox starts from the classifier's stored flag. Its action later reads the
		// toggled state back from the checkbox itself.
		subMenu.setSelected(classifier.isShowStereotypes());
		owner.getAction(actionName).add(new ShowClassMemberStereotypeAction(this));
		menu.add(subMenu);

		// Show Constraints
		actionName = "ShowClassMemberConstraints";
		subMenu = owner.createCheckBox(actionName, menuKey, messages.getMessage("Show Constraints"));
		subMenu.setSelected(classifier.isShowConstraints());
		owner.getAction(actionName).add(new ShowClassMemberConstraintsAction(this));
		menu.add(subMenu);

		// Wrap members
		actionName = "WrapMembers";
		subMenu = owner.createCheckBox(actionName, menuKey, messages.getMessage("Wrap Members"));
		subMenu.setSelected(classifier.isWrapMembers());
		owner.getAction(actionName).add(new WrapMembersAction(this));
		menu.add(subMenu);

		// Style codes 0, 1 and 2 select the Icon, UML and Off radio items, and the matching
		// actions pass the same codes. A stored 1, for example, marks UML as selected.
		int style = classifier.getVisibilityStyle();

		// Visibility Style...
		JMenu subMenu2 = owner.createMenu("visibilityStyle", menuKey, messages.getMessage("Visibility Style"));
		subMenu2.setIcon(IconLoader.load("icons/toolbar/empty.gif"));
		menu.add(subMenu2);
		// The radio items use a key one level deeper than menuKey, nested under visibilityStyle.
		String styleKey = KeyBuilder.build(menuKey, "visibilityStyle");

		JRadioButtonMenuItem radio = owner.createRadioItem("VisibilityStyleIcon", styleKey, messages.getMessage("Icon"));
		subMenu2.add(radio);
		radio.setSelected(style == 0);
		owner.getAction("VisibilityStyleIcon").add(new VisibilityIconAction(this));

		radio = owner.createRadioItem("VisibilityStyleUML", styleKey, messages.getMessage("UML"));
		subMenu2.add(radio);
		radio.setSelected(style == 1);
		owner.getAction("VisibilityStyleUML").add(new VisibilityUmlAction(this));

		radio = owner.createRadioItem("VisibilityStyleOff", styleKey, messages.getMessage("Off"));
		subMenu2.add(radio);
		radio.setSelected(style == 2);
		owner.getAction("VisibilityStyleOff").add(new VisibilityOffAction(this));

		// Show Empty Compartments...
		subMenu2 = owner.createMenu("showEmptyCompartments", menuKey, messages.getMessage("Show Empty Compartments"));
		subMenu2.setIcon(Icons.EMPTY);
		menu.add(subMenu2);
		// The entries of this submenu are not built here; EmptyCompartmentsMenu adds them when the
		// submenu is first opened.
		subMenu2.addMenuListener(new EmptyCompartmentsMenu(this, messages));

		// Show Ellipsis for Hidden Members...
		subMenu2 = owner.createMenu("showEllipsisForUnshownMembers", menuKey, messages.getMessage("Show Ellipsis for Hidden Members"));
		subMenu2.setIcon(Icons.EMPTY);
		menu.add(subMenu2);
		subMenu2.addMenuListener(new EllipsisMenu(this, messages));

		menu.addSeparator();

		// Show All Class Members
		JMenuItem subMenuItem = owner.createItem("ShowAll", menuKey, messages.getMessage("Show All Class Members"), (Icon) IconLoader.load("icons/toolbar/empty.gif"));
		// The accelerator codes 1581 and 1582 come from KeyStrokes and must stay paired with
		// Show All and Hide All.
		subMenuItem.setAccelerator(KeyStrokes.getKeyStroke(1581));
		Action2 action = owner.getAction("ShowAll");
		VPContextActionController classController = owner.getClassController();
		VPContextActionController memberController = owner.getMemberController();
		VPContextActionController partitionController = owner.getPartitionController();
		// The same three controller instances are attached to both Show All and Hide All, ahead of
		// the action object that performs the change.
		action.add(classController);
		action.add(memberController);
		action.add(partitionController);
		action.add(new ShowAllClassMembersAction(this));
		menu.add(subMenuItem);

		// Hide All Class Members
		subMenuItem = owner.createItem("HideAll", menuKey, messages.getMessage("Hide All Class Members"), (Icon) IconLoader.load("icons/toolbar/empty.gif"));
		subMenuItem.setAccelerator(KeyStrokes.getKeyStroke(1582));
		action = owner.getAction("HideAll");
		action.add(classController);
		action.add(memberController);
		action.add(partitionController);
		action.add(new HideAllClassMembersAction(this));
		menu.add(subMenuItem);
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
