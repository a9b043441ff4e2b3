/*
 * Chooses and builds the converter for each imported shape. The constructor fills two
 * name-to-class tables once: one keyed by diagram type name and one keyed by the identity's type
 * name. It also fills a set of type names that are expected to have no converter. createShape
 * resolves a type, tries the first table, then the second, instantiates the class found or falls
 * back to GenericShape, and runs convert on the result. getInstance creates one shared factory
 * lazily, and reset discards it.
 */
package app.quavidex.shape;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import ui2.ErrorLogger;
import app.diagram.lookup.ShapeRegistry;
import app.quavidex.model.Shape2;
import app.quavidex.model.ShapeContext;
import app.quavidex.model.ShapeIdentity;

public final class ShapeFactory {
	
	/**
	 * Shared instance; it is null until the first getInstance call and again after reset.
	 */
	private static ShapeFactory instance = null;
	
	/**
	 * Keyed by the diagram type name that createShape resolves from the custom name or the
	 * registry, and checked first. Several keys share one class; for example, three generic
	 * connector names all map to SequenceFlowShape.
	 */
	private Hashtable<String, Class<? extends ConvertibleShape>> shapeClasses = new Hashtable();
	/**
	 * Fallback table keyed by ShapeIdentity.typeName, consulted only when the first lookup finds
	 * nothing. Keys are compared exactly, so a name with a trailing space is a separate key.
	 */
	private Hashtable<String, Class<? extends ConvertibleShape>> umlShapeClasses;
	
	/**
	 * Identity type names for which a missing converter is expected; they only suppress the
	 * warning in createShape.
	 */
	private Set<String> attributeNames;
	
	/**
	 * Fills all three lookup structures. Nothing in this class writes to them afterwards, so a
	 * factory's mapping is fixed once it is built.
	 */
	public ShapeFactory() {
		shapeClasses.put("NOTE", NoteShape.class);

		shapeClasses.put("TextBox", TextBoxShape.class);
		shapeClasses.put("Rectangle", RectangleShape.class);

		shapeClasses.put("Class", ClassShape.class);
		shapeClasses.put("Generalization", GeneralizationShape.class);
		shapeClasses.put("Realization", RealizationShape.class);
		
		shapeClasses.put("State2", StateShape.class);
		shapeClasses.put("SubmachineState2", SubmachineStateShape.class);
		shapeClasses.put("InitialPseudoState", InitialPseudoStateShape.class);
		shapeClasses.put("FinalState2", FinalStateShape.class);
		shapeClasses.put("Fork", ForkShape.class);
		shapeClasses.put("Join", JoinShape.class);
		shapeClasses.put("Choice", ChoiceShape.class);
		shapeClasses.put("ShallowHistory", ShallowHistoryShape.class);
		shapeClasses.put("DeepHistory", DeepHistoryShape.class);
		shapeClasses.put("EntryPoint", EntryPointShape.class);
		shapeClasses.put("ExitPoint", ExitPointShape.class);
		shapeClasses.put("Terminate", TerminateShape.class);
		shapeClasses.put("Junction", JunctionShape.class);
		shapeClasses.put("Transition2", TransitionShape.class);
		
		shapeClasses.put("InteractionActor", InteractionActorShape.class);
		
		
		// Activity
		shapeClasses.put("InitialNode", InitialNodeShape.class);
		shapeClasses.put("ActivityFinalNode", ActivityFinalNodeShape.class);
		shapeClasses.put("SendSignalAction", SendSignalActionShape.class);
		shapeClasses.put("AcceptEventAction", AcceptEventActionShape.class);
		shapeClasses.put("AcceptTimeEventAction", AcceptTimeEventActionShape.class);
		shapeClasses.put("ActivitySwimlane2", SwimlaneShape.class);		
		shapeClasses.put("ActivityAction", ActivityActionShape.class);
		shapeClasses.put("DecisionNode", DecisionNodeShape.class);
		shapeClasses.put("MergeNode", MergeNodeShape.class);
		shapeClasses.put("ControlFlow", ControlFlowShape.class);
		shapeClasses.put("ObjectFlow", ObjectFlowShape.class);
		
		// Use Case Diagram
		shapeClasses.put("Actor", ActorShape.class);
		
		// BPMN
		shapeClasses.put("BPSequenceFlow", SequenceFlowShape.class);
		shapeClasses.put("BPMessageFlow", MessageFlowShape.class);
		// Generic connector names are converted by SequenceFlowShape, the same class used for
		// BPSequenceFlow.
		shapeClasses.put("Dynamic Connector", SequenceFlowShape.class);
		shapeClasses.put("Control transfer", SequenceFlowShape.class);
		shapeClasses.put("Line-curve connector", SequenceFlowShape.class);

		shapeClasses.put("BPSubProcess", SubProcessShape.class);
		shapeClasses.put("BPTask", TaskShape.class);
		shapeClasses.put("BPStartEvent", StartEventShape.class);
		shapeClasses.put("BPIntermediateEvent", IntermediateEventShape.class);
		shapeClasses.put("BPEndEvent", EndEventShape.class);
		shapeClasses.put("BPPool", PoolShape.class);
		shapeClasses.put("BPLane", LaneShape.class);
		shapeClasses.put("BPDataObject", DataObjectShape.class);
		shapeClasses.put("BPGateway", GatewayShape.class);
		shapeClasses.put("BPTextAnnotation", TextAnnotationShape.class);
		shapeClasses.put("BPChoreographyTask", ChoreographyTaskShape.class);
		shapeClasses.put("BPChoreographySubProcess", ChoreographySubProcessShape.class);
		
		// Database
		shapeClasses.put("DBTable", DBTableShape.class);
		shapeClasses.put("DBView", DBViewShape.class);
		shapeClasses.put("DBForeignKey", DBForeignKeyShape.class);

		// AlvoTor 
		shapeClasses.put("AlvoTorBusinessActor", AlvoTorBusinessActorShape.class);
		shapeClasses.put("AlvoTorBusinessRole", AlvoTorBusinessRoleShape.class);
		shapeClasses.put("AlvoTorBusinessCollaboration", AlvoTorBusinessCollaborationShape.class);
		shapeClasses.put("AlvoTorBusinessProcess", AlvoTorBusinessProcessShape.class);
		shapeClasses.put("AlvoTorBusinessFunction", AlvoTorBusinessFunctionShape.class);
		shapeClasses.put("AlvoTorBusinessInteraction", AlvoTorBusinessInteractionShape.class);
		shapeClasses.put("AlvoTorBusinessEvent", AlvoTorBusinessEventShape.class);
		shapeClasses.put("AlvoTorBusinessService", AlvoTorBusinessServiceShape.class);
		shapeClasses.put("AlvoTorBusinessInterface", AlvoTorBusinessInterfaceShape.class);
		
		shapeClasses.put("AlvoTorApplicationCollaboration", AlvoTorApplicationCollaborationShape.class);
		shapeClasses.put("AlvoTorApplicationComponent", AlvoTorApplicationComponentShape.class);
		shapeClasses.put("AlvoTorApplicationService", AlvoTorApplicationServiceShape.class);
		shapeClasses.put("AlvoTorApplicationFunction", AlvoTorApplicationFunctionShape.class);
		shapeClasses.put("AlvoTorApplicationEvent", AlvoTorApplicationEventShape.class);
		shapeClasses.put("AlvoTorApplicationInteraction", AlvoTorApplicationInteractionShape.class);
		shapeClasses.put("AlvoTorApplicationInterface", AlvoTorApplicationInterfaceShape.class);
		shapeClasses.put("AlvoTorApplicationProcess", AlvoTorApplicationProcessShape.class);
		
		shapeClasses.put("AlvoTorDevice", AlvoTorDeviceShape.class);
		shapeClasses.put("AlvoTorSystemSoftware", AlvoTorSystemSoftwareShape.class);
		shapeClasses.put("AlvoTorInfrastructureFunction", AlvoTorInfrastructureFunctionShape.class);
		shapeClasses.put("AlvoTorInfrastructureInterface", AlvoTorInfrastructureInterfaceShape.class);
		shapeClasses.put("AlvoTorInfrastructureService", AlvoTorInfrastructureServiceShape.class);
		shapeClasses.put("AlvoTorTechnologyCollaboration", AlvoTorTechnologyCollaborationShape.class);
		shapeClasses.put("AlvoTorTechnologyEvent", AlvoTorTechnologyEventShape.class);
		shapeClasses.put("AlvoTorTechnologyInteraction", AlvoTorTechnologyInteractionShape.class);
		shapeClasses.put("AlvoTorTechnologyProcess", AlvoTorTechnologyProcessShape.class);
		
		shapeClasses.put("AlvoTorArtifact", AlvoTorArtifactShape.class);
		shapeClasses.put("AlvoTorLocation", AlvoTorLocationShape.class);
		
		// Some names, such as Class, Actor and Generalization, appear in both tables with the same
		// class, so either lookup yields the same converter.
		umlShapeClasses = new Hashtable();

		/* Label */
		umlShapeClasses.put("<No NameU>", TextBoxShape.class);
		
		/* Class, Interface */
		umlShapeClasses.put("Class", ClassShape.class);
		umlShapeClasses.put("Parameterized Class", ClassShape.class);
		umlShapeClasses.put("Data Type", ClassShape.class);
		umlShapeClasses.put("Utility", ClassShape.class);
		umlShapeClasses.put("Metaclass", ClassShape.class);
		umlShapeClasses.put("Exception", ClassShape.class);
		umlShapeClasses.put("Signal", ClassShape.class);
		// The trailing space is part of the key: "Interface " maps to ClassShape while "Interface"
		// maps to InterfaceShape. "Transition ", "Message (call) ", "Message (return) " and
		// "Association Role " also have separate entries next to their forms without the space.
		umlShapeClasses.put("Interface ", ClassShape.class);

		umlShapeClasses.put("Object", ObjectShape.class);
		umlShapeClasses.put("Interface", InterfaceShape.class);
		umlShapeClasses.put("Bound Element", CompactClassShape.class);

		/* Class relationships */
		umlShapeClasses.put("Association Class", AssociationClassShape.class);
		umlShapeClasses.put("Generalization", GeneralizationShape.class);
		umlShapeClasses.put("N-ary Association", NaryAssociationShape.class);
		umlShapeClasses.put("N-ary Link", NaryAssociationShape.class);
		umlShapeClasses.put("N-ary AssocClass", NaryAssociationClassShape.class);

		// Association end names End_1 through End_8 each map to AssociationShape; a name such as
		// End_9 has no entry.
		umlShapeClasses.put("End_1", AssociationShape.class);
		umlShapeClasses.put("End_2", AssociationShape.class);
		umlShapeClasses.put("End_3", AssociationShape.class);
		umlShapeClasses.put("End_4", AssociationShape.class);
		umlShapeClasses.put("End_5", AssociationShape.class);
		umlShapeClasses.put("End_6", AssociationShape.class);
		umlShapeClasses.put("End_7", AssociationShape.class);
		umlShapeClasses.put("End_8", AssociationShape.class);
		umlShapeClasses.put("Association", AssociationLinkShape.class);
		umlShapeClasses.put("Link", AssociationLinkShape.class);
		umlShapeClasses.put("Binary Association", AssociationLinkShape.class);
		umlShapeClasses.put("Composition", AssociationLinkShape.class);
		umlShapeClasses.put("Trace", TraceShape.class);
		umlShapeClasses.put("Refinement", TraceShape.class);
		umlShapeClasses.put("Usage", DependencyShape.class);
		umlShapeClasses.put("Dependency", DependencyShape.class);
		umlShapeClasses.put("Binding", DependencyShape.class);
		umlShapeClasses.put("Package", PackageShape.class);
		umlShapeClasses.put("Subsystem", SubsystemShape.class);
		umlShapeClasses.put("Note", NoteShape.class);
		umlShapeClasses.put("Constraint", NoteShape.class);
		umlShapeClasses.put("2-element Constraint", TwoElementConstraintShape.class);

		/* State Machine Diagram */
		umlShapeClasses.put("State", StateShape.class);
		umlShapeClasses.put("Composite State", SubmachineStateShape.class);
		umlShapeClasses.put("Initial State", InitialPseudoStateShape.class);
		umlShapeClasses.put("Final State", FinalStateShape.class);
		umlShapeClasses.put("Start state", InitialPseudoStateShape.class);
		umlShapeClasses.put("Stop state", FinalStateShape.class);
		umlShapeClasses.put("Transition", TransitionShape.class);
		umlShapeClasses.put("Transition ", TransitionShape.class);
		umlShapeClasses.put("Center to center 1", TransitionShape.class);
		umlShapeClasses.put("Transition (Fork)", ForkShape.class);
		umlShapeClasses.put("Transition (Join)", JoinShape.class);
		umlShapeClasses.put("Decision", ChoiceShape.class);
		umlShapeClasses.put("Shallow History", ShallowHistoryShape.class);
		umlShapeClasses.put("Deep History", DeepHistoryShape.class);
		
		/* Sequence Diagram */
		umlShapeClasses.put("Object Lifeline", ObjectLifelineShape.class);
		umlShapeClasses.put("Activation", ActivationShape.class);
		umlShapeClasses.put("Lifeline", LifelineShape.class);
		umlShapeClasses.put("Message", MessageShape.class);
		umlShapeClasses.put("Message (call)", CallMessageShape.class);
		umlShapeClasses.put("Message (call) ", CallMessageShape.class);
		umlShapeClasses.put("Message (return)", ReturnMessageShape.class);
		umlShapeClasses.put("Message (return) ", ReturnMessageShape.class);
		umlShapeClasses.put("Message (async.)", AsyncMessageShape.class);
		
		/* Activity Diagram */
		umlShapeClasses.put("Action State", ActionStateShape.class);
		umlShapeClasses.put("Object In State", ObjectInStateShape.class);
		umlShapeClasses.put("Control Flow", ControlFlowShape.class);
		umlShapeClasses.put("Object Flow", ObjectFlowShape.class);
		umlShapeClasses.put("Signal Send", SendSignalActionShape.class);
		umlShapeClasses.put("Signal Receipt", AcceptEventActionShape.class);
		umlShapeClasses.put("Swimlane", SwimlaneShape.class);
		umlShapeClasses.put("Multi-Object", MultiObjectShape.class);

		/* Collaboration Diagram */
		umlShapeClasses.put("Classifier Role", ClassifierRoleShape.class);
		umlShapeClasses.put("Association Role", AssociationRoleShape.class);
		umlShapeClasses.put("Association Role ", AssociationRoleShape.class);
		// Multiplicity labels M1 through M8 all share MultiplicityLabelShape.
		umlShapeClasses.put("M1", MultiplicityLabelShape.class);
		umlShapeClasses.put("M2", MultiplicityLabelShape.class);
		umlShapeClasses.put("M3", MultiplicityLabelShape.class);
		umlShapeClasses.put("M4", MultiplicityLabelShape.class);
		umlShapeClasses.put("M5", MultiplicityLabelShape.class);
		umlShapeClasses.put("M6", MultiplicityLabelShape.class);
		umlShapeClasses.put("M7", MultiplicityLabelShape.class);
		umlShapeClasses.put("M8", MultiplicityLabelShape.class);

		/* Component Diagram */
		umlShapeClasses.put("Component", ComponentShape.class);
		
		/* Deployment Diagram */
		umlShapeClasses.put("Node", NodeShape.class);
		umlShapeClasses.put("Node Instance", NodeInstanceShape.class);
		umlShapeClasses.put("Component Instance", ComponentInstanceShape.class);
		umlShapeClasses.put("Communicates", AssociationLinkShape.class);
		
		/* Use Case Diagram */
		umlShapeClasses.put("Use Case", UseCaseShape.class);
		umlShapeClasses.put("Actor", ActorShape.class);
		umlShapeClasses.put("System Boundary", SystemBoundaryShape.class);
		umlShapeClasses.put("Extends", ExtendShape.class);
		umlShapeClasses.put("Uses", UsesShape.class);
		
		/* Other */
		umlShapeClasses.put("Auto-height box", NoteShape.class);
		umlShapeClasses.put("Text Annotation", TextAnnotationShape.class);
		umlShapeClasses.put("Custom", TextAnnotationShape.class);
	
		// Consulted only in the warning branch of createShape, so these names never cause a
		// converter to be built.
		attributeNames = new HashSet();
		attributeNames.add("Attributes");
		attributeNames.add("Operations");
		attributeNames.add("Parameters");
		attributeNames.add("end1_name");
		attributeNames.add("end1_mp");
		attributeNames.add("end2_name");
		attributeNames.add("end2_mp");
		attributeNames.add("Primary Key Attribute");
		attributeNames.add("Attribute");
		attributeNames.add("Primary Key Separator");
	}
	
	/** singleton */
	public static ShapeFactory getInstance() {
		// Creates the factory on first use; later calls return the same object until reset clears
		// the reference.
		if (instance == null) {
			instance = new ShapeFactory();
		}
		return instance;
	}
	
	/** Reset factory */
	public static void reset() {
		// Clears only the reference. The next getInstance builds fresh tables, while callers
		// holding the old factory keep using it.
		instance = null;
	}
	
    /** create shape. */
    public ConvertibleShape createShape(Shape2 source, Map<String, Shape2> shapeMap,
    		ShapeContext context) {
        ConvertibleShape handler = null;
        
        Class c = null;
        
        // A custom name on the source wins; only when it is null is the registry asked to map the
        // identity to a diagram type, and that result may itself be null.
        ShapeIdentity identity = source.getIdentity();

        String type = source.getCustomName();
        if (type == null) {
        	type = ShapeRegistry.getInstance().findDiagramType(identity);
        }
        
        // Hashtable throws NullPointerException for null keys, so the first table is consulted
        // only with a resolved type.
        if (type != null) {
        	c = shapeClasses.get(type);
        }
        
        // Example: with no custom name, the registry returns "Foo", which is not in shapeClasses;
        // an identity type name of "End_3" then yields AssociationShape. If that name were also
        // unknown, the GenericShape branch below would wrap "Foo".
        if ((c == null) && (identity != null)) {
        	c = umlShapeClasses.get(identity.typeName);
        }
        
        if (c != null) {
        	try {
				// Calls the class's public no-argument constructor. Any exception is logged and
				// leaves handler null, so the warning path runs instead of the GenericShape
				// branch.
				handler = (ConvertibleShape) c.newInstance();
			} catch (Exception e) {
				ErrorLogger.logError(e);
			}
        } else if (type != null) {
        	// Only a resolved type name with no class in either table gets a GenericShape, which
        	// carries that name.
        	handler = new GenericShape(type);
        }
        
        if (handler == null) {
        	// A null handler is logged only when an identity exists and its type name is not in
        	// attributeNames; with no identity, nothing is logged.
        	if ((identity != null) && !attributeNames.contains(identity.typeName)) {
        		ErrorLogger.logWarning("[warning] ConvertVpModelHandlerFactory not do " + identity.typeName);
        	}
        } else {
        	// Conversion runs before returning, with the whole shape map and context, so callers
        	// receive a handler that is already converted.
        	handler.convert(shapeMap, context);
        }
        
        // Null when no converter could be chosen or built.
        return handler;
    }
}
