/*
 * Adds organization-chart units and lines to the shapes DiagramExporter.writeRows writes.
 */
package app.diagram.details;

/**
 * For excel
 */
public class OrganizationChartExporter extends DiagramExporter {
	@Override
	protected String[] extraShapeTypes() {
		return new String[] { "OCUnit", "OCLine" };
	}
}
