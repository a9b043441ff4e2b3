/*
 * Base for menu components tied to one model element and one property provider. A filter decides
 * whether an action may appear, and findModels gathers the model elements that a subclass's
 * component should act on.
 */
package app.menu;

import java.util.ArrayList;

import javax.swing.JComponent;

import app.diagram.DiagramElement;
import app.diagram.menu.EditPartData;
import app.model.ModelElement2;
import app.model.ui.ElementsProvider;

public abstract class MenuTool 
{
	protected final ModelElement2 model;
	/**
	 * Starts as the default filter; setting it to null makes isAllowed accept everything.
	 */
	private ActionFilter filter = new ActionFilter();
	protected final PropertyMenuItem provider;
    
    protected final String descriptor;
	protected final String title;
	
    public void setFilter(ActionFilter filter)
    {
        this.filter = filter;
    }
    
    public ActionFilter getFilter()
    {
        return filter;
    }
    
    protected final boolean isAllowed(DiagramElement elem, EditPartData data)
    {
        ActionFilter filter = getFilter();
        return filter != null ? filter.accepts(elem, data) : true;
    }
    
	// Collects the model elements of the diagram's elements that share this factory's
	// model type, falling back to the factory's own model; without an element the
	// models come from the edit part data.
	protected ModelElement2[] findModels(DiagramElement elem, EditPartData data)
	{
		// Stays null when there is no element and the data has no elements provider.
		ModelElement2[] models = null;
		if(elem != null)
		{
			String modelType = model.getModelType();
			DiagramElement[] nodes = elem.getDiagram().getElements();
			int length = nodes.length;
			
			ArrayList resultCollection = new ArrayList(length);
			for(int i = 0; i < length; i++)
			{
				DiagramElement node = nodes[i];
				ModelElement2 node1Model = node.getModelElement();
				// Elements without a model, or whose model type differs, are skipped.
				if(node1Model != null && modelType.equals(node1Model.getModelType()))
					resultCollection.add(node1Model);
			}
			
			int resultCount = resultCollection.size();
			if(resultCount > 0)
			{
				models = new ModelElement2[resultCount];
				resultCollection.toArray(models);
			}
			else
				models = new ModelElement2[]{ model };
		}
		else
		{
			ElementsProvider mdi = data.getElementsProvider();
			// The provider's result is returned as is.
			if(mdi != null)
				models = mdi.getElements();
		}
		return models;
	}

	/**
	 * provider must not be null; its descriptor and title are read once here and kept.
	 */
	public MenuTool(PropertyMenuItem provider, ModelElement2 model) 
	{
		this.provider = provider;
        descriptor = this.provider.getDescriptor();
        title = this.provider.getTitle();
		
		this.model = model;
	}
	
	/**
	 * Subclasses build the Swing component shown for the element and data.
	 */
	public abstract JComponent createComponent(DiagramElement elem, EditPartData data);
}
