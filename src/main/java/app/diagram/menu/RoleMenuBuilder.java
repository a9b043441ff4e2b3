/*
 * Adds the role entries of an association end to a popup menu: rename, a qualifier dialog, an
 * Owned by submenu and a Show as Attribute item. buildMenu stores the role, diagram element and
 * popup in package fields. The attached actions and listeners read those fields when they run, and
 * some of them clear the fields afterwards, so a menu must be built before any of its actions
 * fire.
 */
package app.diagram.menu;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import app.icons.IconLoader;
import app.diagram.bni.Icons;
import app.diagram.model.AssociationEnd;
import app.diagram.cjz.AssociationLink;
import app.model.Attribute;
import app.model.ElementNames;
import app.diagram.model.RelationshipEnd;
import app.diagram.cky.ReferenceNodeWrapper;
import app.diagram.core.DiagramElement;
import app.diagram.cor.DiagramNode2;
import app.diagram.cor.UseCaseDiagram2;
import app.diagram.cot.DependencyEdge;
import app.diagram.classifier.ClassifierElement;
import app.scene.UndoManager3;
import dialogs.Dialogs;
import resources.Messages2;

class RoleMenuBuilder {

	/**
	 * Shared with the action classes; it is set by buildMenu and set to null by the rename and
	 * qualifier actions.
	 */
	RelationshipEnd roleElement;
	JPopupMenu popupMenu;
	DiagramElement diagramElement;
	
	/**
	 * The element's diagram must allow changes while locked, unless the element is null, and the
	 * role's relationship must always allow them. For example, with a null element and a locked
	 * relationship the result is false. roleElement must be set.
	 */
	final boolean isModifiable(DiagramElement element) {
		boolean result = (element == null)
				|| element.getDiagram()
						.isAllowModifyForLocked();
		result = result && roleElement.getRelationship().isAllowModifyForLocked();
		return result;
	}

	void buildMenu(MenuFactory factory, Container menuParent,
			RelationshipEnd role, DiagramElement diagramElement, JPopupMenu popup) {
		roleElement = role;
		this.diagramElement = diagramElement;
		popupMenu = popup;
		// Role A and role B use separate action ids, so each end keeps its own handler.
		String actionID = role.isRoleA() ? "EditRoleAName"
				: "EditRoleBName";
		Messages2 mMessages = Messages2.getInstance();		
		JMenuItem item = factory.createButton(actionID, null,
				mMessages.getString("Edit Role Name..."),
				IconLoader.load("icons/toolbar/empty.gif"));
		factory.getAction(actionID).setHandler(new EditRoleNameAction2(this, diagramElement));
		menuParent.add(item);
		
		admitQualifier(factory, menuParent, mMessages);
		
		// Owned by is offered only for association ends whose relationship is an AssociationLink.
		if (roleElement instanceof AssociationEnd) {
			if (roleElement.getRelationship() instanceof AssociationLink) {
				admitOwnedBy(roleElement,factory,menuParent,mMessages);
			}
			
			Attribute role1 = ((AssociationEnd)roleElement).getRoleAttribute();
			if (role1!=null) {
				// Show as Attribute needs a dependency edge: the source is role A's class and the
				// target is role B's class. The item appears only if the role attribute is in that
				// class's hidden role or hidden attribute ids.
				if (this.diagramElement instanceof DependencyEdge) {
					DependencyEdge dependency = (DependencyEdge)this.diagramElement;
					DiagramNode2 classElement = null;
					if (roleElement.isRoleA()) classElement = dependency.getSource();
					else classElement = dependency.getTarget();
					if (classElement instanceof ClassifierElement) {
						String roleId = role1.getId();
						ClassifierElement cls = (ClassifierElement) classElement;
						if (containsString(cls.getHiddenRoleIds(),roleId)||containsString(cls.getHiddenAttributeIds(),roleId)) {
							String actionName = (roleElement.isRoleA()) ? "ShowRoleAAsAttributeInClass" : "ShowRoleBAsAttributeInClass";		 	
							JMenuItem mShowAsAttr = factory.createMenuItem(actionName, null, Messages2.getInstance().format("Show as Attribute in {0}", cls.getDisplayName()),ElementNames.getIcon(role1));
							menuParent.add(mShowAsAttr);
		        			factory.getAction(actionName).setHandler(new ShowAsAttributeAction(this,cls,role1));
						}
					}
				}
			}
		}
	}

	/**
	 * A null array gives false; the loop stops at the first entry equal to the criterion.
	 */
	private boolean containsString(String[] values, String creteria) {
		boolean ret = false;
		if (values != null) {
			for (int i = 0, n = values.length; !ret && i < n; i++) {
				ret = creteria.equals(values[i]);
			}
		}
		return ret;
	}

	private void admitQualifier(MenuFactory factory, Container menuParent,
			Messages2 mMessages) {
		String nickname = roleElement.isRoleA() ? "RoleAQualifier"
				: "RoleBQualifier";
		// Use case diagrams get no qualifier item.
		if (!(diagramElement.getDiagram() instanceof UseCaseDiagram2)) {
			JMenuItem qualifier = factory.createMenuItem(nickname, null,
					mMessages.getString("Qualifier..."),
					Icons.MENU_ICON);
			factory.getAction(nickname).setHandler(
					new QualifierAction(this));

			menuParent.add(qualifier);
		}
	}

	private void admitOwnedBy(RelationshipEnd roleElement,
			MenuFactory factory, Container menuParent, Messages2 mMessages) {
		String actionID = roleElement.isRoleA() ? "RoleAOwnedBy": "RoleBOwnedBy";
		
		JMenu item = factory.createMenu(actionID, null,
				mMessages.getString("Owned by"));
		menuParent.add(item);
		item.setIcon(Icons.MENU_ICON);
		// The submenu starts empty; its listener fills it the first time it opens.
		item.addMenuListener(new OwnedByMenuListener(this));
	}

	/**
	 * Asks for a new name, prefilled with the current nickname. A null answer leaves the role
	 * unchanged. Otherwise the role is recorded for undo, but only when an undo manager exists, is
	 * enabled and is not already running an operation, and then renamed.
	 */
	static void editRoleName(RelationshipEnd roleElement, Component invoker) {
		String oldValue = roleElement.getNickname();
		String label = Dialogs.showInputDialog(SwingUtilities.getRoot(invoker), "Please specify Role "
				+ (roleElement.isRoleA() ? "A " : "B ") + "name: ", oldValue);
		if (label != null) {
			UndoManager3 um = UndoManager3.getInstance();
			if (um != null && um.isEnabled()) {
				if (!um.isInProgress()) {
					um.remember(new ReferenceNodeWrapper(roleElement));
				}
			}
			roleElement.setNickname(label);
		}
	}
	
}
