/*
 * A radio menu item that carries one candidate owner element, labelled with that element's name
 * and icon, so OwnerSelectListener can read the chosen element back with getRole.
 */
package app.diagram.menu;

import javax.swing.JRadioButtonMenuItem;

import app.project.IconProvider;
import app.model.ElementNames;
import app.model.ModelElement2;

class RoleRadioMenuItem extends JRadioButtonMenuItem {

	final private RoleMenuBuilder owner;
	private ModelElement2 role;

	public RoleRadioMenuItem(RoleMenuBuilder roleMenuBuilder,ModelElement2 attrRole) {
		owner = roleMenuBuilder;
		role = attrRole;
		setText(ElementNames.getName(role, false, false));
		setIcon(IconProvider.getInstance().getIcon(role));
	}
	
	public ModelElement2 getRole() {
		return role;
	}
}
