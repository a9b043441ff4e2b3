/*
 * Immutable pairing of a published diagram with the project it was found in.
 */
package app.navtree;

import app.diagram.Diagram2;
import app.project.Project2;

public class ElementInModel 
{
	public final Diagram2 element;
	public final Project2 model;
	
	public ElementInModel(Diagram2 element, Project2 model)
	{
		this.element = element;
		this.model = model;
	}

}
