/*
 * Adds BPPool and BPLane to the shape types DiagramExporter.writeRows writes.
 */
package app.diagram.details;

public class BusinessProcessExporter extends DiagramExporter {
	@Override
	protected String[] extraShapeTypes() {
		return new String[] { "BPPool", "BPLane" };
	}
}
