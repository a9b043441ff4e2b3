/*
 * Adds the CRCCard shape type to those DiagramExporter.writeRows writes.
 */
package app.diagram.details;

/**
 * For excel
 */
public class CRCCardExporter extends DiagramExporter {
	@Override
	protected String[] extraShapeTypes() {
		return new String[] { "CRCCard" };
	}
}
