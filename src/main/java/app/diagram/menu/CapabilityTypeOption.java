/*
 * Supplies the Capability choice for the connector type menu. It provides translated captions, the
 * action keys for setting and creating the type, the meta type "Class", and the alias list. It
 * decides whether an element already qualifies through ModelQueries.isCapability. Every caption is
 * translated again on each call.
 */
package app.diagram.menu;

import app.model.ModelElement2;
import app.model.ModelQueries;

class CapabilityTypeOption implements TypeOption
{
	final ConnectorTypeMenu owner;
	CapabilityTypeOption(ConnectorTypeMenu owner)
	{
		this.owner = owner;
	}
	@Override
	public String getLabel()
	{
		return resources.Messages2.getInstance().translate("Capability");
	}
	@Override
	public String getSetTypeActionName()
	{
		return "SetTypeAsCapability";
	}
	@Override
	public String getCreateActionName()
	{
		return "CreateCapability";
	}
	@Override
	public String getCreateLabel()
	{
		return resources.Messages2.getInstance().translate("Create Capability...");
	}
	@Override
	public String getElementName()
	{
		// Reaches through the connector menu to its PartMenu's diagram element, so this returns
		// the part's current nickname.
		return owner.owner.element.getModelElement().getNickname();
	}
	@Override
	public String getMetaType()
	{
		return "Class";
	}
	@Override
	public String getTypeName()
	{
		return "Capability";
	}
	@Override
	public String getCreateCaption()
	{
		return resources.Messages2.getInstance().translate("Create Capability");
	}
	@Override
	public boolean isAvailableFor(ModelElement2 element)
	{
		return ModelQueries.isCapability(element);
	}
	@Override
	public String getCreateNamedActionName()
	{
		return "CreateCapabilityAsName";
	}
	@Override
	public String getCreateNamedLabel(String name)
	{
		// The given name is passed to translate as the argument for the {0} placeholder.
		return resources.Messages2.getInstance().translate("Create Capability \"{0}\"", name);
	}
	@Override
	public String[] getAliases()
	{
		return new String[] {
			"Capability"
		};
	}
}
