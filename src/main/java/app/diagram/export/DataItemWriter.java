/*
 * Builds the whole XML document in memory and writes it to the file once at the end. write points
 * the diagram field at each diagram in turn before writeProcess runs, so shapeOf, and through it
 * the activity writers' findElement, searches only the diagram currently being written.
 * writeProcess works in three passes: it gathers flow node shapes (walking pools, lanes and nested
 * shapes), writes one activity per gathered shape, then writes the connectors. An element that
 * cannot be written is skipped and reported in the problems list; the export goes on.
 */
package app.diagram.export;

import java.awt.Point;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bpmn.export2.EndEventWriter;
import app.bpmn.export2.GatewayWriter;
import app.bpmn.export2.IntermediateEventWriter;
import app.bpmn.export2.StartEventWriter;
import app.bpmn.export2.SubProcessWriter;
import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.view.BusinessProcessDiagram;
import app.model.ModelElement2;
import app.model.Pool;
import app.project.Project2;
import app.project.ProjectDiagrams;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import bpmn.importer.NameFormatter;

/**
 * Writes business process diagrams as an XPDL 2.1 package: one workflow process per diagram, its
 * pools with their lanes, its activities (events, gateways and sub-processes through their
 * activity writers, tasks as task activities) with their node graphics, and its transitions with
 * their connector graphics; message flows between pools go to the package.
 */
public class DataItemWriter {

	public static final String NAMESPACE = "http://www.wfmc.org/2008/XPDL2.1";

	private final Project2 project;
	private final NameFormatter formatter = new NameFormatter();
	private final List<String> problems = new ArrayList<String>();
	/**
	 * Activity writers keyed by model type. A type with no writer here is written inline only when
	 * it is BPTask; any other type is reported as unsupported.
	 */
	private final Map<String, ElementWriterBase> writers = new HashMap<String, ElementWriterBase>();
	private Diagram2 diagram;

	public DataItemWriter(Project2 project) {
		this.project = project;
		writers.put("BPStartEvent", new StartEventWriter());
		writers.put("BPEndEvent", new EndEventWriter());
		writers.put("BPIntermediateEvent", new IntermediateEventWriter());
		writers.put("BPGateway", new GatewayWriter());
		writers.put("BPSubProcess", new SubProcessWriter());
	}

	public NameFormatter getFormatter() {
		return formatter;
	}

	public ProjectDiagrams getDiagrams() {
		// The project's change tracker must be a ProjectDiagrams for this cast to succeed.
		return (ProjectDiagrams) project.getChangeTracker();
	}

	/** The problems met, in the order met. */
	public List<String> getProblems() {
		// The live list is handed out, and nothing clears it, so problems pile up over several
		// write calls on one instance.
		return problems;
	}

	void addProblem(String problem) {
		problems.add(problem);
	}

	/** The id a diagram's workflow process is written under. */
	public String diagramId(BusinessProcessDiagram diagram) {
		return formatter.getDiagramId(diagram);
	}

	/** The node showing the model element on the diagram being written, at any depth; null when none. */
	DiagramElement shapeOf(ModelElement2 model) {
		// Outside write the field is null, so this gives null.
		return diagram == null ? null : find(diagram.getShapes(), model);
	}

	/**
	 * The data objects an association leads into the activity from, as its input set: an
	 * InputSets/InputSet/Input ArtifactId per data object.
	 */
	public void writeInputs(XmlElement node, app.diagram.core.DiagramElement[] activities) {
		writeData(node, activities, true);
	}

	/** The data objects an association leads to from the activity, as its output set. */
	public void writeOutputs(XmlElement node, app.diagram.core.DiagramElement[] activities) {
		writeData(node, activities, false);
	}

	private void writeData(XmlElement node, app.diagram.core.DiagramElement[] activities, boolean inputs) {
		// The set element is made lazily on the first data object found, so an activity with no
		// linked data object gets no InputSets/OutputSets child, and all the given activities
		// share one set.
		XmlElement set = null;
		for (app.diagram.core.DiagramElement activity : activities) {
			if (!(activity instanceof DiagramElement)) {
				continue;
			}
			DiagramElement shape = (DiagramElement) activity;
			for (ConnectorElement line : inputs ? shape.getIncomingConnectors() : shape.getOutgoingConnectors()) {
				// For inputs the data object is the connector's source, for outputs its target.
				DiagramElement other = inputs ? line.getSource() : line.getTarget();
				// Connectors whose other end has no model or is not a BPDataObject are ignored, so
				// flows to other activities add nothing here.
				if (other == null || other.getModelElement() == null || !"BPDataObject".equals(other.getModelElement().getModelType())) {
					continue;
				}
				if (set == null) {
					set = node.addChild(inputs ? "InputSets" : "OutputSets").addChild(inputs ? "InputSet" : "OutputSet");
				}
				set.addChild(inputs ? "Input" : "Output").setAttribute("ArtifactId", formatter.getModelId(other.getModelElement()));
			}
		}
	}

	/** Writes the diagrams into the file. */
	public void write(Diagram2[] diagrams, File file) {
		XmlDocument document = new XmlDocument();
		XmlElement root = document.addChild("Package");
		root.setAttribute("xmlns", NAMESPACE);
		root.setAttribute("Id", formatter.formatId("package-" + project.getId(), true));
		// Falls back to Package when the project has no name.
		root.setAttribute("Name", project.getName() != null ? project.getName() : "Package");
		XmlElement header = root.addChild("PackageHeader");
		header.addChild("XPDLVersion").setText("2.1");
		header.addChild("Vendor").setText("SampleModeler");
		// Stamped with the local time of writing, with no zone.
		header.addChild("Created").setText(new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new java.util.Date()));
		// Pools and MessageFlows are shared by all diagrams, so every diagram's pools and message
		// flows land in the package-level lists, while activities and transitions go into each
		// diagram's own process.
		XmlElement pools = root.addChild("Pools");
		XmlElement messageFlows = root.addChild("MessageFlows");
		XmlElement processes = root.addChild("WorkflowProcesses");
		for (Diagram2 d : diagrams) {
			// Set before writeProcess so the activity writers' shape lookups search this diagram.
			this.diagram = d;
			writeProcess(d, pools, messageFlows, processes);
		}
		// Cleared so shapeOf gives null once the document is built.
		this.diagram = null;
		document.write(file, true);
	}

	private void writeProcess(Diagram2 d, XmlElement pools, XmlElement messageFlows, XmlElement processes) {
		String processId = formatter.getDiagramId(d);
		XmlElement process = processes.addChild("WorkflowProcess");
		process.setAttribute("Id", processId);
		if (d.getName() != null) {
			process.setAttribute("Name", d.getName());
		}
		process.addChild("ProcessHeader");
		XmlElement activities = process.addChild("Activities");
		XmlElement transitions = process.addChild("Transitions");
		List<DiagramElement> nodes = new ArrayList<DiagramElement>();
		// First pass: connectors are skipped; a pool shape is written as a Pool with its nodes
		// gathered, and any other shape is gathered with everything nested in it.
		for (DiagramElement shape : d.getShapes()) {
			if (shape instanceof ConnectorElement) {
				continue;
			}
			if (shape.getModelElement() instanceof Pool) {
				writePool(shape, processId, pools, nodes);
			} else {
				collect(shape, nodes);
			}
		}
		// Second pass: one Activity, or one problem, per gathered shape, in the order gathered.
		for (DiagramElement shape : nodes) {
			writeActivity(shape, activities);
		}
		// Third pass: only connectors in the diagram's shape array that have a model are written.
		for (DiagramElement shape : d.getShapes()) {
			if (shape instanceof ConnectorElement && shape.getModelElement() != null) {
				writeFlow((ConnectorElement) shape, transitions, messageFlows);
			}
		}
	}

	private void writePool(DiagramElement shape, String processId, XmlElement pools, List<DiagramElement> nodes) {
		ModelElement2 model = shape.getModelElement();
		XmlElement pool = pools.addChild("Pool");
		pool.setAttribute("Id", formatter.getModelId(model));
		if (model.getName() != null) {
			pool.setAttribute("Name", model.getName());
		}
		pool.setAttribute("Process", processId);
		pool.setAttribute("BoundaryVisible", "true");
		XmlElement lanes = pool.addChild("Lanes");
		// A BPLane child becomes a Lane with its graphics; any other child is gathered directly.
		for (DiagramNode2 child : shape.getChildNodes()) {
			if (child.getModelElement() != null && "BPLane".equals(child.getModelElement().getModelType())) {
				XmlElement lane = lanes.addChild("Lane");
				lane.setAttribute("Id", formatter.getModelId(child.getModelElement()));
				if (child.getModelElement().getName() != null) {
					lane.setAttribute("Name", child.getModelElement().getName());
				}
				lane.setAttribute("ParentPool", formatter.getModelId(model));
				writeGraphics(lane, child, null);
				// The lane itself is not gathered, only what is inside it, so a lane never becomes
				// an activity.
				for (DiagramNode2 inLane : child.getChildNodes()) {
					collect(inLane, nodes);
				}
			} else {
				collect(child, nodes);
			}
		}
		// Added after Lanes, so in a Pool the Lanes element comes before NodeGraphicsInfos.
		writeGraphics(pool, shape, null);
	}

	/** The flow node shapes of the shape and the shapes inside it. */
	private static void collect(DiagramElement shape, List<DiagramElement> nodes) {
		// A shape with no model is not gathered, but its children still are.
		if (shape.getModelElement() != null) {
			nodes.add(shape);
		}
		for (DiagramNode2 child : shape.getChildNodes()) {
			collect(child, nodes);
		}
	}

	private void writeActivity(DiagramElement shape, XmlElement activities) {
		ModelElement2 model = shape.getModelElement();
		ElementWriterBase writer = writers.get(model.getModelType());
		XmlElement activity;
		if (writer != null) {
			activity = writer.write(this, model, activities);
		} else if ("BPTask".equals(model.getModelType())) {
			activity = activities.addChild("Activity");
			activity.setAttribute("Id", formatter.getModelId(model));
			if (model.getName() != null) {
				activity.setAttribute("Name", model.getName());
			}
			activity.addChild("Implementation").addChild("Task");
		} else {
			// Any other type, BPDataObject included, adds a problem such as "nickname - type is
			// not supported." and writes no activity.
			addProblem(model.getNickname() + " - " + model.getModelType() + " is not supported.");
			return;
		}
		// LaneId is set only when the shape's direct container is a BPLane; a shape nested one
		// level deeper in a lane gets none.
		DiagramNode2 container = shape instanceof DiagramNode2 ? ((DiagramNode2) shape).getContainerView() : null;
		String laneId = container != null && container.getModelElement() != null
				&& "BPLane".equals(container.getModelElement().getModelType()) ? formatter.getModelId(container.getModelElement()) : null;
		writeGraphics(activity, shape, laneId);
	}

	private void writeFlow(ConnectorElement line, XmlElement transitions, XmlElement messageFlows) {
		ModelElement2 model = line.getModelElement();
		// The flow's ends come from its model's from and to properties, not from the connector's
		// end shapes.
		ModelElement2 from = model.getModelPropertyAsMetaModelElement("from");
		ModelElement2 to = model.getModelPropertyAsMetaModelElement("to");
		// A flow missing either end is reported as "nickname - From/To is required." and is not
		// written.
		if (from == null || to == null) {
			addProblem(model.getNickname() + " - From/To is required.");
			return;
		}
		// BPMessageFlow goes to the package's MessageFlows with Source/Target; every other
		// connector model becomes a Transition of the process with From/To.
		boolean message = "BPMessageFlow".equals(model.getModelType());
		XmlElement flow = (message ? messageFlows : transitions).addChild(message ? "MessageFlow" : "Transition");
		flow.setAttribute("Id", formatter.getModelId(model));
		if (model.getName() != null) {
			flow.setAttribute("Name", model.getName());
		}
		flow.setAttribute(message ? "Source" : "From", formatter.getModelId(from));
		flow.setAttribute(message ? "Target" : "To", formatter.getModelId(to));
		XmlElement graphics = flow.addChild("ConnectorGraphicsInfos").addChild("ConnectorGraphicsInfo");
		// One Coordinates child per connector point, in the connector's point order.
		for (Point point : line.getPoints()) {
			XmlElement coordinates = graphics.addChild("Coordinates");
			coordinates.setNumericAttribute("XCoordinate", point.x);
			coordinates.setNumericAttribute("YCoordinate", point.y);
		}
	}

	/** The shape's bounds as the element's node graphics, in the lane when one is given. */
	private static void writeGraphics(XmlElement element, DiagramElement shape, String laneId) {
		XmlElement graphics = element.addChild("NodeGraphicsInfos").addChild("NodeGraphicsInfo");
		if (laneId != null) {
			graphics.setAttribute("LaneId", laneId);
		}
		graphics.setNumericAttribute("Width", shape.getWidth());
		graphics.setNumericAttribute("Height", shape.getHeight());
		XmlElement coordinates = graphics.addChild("Coordinates");
		coordinates.setNumericAttribute("XCoordinate", shape.getX());
		coordinates.setNumericAttribute("YCoordinate", shape.getY());
	}

	/**
	 * Depth-first: a shape's own model is checked before its children, the first match in array
	 * order wins, and models are compared by identity. Connectors and everything under them are
	 * skipped.
	 */
	private static DiagramElement find(DiagramElement[] shapes, ModelElement2 model) {
		for (DiagramElement shape : shapes) {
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
}
