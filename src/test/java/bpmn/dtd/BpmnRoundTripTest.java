/*
 * Tests BPMN import against the BPMN exporter and against a hand-written file. buildProcess lays
 * out a pool with two lanes, five flow nodes and four sequence flows, creating each element's
 * model and shape together through node and flow. describe turns a diagram into a sorted list of
 * lines giving each shape's type, name, bounds, container shape and model parent, and each
 * connector's ends, so two diagrams compare as lists. importFile loads the id map and runs
 * BpmnImporter in a transaction. The tests check an exported diagram imports back equal with and
 * without extension content, a prefixed file imports with expected kinds, bounds and waypoints,
 * and a non-BPMN file adds nothing.
 */
package bpmn.dtd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.bpmn.export.BpmnExporter;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.view.BusinessProcessDiagram;
import app.export.IdMap;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

public class BpmnRoundTripTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A pool with two lanes, a start event, two tasks, a gateway and an end event joined by flows. */
    public static Diagram2 buildProcess(Project2 project)
    {
        ModelRepository repository = project.getModelRepository();
        Diagram2 diagram = repository.createDiagram("BusinessProcessDiagram");
        diagram.setName("Order process");
        ModelElement2 pool = repository.createElement("BPPool", "Shop");
        // The pool gets no parent shape and stays top-level; the lanes below are model children of
        // the pool through createChild and shape children of its shape through node's parent
        // argument.
        DiagramNode2 poolShape = node(diagram, null, pool, 20, 20, 700, 320);
        ModelElement2 sales = pool.createChild("BPLane", "Sales");
        ModelElement2 store = pool.createChild("BPLane", "Store");
        // The lanes stack inside the pool: vertically 20 to 180 and 180 to 340, the pool's bottom
        // being 20 + 320 = 340; horizontally from 50 with width 670, so both end at 720, the
        // pool's right edge of 20 + 700.
        DiagramNode2 salesShape = node(diagram, poolShape, sales, 50, 20, 670, 160);
        DiagramNode2 storeShape = node(diagram, poolShape, store, 50, 180, 670, 160);
        DiagramNode2 start = node(diagram, salesShape, sales.createChild("BPStartEvent", "Order received"), 80, 80, 30, 30);
        DiagramNode2 check = node(diagram, salesShape, sales.createChild("BPTask", "Check order"), 160, 70, 100, 50);
        ModelElement2 gatewayModel = sales.createChild("BPGateway", "In stock?");
        // The gateway's kind is a separate element held as its type property; describe prints it
        // after a slash, as BPGateway/ followed by that element's model type.
        gatewayModel.setModelPropertyAsCompositeMetaModelElement("type", repository.createElement("BPGatewayDataBasedXOR", false));
        DiagramNode2 gateway = node(diagram, salesShape, gatewayModel, 310, 75, 40, 40);
        DiagramNode2 ship = node(diagram, storeShape, store.createChild("BPTask", "Ship goods"), 400, 230, 100, 50);
        DiagramNode2 end = node(diagram, storeShape, store.createChild("BPEndEvent", "Done"), 560, 240, 30, 30);
        // Only the flow leaving the gateway has a name; the others are created with null, and
        // describe prints their name as null.
        flow(diagram, repository, start, check, null);
        flow(diagram, repository, check, gateway, null);
        flow(diagram, repository, gateway, ship, "yes");
        flow(diagram, repository, ship, end, null);
        return diagram;
    }

    private static DiagramNode2 node(Diagram2 diagram, DiagramNode2 parent, ModelElement2 model, int x, int y, int w, int h)
    {
        // The shape is created from the element's model type and cast to DiagramNode2, so that
        // type must give a node shape; bounds are x, y, width and height.
        DiagramNode2 shape = (DiagramNode2) diagram.createShape(model.getModelType());
        shape.setModelElement(model);
        shape.setBounds(x, y, w, h);
        // Only lanes and flow nodes pass a parent; the pool passes null and is not nested.
        if (parent != null)
            parent.addChild(shape);
        return shape;
    }

    private static void flow(Diagram2 diagram, ModelRepository repository, DiagramNode2 from, DiagramNode2 to, String name)
    {
        ModelElement2 flow = repository.createElement("BPSequenceFlow", name);
        // The ends are set both on the flow element, as from and to properties, and on the
        // connector shape; the hand-written test reads the model's from, while describe reads the
        // connector's ends.
        flow.setModelPropertyAsMetaModelElement("from", from.getModelElement());
        flow.setModelPropertyAsMetaModelElement("to", to.getModelElement());
        ConnectorElement line = (ConnectorElement) diagram.createShape("BPSequenceFlow");
        line.setModelElement(flow);
        line.setSource(from);
        line.setTarget(to);
    }

    /** Each node shape as "type name x,y,w,h in parent-name", each connector as "from -> to". */
    public static List<String> describe(Diagram2 diagram)
    {
        List<String> lines = new ArrayList<String>();
        // Copied into an ArrayList because the loop appends child shapes to it, which the
        // fixed-size list from Arrays.asList would refuse.
        List<DiagramElement> shapes = new ArrayList<DiagramElement>(java.util.Arrays.asList(diagram.getShapes()));
        // The size is read on every pass, so appended children are visited too, level by level,
        // down to any depth.
        for (int i = 0; i < shapes.size(); i++)
        {
            DiagramElement shape = shapes.get(i);
            ModelElement2 model = shape.getModelElement();
            // Connectors give "type name source -> target" from the elements of the shapes at
            // their ends and add no children to the walk.
            if (shape instanceof ConnectorElement)
            {
                ConnectorElement line = (ConnectorElement) shape;
                lines.add(model.getModelType() + " " + model.getName() + " " + line.getSource().getModelElement().getName() + " -> "
                    + line.getTarget().getModelElement().getName());
                continue;
            }
            ModelElement2 kind = model.getModelPropertyAsMetaModelElement("type");
            DiagramNode2 parent = ((DiagramNode2) shape).getContainerView();
            // For example, the lane Desk in the pool Clinic gives "BPLane Desk 40,10,570,125 in
            // Clinic model parent Clinic"; a dash stands for a missing container shape or model
            // parent.
            lines.add(model.getModelType() + (kind == null ? "" : "/" + kind.getModelType()) + " " + model.getName() + " "
                + shape.getX() + "," + shape.getY() + "," + shape.getWidth() + "," + shape.getHeight() + " in "
                + (parent == null ? "-" : parent.getModelElement().getName()) + " model parent "
                + (model.getParent() == null ? "-" : model.getParent().getName()));
            shapes.addAll(java.util.Arrays.asList(shape.getChildNodes()));
        }
        // Sorting makes the comparison independent of the order of getShapes and of the walk.
        java.util.Collections.sort(lines);
        return lines;
    }

    static Diagram2[] importFile(Project2 project, File file)
    {
        // A fresh id map is loaded and given the target project before every import.
        IdMap ids = IdMap.load("bpmnimporting/importedIds");
        ids.loadFrom(project);
        return BpmnImporter.importWithTransaction(file, file.getAbsolutePath(), null, project, ids, null, null);
    }

    @Test
    public void exportedDiagramImportsIntoANewProjectWithTheSameKindsNamesFlowsAndBounds() throws Exception
    {
        // without and with the program's own content (extension elements)
        for (boolean specific : new boolean[] { false, true })
        {
            Project2 source = new Project2();
            Diagram2 diagram = buildProcess(source);
            // Each pass needs its own name, since TemporaryFolder.newFile throws when the file
            // already exists; each pass also builds its own source project.
            File file = folder.newFile("order" + specific + ".bpmn");
            // The flag specific decides whether the program's own extension content is written;
            // the single diagram is passed as a one-element array.
            BpmnExporter.exportToFile(source, null, file, new BusinessProcessDiagram[] { (BusinessProcessDiagram) diagram }, specific, null);

            Project2 target = new Project2();
            Diagram2[] imported = importFile(target, file);
            assertEquals(1, imported.length);
            assertEquals("Order process", imported[0].getName());
            // describe compares kinds, names, bounds, containment and flow ends, so equality also
            // needs the import to rebuild the gateway's type element and the lane nesting.
            assertEquals(describe(diagram), describe(imported[0]));
        }
    }

    /**
     * A BPMN 2.0 file using the bpmn, bpmndi, dc and di prefixes with no extension elements. One
     * participant's process has two lanes that list their nodes through flowNodeRef, plus a start
     * event, a user task, a parallel gateway, an end event with a terminate definition and three
     * flows. The gateway's x is fractional and F2 has three waypoints.
     */
    private static final String HAND_WRITTEN = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<bpmn:definitions xmlns:bpmn=\"http://www.omg.org/spec/BPMN/20100524/MODEL\""
        + " xmlns:bpmndi=\"http://www.omg.org/spec/BPMN/20100524/DI\" xmlns:dc=\"http://www.omg.org/spec/DD/20100524/DC\""
        + " xmlns:di=\"http://www.omg.org/spec/DD/20100524/DI\" id=\"Defs\" targetNamespace=\"http://bpmn.io/schema/bpmn\">"
        + "<bpmn:collaboration id=\"Collab\"><bpmn:participant id=\"P\" name=\"Clinic\" processRef=\"Proc\"/></bpmn:collaboration>"
        + "<bpmn:process id=\"Proc\" isExecutable=\"false\">"
        + "<bpmn:laneSet><bpmn:lane id=\"L1\" name=\"Desk\"><bpmn:flowNodeRef>S</bpmn:flowNodeRef><bpmn:flowNodeRef>T</bpmn:flowNodeRef>"
        + "</bpmn:lane><bpmn:lane id=\"L2\" name=\"Doctor\"><bpmn:flowNodeRef>U</bpmn:flowNodeRef><bpmn:flowNodeRef>E</bpmn:flowNodeRef></bpmn:lane></bpmn:laneSet>"
        + "<bpmn:startEvent id=\"S\" name=\"Arrive\"><bpmn:outgoing>F1</bpmn:outgoing></bpmn:startEvent>"
        + "<bpmn:userTask id=\"T\" name=\"Register\"/>"
        + "<bpmn:parallelGateway id=\"U\" name=\"Split\"/>"
        + "<bpmn:endEvent id=\"E\" name=\"Leave\"><bpmn:terminateEventDefinition/></bpmn:endEvent>"
        + "<bpmn:sequenceFlow id=\"F1\" sourceRef=\"S\" targetRef=\"T\"/><bpmn:sequenceFlow id=\"F2\" sourceRef=\"T\" targetRef=\"U\"/>"
        + "<bpmn:sequenceFlow id=\"F3\" sourceRef=\"U\" targetRef=\"E\"/></bpmn:process>"
        + "<bpmndi:BPMNDiagram id=\"D\"><bpmndi:BPMNPlane id=\"Plane\" bpmnElement=\"Collab\">"
        + "<bpmndi:BPMNShape id=\"P_di\" bpmnElement=\"P\" isHorizontal=\"true\"><dc:Bounds x=\"10\" y=\"10\" width=\"600\" height=\"250\"/></bpmndi:BPMNShape>"
        + "<bpmndi:BPMNShape id=\"L1_di\" bpmnElement=\"L1\"><dc:Bounds x=\"40\" y=\"10\" width=\"570\" height=\"125\"/></bpmndi:BPMNShape>"
        + "<bpmndi:BPMNShape id=\"L2_di\" bpmnElement=\"L2\"><dc:Bounds x=\"40\" y=\"135\" width=\"570\" height=\"125\"/></bpmndi:BPMNShape>"
        + "<bpmndi:BPMNShape id=\"S_di\" bpmnElement=\"S\"><dc:Bounds x=\"80\" y=\"50\" width=\"36\" height=\"36\"/></bpmndi:BPMNShape>"
        + "<bpmndi:BPMNShape id=\"T_di\" bpmnElement=\"T\"><dc:Bounds x=\"160\" y=\"30\" width=\"100\" height=\"80\"/></bpmndi:BPMNShape>"
        + "<bpmndi:BPMNShape id=\"U_di\" bpmnElement=\"U\"><dc:Bounds x=\"300.4\" y=\"170\" width=\"50\" height=\"50\"/></bpmndi:BPMNShape>"
        + "<bpmndi:BPMNShape id=\"E_di\" bpmnElement=\"E\"><dc:Bounds x=\"420\" y=\"177\" width=\"36\" height=\"36\"/></bpmndi:BPMNShape>"
        + "<bpmndi:BPMNEdge id=\"F1_di\" bpmnElement=\"F1\"><di:waypoint x=\"116\" y=\"68\"/><di:waypoint x=\"160\" y=\"70\"/></bpmndi:BPMNEdge>"
        + "<bpmndi:BPMNEdge id=\"F2_di\" bpmnElement=\"F2\"><di:waypoint x=\"210\" y=\"110\"/><di:waypoint x=\"210\" y=\"195\"/><di:waypoint x=\"300\" y=\"195\"/></bpmndi:BPMNEdge>"
        + "<bpmndi:BPMNEdge id=\"F3_di\" bpmnElement=\"F3\"><di:waypoint x=\"350\" y=\"195\"/><di:waypoint x=\"420\" y=\"195\"/></bpmndi:BPMNEdge>"
        + "</bpmndi:BPMNPlane></bpmndi:BPMNDiagram></bpmn:definitions>";

    @Test
    public void handWrittenFileWithPrefixesAndNoExtensionsImports() throws Exception
    {
        File file = folder.newFile("clinic.bpmn");
        java.nio.file.Files.write(file.toPath(), HAND_WRITTEN.getBytes("UTF-8"));
        Project2 target = new Project2();
        Diagram2[] imported = importFile(target, file);
        assertEquals(1, imported.length);
        // The participant must become the pool and each node's model parent the lane that lists
        // it. userTask and parallelGateway must come in with BPUserTask and BPGatewayAND types,
        // the gateway's x of 300.4 as 300, and flows with no name attribute named null.
        assertEquals(java.util.Arrays.asList(
            "BPEndEvent Leave 420,177,36,36 in Doctor model parent Doctor",
            "BPGateway/BPGatewayAND Split 300,170,50,50 in Doctor model parent Doctor",
            "BPLane Desk 40,10,570,125 in Clinic model parent Clinic",
            "BPLane Doctor 40,135,570,125 in Clinic model parent Clinic",
            "BPPool Clinic 10,10,600,250 in - model parent -",
            "BPSequenceFlow null Arrive -> Register",
            "BPSequenceFlow null Register -> Split",
            "BPSequenceFlow null Split -> Leave",
            "BPStartEvent Arrive 80,50,36,36 in Desk model parent Desk",
            "BPTask/BPUserTask Register 160,30,100,80 in Desk model parent Desk"), describe(imported[0]));
        // Finds F2 by its model's from end being Register; if none matched, f2 stays null and the
        // next line throws.
        ConnectorElement f2 = null;
        for (DiagramElement shape : imported[0].getShapes())
            if (shape instanceof ConnectorElement && shape.getModelElement().getModelPropertyAsMetaModelElement("from").getName().equals("Register"))
                f2 = (ConnectorElement) shape;
        assertEquals(3, f2.getPoints().length);
        // The middle of F2's three waypoints must come through as the point 210,195.
        assertEquals(new java.awt.Point(210, 195), f2.getPoints()[1]);
    }

    @Test
    public void fileThatIsNotBpmnImportsNothing() throws Exception
    {
        File file = folder.newFile("notes.xml");
        java.nio.file.Files.write(file.toPath(), "<notes><note>buy milk</note></notes>".getBytes("UTF-8"));
        Project2 target = new Project2();
        int before = target.getModelRepository().getAllElements().length;
        // An XML file without BPMN content gives an empty result, and the unchanged element count
        // shows nothing was added along the way.
        assertEquals(0, importFile(target, file).length);
        assertEquals(before, target.getModelRepository().getAllElements().length);
    }
}
