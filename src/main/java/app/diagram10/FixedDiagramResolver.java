/*
 * Resolves any element to a new PromptingDiagram of the single type fixed at construction,
 * ignoring the element.
 */
package app.diagram10;

import app.mapping.Resolution;
import app.mapping.TreeSettings;

public class FixedDiagramResolver implements TreeSettings {
	private final String diagramType;
	@Override
	public Resolution a(Object element) {
		return new PromptingDiagram(diagramType);
	}
	
	public FixedDiagramResolver(String diagramType){
		this.diagramType=diagramType;
	}
	
}
