/*
 * Supplies the Participant choice for the connector type menu. It provides translated captions,
 * the action keys for setting and creating the type, the meta type "Class", and the aliases
 * Participant and Agent. It decides whether an element already qualifies through
 * ModelQueries.isParticipant.
 */
package app.diagram.menu;

import app.model.ModelElement2;
import app.model.ModelQueries;

class ParticipantTypeOption implements TypeOption
{
	final ConnectorTypeMenu owner;
	ParticipantTypeOption(ConnectorTypeMenu owner)
	{
		this.owner = owner;
	}
	@Override
	public String getLabel()
	{
		return resources.Messages2.getInstance().translate("Participant");
	}
	@Override
	public String getSetTypeActionName()
	{
		return "SetTypeAsParticipant";
	}
	@Override
	public String getCreateActionName()
	{
		return "CreateParticipant";
	}
	@Override
	public String getCreateLabel()
	{
		return resources.Messages2.getInstance().translate("Create Participant...");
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
		return "Participant";
	}
	@Override
	public String getCreateCaption()
	{
		return resources.Messages2.getInstance().translate("Create Participant");
	}
	@Override
	public boolean isAvailableFor(ModelElement2 element)
	{
		return ModelQueries.isParticipant(element);
	}
	@Override
	public String getCreateNamedActionName()
	{
		return "CreateParticipantAsName";
	}
	@Override
	public String getCreateNamedLabel(String name)
	{
		// The given name is passed to translate as the argument for the {0} placeholder.
		return resources.Messages2.getInstance().translate("Create Participant \"{0}\"", name);
	}
	@Override
	public String[] getAliases()
	{
		return new String[] {
			"Participant", "Agent"
		};
	}
}
