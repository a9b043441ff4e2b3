/*
 * Root object of a SubDiagramPanel: the target model element, the model views whose related
 * diagrams are gathered, and whether its sub diagrams are listed, which the two-argument
 * constructor sets to true.
 */
package app.evneren;

import app.diagram.DiagramElement;
import app.model.ModelElement2;

public class SubDiagramData {

    public ModelElement2 diagram;

    public DiagramElement[] modelViews;
	
    public boolean includeSubDiagrams;
	
    public SubDiagramData(ModelElement2 diagram, DiagramElement[] modelViews) {
		this(diagram, modelViews, true);
	}
	
    public SubDiagramData(ModelElement2 diagram, DiagramElement[] modelViews,
			boolean includeSubDiagrams) {
		this.diagram = diagram;
		this.modelViews = modelViews;
		this.includeSubDiagrams = includeSubDiagrams;
	}
	
}
