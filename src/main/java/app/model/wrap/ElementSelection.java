/*
 * Holds a set of model elements and optional diagram elements that resolve them. setResolver wraps
 * a single resolver in a one-element array, and null clears the resolvers; arrays passed in are
 * stored as given.
 */
package app.model.wrap;

import app.model.ModelElement2;
import app.diagram.DiagramElement;

public class ElementSelection {
	
	private ModelElement2[] elements;
	private DiagramElement[] resolvers;
    
	public ElementSelection(ModelElement2 element) {
        elements = new ModelElement2[]{element};
	}
	
	public ElementSelection(ModelElement2[] elements) {
		this.elements = elements;
	}
    
    public void setResolver(DiagramElement resolver){
        if ( resolver != null){
            resolvers = new DiagramElement[]{ resolver};
        } else {
            resolvers = null;
        }
    }
	
	public ModelElement2[] getElements() {
		return this.elements;
	}
	
	public void setElements(ModelElement2[] elements) {
		this.elements = elements;
	}

    public DiagramElement[] getResolvers() {
        return resolvers;
    }

    public void setResolvers( DiagramElement[] resolvers) {
        this.resolvers = resolvers;
    }
	
}
