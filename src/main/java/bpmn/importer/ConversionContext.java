package bpmn.importer;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import app.attribute.DiagramElementXml;
import app.attribute.ItemSetRegistry;
import app.attribute.MappingTable;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import v.cpn.PoolGraphic;
import app.diagram.view.BusinessProcessDiagram;
import app.model.ModelElement2;
import app.model.Pool;
import app.problem.ProblemRecord;
import app.registry.ModelRegistry;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import bpmn.export.BaseExporter;
import bpmn.export.BaseShapeExporter;
import bpmn.export.ConnectorExporter;
import bpmn.export.FlowNodeExporter;
import bpmn.export.LaneSetExporter;
import bpmn.export.MessageFlowExporter;
import bpmn.export.ParticipantExporter;
import bpmn.export.SequenceFlowExporter;
import bpmn.export.ShapeExporter;

/**
 * The state of one BPMN export shared by all writers: whether extension elements are written,
 * the id formatter, the XML element written for each model, and the problems found. convert
 * writes the document: definitions with one process per diagram, or a collaboration with one
 * participant and one process per pool where the diagram has pools, then a BPMN diagram per
 * diagram whose plane holds the bounds of its shapes and the waypoints of its connectors.
 */
public class ConversionContext
{
    public static final String MODEL_NAMESPACE = "http://www.omg.org/spec/BPMN/20100524/MODEL";
    public static final String DI_NAMESPACE = "http://www.omg.org/spec/BPMN/20100524/DI";
    public static final String DC_NAMESPACE = "http://www.omg.org/spec/DD/20100524/DC";
    public static final String DD_DI_NAMESPACE = "http://www.omg.org/spec/DD/20100524/DI";
    /** The namespace of the program's own extension elements (the vp: prefix). */
    public static final String EXTENSION_NAMESPACE = "urn:modeller:bpmn:extensions";

    public boolean includeExtensions;
    public boolean includeVpExtensions;

    private final NameFormatter formatter = new NameFormatter();
    private final Map<ModelElement2, XmlElement> models = new HashMap<>();
    private final List<String> errors = new ArrayList<>();
    private final MappingTable mappingTable = new MappingTable();
    private final ItemSetRegistry itemSets = new ItemSetRegistry();
    private final ExtensionWriter writer = new ExtensionWriter();
    private ImportContext workspace;
    private ElementBuilder elementBuilder;
    private boolean modified;

    // the shapes written, with the exporter of each, and the element each shape's model went into
    private final Map<DiagramElement, BaseExporter> written = new LinkedHashMap<>();
    private final Map<DiagramElement, XmlElement> containers = new IdentityHashMap<>();
    private final Map<DiagramElement, XmlElement> poolProcesses = new IdentityHashMap<>();
    private final Map<Diagram2, String> planeElements = new LinkedHashMap<>();

    private final BaseExporter flowNodeExporter = new FlowNodeExporter();
    private final BaseExporter shapeExporter = new FlowNodeExporter();
    private final Map<String, BaseExporter> exporters = new HashMap<>();
    private final Map<String, BaseExporter> referenceExporters = new HashMap<>();

    public ConversionContext()
    {
        writer.setContext(this);
        exporters.put("BPPool", new ShapeExporter());
        exporters.put("BPLane", new LaneSetExporter());
        exporters.put("BPSequenceFlow", new SequenceFlowExporter());
        exporters.put("BPMessageFlow", new MessageFlowExporter());
        exporters.put("BPSubProcess", new FlowNodeExporter(true));
        referenceExporters.put("BPPool", new ParticipantExporter());
    }

    public NameFormatter getFormatter()
    {
        return formatter;
    }

    public NameFormatter getNameFormatter()
    {
        return formatter;
    }

    public void registerModel(ModelElement2 model, XmlElement element)
    {
        models.put(model, element);
    }

    /** The XML element written for the model element; null while it is not written. */
    public XmlElement getWrittenElement(ModelElement2 model)
    {
        return models.get(model);
    }

    /**
     * Records a problem of the element; the message follows the element's name (" - ...").
     * The element already written stays in the output.
     */
    public void addError(ModelElement2 element, String message, XmlElement written)
    {
        errors.add(element.getNickname() + message);
    }

    public ImportContext getWorkspace()
    {
        return workspace;
    }

    public ExtensionWriter getWriter()
    {
        return writer;
    }

    public ElementBuilder getElementBuilder()
    {
        return elementBuilder;
    }

    public MappingTable getMappingTable()
    {
        return mappingTable;
    }

    public ItemSetRegistry getItemSets()
    {
        return itemSets;
    }

    /** Set when a writer added content of its own to the document (an imported extension). */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    public boolean isModified()
    {
        return modified;
    }

    /** The exporter of the model elements of that type that other elements refer to. */
    public BaseExporter getReferenceExporter(String modelType)
    {
        return referenceExporters.get(modelType);
    }

    /** The process element written for the pool's shape; null when the shape is no pool. */
    public XmlElement getPoolProcess(DiagramElement pool)
    {
        return poolProcesses.get(pool);
    }

    /**
     * Writes the diagrams of the context into the file, in the encoding named by label (UTF-8 when
     * null); the problems found go to the report. With validate the program's own values are
     * written into extension elements.
     */
    public void convert(ImportContext context, File file, ModelRegistry report, boolean validate, String label) throws IOException
    {
        this.workspace = context;
        this.includeExtensions = validate;
        this.includeVpExtensions = validate;

        XmlDocument document = new XmlDocument();
        XmlElement root = document.addChild(NamespaceImporter.bpmnElements.definitionsElement);
        root.setAttribute("xmlns", MODEL_NAMESPACE);
        root.setAttribute("xmlns:bpmndi", DI_NAMESPACE);
        root.setAttribute("xmlns:omgdc", DC_NAMESPACE);
        root.setAttribute("xmlns:omgdi", DD_DI_NAMESPACE);
        root.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        if (includeVpExtensions)
            root.setAttribute("xmlns:vp", EXTENSION_NAMESPACE);
        root.setAttribute("id", formatter.formatId("definitions-" + context.getProject().getId(), true));
        root.setAttribute("targetNamespace", "http://www.omg.org/bpmn20");
        root.setAttribute("exporter", "SampleModeler");
        root.setAttribute("exporterVersion", "1.0");
        formatter.setRoot(root);
        elementBuilder = new ElementBuilder(root);

        BusinessProcessDiagram[] diagrams = context.getDiagrams();
        for (BusinessProcessDiagram diagram : diagrams)
            exportProcesses(root, diagram, context.getBounds(diagram));
        for (BusinessProcessDiagram diagram : diagrams)
            exportDiagram(root, diagram);

        for (String error : errors)
            report.add(new ProblemRecord(4, error));
        write(document, file, label);
    }

    // the semantic part: processes, the collaboration, lanes, flow nodes and flows

    private void exportProcesses(XmlElement root, Diagram2 diagram, Rectangle bounds)
    {
        XmlElement process = null;
        for (DiagramElement shape : diagram.getShapes())
        {
            if (shape instanceof ConnectorElement)
                continue;
            if (shape.getModelElement() instanceof Pool)
            {
                XmlElement poolProcess = addProcess(root, "process-" + formatter.getId(shape.getModelElement()));
                poolProcesses.put(shape, poolProcess);
                elementBuilder.setCurrentElement(root);
                exportNode(poolProcess, poolProcess, shape, bounds);
            }
            else
            {
                if (process == null)
                    process = addProcess(root, "process-" + formatter.getDiagramId(diagram));
                exportNode(process, process, shape, bounds);
            }
        }
        XmlElement collaboration = root.getChild(NamespaceImporter.bpmnElements.collaborationElement, 0);
        for (DiagramElement shape : diagram.getShapes())
        {
            if (!(shape instanceof ConnectorElement) || shape.getModelElement() == null)
                continue;
            ConnectorElement connector = (ConnectorElement) shape;
            BaseExporter exporter = exporters.get(shape.getModelElement().getModelType());
            XmlElement parent;
            if (exporter instanceof MessageFlowExporter)
                parent = collaboration = collaboration != null ? collaboration
                    : BpmnExtensionUtil.getOrCreateElement(root, NamespaceImporter.bpmnElements.collaborationElement);
            else
                parent = containers.get(connector.getSource());
            if (exporter == null || parent == null)
            {
                addError(shape.getModelElement(), " - Connector is not exported.", null);
                continue;
            }
            exporter.export(parent, shape.getModelElement(), this, mappingTable);
            written.put(shape, exporter);
        }
        planeElements.put(diagram, collaboration != null && !poolProcesses.isEmpty()
            ? collaboration.getAttribute("id") : process != null ? process.getAttribute("id") : null);
    }

    private XmlElement addProcess(XmlElement root, String id)
    {
        XmlElement process = root.addChild(NamespaceImporter.bpmnElements.processElement);
        process.setAttribute("id", formatter.formatId(id, true));
        process.setAttribute("isExecutable", "false");
        formatter.registerElement(process.getAttribute("id"), process);
        return process;
    }

    /**
     * Writes the shape's model element into the parent (a process, an expanded sub-process, or
     * for a lane the lane that holds it), then the shapes inside it: the flow nodes of a pool or
     * a lane into the process, those of a sub-process into the sub-process.
     */
    private void exportNode(XmlElement parent, XmlElement process, DiagramElement shape, Rectangle bounds)
    {
        bounds.add(new Rectangle(shape.getX(), shape.getY(), shape.getWidth(), shape.getHeight()));
        ModelElement2 model = shape.getModelElement();
        if (model == null)
            return;
        BaseExporter exporter = exporters.get(model.getModelType());
        if (exporter == null)
            exporter = flowNodeExporter;
        XmlElement element = exporter.export(parent, model, this, mappingTable);
        if (element == null && !(exporter instanceof ShapeExporter))
        {
            addError(model, " - " + model.getModelType() + " is not supported.", null);
            return;
        }
        written.put(shape, exporter);
        containers.put(shape, parent);
        exporter.writeChildren(element, shape, bounds, this);

        boolean lane = exporter instanceof LaneSetExporter;
        XmlElement poolProcess = poolProcesses.get(shape);
        for (DiagramNode2 child : shape.getChildNodes())
        {
            if (poolProcess != null)
                exportNode(poolProcess, poolProcess, child, bounds);
            else if (lane && exporters.get(typeOf(child)) instanceof LaneSetExporter)
                exportNode(element, process, child, bounds);
            else if (!lane && exporter.holdsChildren())
                exportNode(element, element, child, bounds);
            else
                exportNode(process, process, child, bounds);
        }
    }

    private static String typeOf(DiagramElement shape)
    {
        return shape.getModelElement() == null ? null : shape.getModelElement().getModelType();
    }

    // the diagram part: a BPMN diagram whose plane holds the shapes' bounds and the connectors' waypoints

    private void exportDiagram(XmlElement root, Diagram2 diagram)
    {
        XmlElement diagramXml = root.addChild(DiNames.diElementNames.diagramTag);
        diagramXml.setAttribute("id", formatter.getDiagramId(diagram));
        if (diagram.getName() != null)
            diagramXml.setAttribute("name", diagram.getName());
        XmlElement plane = diagramXml.addChild(DiNames.diElementNames.planeTag);
        plane.setAttribute("id", formatter.formatId("plane-" + formatter.getDiagramId(diagram), true));
        if (planeElements.get(diagram) != null)
            plane.setAttribute("bpmnElement", planeElements.get(diagram));
        if (includeVpExtensions && diagram instanceof app.diagram.ProcessDiagram)
            DiagramElementXml.writeElement((app.diagram.ProcessDiagram) diagram, diagramXml, this, new ArrayList<String>());
        List<String> relUuids = new ArrayList<String>();
        for (Map.Entry<DiagramElement, BaseExporter> entry : written.entrySet())
        {
            DiagramElement shape = entry.getKey();
            if (shape.getDiagram() != diagram)
                continue;
            XmlElement element;
            if (entry.getValue() instanceof ConnectorExporter)
                element = ((ConnectorExporter) entry.getValue()).exportEdge(plane, (ConnectorElement) shape, this);
            else if (entry.getValue() instanceof ShapeExporter && !(shape instanceof PoolGraphic))
                element = shapeExporter.writeShape(plane, shape, this, relUuids);
            else
                element = entry.getValue().writeShape(plane, shape, this, relUuids);
            if (element != null && includeVpExtensions)
                DiagramElementXml.writeShape(shape, element, this, new ArrayList<String>());
        }
    }

    /** The id the diagram element is written under: the id of its diagram and its own, joined by '/'. */
    public String getShapeId(DiagramElement shape)
    {
        return formatter.getDiagramId(shape.getDiagram()) + "/" + formatter.formatId(shape.getId(), false);
    }

    private static void write(XmlDocument document, File file, String encoding) throws IOException
    {
        OutputStream out = new FileOutputStream(file);
        try
        {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, encoding != null ? encoding : "UTF-8");
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            t.transform(new DOMSource(document.getRootElement().getDomDocument()), new StreamResult(out));
        }
        catch (TransformerException e)
        {
            throw new IOException(e.getMessage(), e);
        }
        finally
        {
            out.close();
        }
    }
}
