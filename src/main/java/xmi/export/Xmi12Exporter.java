/*
 * Places model elements for XMI 1.2 output with UML:-prefixed tags, on the same plan as the XMI
 * 1.0 exporter but with transitions routed too. createModelRoot returns the model's
 * UML:Namespace.ownedElement child. createContent sends state kinds to the subvertex of one shared
 * state machine, transitions to a transitions element on that same machine, and activity kinds to
 * one shared activity graph. Each choice is wrapped in a ContentWrapper, and ids and literal names
 * bypass the export context lookups.
 */
package xmi.export;

import app.diagram.Diagram2;
import app.elements.ElementExporter;
import app.elements.Xmi12ElementExporter;
import app.model.ModelElement2;
import app.project.Project2;
import app.run.ExportRun;
import ui2.IdGenerator;
import app.xmiapi.ElementNaming;
import app.xmiapi.ModelRootNaming;
import app.xml.XmlElement;

public class Xmi12Exporter extends AbstractXmiExporter implements ElementNaming, ModelRootNaming {
    /**
     * Subvertex of the shared state machine; created on the first state or transition element.
     */
    private XmlElement stateMachineRoot;

    /**
     * Transitions container attached to the state machine element itself; created on the first
     * transition.
     */
    private XmlElement transitionsRoot;

    private XmlElement activityGraphRoot;

    public Xmi12Exporter(ExportContext context) {
        super(context);
    }
    
    @Override
    public String getVersion() {
        return "1.2";
    }

    public boolean isLegacy() {
        return false;
    }

    @Override
    public String newId() {
        return IdGenerator.generate();
    }

    @Override
    public String getElementId(ModelElement2 element) {
        return element.getId();
    }

    @Override
    public String getReferenceId(Diagram2 diagram) {
        return diagram.getId();
    }

    @Override
    public String getLiteralName(String name) {
        return name;
    }

    @Override
    public XmlElement createModelRoot(Project2 project, XmlElement parent) {
        // Returns the nested ownedElement, so top-level elements become its children, not children
        // of UML:Model.
        parent = parent.addChild("UML:Model");
        parent.setAttribute("xmi.id", project.getProjectId());
        parent.setAttribute("name", project.getProjectName());
        parent = parent.addChild("UML:Namespace.ownedElement");
        return parent;
    }

    @Override
    public ExportTarget createContent(ModelElement2 element, XmlElement parent, ElementExporter context) {
        String type = element.getModelType();
        XmlElement container = null;
        if (type.equals("State") || type.equals("State2") || type.equals("ActionState") || 
                type.equals("StateMachine") || type.equals("SynchState") || type.equals("StubState") ||
                type.equals("InitialState") || type.equals("InitialPseudoState") || type.equals("DeepHistory") || type.equals("ShallowHistory") ||
                type.equals("Join") || type.equals("Fork") || type.equals("Choice") || type.equals("DynamicPoint") || type.equals("Synchronizationbar") ||
                type.equals("Junction") || type.equals("JunctionPoint") || type.equals("FinalState") || type.equals("FinalState2") || 
                type.equals("SubmachineState") || type.equals("SubmachineState2") || type.equals("Transition") || type.equals("Transition2")) {
            // A transition can arrive before any state; the machine is then built first so the
            // transitions container has a machine to attach to.
            if (stateMachineRoot == null) {
                stateMachineRoot = createStateMachineRoot(parent);
            }
            container = stateMachineRoot;
            // The first Transition builds the machine if needed and then its
            // UML:StateMachine.transitions child. Every later Transition or Transition2 goes into
            // that same container instead of the subvertex.
            if (type.equals("Transition") || type.equals("Transition2")) {
                if (transitionsRoot == null) {
                    // the state machine element sits three levels above the subvertex container
                    XmlElement machine = (XmlElement) stateMachineRoot.getParentNode().getParentNode().getParentNode();
                    transitionsRoot = machine.addChild("UML:StateMachine.transitions");
                }
                container = transitionsRoot;
            }
        } else if (type.equals("Activity") || type.equals("SignalReceipt") || type.equals("SignalSending") ||
                type.equals("InitialNode") || type.equals("JoinNode") || type.equals("ForkNode") || type.equals("DecisionNode") || type.equals("MergeNode") ||
                type.equals("ActivityFinalNode") || type.equals("FlowFinalNode") || type.equals("DecisionPoint") || type.equals("SubActivity") ||
                type.equals("ObjectFlow") || type.equals("ActivityObject") || type.equals("ObjectNode") || type.equals("CentralBufferNode") || type.equals("DataStoreNode") ||
                type.equals("InputPin") || type.equals("OutputPin") || type.equals("ValuePin") || type.equals("ActivityParameter") || type.equals("ActivityParameterNode") ||
                type.equals("ActivityAction") || type.equals("SwimLane") || type.equals("ActivitySwimlane2") || type.equals("ActivityPartition")) {
            // As with states, the graph is built under the parent of the first activity element
            // and reused for all later ones.
            if (activityGraphRoot == null) {
                activityGraphRoot = createActivityGraphRoot(parent);
            }
            XmlElement swimlane = activityGraphRoot;
            if (type.equals("SwimLane") || type.equals("ActivitySwimlane2") || type.equals("ActivityPartition")) {
                // partitions belong to the activity graph itself, three levels above the subvertex container
                swimlane = (XmlElement) activityGraphRoot.getParentNode().getParentNode().getParentNode();
            }
            container = swimlane;
        } else {
            container = parent;
        }
        return new ContentWrapper(container);
    }
    
    /**
     * Returns the innermost UML:CompositeState.subvertex. The transitions branch in createContent
     * climbs exactly three parents from it to reach UML:StateMachine, so this nesting depth must
     * stay as is.
     */
    private XmlElement createStateMachineRoot(XmlElement parent) {
        parent = parent.addChild("UML:StateMachine");
        parent.setAttribute("xmi.id", IdGenerator.generate());
        parent.setAttribute("name", "StateMachine");
        XmlElement top = parent.addChild("UML:StateMachine.top");
        top = top.addChild("UML:CompositeState");
        top.setAttribute("xmi.id", IdGenerator.generate());
        top.setAttribute("name", "{top}");
        parent = top.addChild("UML:CompositeState.subvertex");
        return parent;
    }
    
    /**
     * Same four-level build under UML:ActivityGraph, reusing the state-machine top and
     * composite-state tags, with generated ids for the graph and its top state. createContent
     * climbs three parents from the result to reach the graph for partitions.
     */
    private XmlElement createActivityGraphRoot(XmlElement parent) {
        parent = parent.addChild("UML:ActivityGraph");
        parent.setAttribute("xmi.id", IdGenerator.generate());
        parent.setAttribute("name", "ActivityGraph");
        XmlElement top = parent.addChild("UML:StateMachine.top");
        top = top.addChild("UML:CompositeState");
        top.setAttribute("xmi.id", IdGenerator.generate());
        top.setAttribute("name", "{top}");
        parent = top.addChild("UML:CompositeState.subvertex");
        return parent;
    }

    @Override
    public ElementExporter createElementExporter(ExportRun run, Project2 project, int index) {
        // The 1.2 element exporter gets only the run, project and index, with no owner tag.
        return new Xmi12ElementExporter(run, project, index);
    }

    @Override
    public String getOwnerTag(ModelElement2 element) {
        return null;
    }

    @Override
    public void finishElement(String refId, ElementExporter context) {}
}
