/*
 * Converts Activity shapes by handing that name to the default converter and filling its mapping
 * tables. The constructor ties the BusinessProcessDiagram diagram type to BPTask. registerMappings
 * adds plain mappings, property-driven mappings and one converter class for each business process
 * model type. convert attaches a sub diagram to the source shape before it calls the base
 * conversion.
 */
package v.uml;

import app.bpmn.BPChoreographySubProcessConverter;
import app.bpmn.BPChoreographyTaskConverter;
import app.bpmn.BPSubProcessConverter;
import app.bpmn.BPTaskConverter;
import app.importer.ImportContext;
import app.mapping.PropertyMapping;
import app.mapping.PropertyOption;
import app.mapping.ShapeTypeMapping;
import app.model.ModelElement;
import app.source.SourceDiagram;
import app.source.SourceShape;

public class ActivityConverter extends DefaultShapeConverter {
    public ActivityConverter() {
        super("Activity");
        // Written straight into the inherited diagramTypeMappings map, keyed by the diagram type
        // BusinessProcessDiagram, with BPTask for both strings of the ShapeTypeMapping.
        diagramTypeMappings.put("BusinessProcessDiagram", new ShapeTypeMapping("BPTask", "BPTask"));
    }

    @Override
    protected void registerMappings() {
        addMapping("AlvoTor_Event", "AlvoTorBusinessEvent", "AlvoTorBusinessEvent");
        addMapping("AlvoTor_BusinessEvent", "AlvoTorBusinessEvent", "AlvoTorBusinessEvent");
        // For AlvoTor_Function the functiontype property picks Business or Application; the
        // trailing option repeats the Business entry.
        addPropertyMapping("AlvoTor_Function",
                new PropertyMapping("functiontype",
                new PropertyOption[]{new PropertyOption("Business", "AlvoTorBusinessFunction", "AlvoTorBusinessFunction"),
                new PropertyOption("Application", "AlvoTorApplicationFunction", "AlvoTorApplicationFunction")},
                new PropertyOption("Business", "AlvoTorBusinessFunction", "AlvoTorBusinessFunction")));
        addMapping("AlvoTor_BusinessFunction", "AlvoTorBusinessFunction", "AlvoTorBusinessFunction");
        addMapping("AlvoTor_ApplicationFunction", "AlvoTorApplicationFunction", "AlvoTorApplicationFunction");
        addMapping("AlvoTor_InfrastructureFunction", "AlvoTorInfrastructureFunction", "AlvoTorInfrastructureFunction");
        // Same layout as AlvoTor_Function, keyed on interactiontype; the trailing option again
        // repeats Business.
        addPropertyMapping("AlvoTor_Interaction",
                new PropertyMapping("interactiontype",
                new PropertyOption[]{new PropertyOption("Business", "AlvoTorBusinessInteraction", "AlvoTorBusinessInteraction"),
                new PropertyOption("Application", "AlvoTorApplicationInteraction", "AlvoTorApplicationInteraction")},
                new PropertyOption("Business", "AlvoTorBusinessInteraction", "AlvoTorBusinessInteraction")));
        addMapping("AlvoTor_ApplicationInteraction", "AlvoTorApplicationInteraction", "AlvoTorApplicationInteraction");
        addMapping("AlvoTor_Process", "AlvoTorBusinessProcess", "AlvoTorBusinessProcess");
        addMapping("AlvoTor_BusinessProcess", "AlvoTorBusinessProcess", "AlvoTorBusinessProcess");
        // Three options here, Business, Application and Infrastructure, with the trailing option
        // once more repeating Business.
        addPropertyMapping("AlvoTor_Service",
                new PropertyMapping("servicetype",
                new PropertyOption[]{new PropertyOption("Business", "AlvoTorBusinessService", "AlvoTorBusinessService"),
                new PropertyOption("Application", "AlvoTorApplicationService", "AlvoTorApplicationService"),
                new PropertyOption("Infrastructure", "AlvoTorInfrastructureService", "AlvoTorInfrastructureService")},
                new PropertyOption("Business", "AlvoTorBusinessService", "AlvoTorBusinessService")));
        addMapping("AlvoTor_ApplicationService", "AlvoTorApplicationService", "AlvoTorApplicationService");
        addMapping("AlvoTor_InfrastructureService", "AlvoTorInfrastructureService", "AlvoTorInfrastructureService");
        // ActivityActionConverter registers this same BusinessProcess to BPSubProcess mapping.
        addMapping("BusinessProcess", "BPSubProcess", "BPSubProcess");
        // An activityType of Task or Sub-Process selects BPTask or BPSubProcess; the trailing
        // option repeats Task.
        addPropertyMapping("Activity",
                new PropertyMapping("activityType",
                new PropertyOption[]{new PropertyOption("Task", "BPTask", "BPTask"),
                new PropertyOption("Sub-Process", "BPSubProcess", "BPSubProcess")}, new PropertyOption("Task", "BPTask", "BPTask")));
        // Unlike the other property mappings, choreographyType passes null where the others pass a
        // trailing option.
        addPropertyMapping("Choreography",
                new PropertyMapping("choreographyType",
                new PropertyOption[]{new PropertyOption("Task", "BPChoreographyTask", "BPChoreographyTask"),
                new PropertyOption("Sub-Process", "BPChoreographySubProcess", "BPChoreographySubProcess")}, null));
        // Each of the four business process model types chosen above is tied to its own converter
        // class from app.bpmn.
        addConverterMapping("BPTask", BPTaskConverter.class);
        addConverterMapping("BPSubProcess", BPSubProcessConverter.class);
        addConverterMapping("BPChoreographyTask", BPChoreographyTaskConverter.class);
        addConverterMapping("BPChoreographySubProcess", BPChoreographySubProcessConverter.class);
        addMapping("DFD_Process", "DFProcess", "DFProcess");
    }

    @Override
    protected ModelElement convert(ImportContext context) {
        SourceShape shape = getSourceShape();
        String status = shape.getStatus();
        // A numeric value refers to a sub diagram by id; anything else is ignored.
        if (status != null && status.length() > 0) {
            try {
                // For example a status of "42" looks up diagram 42, and a null result leaves the
                // shape untouched; a status such as "draft" makes parseInt throw, the exception is
                // caught, and conversion still goes on.
                SourceDiagram subDiagram = context.findDiagramById(Integer.parseInt(status));
                if (subDiagram != null) {
                    shape.setSubDiagram(subDiagram);
                }
            } catch (Exception e1) {}
        }
        // The sub diagram is set on the shape before this call, so it is already in place when the
        // base conversion reads the shape.
        return super.convert(context);
    }
}
