/*
 * Adapts a PartMenu to TypeMenuBase so that a part whose container is a collaboration gets a type
 * submenu offering Participant and Capability. Every menu-building hook delegates to the owning
 * PartMenu, which is also the popup the items go into.
 */
package app.diagram.menu;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.diagram.action.Action2;
import app.model.Attribute;
import app.model.ModelElement2;

class ConnectorTypeMenu extends TypeMenuBase
{
	final PartMenu owner;
	ConnectorTypeMenu(PartMenu owner)
	{
		this.owner = owner;
	}
	@Override
	protected ModelElement2 getModelElement()
	{
		return owner.element.getModelElement();
	}
	@Override
	protected boolean isApplicable(ModelElement2 element)
	{
		// Returns false for any element that is not an attribute, and for an attribute that has no
		// type proxy.
		return (element instanceof Attribute) && (((Attribute) element).getTypeProxy() != null);
	}
	@Override
	protected void addSelectItem(JComponent menu, String parentKey)
	{
		// The select item uses the interface chooser factory from createTypeAction, not the
		// default class chooser.
		owner.addSelectTypeMenuItem(menu, owner.createTypeAction(), parentKey);
	}
	@Override
	protected JPopupMenu getPopupMenu()
	{
		return owner;
	}
	@Override
	protected JMenu createMenu(String key, String parentKey, String text)
	{
		return owner.createMenu(key, parentKey, text);
	}
	@Override
	protected TypeOption[] getTypeOptions()
	{
		// Builds new option objects on each call, with Participant listed before Capability.
		return new TypeOption[] {
			new ParticipantTypeOption(this), new CapabilityTypeOption(this)
		};
	}
	@Override
	protected String getKey()
	{
		return "type";
	}
	@Override
	protected Action2 findAction(String key)
	{
		return owner.findAction(key);
	}
	@Override
	protected JMenuItem createMenuItem(String key, String parentKey, String text, Icon icon)
	{
		return owner.buildMenuItem(key, parentKey, text, icon);
	}
}
