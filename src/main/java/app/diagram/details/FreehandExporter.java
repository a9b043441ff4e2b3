/*
 * Adds GraphicShape to the shape types DiagramExporter.writeRows writes.
 */
package app.diagram.details;

public class FreehandExporter extends DiagramExporter {
	@Override
	protected String[] extraShapeTypes() {
		return new String[] { "GraphicShape" };
	}
}
