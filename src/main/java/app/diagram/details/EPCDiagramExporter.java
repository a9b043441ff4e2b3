/*
 * Lets DiagramExporter.writeRows write EPC events, functions, logical operators, organization
 * units, process paths, information resources, and their flows and assignments.
 */
package app.diagram.details;

public class EPCDiagramExporter extends DiagramExporter {
	@Override
	protected String[] extraShapeTypes() {
		return new String[] { "EPCEvent", "EPCFunction", "EPCAndOperator", "EPCOrOperator", "EPCXOROperator", "EPCOrganizationUnit", "EPCProcessPath", "EPCInformationResource", "EPCControlFlow", "EPCOrganizationUnitAssignment", "EPCInformationFlow", };
	}
}
