/*
 * Maps diagram type names to exporter classes and creates a new exporter for each request.
 * handlerFor looks up the diagram's type and instantiates the mapped class reflectively through
 * its no-argument constructor. It falls back to a plain DiagramExporter when the type is unmapped
 * or construction fails, so callers always get a non-null handler.
 */
package app.diagram.details;

import java.util.Hashtable;
import java.util.Map;

import ui2.ErrorLogger;
import app.view.Diagram2;

/**
 * If any custom mapping is needed for a particular diagram type add it here.
 */
public class HandlerRegistry {

	/**
	 * Filled once by the static block and afterwards only read by handlerFor; types that need no
	 * extra shapes map to DiagramExporter itself.
	 */
	private static Map<String, Class<? extends DiagramExporter>> handlerClasses = new Hashtable<>();
	static {
		handlerClasses.put("ERDiagram", DiagramExporter.class);
		handlerClasses.put("ORMDiagram", DiagramExporter.class);
		handlerClasses.put("RequirementDiagram", RequirementTraceTable.class);
		handlerClasses.put("ClassDiagram", DiagramExporter.class);
		handlerClasses.put("StateDiagram", DiagramExporter.class);
		handlerClasses.put("PackageDiagram", DiagramExporter.class);
		handlerClasses.put("ComponentDiagram", ComponentDiagramExporter.class);
		handlerClasses.put("DeploymentDiagram", DeploymentDiagramExporter.class);
		handlerClasses.put("BusinessProcessDiagram", BusinessProcessExporter.class);
		handlerClasses.put("InteractionOverviewDiagram", InteractionOverviewExporter.class);
		handlerClasses.put("OrganizationChart", OrganizationChartExporter.class);
		handlerClasses.put("EPCDiagram", EPCDiagramExporter.class);
		handlerClasses.put("ProcessMapDiagram", ProcessMapExporter.class);
		handlerClasses.put("FreehandDiagram", FreehandExporter.class);
		handlerClasses.put("CRCCardDiagram", CRCCardExporter.class);
		handlerClasses.put("GridDiagram", GridExporter.class);
		handlerClasses.put("SoaMLServiceInterfaceDiagram", ConstraintTargetTable.class);
		handlerClasses.put("SoaMLServiceParticipantDiagram", StructuredInterfaceTable.class);
		handlerClasses.put("SoaMLServiceContractDiagram", ConstraintScopeTable.class);
		handlerClasses.put("SoaMLServicesArchitectureDiagram", ConstraintSourceTable.class);
		handlerClasses.put("SoaMLServiceCategorizationDiagram", ConstraintOwnerTable.class);
	}

	public static DiagramExportHandler handlerFor(Diagram2 diagram_p) {
		DiagramExporter handler = null;
		String type = diagram_p.getDiagramType();
		Class lHandlerClass = handlerClasses.get(type);
		if (lHandlerClass != null) {
			try {
				// A class without an accessible no-argument constructor, or one whose constructor
				// throws, lands in the catch; the failure is logged and the default exporter is
				// used instead.
				handler = (DiagramExporter) lHandlerClass.newInstance();
			} catch (Exception exception) {
				ErrorLogger.error("lHandlerClass " + lHandlerClass);
				ErrorLogger.logException(exception);
			}
		}

		if (handler == null)
			handler = new DiagramExporter();
		return handler;
	}
}
