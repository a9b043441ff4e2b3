/*
 * Names the four diagram kinds that DiagramConverter routes to endpoints, each with a display
 * label, and maps a diagram type name to the kind whose converter handles it.
 */
package app.diagram9;

import java.util.Arrays;

public enum DiagramType {
	puml("plantuml"), graphviz("graphviz"), mermaid("mermaid"), markmap("markmap");

	private final String label;

	private DiagramType(String label) {
		this.label = label;
	}

	public String getLabel(boolean isTrail) {
		if (isTrail) {
			// For example, graphviz.getLabel(true) yields "trial-graphviz".
			return "trial-" + label;
		}
		return label;
	}
	
	public static DiagramType fromDiagramName(String name) {
		if(Arrays.asList("DataFlowDiagram",
				"YourdonAndCoadDFD",
				"YourdonDeMarcoDFD",
				"GaneSarsonDFD",
				"ChenNotationERD").contains(name)) {
			return graphviz;
		}
		if(Arrays.asList("OrganizationChart",
				"Flowchart",
				"FishboneDiagram").contains(name)) {
			return mermaid;
		}
		if(Arrays.asList("MindMapDiagram").contains(name)) {
			return markmap;
		}
		// Any name not listed above, including null, maps to puml.
		return puml;
	}
}
