/*
 * Adds process, send, receive and process-link shapes to those DiagramExporter.writeRows writes.
 */
package app.diagram.details;

/**
 * For excel
 */

public class ProcessMapExporter extends DiagramExporter {
	@Override
	protected String[] extraShapeTypes() {
		return new String[] { "PMProcess", "PMSend", "PMReceive", "PMProcessLink" };
	}
}
