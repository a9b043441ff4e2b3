/*
 * Connects the generic child-list adapter to the condition container of the owning action's target
 * model element, which is cast to ConditionOwner. Each lookup reads the container again, so a
 * container created later by createCondition or createElement is seen on the next call. Reads
 * tolerate a missing container: getElements and elementIterator return null and elementCount
 * returns 0.
 */
package app.diagram.menu;

import java.util.Iterator;

import app.diagram.model.ConditionContainer;
import app.diagram.model.ConditionOwner;
import app.diagram.model.DecisionCondition;
import app.diagram.model.ElementOrder;
import app.diagram.model.ModelChildAdapter;
import app.model.ModelElement2;

class ConditionModelAdapter extends ModelChildAdapter
{
	ConditionModelAdapter(ConditionListAction conditionlistaction)
	{
		super();
		owner = conditionlistaction;
	}

	/**
	 * The base class creates the element first; a DecisionCondition is then filed in the condition
	 * container, which is created and attached when absent. Elements of other types are returned
	 * without being added anywhere.
	 */
	@Override
	public ModelElement2 createElement(ModelElement2 modelelement2)
	{
		ModelElement2 element = super.createElement(modelelement2);
		if (element instanceof DecisionCondition)
		{
			ModelElement2 model = owner.targetElement.getModelElement();
			ConditionOwner conditionmodel = (ConditionOwner) model;
			ConditionContainer conditioncontainer = conditionmodel.getConditionContainer();
			if (conditioncontainer == null)
			{
				conditioncontainer = new ConditionContainer();
				conditionmodel.setConditionContainer(conditioncontainer);
			}
			conditioncontainer.addCondition((DecisionCondition) element);
		}
		return element;
	}

	/**
	 * This does nothing when the element has no container yet.
	 */
	protected void reorderElements(ModelElement2 forwhomodelelement2, ElementOrder order)
	{
		ConditionContainer conditioncontainer = getConditionContainer();
		if (conditioncontainer != null)
			conditioncontainer.reorderMetaModelElements(order);
	}

	protected ModelElement2[] getElements(ModelElement2 modelelement2, String s)
	{
		ConditionContainer conditioncontainer = getConditionContainer();
		Object obj = null;
		if (conditioncontainer != null)
			obj = conditioncontainer.getConditions();
		return ((ModelElement2 []) (obj));
	}

	protected Iterator elementIterator(ModelElement2 modelelement2, String s)
	{
		ConditionContainer conditioncontainer = getConditionContainer();
		Object obj = null;
		if (conditioncontainer != null)
			obj = conditioncontainer.conditionIterator();
		return ((Iterator) (obj));
	}

	protected int elementCount(ModelElement2 modelelement2, String s)
	{
		int i = 0;
		ConditionContainer conditioncontainer = getConditionContainer();
		if (conditioncontainer != null)
			i = conditioncontainer.metaModelElementCount();
		return i;
	}

	protected ModelElement2 getOwnerElement(ModelElement2 modelelement2)
	{
		return owner.targetElement.getModelElement();
	}

	private ConditionContainer getConditionContainer()
	{
		ModelElement2 model = owner.targetElement.getModelElement();
		ConditionOwner conditionmodel = (ConditionOwner) model;
		return conditionmodel.getConditionContainer();
	}

	/**
	 * The action whose target element supplies the model read by every method here.
	 */
	final ConditionListAction owner;
}
