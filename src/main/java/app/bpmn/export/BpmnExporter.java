/*
 * Runs a BPMN 2.0 export. The static entry points get an ExportRequest, either from the dialog or
 * built straight from their arguments. runExport then creates a fresh exporter and calls execute.
 * It adds a completion record when nothing failed, and shows the report only when it contains
 * errors. execute stores the project, its repository and its change tracker, then hands the
 * diagrams, file, validate flag and label to a ConversionContext. The uniqueId and error methods
 * append to the id map and report that belong to this instance, so they rely on execute having set
 * modelContext and report first.
 */
package app.bpmn.export;

import java.awt.Component;
import java.awt.Rectangle;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import ui2.ErrorLogger;
import app.project.IconProvider;
import app.project.Project2;
import app.diagram.model.ElementWriter;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.model.Relationship3;
import app.export.ExportListener;
import app.diagram.report.DiagramProblemRecord;
import app.problem.ErrorRecord;
import app.diagram.report.ExportMessage;
import app.registry.ModelRegistry;
import app.problem.ProblemRecord;
import app.results.ResultsReporter;
import app.diagram.view.BusinessProcessDiagram;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.xml.XmlElement;
import bpmn.importer.ConversionContext;
import bpmn.importer.ImportContext;
import bpmn.importer.NamespaceImporter;
import resources.Messages2;

public class BpmnExporter extends NamespaceImporter implements ElementWriter {
    public static final String APP_NAME = "SampleModeler";

    // region Member variables

    private Project2 project;
    private ModelRepository modelContext;
    private ChangeTracker diagramLookup;

    private ExportRequest request;
    private ConversionContext transformer;
    private ModelRegistry report;

    // endregion

    // region Static method: exportProject / exportDiagram / exportToFile + runExport

    public static void exportProject(Project2 project, Component component, ExportListener listener) {
        // A null diagram means the dialog opens with no diagram preselected.
        exportDiagram(project, component, null, listener);
    }

    public static void exportDiagram(Project2 project, Component component, Diagram2 diagram,
            ExportListener listener) {
        // Null when the dialog ends with any result other than 0, for example on cancel.
        ExportRequest request = ExportDialog.showDialog(component, project, diagram);

        if (request != null) {
            runExport(project, component, listener, request);
        }
    }

    public static void exportToFile(Project2 project, Component component, File file, BusinessProcessDiagram[] diagrams,
            boolean validate, ExportListener listener) {
        // Skips the dialog entirely; the null label matches what the dialog passes when the
        // default encoding is chosen.
        ExportRequest request = new ExportRequest(component, project, diagrams, file, validate, null);
        runExport(project, component, listener, request);
    }

    private static void runExport(Project2 project, Component component, ExportListener listener,
            ExportRequest request) {
        // The state pushed here is handed back to popState at the end, so both calls must stay
        // paired around the export.
        Object[] state = ErrorLogger.pushState();

        // create report
        ModelRegistry report = new BpmnExporter().execute(request);

        // complete message
        if (!report.isCancelled() && report.getErrorCount() == 0) {
            // Added only when the run was neither cancelled nor failed, so a report with errors
            // never also says the export completed.
            report.add(new ProblemRecord(1, "Export BPMN completed"));
        }

        // show report
        if (component != null && report.getErrorCount() > 0) {
            // Shown only when there are errors and a component exists, so a successful export
            // opens no results window and a headless call shows nothing.
            ResultsReporter.show(component, report, listener, project, "bpmnsupport.exporter.BPMN.log", "BPMN Exporter");
        }

        ErrorLogger.popState("Export BPMN", state);
    }

    // endregion

    // region Public method: execute (ExportRequest)

    private Map idMap = new HashMap();

    public ModelRegistry execute(ExportRequest request) {
        // Fields are set before conversion starts so that the getters and error methods have a
        // project, repository and report while conversion runs.
        this.project = request.project;

        modelContext = project.getModelRepository();
        diagramLookup = project.getChangeTracker();
        this.request = request;

        this.report = new ModelRegistry();

        try {
            // Each diagram is mapped to an empty Rectangle; a null diagrams array makes this loop
            // throw, and the catch below turns that into an error record.
            Map map = new HashMap();

            for (BusinessProcessDiagram diagram : request.diagrams) {
                map.put(diagram, new Rectangle());
            }

            ImportContext context = new ImportContext(project, request.diagrams, map);

            transformer = new ConversionContext();
            transformer.convert(context, request.file, report, request.validate, request.label);
        } catch (Exception e) {
            // Any exception, whether from setup or from convert, becomes an error record, and the
            // report is still returned so runExport can show it.
            this.report.add(new ErrorRecord(e, true));
        }

        return report;
    }

    // endregion

    // region Getters (project / modelContext / diagramLookup)

    public Project2 getProject() {
        return project;
    }

    public ModelRepository getModelContext() {
        return modelContext;
    }

    public ChangeTracker getDiagramLookup() {
        return diagramLookup;
    }

    // endregion

    // region Generate unique id of the element

    public String uniqueId(ModelElement2 modelElement) {
        // An explicit userID property wins and is returned unchanged, without being recorded in
        // idMap.
        ModelProperty property = modelElement.getModelPropertyByName("userID");
        if (property != null) {
            return property.getValueAsString();
        }

        // Repeated calls for the same element return the id it was first given.
        if (idMap.containsKey(modelElement)) {
            return (String) idMap.get(modelElement);
        }
        // Spaces are removed and every other non-word character becomes an underscore, so the
        // nickname "Check Order #1" becomes "CheckOrder_1".
        String id = modelElement.getNickname().replaceAll(" ", "").replaceAll("\\W", "_");
        String base = id;
        int index = 2;
        // Collisions get a numeric suffix starting at 2: if "Task" is already used, the next
        // element gets "Task2", then "Task3". Each check scans all values in the map.
        while (idMap.values().contains(id)) {
            id = base + String.valueOf(index++);
        }
        idMap.put(modelElement, id);

        return id;
    }

    public void requireId(ModelElement2 modelElement, XmlElement info) {
        requireProperty(modelElement, info, "ID");
    }

    // endregion

    // region Error methods

    public void requireProperty(ModelElement2 element, XmlElement parent, String propertyName) {
        // The message combines the type name of the element's model type with the property name,
        // in the form "<type>.<property> is required."
        addElementError(element, parent, Messages2.getInstance().get("{0}.{1} is required.",
                new String[] { IconProvider.getInstance().getTypeName(element.getModelType()), propertyName }));
    }

    public void requireDiagramId(Diagram2 diagram, XmlElement parent) {
        addDiagramError(diagram, parent, Messages2.getInstance().get("Diagram.ID is required."));
    }

    public void addElementError(ModelElement2 element, XmlElement parent, String message) {
        // The record is marked fatal and goes into the report created by execute; it also uses the
        // repository stored there.
        ProblemRecord record = new ExportMessage(element, this.modelContext, 4, message,
                parent);
        record.setFatal(true);
        this.report.add(record);
    }

    public void addNodeError(Relationship3 node, XmlElement parent, String message) {
        // Same as addElementError, but for a relationship rather than a model element.
        ProblemRecord record = new ExportMessage(node, this.modelContext, 4, message, parent);
        record.setFatal(true);
        this.report.add(record);
    }

    public void addDiagramError(Diagram2 diagram, XmlElement parent, String message) {
        // Diagram-level errors use a DiagramProblemRecord but follow the same fatal-record
        // pattern.
        ProblemRecord record = new DiagramProblemRecord(diagram, this.modelContext, 4, message,
                parent);
        record.setFatal(true);
        this.report.add(record);
    }

    // endregion
}
