/*
 * Reads an XPDL file and turns it into model elements and diagrams in three passes over one shared
 * mapping context. First it attaches mappers for processes, pools, lanes, message flows, artifacts
 * and associations. Then it builds the models in dependency order and links the references. Last
 * it draws each process's diagram and places message flows on it. Diagrams and problems accumulate
 * in the instance's lists, so one importer can take several files in turn.
 */
package bpmn.mapping;

import java.awt.Point;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.model.ModelFactory;
import app.model.ModelElement2;
import app.problem.ProblemRecord;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import bpmn.context.MappingContext;
import bpmn.validation.ValidationError;

/**
 * Imports an XPDL 2.1 package into a project through the element mappers: each workflow
 * process becomes a business process diagram, its pools (with their lanes), activities,
 * transitions, message flows and artifacts model elements, and their graphics (node bounds,
 * connector points) shapes on the diagram of the process.
 */
public class XpdlImporter {

    private final Project2 project;
    private final MappingContext ctx;
    private final List<ProblemRecord> problems = new ArrayList<>();
    private final List<Diagram2> diagrams = new ArrayList<>();

    public XpdlImporter(Project2 project) {
        this.project = project;
        this.ctx = new MappingContext(project.getModelRepository(), new MappingContext.Settings(null, ModelFactory.getInstance()), false);
    }

    /** The diagrams made by the import. */
    public List<Diagram2> getDiagrams() {
        return diagrams;
    }

    /** The problems the import met, in the order met (an error, or warnings about elements left out). */
    public List<ProblemRecord> getProblems() {
        return problems;
    }

    /** The first node graphics (NodeGraphicsInfos/NodeGraphicsInfo) of the element; null when it has none. */
    public static XmlElement graphicsOf(XmlElement element) {
        XmlElement infos = element.getChild("NodeGraphicsInfos", 0);
        return infos == null ? null : infos.getChild("NodeGraphicsInfo", 0);
    }

    public void importFile(File file) {
        XmlElement root = new XmlDocument().parse(file).getRootElement();
        // The root's local name is compared, so a namespace prefix on Package is accepted; on
        // failure nothing is attached and only the problem is recorded.
        if (root == null || !"Package".equals(localName(root))) {
            problems.add(new ProblemRecord(4, "Invalid XPDL File, <Package> root node not found."));
            return;
        }
        List<BaseElementMapper> processes = attach(root, "WorkflowProcesses", "WorkflowProcess", null);
        List<BaseElementMapper> pools = attach(root, "Pools", "Pool", null);
        List<BaseElementMapper> lanes = new ArrayList<>();
        for (BaseElementMapper pool : pools) {
            ctx.registerMapper(pool.getId(), pool);
            // Lanes are attached with their pool as owner, so getParentMapper() later returns that
            // pool and supplies its model as the lane's container.
            lanes.addAll(attach(pool.getElement(), "Lanes", "Lane", pool));
        }
        List<BaseElementMapper> others = attach(root, "MessageFlows", "MessageFlow", null);
        others.addAll(attach(root, "Artifacts", "Artifact", null));
        others.addAll(attach(root, "Associations", "Association", null));

        // The order matters: pools before lanes so that each lane has its pool's model as its
        // container. Lanes come before processes so that InstallPaths.mapperFor hands an activity
        // to a lane whose model already exists. Flows and artifacts are built last.
        for (BaseElementMapper pool : pools) {
            pool.buildAll(ctx, null, null, null);
        }
        for (BaseElementMapper lane : lanes) {
            BaseElementMapper pool = (BaseElementMapper) lane.getParentMapper();
            lane.buildAll(ctx, pool, pool.getModel(), null);
        }
        for (BaseElementMapper mapper : processes) {
            mapper.buildAll(ctx, null, null, null);
        }
        for (BaseElementMapper mapper : others) {
            mapper.buildAll(ctx, null, null, null);
        }
        List<BaseElementMapper> all = new ArrayList<>(processes);
        all.addAll(pools);
        all.addAll(lanes);
        all.addAll(others);
        // Linking starts only after every build, because a reference may name an element built in
        // any later group.
        for (BaseElementMapper mapper : all) {
            mapper.linkAll(null, ctx);
        }

        // Only process mappers that produced a diagram are drawn.
        for (BaseElementMapper mapper : processes) {
            if (mapper instanceof InstallPaths && ((InstallPaths) mapper).getDiagram() != null) {
                drawProcess((InstallPaths) mapper);
            }
        }
        // Message flows are drawn after every process diagram exists. Each goes on the first
        // diagram, in drawing order, that shows its source, and it is not drawn when no diagram
        // does.
        for (BaseElementMapper mapper : others) {
            if (mapper instanceof MessageFlowMapper) {
                drawMessageFlow((MessageFlowMapper) mapper);
            }
        }
        // Work queued on the context during building runs only after all diagrams are drawn.
        for (Runnable work : ctx.dispatcher()) {
            work.run();
        }
        // Each mapping error becomes a level 2 problem, after the parse problem if there is one.
        for (ValidationError error : ctx.getErrors()) {
            problems.add(new ProblemRecord(2, error.toString()));
        }
    }

    private List<BaseElementMapper> attach(XmlElement parent, String containerName, String childName, BaseElementMapper owner) {
        List<BaseElementMapper> result = new ArrayList<>();
        // Only the first container element is read; a missing container gives an empty list.
        XmlElement container = parent.getChild(containerName, 0);
        if (container != null) {
            for (Iterator it = container.getChildren(childName); it.hasNext();) {
                XmlElement child = (XmlElement) it.next();
                BaseElementMapper mapper = BaseElementMapper.create(child);
                mapper.attach(child, owner, ctx);
                result.add(mapper);
            }
        }
        return result;
    }

    // the diagram of a process: its pools and lanes, then its activities and transitions

    private void drawProcess(InstallPaths process) {
        Diagram2 diagram = process.getDiagram();
        diagrams.add(diagram);
        DiagramNode2 firstPool = null;
        for (PoolMapper pool : process.getPools()) {
            DiagramNode2 poolShape = node(diagram, null, pool.getModel(), graphicsOf(pool.getElement()));
            // firstPool is the first pool that got a shape; it is the fallback parent for
            // activities without a lane shape.
            firstPool = firstPool != null ? firstPool : poolShape;
            XmlElement lanes = pool.getElement().getChild("Lanes", 0);
            for (Iterator it = lanes == null ? new ArrayList().iterator() : lanes.getChildren("Lane"); it.hasNext();) {
                XmlElement lane = (XmlElement) it.next();
                // Lanes are drawn inside their pool's shape, or at the top level when the pool had
                // no model and so no shape.
                node(diagram, poolShape, ctx.findModel(ctx.elementId(lane)), graphicsOf(lane));
            }
        }
        XmlElement activities = process.getElement().getChild("Activities", 0);
        for (Iterator it = activities == null ? new ArrayList().iterator() : activities.getChildren("Activity"); it.hasNext();) {
            XmlElement activity = (XmlElement) it.next();
            XmlElement graphics = graphicsOf(activity);
            // LaneId is looked up as a model id and then as a shape on this diagram; lanes were
            // drawn above, so a drawn lane is found. When none is found, the activity goes into
            // the first pool, or to the top level if there is none.
            DiagramElement parent = graphics == null ? null : shapeOf(diagram, ctx.findModel(graphics.getAttribute("LaneId", null)));
            node(diagram, parent != null ? (DiagramNode2) parent : firstPool, ctx.findModel(ctx.elementId(activity)), graphics);
        }
        XmlElement transitions = process.getElement().getChild("Transitions", 0);
        // Transitions come after activities so that the shapes of both ends already exist.
        for (Iterator it = transitions == null ? new ArrayList().iterator() : transitions.getChildren("Transition"); it.hasNext();) {
            XmlElement transition = (XmlElement) it.next();
            connector(diagram, transition, ctx.findModel(ctx.elementId(transition)));
        }
    }

    private void drawMessageFlow(MessageFlowMapper flow) {
        ModelElement2 source = ctx.findModel(flow.getSourceId(flow.getElement()));
        for (Diagram2 diagram : diagrams) {
            if (shapeOf(diagram, source) != null) {
                connector(diagram, flow.getElement(), flow.getModel());
                return;
            }
        }
    }

    /** A node for the model element with the bounds its graphics give, inside the parent shape when there is one. */
    private static DiagramNode2 node(Diagram2 diagram, DiagramNode2 parent, ModelElement2 model, XmlElement graphics) {
        // An element with no model gets no shape, and any children meant for it then land at the
        // top level.
        if (model == null) {
            return null;
        }
        DiagramNode2 shape = (DiagramNode2) diagram.createShape(model.getModelType());
        shape.setModelElement(model);
        if (graphics != null) {
            XmlElement coordinates = graphics.getChild("Coordinates", 0);
            // Without Coordinates the node sits at 0,0; a missing Width or Height gives 0. Without
            // graphics the bounds are never set.
            shape.setBounds(coordinates == null ? 0 : number(coordinates, "XCoordinate"),
                    coordinates == null ? 0 : number(coordinates, "YCoordinate"), number(graphics, "Width"), number(graphics, "Height"));
        }
        if (parent != null) {
            parent.addChild(shape);
        }
        return shape;
    }

    /** A connector for the flow between the shapes of its ends, through the points its graphics give. */
    private static void connector(Diagram2 diagram, XmlElement element, ModelElement2 flow) {
        // A flow missing either end in the model is not drawn at all.
        if (flow == null || flow.getModelPropertyAsMetaModelElement("from") == null
                || flow.getModelPropertyAsMetaModelElement("to") == null) {
            return;
        }
        ConnectorElement line = (ConnectorElement) diagram.createShape(flow.getModelType());
        line.setModelElement(flow);
        line.setSource(shapeOf(diagram, flow.getModelPropertyAsMetaModelElement("from")));
        // An end with no shape on this diagram leaves that side of the connector null.
        line.setTarget(shapeOf(diagram, flow.getModelPropertyAsMetaModelElement("to")));
        XmlElement infos = element.getChild("ConnectorGraphicsInfos", 0);
        XmlElement graphics = infos == null ? null : infos.getChild("ConnectorGraphicsInfo", 0);
        // The bend points are added in document order, from the first ConnectorGraphicsInfo only.
        for (Iterator it = graphics == null ? new ArrayList().iterator() : graphics.getChildren("Coordinates"); it.hasNext();) {
            XmlElement point = (XmlElement) it.next();
            line.addPoint(new Point(number(point, "XCoordinate"), number(point, "YCoordinate")));
        }
    }

    /** The node showing the model element on the diagram, at any depth; null when none. */
    static DiagramElement shapeOf(Diagram2 diagram, ModelElement2 model) {
        return model == null ? null : find(diagram.getShapes(), model);
    }

    private static DiagramElement find(DiagramElement[] shapes, ModelElement2 model) {
        for (DiagramElement shape : shapes) {
            // The search is depth-first and returns the first shape whose model is the same
            // object; connectors and anything inside them are skipped.
            if (shape instanceof ConnectorElement) {
                continue;
            }
            if (shape.getModelElement() == model) {
                return shape;
            }
            DiagramElement inside = find(shape.getChildNodes(), model);
            if (inside != null) {
                return inside;
            }
        }
        return null;
    }

    private static int number(XmlElement element, String name) {
        // A fractional value is rounded half up, e.g. 12.5 gives 13 and -2.5 gives -2; a missing
        // attribute gives 0.
        return (int) Math.round(element.getDoubleAttribute(name, 0));
    }

    private static String localName(XmlElement element) {
        String name = element.getName();
        // Everything after the first colon is kept; e.g. "xpdl2:Package" gives "Package", and a
        // name without a colon is kept whole because indexOf returns -1.
        return name.substring(name.indexOf(':') + 1);
    }
}
