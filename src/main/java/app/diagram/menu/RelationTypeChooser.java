/*
 * Type chooser built by RelationTypeChooserFactory for a part inside an association container. As
 * candidates it offers the generalization sources and relation-link targets of the part's parent
 * classifier that the base chooser accepts, plus the part's current type, with duplicates matched
 * by id. It accepts any candidate, does not require a selection, and supplies no default value.
 */
package app.diagram.menu;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.Attribute;
import app.diagram.model.Classifier;
import app.model.Generalization;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelElementNames;
import app.model.RelationLink;
import app.project.Project2;

class RelationTypeChooser extends TypeChooserBase
{
	final RelationTypeChooserFactory owner;
	RelationTypeChooser(RelationTypeChooserFactory owner, String description, ModelElement3 declaration, Project2 project, boolean requiresDefault)
	{
		super(description, declaration, project, requiresDefault);
		this.owner = owner;
	}
	@Override
	protected boolean isRequired()
	{
		// A selection is optional here, and getDefaultValue never supplies one.
		return false;
	}
	@Override
	protected ModelElement3 getDefaultValue(ModelElement3 value)
	{
		return null;
	}
	@Override
	protected java.util.Iterator getCandidates()
	{
		// Stays null when no candidate is found, instead of returning an empty iterator.
		java.util.Iterator iterator = null;
		ArrayList list = null;
		ModelElement2 element = owner.owner.element.getModelElement();
		ModelContainer container = element.getParent();
		// Collect the accepted ends of the containing classifier's relationships
		if (container instanceof Classifier)
		{
			Classifier c = (Classifier) container;
			Iterator iter = c.toRelationshipIterator();
			if (iter != null)
			{
				while (iter.hasNext())
				{
					Object obj = iter.next();
					// From toRelationshipIterator only Generalizations count, and each contributes
					// its from proxy.
					if (obj instanceof Generalization)
					{
						ModelElement3 from = ((Generalization) obj).getFromModelProxy();
						if (from != null)
						{
							// super.accepts is called because this class's own accepts returns
							// true for everything, so the base filter still applies to these
							// candidates.
							if (super.accepts(from))
							{
								list = appendUniqueProxy(list, from);
							}
						}
					}
				}
			}
			// From fromRelationshipIterator only RelationLinks count, and each contributes its to
			// proxy.
			iter = c.fromRelationshipIterator();
			if (iter != null)
			{
				while (iter.hasNext())
				{
					Object obj = iter.next();
					if (obj instanceof RelationLink)
					{
						ModelElement3 to = ((RelationLink) obj).getToModelProxy();
						if (to != null)
						{
							if (super.accepts(to))
							{
								list = appendUniqueProxy(list, to);
							}
						}
					}
				}
			}
		}
		// Add the part's current type
		if (element instanceof Attribute)
		{
			// The current type is added without the base filter, unless a proxy with the same id
			// is already present.
			ModelElement3 typeProxy = ((Attribute) element).getTypeProxy();
			if (typeProxy != null)
			{
				list = appendUniqueProxy(list, typeProxy);
			}
		}
		if (list != null)
		{
			iterator = list.iterator();
		}
		return iterator;
	}
	/**
	 * Matches by getId through a linear scan and creates the list on first use with capacity 20.
	 * For example, adding a proxy with id X to [X] returns that list unchanged.
	 */
	private ArrayList<ModelElement3> appendUniqueProxy(ArrayList<ModelElement3> list, ModelElement3 proxy)
	{
		boolean contains = false;
		//check if the same element is already in the list
		if (list != null)
		{
			java.lang.String proxy_id = proxy.getId();
			Iterator iterator = list.iterator();
			while (!contains && iterator.hasNext())
			{
				java.lang.Object candidate = iterator.next();
				if (proxy_id.equals(((ModelElement3) candidate).getId()))
				{
					contains = true;
				}
			}
		}
		if (!contains)
		{
			if (list == null)
			{
				list = new ArrayList<>(20);
			}
			list.add(proxy);
		}
		return list;
	}
	@Override
	protected boolean accepts(ModelElement3 candidate)
	{
		// Accepts everything, because getCandidates has already done the filtering.
		return true;
	}
	@Override
	protected String getPrompt()
	{
		// {0} is the display name of the part's parent container.
		return resources.Messages2.getInstance().translate(
			"Please select a service interface or simple interface that is realized by or used by {0}: ",
			ModelElementNames.getDisplayName(owner.owner.element.getModelElement().getParent(),false,false));
	}
}
