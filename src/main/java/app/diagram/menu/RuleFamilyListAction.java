/*
 * Configures FeatureSettings for a list of rule families. It supplies delete names and a
 * translated confirmation, returns null for the duplicate name, new-element label and action id,
 * and creates nothing. Of all the strings here, only the delete ones are non-null.
 */
package app.diagram.menu;

import resources.Messages2;
import app.model.ModelElement2;
import app.diagram.view.DiagramElement;

public class RuleFamilyListAction extends FeatureSettings
{
	public RuleFamilyListAction(ModelElement2 element, DiagramElement diagramElement,
		EditPartData editPartData)
	{
		super(element, diagramElement, editPartData);
	}

	@Override
	protected String getDeleteActionName()
	{
		return "Delete Rule Family";
	}

	@Override
	protected String getDeleteConfirmMessage()
	{
		return Messages2.getInstance().translate("Delete selected rule families?");
	}

	@Override
	protected String getDuplicateActionName()
	{
		return null;
	}

	@Override
	protected void createNewElement(DiagramElement diagramElement)
	{
	}

	@Override
	protected String getNewElementLabel()
	{
		return null;
	}

	@Override
	protected String getNewElementActionId()
	{
		return null;
	}

	@Override
	protected boolean isOptionEnabled()
	{
		return false;
	}
}
