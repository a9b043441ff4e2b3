/*
 * Fills a role's Owned by submenu the first time it is opened. It offers radio items for the
 * relationship itself, for the opposite end's owner if there is one, and for the current owner if
 * it is neither of those. The item that matches the current owner is shown selected. Each other
 * item gets a shared OwnerSelectListener, which changes the owner when that item is picked.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import app.diagram.model.AssociationEnd;
import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.diagram.model.Relationship2;

class OwnedByMenuListener implements MenuListener {
	
	final RoleMenuBuilder owner;
	
	OwnedByMenuListener(RoleMenuBuilder roleMenuBuilder) {
		owner = roleMenuBuilder;
	}

	@Override
	public void menuCanceled(MenuEvent event) {
	}

	@Override
	public void menuDeselected(MenuEvent event) {
	}

	@Override
	public void menuSelected(MenuEvent event) {
		Object source = event.getSource();
		if (source instanceof JMenu) {
			JMenu menu = (JMenu) source;
			// the entries are built once, on first opening
			menu.removeMenuListener(this);
			OwnerSelectListener listener = new OwnerSelectListener(this);
			// The role is assumed to be an AssociationEnd; buildMenu adds this submenu only for
			// such ends.
			AssociationEnd roleElement = (AssociationEnd) owner.roleElement;
			ModelElement2 owner2 = roleElement.getOwner();
			Relationship2 relationship = owner.roleElement.getRelationship();
			RoleRadioMenuItem radio = new RoleRadioMenuItem(owner,relationship);
	        menu.add(radio);
            // The current owner's entry stays selected without a listener, so picking it again
            // changes nothing.
            if (owner2 == relationship) {
            	radio.setSelected(true);
            }else {
            	radio.addActionListener(listener);
            }
			BusinessModelElement otherRole = roleElement.getOppositeOwner();
			if (otherRole != null) {
				radio = new RoleRadioMenuItem(owner,otherRole);
		        menu.add(radio);
	            if (owner2 == otherRole) {
	            	radio.setSelected(true);
	            }else {
	            	radio.addActionListener(listener);
	            }
			}
			// Adds a third entry, already selected, only when the current owner is neither of the
			// two offered choices. This keeps the real owner visible; a null owner adds nothing.
			if (owner2 != null && (owner2 != relationship) && (owner2 != otherRole)) {
				radio = new RoleRadioMenuItem(owner,owner2);
		        menu.add(radio);
		        radio.setSelected(true);
			}
		}
	}
}
