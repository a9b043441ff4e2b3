/*
 * Adds Usage and Link shapes to the types DiagramExporter.writeRows writes.
 */
package app.diagram.details;

public class ComponentDiagramExporter extends DiagramExporter {
	@Override
	protected String[] extraShapeTypes() {
		return new String[] { "Usage", "Link" };
	}
}
