/*
 * Chooses where each model element goes in a UML 2 style XMI tree and wraps that spot in an export
 * target. createContent sorts elements by model type: state kinds go to one shared state machine
 * region, activity kinds to the behavior owning their ends or to one shared activity, Frames to
 * one shared collaboration. Everything else goes into named or connector content or a child-models
 * extension. The three shared roots are instance fields built on first need, so each instance
 * builds each at most once.
 */
package xmi.export;

import app.content.ChildModelsExporter;
import app.elements.ElementExporter;
import app.diagram.context.ExportedElement;
import app.elements.Uml2ElementExporter;
import app.model.BehaviorElement;
import app.model.ConnectorElement;
import app.metamodel.ConstraintElementModel;
import app.model.DiagramLabel;
import app.model.InstanceElement;
import app.model.ModelElement2;
import app.model.Relationship3;
import app.project.Project2;
import app.run.ExportRun;
import app.run.ExportSettings;
import app.uml2.ContainerRules;
import app.diagram.util.ExporterUtil;
import app.xml.XmlElement;

public class Uml2Exporter extends AbstractUml2Exporter implements ContainerRules {
    /**
     * Region of the shared state machine; null until the first state-type element arrives directly
     * under uml:Model.
     */
    private XmlElement stateMachineRegion;
    
    /**
     * Shared activity used when no owning behavior is found; created on first need by
     * findOwnerContainer.
     */
    private XmlElement activityDiagramRoot;
    
    /**
     * Collaboration holding one ownedBehavior entry per Frame; created on the first Frame.
     */
    private XmlElement collaborationRoot;
    
    private final ExportSettings settings;

    public Uml2Exporter(ExportContext context, ExportSettings settings) {
        super(context);
        this.settings = settings;
    }
    
    @Override
    public String getOwnerTag(ModelElement2 element) {
        String tag;
        if (element instanceof DiagramLabel) {
            tag = "ownedComment";
        } else if (element instanceof ConstraintElementModel) {
            tag = "ownedRule";
        } else {
            tag = "ownedMember";
        }
        return tag;
    }

    @Override
    public XmlElement createModelRoot(Project2 project, XmlElement parent) {
        XmlElement rootElem = parent.addChild("uml:Model");
        rootElem.setAttribute("xmi:id", project.getProjectId());
        rootElem.setAttribute("name", project.getProjectName());
        return rootElem;
    }

    @Override
    public ExportTarget createContent(ModelElement2 element, XmlElement parent, ElementExporter context) {
        // Child models are checked first, so they go to the parent's extension element whatever
        // their model type.
        if (context.getExportIndex().isChildModel(element)) {
            XmlElement docElem = ExporterUtil.getExtension(parent);
            return new ChildModelsExporter(null, docElem, context, element, "vpumlChildModels");
        }
        XmlElement container = parent;
        String type = element.getModelType();
        // Types are compared as exact, case-sensitive strings; an unlisted type goes on to the
        // exportable check further down.
        if (type.equals("State") || type.equals("State2") || type.equals("ActionState") || 
                type.equals("SynchState") || type.equals("StubState") ||
                type.equals("InitialState") || type.equals("InitialPseudoState") || type.equals("DeepHistory") || type.equals("ShallowHistory") ||
                type.equals("Join") || type.equals("Fork") || type.equals("Choice") || type.equals("DynamicPoint") || type.equals("Synchronizationbar") ||
                type.equals("Junction") || type.equals("JunctionPoint") || type.equals("FinalState") || type.equals("FinalState2") || 
                type.equals("SubmachineState") || type.equals("SubmachineState2") || type.equals("Transition") || type.equals("Transition2") ||
                type.equals("Terminate") || type.equals("EntryPoint") || type.equals("ExitPoint")) {
            container = getStateMachineContainer(parent, type);
        } else if (type.equals("SignalReceipt") || type.equals("SignalSending") || type.equals("AcceptEventAction") || type.equals("SendSignalAction") || 
                type.equals("InitialNode") || type.equals("JoinNode") || type.equals("ForkNode") || type.equals("DecisionNode") || type.equals("MergeNode") ||
                type.equals("ActivityFinalNode") || type.equals("FlowFinalNode") || type.equals("DecisionPoint") || type.equals("SubActivity") ||
                type.equals("ObjectFlow") || type.equals("ControlFlow") || type.equals("ActivityObjectFlow") || type.equals("ActivityObject") || 
                type.equals("ObjectNode") || type.equals("CentralBufferNode") || type.equals("DataStoreNode") || type.equals("InputPin") || 
                type.equals("OutputPin") || type.equals("ValuePin") || type.equals("ActivityParameter") || type.equals("ActivityParameterNode") || 
                type.equals("ActivityAction") || type.equals("SwimLane") || type.equals("ActivitySwimlane2") || type.equals("ActivityPartition") || 
                type.equals("ExceptionHandler") || type.equals("InterruptibleActivityRegion") || type.equals("ExpansionRegion") || 
                type.equals("ExpansionNode") || type.equals("ActivityEdgeConnector") || type.equals("StructuredActivityNode") || 
                type.equals("ConditionalNode") || type.equals("SequenceNode") || type.equals("LoopNode") || isExtraType(type)) {
            // The isExtraType hook lets a subclass send more types through the activity
            // containers.
            container = getDiagramContainer(parent, element, context);
        } else if (type.equals("Frame")) {
            // Built once and marked with a dummyModel extension value; each Frame then gets its
            // own ownedBehavior child under it.
            if (collaborationRoot == null) {
                collaborationRoot = parent.addChild(getOwnerTag(null));
                collaborationRoot.setAttribute("xmi:type", "uml:Collaboration");
                XmlElement extElem = ExporterUtil.getExtension(collaborationRoot);
                extElem.addChild("dummyModel").setAttribute("value", true);
            }
            container = collaborationRoot.addChild("ownedBehavior");
        } else if (context.getExportIndex().isExportable(element)) {
            if ((element instanceof InstanceElement) || (element instanceof ConnectorElement)) {
                return new ConnectorContent(parent, getOwnerTag(element), element, context);
            }
            return new NamedContent(parent, getOwnerTag(element));
        } else {
            // Anything neither listed nor exportable is written into the parent's extension
            // element as a child model.
            XmlElement docElem = ExporterUtil.getExtension(parent);
            return new ChildModelsExporter(null, docElem, context, element, "vpumlChildModels");
        }
        // Only the state, activity and Frame branches reach this line, each with the container it
        // picked.
        return new BehaviorContent(container);
    }
    
    /**
     * Acts only when the parent is the uml:Model root; for any other parent, the parent is
     * returned as is. Under the root, each call adds a fresh child to the one shared region:
     * transition for Transition and Transition2, subvertex for every other state type.
     */
    private XmlElement getStateMachineContainer(XmlElement parent, String type) {
        if ("uml:Model".equals(parent.getTagName())) {
            if (stateMachineRegion == null) {
                XmlElement machine = parent.addChild(getOwnerTag(null));
                machine.setAttribute("xmi:id", "stateMachine_id");
                machine.setAttribute("xmi:type", "uml:StateMachine");
                stateMachineRegion = machine.addChild("region");
                stateMachineRegion.setAttribute("xmi:id", "stateMachine_region_id");
                stateMachineRegion.setAttribute("xmi:type", "uml:Region");
                XmlElement extElem = ExporterUtil.getExtension(machine);
                extElem.addChild("diagram");
            }
            return type.equals("Transition") || type.equals("Transition2") ? stateMachineRegion.addChild("transition") : stateMachineRegion.addChild("subvertex");
        }
        return parent;
    }
    
    /**
     * Acts only for the uml:Model parent. It asks findOwnerContainer for the owning behavior, then
     * adds a child named by role. Flows and isEdgeType types get edge. NOTE gets ownedComment,
     * reached only when isExtraType admits it, since createContent's list omits it. Interruptible
     * regions and isGroupType types get group, ActivityParameter gets ownedParameter, and the rest
     * get node.
     */
    private XmlElement getDiagramContainer(XmlElement modelElem, ModelElement2 element, ElementExporter expContext) {
        if ("uml:Model".equals(modelElem.getTagName())) {
            //element or relationship
            XmlElement ownerContainer = findOwnerContainer(modelElem, element, expContext);
            String type = element.getModelType();
            if (type.equals("ControlFlow") || type.equals("ObjectFlow") || type.equals("ActivityObjectFlow") || isEdgeType(type)) {
                return ownerContainer.addChild("edge");
            }
            if (type.equals("NOTE")) {
                return ownerContainer.addChild("ownedComment");
            }
            if (type.equals("InterruptibleActivityRegion") || isGroupType(type)) {
                return ownerContainer.addChild("group");
            }
            if (type.equals("ActivityParameter")) {
                return ownerContainer.addChild("ownedParameter");
            }
            return ownerContainer.addChild("node");
        }
        return modelElem;
    }
    
    /**
     * Returns the container of the nearest already exported BehaviorElement above the
     * relationship's source, then above its target. A BehaviorElement not yet in the export index
     * is passed over and the walk keeps climbing. Non-relationships, and relationships whose ends
     * find nothing, fall back to the one shared activity. So a ControlFlow whose source sits
     * inside an exported BehaviorElement lands in that element's container, while any InitialNode
     * goes to the shared activity.
     */
    protected XmlElement findOwnerContainer(XmlElement modelElem, ModelElement2 element, ElementExporter expContext) {
        XmlElement ownerContainer = null;
        Relationship3 relElement = null;
        if (element instanceof Relationship3) {
            relElement = (Relationship3)element;
        }
        if ((ownerContainer == null) && (relElement != null)) {
            ModelElement2 from = relElement.getFromModelElement();
            if (from != null) {
                // The walk starts at the end itself, so a source that is itself a BehaviorElement
                // counts.
                for (ModelElement2 parent = from; parent != null; parent = parent.getParent()) {
                    if (parent instanceof BehaviorElement) {
                        ExportedElement exportedElem = expContext.getExportIndex().findExported(parent.getId());
                        if (exportedElem != null) {
                            ownerContainer = exportedElem.getContainer();
                            break;
                        }
                    }
                }
            }
        }
        if ((ownerContainer == null) && (relElement != null)) {
            ModelElement2 to = relElement.getToModelElement();
            if (to != null) {
                for (ModelElement2 parent = to; parent != null; parent = parent.getParent()) {
                    if (parent instanceof BehaviorElement) {
                        ExportedElement exportedElem = expContext.getExportIndex().findExported(parent.getId());
                        if (exportedElem != null) {
                            ownerContainer = exportedElem.getContainer();
                            break;
                        }
                    }
                }
            }
        }
        if (ownerContainer == null) {
            if (activityDiagramRoot == null) {
                activityDiagramRoot = modelElem.addChild(getOwnerTag(null));
                activityDiagramRoot.setAttribute("xmi:id", "activity_id");
                activityDiagramRoot.setAttribute("xmi:type", "uml:Activity");
                XmlElement extElem = ExporterUtil.getExtension(activityDiagramRoot);
                extElem.addChild("diagram");
            }
            ownerContainer = activityDiagramRoot;
        }
        return ownerContainer;
    }

    protected ExportSettings getSettings() {
        return settings;
    }

    @Override
    public ElementExporter createElementExporter(ExportRun run, Project2 project, int index) {
        return new Uml2ElementExporter(run, project, index, getOwnerTag(null), settings);
    }

    @Override
    public void finishElement(String refId, ElementExporter context) {}
    
    /**
     * All three hooks answer false here, so only the types listed in this class reach the activity
     * containers, edges or groups.
     */
    protected boolean isExtraType(String type) {
        return false;
    }
    
    protected boolean isEdgeType(String type) {
        return false;
    }

    protected boolean isGroupType(String type) {
        return false;
    }
}
