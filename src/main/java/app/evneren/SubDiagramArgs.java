/*
 * Carries the factory's arguments to createView: the target model element, its model views, and
 * whether sub diagrams are included, which the two-argument constructor sets to true.
 */
package app.evneren;

import app.diagram.DiagramElement;
import app.model.ModelElement2;

public class SubDiagramArgs {

    public ModelElement2 diagram;

    public DiagramElement[] modelViews;
	
    public boolean includeSubDiagrams;
	
    public SubDiagramArgs(ModelElement2 diagram, DiagramElement[] modelViews) {
		this(diagram, modelViews, true);
	}
	
    public SubDiagramArgs(ModelElement2 diagram, DiagramElement[] modelViews,
			boolean includeSubDiagrams) {
		this.diagram = diagram;
		this.modelViews = modelViews;
		this.includeSubDiagrams = includeSubDiagrams;
	}
	
}
