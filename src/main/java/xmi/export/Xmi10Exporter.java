/*
 * Places model elements for XMI 1.0 output using the dotted Behavioral_Elements and Foundation tag
 * names. createModelRoot returns the model's ownedElement child. createContent routes state kinds
 * into the subvertex of one shared state machine and activity kinds into the subvertex of one
 * shared activity graph, wrapping the chosen element in a ContentWrapper. Ids and literal names
 * bypass the export context lookups, and new ids come from IdGenerator.
 */
package xmi.export;

import app.diagram.Diagram2;
import app.elements.ElementExporter;
import app.elements.Xmi10ElementExporter;
import app.model.ModelElement2;
import app.project.Project2;
import app.run.ExportRun;
import ui2.IdGenerator;
import app.xmi10.Identifiable;
import app.xmi10.ModelListener;
import app.xml.XmlElement;

public class Xmi10Exporter extends AbstractXmiExporter implements ModelListener, Identifiable {
    /**
     * Subvertex of the shared state machine; null until the first state-type element, then reused
     * for every later one, whatever that element's own parent is.
     */
    private XmlElement stateMachineRoot;
    
    /**
     * Subvertex of the shared activity graph, built the same way on the first activity-type
     * element.
     */
    private XmlElement activityGraphRoot;

    public Xmi10Exporter(ExportContext context) {
        super(context);
    }
    
    @Override
    public String getVersion() {
        return "1.0";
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
        // Reassigning parent twice returns the inner ownedElement container, so top-level content
        // lands inside the model rather than beside it.
        parent = parent.addChild("Model_Management.Model");
        parent.setAttribute("xmi.id", project.getProjectId());
        parent.setAttribute("name", project.getProjectName());
        parent = parent.addChild("Foundation.Core.Namespace.ownedElement");
        return parent;
    }

    @Override
    public ExportTarget createContent(ModelElement2 element, XmlElement parent, ElementExporter context) {
        String type = element.getModelType();
        XmlElement container = null;
        // Transitions are not in this list, so they fall to the final branch and stay under the
        // given parent.
        if (type.equals("State") || type.equals("State2") || type.equals("ActionState") || 
                type.equals("StateMachine") || type.equals("SynchState") || type.equals("StubState") ||
                type.equals("InitialState") || type.equals("InitialPseudoState") || type.equals("DeepHistory") || type.equals("ShallowHistory") ||
                type.equals("Join") || type.equals("Fork") || type.equals("Choice") || type.equals("DynamicPoint") || type.equals("Synchronizationbar") ||
                type.equals("Junction") || type.equals("JunctionPoint") || type.equals("FinalState") || type.equals("FinalState2") || 
                type.equals("SubmachineState") || type.equals("SubmachineState2")) {
            // The machine is built under whatever parent the first state element came with; every
            // later state joins the same subvertex.
            if (stateMachineRoot == null) {
                stateMachineRoot = createStateMachineRoot(parent);
            }
            container = stateMachineRoot;
        } else if (type.equals("Activity") || type.equals("SignalReceipt") || type.equals("SignalSending") ||
                type.equals("InitialNode") || type.equals("JoinNode") || type.equals("ForkNode") || type.equals("DecisionNode") || type.equals("MergeNode") ||
                type.equals("ActivityFinalNode") || type.equals("FlowFinalNode") || type.equals("DecisionPoint") || type.equals("SubActivity") ||
                type.equals("ObjectFlow") || type.equals("ActivityObject") || type.equals("ObjectNode") || type.equals("CentralBufferNode") || type.equals("DataStoreNode") ||
                type.equals("InputPin") || type.equals("OutputPin") || type.equals("ValuePin") || type.equals("ActivityParameter") || type.equals("ActivityParameterNode") ||
                type.equals("ActivityAction") || type.equals("SwimLane") || type.equals("ActivitySwimlane2") || type.equals("ActivityPartition")) {
            // Activity itself is in the list above, so an activity element is placed inside the
            // graph's subvertex like its nodes.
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
     * Builds StateMachine, then top, then a CompositeState named "{top}", then subvertex, with
     * generated ids for the machine and the composite state. It returns the innermost subvertex,
     * which is where content goes.
     */
    private XmlElement createStateMachineRoot(XmlElement parent) {
        parent = parent.addChild("Behavioral_Elements.State_Machines.StateMachine");
        parent.setAttribute("xmi.id", IdGenerator.generate());
        parent.setAttribute("name", "StateMachine");
        XmlElement top = parent.addChild("Behavioral_Elements.State_Machines.StateMachine.top");
        top = top.addChild("Behavioral_Elements.State_Machines.CompositeState");
        top.setAttribute("xmi.id", IdGenerator.generate());
        top.setAttribute("name", "{top}");
        parent = top.addChild("Behavioral_Elements.State_Machines.CompositeState.subvertex");
        return parent;
    }
    
    /**
     * Same four-level shape under an ActivityGraph element, still using the state-machine top and
     * composite-state tags. createContent climbs three parents from the returned subvertex to
     * reach the graph, so changing the depth here would misplace partitions.
     */
    private XmlElement createActivityGraphRoot(XmlElement parent) {
        parent = parent.addChild("Behavioral_Elements.Activity_Graphs.ActivityGraph");
        parent.setAttribute("xmi.id", IdGenerator.generate());
        parent.setAttribute("name", "ActivityGraph");
        XmlElement top = parent.addChild("Behavioral_Elements.State_Machines.StateMachine.top");
        top = top.addChild("Behavioral_Elements.State_Machines.CompositeState");
        top.setAttribute("xmi.id", IdGenerator.generate());
        top.setAttribute("name", "{top}");
        parent = top.addChild("Behavioral_Elements.State_Machines.CompositeState.subvertex");
        return parent;
    }

    @Override
    public ElementExporter createElementExporter(ExportRun run, Project2 project, int index) {
        return new Xmi10ElementExporter(run, project, index);
    }

    @Override
    public String getOwnerTag(ModelElement2 element) {
        return null;
    }

    @Override
    public void finishElement(String refId, ElementExporter context) {}
}
