/*
 * Supplies the condition-specific names, messages and hooks that FeatureSettings uses for a list
 * of decision conditions. These are the delete and duplicate action names, a translated delete
 * confirmation and a new-element label. New elements come from ConditionMenu.createCondition, so
 * creating a condition from this list follows the same undo and naming path as the menu.
 */
package app.diagram.menu;

import resources.Messages2;
import app.diagram.model.ModelChildAdapter;
import app.model.ModelElement2;
import app.diagram.view.DiagramElement;

public class ConditionListAction extends FeatureSettings
{
	public ConditionListAction(ModelElement2 element, DiagramElement diagramElement,
			EditPartData editPartData)
	{
		super(element, diagramElement, editPartData);
	}

	@Override
	protected String getDeleteActionName()
	{
		return "Delete Conditions";
	}

	@Override
	protected String getDeleteConfirmMessage()
	{
		return Messages2.getInstance().translate("Delete selected conditions?");
	}

	@Override
	protected String getDuplicateActionName()
	{
		return "Duplicate Conditions";
	}

	@Override
	protected void createNewElement(DiagramElement newElement)
	{
		ConditionMenu.createCondition(newElement);
	}

	@Override
	protected String getNewElementLabel()
	{
		return Messages2.getInstance().translate("New Condition");
	}

	@Override
	protected String getNewElementActionId()
	{
		return "NewCondition";
	}

	@Override
	protected boolean isOptionEnabled()
	{
		return false;
	}

	@Override
	protected ModelChildAdapter createModelAdapter()
	{
		// The adapter reads and writes the conditions of this action's target element.
		return new app.diagram.menu.ConditionModelAdapter(this);
	}
}
