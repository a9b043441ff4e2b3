/*
 * Widens the shapes DiagramExporter.writeRows writes for deployment diagrams to nodes, artifacts
 * and deployment specifications.
 */
package app.diagram.details;

public class DeploymentDiagramExporter extends DiagramExporter {
	
	private static final String[] DEPLOYMENT_TYPES = new String[] {
		"Node", 
		"Artifact",
		"DeploymentSpecification",
	};
	
	@Override
	protected String[] extraShapeTypes() {
		return DEPLOYMENT_TYPES;
	}
}
