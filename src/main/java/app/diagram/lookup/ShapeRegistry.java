/*
 * Maps shape identities on a diagram page to element types, and picks one diagram type for a whole
 * page. A single lazily created instance builds four hash tables and a list of diagram type names
 * in its constructor. It reads the EditionFeatures flags only at that point, so a flag change
 * takes effect only after reset() and a new getInstance() call. findShapeSpec looks a shape up by
 * nameU and then by masterNameU, and findShapeType and findDiagramType reduce that result to its
 * default type. detectDiagramType walks a page's shape tree one level at a time against a primary
 * and a secondary table of diagram types, and falls back to "ClassDiagram".
 */
package app.diagram.lookup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.quavidex.model.DiagramPage;
import app.quavidex.model.Shape2;
import app.quavidex.model.ShapeIdentity;
import app.diagram.model.ShapeSpec;
import app.diagram.core.DiagramFilter;
import app.diagram.core.FeatureKey;
import app.diagram.core.RuleOptions;
import app.edition.EditionFeatures;

public class ShapeRegistry {
   private static ShapeRegistry instance;
   /**
    * Keys are compared exactly, case included, with a shape's nameU; findShapeSpec always checks
    * this table first.
    */
   private final Map<String, ShapeSpec> shapesByNameU;
   /**
    * Fallback table keyed by masterNameU, read only when the nameU table has no entry for the
    * shape.
    */
   private final Map<String, ShapeSpec> shapesByMasterNameU;
   /**
    * Secondary key-to-diagram-type table. On each level of a page it is tried only after the
    * primary table has failed for every shape on that level.
    */
   private final Map<String, String> secondaryDiagramTypes;
   private final Map<String, String> primaryDiagramTypes;
   /**
    * Enabled diagram type names in a fixed order, computed once in the constructor.
    */
   private final String[] diagramTypes;

   public static ShapeRegistry getInstance() {
      // Builds the instance on the first call and again on the first call after reset(). Every
      // other call returns the same object, whose tables reflect the EditionFeatures flags as they
      // stood when it was built.
      if(instance == null) {
         instance = new ShapeRegistry();
      }

      return instance;
   }

   /**
    * The next getInstance() rebuilds every table and re-reads the flags. Any caller still holding
    * the old instance keeps its old tables.
    */
   public static void reset() {
      instance = null;
   }

   private ShapeRegistry() {
      // The fields are final, so each is assigned exactly once here. The maps are created empty
      // and then filled in place by the init methods, which only add entries and never replace the
      // maps.
      this.diagramTypes = this.buildDiagramTypes();
      this.shapesByNameU = new HashMap<>();
      this.shapesByMasterNameU = new HashMap<>();
      this.initShapeMappings(this.shapesByNameU, this.shapesByMasterNameU);
      this.secondaryDiagramTypes = new HashMap<>();
      this.primaryDiagramTypes = new HashMap<>();
      this.initDiagramMappings(this.secondaryDiagramTypes, this.primaryDiagramTypes);
   }

   /**
    * Adds one name per enabled flag in a fixed order, so the result holds zero to twelve names.
    * For example, with only the class and state flags set it is {"ClassDiagram", "StateDiagram"},
    * and with no flag set it is an empty array.
    */
   private String[] buildDiagramTypes() {
      ArrayList types = new ArrayList();
      if(EditionFeatures.classDiagramEnabled) {
         types.add("ClassDiagram");
      }

      if(EditionFeatures.interactionDiagramEnabled) {
         types.add("InteractionDiagram");
      }

      if(EditionFeatures.activityDiagramEnabled) {
         types.add("ActivityDiagram");
      }

      if(EditionFeatures.stateDiagramEnabled) {
         types.add("StateDiagram");
      }

      if(EditionFeatures.communicationDiagramEnabled) {
         types.add("CommunicationDiagram");
      }

      if(EditionFeatures.componentDiagramEnabled) {
         types.add("ComponentDiagram");
      }

      if(EditionFeatures.deploymentDiagramEnabled) {
         types.add("DeploymentDiagram");
      }

      if(EditionFeatures.useCaseDiagramEnabled) {
         types.add("UseCaseDiagram");
      }

      if(EditionFeatures.businessProcessDiagramEnabled) {
         types.add("BusinessProcessDiagram");
      }

      if(EditionFeatures.ixviRenEnabled) {
         types.add("IxviRen");
      }

      if(EditionFeatures.alvoTorEnabled) {
         types.add("AlvoTorDiagram");
      }

      if(EditionFeatures.orgChartEnabled) {
         types.add("OrganizationChart");
      }

      return (String[])types.toArray(new String[types.size()]);
   }

   /**
    * Returns the array built at construction itself, not a copy, so every caller receives the same
    * array object.
    */
   public String[] getDiagramTypes() {
      return this.diagramTypes;
   }

   /**
    * Fills both shape tables with fixed entries, plus extra keys and longer type lists when
    * alvoTor is enabled. Many keys share one ShapeSpec instance, such as classShape, bpShape, lane
    * and pool, so lookups under all of those keys return the same object.
    */
   private void initShapeMappings(Map<String, ShapeSpec> byNameU, Map<String, ShapeSpec> byMasterNameU) {
      // The same placeholder key also appears in the secondary diagram table, where it selects
      // OrganizationChart.
      byNameU.put("<No NameU>", new ShapeSpec(new String[]{"TextBox", "OCUnit"}));
      ShapeSpec classShape = new ShapeSpec(new String[]{"Class", "Actor"});
      byNameU.put("Class", classShape);
      byNameU.put("Parameterized Class", classShape);
      byNameU.put("Data Type", classShape);
      byNameU.put("Utility", classShape);
      byNameU.put("Metaclass", classShape);
      byNameU.put("Exception", classShape);
      byNameU.put("Signal", classShape);
      byNameU.put("Interface ", classShape);
      // The alvoTor option is inserted before "Class", so for this key the AlvoTor type, when
      // enabled, comes ahead of "Class" in the list.
      ArrayList actorTypes = new ArrayList();
      actorTypes.add("Actor");
      actorTypes.add("InteractionActor");
      if(EditionFeatures.alvoTorEnabled) {
         actorTypes.add("AlvoTorBusinessActor");
      }

      actorTypes.add("Class");
      // With alvoTor on, "Actor" offers four types: Actor, InteractionActor, AlvoTorBusinessActor,
      // Class. With it off, the list has three.
      byNameU.put("Actor", new ShapeSpec((String[])actorTypes.toArray(new String[actorTypes.size()])));
      byNameU.put("Generalization", new ShapeSpec(new String[]{"Generalization", "Realization"}));
      // The two state lists differ only by the trailing ActivityAction, which "State" offers and
      // "Composite State" does not.
      String[] stateTypes = new String[]{"State2", "SubmachineState2"};
      String[] stateAndActionTypes = new String[]{"State2", "SubmachineState2", "ActivityAction"};
      byNameU.put("State", new ShapeSpec("State2", stateAndActionTypes));
      byNameU.put("Composite State", new ShapeSpec("SubmachineState2", stateTypes));
      // initialFinalTypes and forkJoinTypes repeat these ten pseudo-state names and append three
      // activity nodes (13 in all) or two fork/join nodes (12 in all). Any edit to this list must
      // therefore be repeated in both.
      String[] pseudoStateTypes = new String[]{"InitialPseudoState", "ShallowHistory", "DeepHistory", "Choice", "Junction", "Fork", "Join", "EntryPoint", "ExitPoint", "Terminate"};
      String[] initialFinalTypes = new String[]{"InitialPseudoState", "ShallowHistory", "DeepHistory", "Choice", "Junction", "Fork", "Join", "EntryPoint", "ExitPoint", "Terminate", "InitialNode", "ActivityFinalNode", "FlowFinalNode"};
      String[] forkJoinTypes = new String[]{"InitialPseudoState", "ShallowHistory", "DeepHistory", "Choice", "Junction", "Fork", "Join", "EntryPoint", "ExitPoint", "Terminate", "ForkNode", "JoinNode"};
      byNameU.put("Initial State", new ShapeSpec("InitialPseudoState", initialFinalTypes));
      byNameU.put("Final State", new ShapeSpec("FinalState2", initialFinalTypes));
      byNameU.put("Initial/Final State", new ShapeSpec("InitialPseudoState", initialFinalTypes));
      byNameU.put("Start state", new ShapeSpec("InitialPseudoState", initialFinalTypes));
      byNameU.put("Stop state", new ShapeSpec("FinalState2", initialFinalTypes));
      byNameU.put("Transition (Fork)", new ShapeSpec("Fork", forkJoinTypes));
      byNameU.put("Transition (Join)", new ShapeSpec("Join", forkJoinTypes));
      byNameU.put("Shallow History", new ShapeSpec("ShallowHistory", pseudoStateTypes));
      byNameU.put("Deep History", new ShapeSpec("DeepHistory", pseudoStateTypes));
      byNameU.put("Transition / Stub", new ShapeSpec("Fork", pseudoStateTypes));
      byNameU.put("OR", new ShapeSpec("Join", pseudoStateTypes));
      String[] flowTypes = new String[]{"Transition2", "ControlFlow", "ObjectFlow"};
      // The three flow keys share one type list but each passes its own type as the first
      // argument, so each key has a different default.
      byNameU.put("Transition", new ShapeSpec("Transition2", flowTypes));
      byNameU.put("Control Flow", new ShapeSpec("ControlFlow", flowTypes));
      byNameU.put("Object Flow", new ShapeSpec("ObjectFlow", flowTypes));
      String[] actionTypes = new String[]{"ActivityAction", "AcceptEventAction", "AcceptTimeEventAction", "SendSignalAction"};
      String[] actionAndActivityTypes = new String[]{"ActivityAction", "AcceptEventAction", "AcceptTimeEventAction", "SendSignalAction", "Activity"};
      byNameU.put("Signal Send", new ShapeSpec("SendSignalAction", actionTypes));
      byNameU.put("Signal Receipt", new ShapeSpec("AcceptEventAction", actionTypes));
      String[] objectNodeTypes = new String[]{"ObjectNode", "CentralBufferNode", "DataStoreNode"};
      byNameU.put("Object In State", new ShapeSpec(objectNodeTypes));
      // Swimlane's list lets it also be typed as a business process pool, alongside its activity
      // swimlane default.
      byNameU.put("Swimlane", new ShapeSpec("ActivitySwimlane2", new String[]{"ActivitySwimlane2", "BPPool"}));
      byNameU.put("Action State", new ShapeSpec("ActivityAction", actionAndActivityTypes));
      // "Decision" lists six node types with no separate default argument, unlike the state and
      // flow keys above.
      byNameU.put("Decision", new ShapeSpec(new String[]{"Choice", "DecisionNode", "MergeNode", "JoinNode", "ForkNode", "BPGateway"}));
      // Entries keyed by masterNameU are reached only through findShapeSpec's fallback. For
      // example, a shape with nameU "Process" and masterNameU "Merge.UML" gets the "Process" spec,
      // not MergeNode.
      byMasterNameU.put("Header.UML", new ShapeSpec(new String[]{"InitialNode"}));
      byMasterNameU.put("Final.UML", new ShapeSpec(new String[]{"ActivityFinalNode"}));
      byMasterNameU.put("Statements.UML", new ShapeSpec(new String[]{"ActivityAction"}));
      byMasterNameU.put("Multiway.UML", new ShapeSpec(new String[]{"ActivityAction"}));
      byMasterNameU.put("Header", new ShapeSpec(new String[]{"ActivityAction"}));
      byMasterNameU.put("Decision.UML", new ShapeSpec(new String[]{"DecisionNode"}));
      byMasterNameU.put("Multiway decision.UML", new ShapeSpec(new String[]{"DecisionNode"}));
      byMasterNameU.put("Merge.UML", new ShapeSpec(new String[]{"MergeNode"}));
      byMasterNameU.put("Preprocess.UML", new ShapeSpec(new String[]{"NOTE"}));
      byMasterNameU.put("FlowTrue", new ShapeSpec(new String[]{"ControlFlow"}));
      byMasterNameU.put("FlowFalse", new ShapeSpec(new String[]{"ControlFlow"}));
      byMasterNameU.put("FlowMulti", new ShapeSpec(new String[]{"ControlFlow"}));
      byMasterNameU.put("FlowComment", new ShapeSpec(new String[]{"Anchor"}));
      String[] bpTypes = new String[]{"BPSubProcess", "BPTask", "BPStartEvent", "BPIntermediateEvent", "BPEndEvent", "BPPool", "BPDataObject", "BPChoreographyTask", "BPChoreographySubProcess"};
      // bpTypesWithLane equals bpTypes with BPLane inserted after BPPool (10 entries against 9).
      // Only the poolWithLane spec below uses it.
      String[] bpTypesWithLane = new String[]{"BPSubProcess", "BPTask", "BPStartEvent", "BPIntermediateEvent", "BPEndEvent", "BPPool", "BPLane", "BPDataObject", "BPChoreographyTask", "BPChoreographySubProcess"};
      // Copied from bpTypes so the AlvoTor entry can be appended without changing the bpTypes
      // array, which other specs share.
      ArrayList dataObjectTypeList = new ArrayList();

      for(String type : bpTypes) {
         dataObjectTypeList.add(type);
      }

      if(EditionFeatures.alvoTorEnabled) {
         dataObjectTypeList.add("AlvoTorDataObject");
      }

      // dataObjectTypes has 9 entries, or 10 when alvoTor is enabled.
      String[] dataObjectTypes = (String[])dataObjectTypeList.toArray(new String[dataObjectTypeList.size()]);
      // Each of these specs is built once and stored under many keys below, including non-English
      // ones, so they all return the identical object.
      ShapeSpec bpShape = new ShapeSpec(bpTypes);
      ShapeSpec terminatorShape = new ShapeSpec("BPEndEvent", bpTypes);
      ShapeSpec gatewayOptionShape = new ShapeSpec("BPGateway", bpTypes);
      ShapeSpec choreographyShape = new ShapeSpec("BPChoreographySubProcess", bpTypes);
      ShapeSpec noteShape = new ShapeSpec("NOTE", bpTypes);
      // "Frame" and the two lane keys get single-type specs, with no list of other types.
      byNameU.put("Frame", new ShapeSpec("BPPool"));
      byNameU.put("Top Lane", new ShapeSpec("BPLane"));
      byNameU.put("Swim Lane", new ShapeSpec("BPLane"));
      // Built the same way as dataObjectTypeList. With alvoTor enabled, "Process" offers 9 + 3 =
      // 12 types.
      ArrayList processTypes = new ArrayList();

      for(String type : bpTypes) {
         processTypes.add(type);
      }

      if(EditionFeatures.alvoTorEnabled) {
         processTypes.add("AlvoTorBusinessProcess");
         processTypes.add("AlvoTorApplicationProcess");
         processTypes.add("AlvoTorTechnologyProcess");
      }

      byNameU.put("Process", new ShapeSpec((String[])processTypes.toArray(new String[processTypes.size()])));
      // These flowchart-style keys all share bpShape, which offers the nine BP types.
      byNameU.put("Collapsed Process", bpShape);
      byNameU.put("Document", bpShape);
      byNameU.put("Data", bpShape);
      byNameU.put("Manual operation", bpShape);
      byNameU.put("Predefined process", bpShape);
      byNameU.put("Stored data", bpShape);
      byNameU.put("Internal storage", bpShape);
      byNameU.put("Sequential data", bpShape);
      byNameU.put("Direct data", bpShape);
      byNameU.put("Manual input", bpShape);
      // "Card" is the one flowchart key given noteShape: its default is NOTE, while its type list
      // is the same nine BP types that bpShape has.
      byNameU.put("Card", noteShape);
      byNameU.put("Paper tape", bpShape);
      byNameU.put("Display", bpShape);
      byNameU.put("Preparation", bpShape);
      byNameU.put("Parallel mode", bpShape);
      byNameU.put("Loop limit", bpShape);
      byNameU.put("On-page reference", bpShape);
      byNameU.put("Off-page reference", bpShape);
      byNameU.put("Flowchart shapes", bpShape);
      // The terminator becomes an end event by default, while still offering the full BP list.
      byNameU.put("Terminator", terminatorShape);
      String[] bpFlowTypes = new String[]{"BPSequenceFlow", "BPMessageFlow"};
      ShapeSpec bpFlow = new ShapeSpec(bpFlowTypes);
      // The generic connector offers the two BP flows plus the two activity flows, four types. The
      // next two keys share bpFlow, which offers only the two BP flows.
      byNameU.put("Dynamic Connector", new ShapeSpec(new String[]{"BPSequenceFlow", "BPMessageFlow", "ControlFlow", "ObjectFlow"}));
      byNameU.put("Control transfer", bpFlow);
      byNameU.put("Line-curve connector", bpFlow);
      // This list and the annotation list below hold the same two types in opposite order.
      byNameU.put("Auto-height box", new ShapeSpec(new String[]{"NOTE", "BPTextAnnotation"}));
      ShapeSpec annotation = new ShapeSpec(new String[]{"BPTextAnnotation", "NOTE"});
      byNameU.put("Text Annotation", annotation);
      byNameU.put("Custom", annotation);
      // connectorTypes is bpTypes followed by the two BP flow types, 11 entries. Only the
      // "Connector" key uses it, with BPEndEvent as its default.
      String[] connectorTypes = new String[]{"BPSubProcess", "BPTask", "BPStartEvent", "BPIntermediateEvent", "BPEndEvent", "BPPool", "BPDataObject", "BPChoreographyTask", "BPChoreographySubProcess", "BPSequenceFlow", "BPMessageFlow"};
      ShapeSpec sequenceFlow = new ShapeSpec("BPSequenceFlow", bpFlowTypes);
      ShapeSpec messageFlow = new ShapeSpec("BPMessageFlow", bpFlowTypes);
      ShapeSpec task = new ShapeSpec("BPTask", bpTypes);
      ShapeSpec subProcess = new ShapeSpec("BPSubProcess", bpTypes);
      ShapeSpec startEvent = new ShapeSpec("BPStartEvent", bpTypes);
      ShapeSpec intermediateEvent = new ShapeSpec("BPIntermediateEvent", bpTypes);
      ShapeSpec endEvent = new ShapeSpec("BPEndEvent", bpTypes);
      ShapeSpec lane = new ShapeSpec("BPLane");
      ShapeSpec pool = new ShapeSpec("BPPool", bpTypes);
      // Used only by the "Pool / Lane" and "CFF Container" keys.
      ShapeSpec poolWithLane = new ShapeSpec("BPPool", bpTypesWithLane);
      // dataObjectTypes carries the alvoTor data object when that feature is on, so only this spec
      // changes with the flag.
      ShapeSpec dataObject = new ShapeSpec("BPDataObject", dataObjectTypes);
      // Single-type gateway, stored under "Gateway", "Question" and one non-English key. The
      // "Both", "All" and "One Only" keys instead get gatewayOptionShape, which carries the BP
      // list.
      ShapeSpec gateway = new ShapeSpec("BPGateway");
      byNameU.put("Sequence Flow", sequenceFlow);
      byNameU.put("Message Flow", messageFlow);
      byNameU.put("Task", task);
      byNameU.put("Sub-Process", subProcess);
      byNameU.put("Start Event", startEvent);
      byNameU.put("Intermediate Event", intermediateEvent);
      byNameU.put("End Event", endEvent);
      byNameU.put("Gateway", gateway);
      byNameU.put("Group", new ShapeSpec("BPGroup"));
      byNameU.put("Horizontal Lane", lane);
      byNameU.put("Vertical Lane", lane);
      byNameU.put("Horizontal Pool", pool);
      byNameU.put("Vertical Pool", pool);
      // HashMap lookups are case-sensitive, so these lower-case spellings need entries of their
      // own beside "Horizontal Lane" and "Horizontal Pool".
      byNameU.put("Horizontal lane", lane);
      byNameU.put("Horizontal pool", pool);
      byNameU.put("Functional band", pool);
      byNameU.put("Horizontal holder", new ShapeSpec("TextBox"));
      byNameU.put("Vertical holder", new ShapeSpec("TextBox"));
      byNameU.put("Start", startEvent);
      byNameU.put("End", endEvent);
      byNameU.put("Both", gatewayOptionShape);
      byNameU.put("All", gatewayOptionShape);
      byNameU.put("One Only", gatewayOptionShape);
      byNameU.put("HL Process", choreographyShape);
      byNameU.put("Changed Process", choreographyShape);
      byNameU.put("Question", gateway);
      byNameU.put("Use Case & System reference", choreographyShape);
      byNameU.put("Comments", new ShapeSpec("TextBox"));
      ArrayList roleTypes = new ArrayList();
      roleTypes.add("TextBox");
      if(EditionFeatures.alvoTorEnabled) {
         roleTypes.add("AlvoTorBusinessRole");
      }

      // "Role" offers TextBox alone, or TextBox followed by AlvoTorBusinessRole when alvoTor is
      // enabled.
      byNameU.put("Role", new ShapeSpec((String[])roleTypes.toArray(new String[roleTypes.size()])));
      byNameU.put("TextArea", new ShapeSpec("TextBox"));
      byNameU.put("Side Band", new ShapeSpec("TextBox"));
      byNameU.put("Rectangle", new ShapeSpec("TextBox"));
      byNameU.put("Rounded rectangle", new ShapeSpec("TextBox"));
      byNameU.put("Center Box", new ShapeSpec("Rectangle"));
      byNameU.put("com.lucidchart.TerminatorBlock", new ShapeSpec("BPEndEvent", new String[]{"BPStartEvent", "BPEndEvent"}));
      byNameU.put("com.lucidchart.GSDFDProcessBlock", new ShapeSpec("BPTask", new String[]{"BPTask", "BPSubProcess", "BPChoreographyTask", "BPChoreographySubProcess"}));
      byNameU.put("com.lucidchart.PredefinedProcessBlock", new ShapeSpec("BPSubProcess", new String[]{"BPTask", "BPSubProcess", "BPChoreographyTask", "BPChoreographySubProcess"}));
      byNameU.put("com.lucidchart.DecisionBlock", new ShapeSpec("BPGateway"));
      byNameU.put("com.lucidchart.DefaultNoteBlockV2", new ShapeSpec("NOTE", new String[]{"NOTE", "BPTextAnnotation"}));
      // These non-English keys reuse the same spec objects as their English counterparts; this one
      // shares bpFlow with "Control transfer".
      byNameU.put("動態連接器", bpFlow);
      byNameU.put("開始", startEvent);
      byNameU.put("終端 (結束)", endEvent);
      byNameU.put("決策", gateway);
      byNameU.put("程序", bpShape);
      ShapeSpec transition = new ShapeSpec("Transition2", flowTypes);
      byNameU.put("Straight Connector", transition);
      byNameU.put("Angled Connector", transition);
      byNameU.put("5 ruled column", new ShapeSpec("TextBox"));
      byNameU.put("Process Interface", bpShape);
      // The database keys offer table and view as alternatives; the relationship key gets a single
      // foreign-key type.
      String[] dbTypes = new String[]{"DBTable", "DBView"};
      ShapeSpec table = new ShapeSpec("DBTable", dbTypes);
      byNameU.put("Entity", table);
      byNameU.put("View", new ShapeSpec("DBView", dbTypes));
      byNameU.put("Relationship", new ShapeSpec("DBForeignKey"));
      String[] dbAndTextTypes = new String[]{"DBTable", "DBView", "TextBox"};
      // textBox defaults to TextBox but also offers the two database types.
      ShapeSpec textBox = new ShapeSpec("TextBox", dbAndTextTypes);
      // The ProcessBlock key gets the same table spec as "Entity", and the primary diagram table
      // sends both keys to IxviRen.
      byNameU.put("com.lucidchart.ProcessBlock", table);
      byNameU.put("com.lucidchart.DefaultSquareBlock", textBox);
      // The line key defaults to a foreign key but also offers both BP flow types.
      byNameU.put("com.lucidchart.Line", new ShapeSpec("DBForeignKey", new String[]{"DBForeignKey", "BPSequenceFlow", "BPMessageFlow"}));
      byNameU.put("com.lucidchart.BraceNoteBlock", new ShapeSpec("TextBox"));
      byNameU.put("com.lucidchart.DefaultTextBlockNew", new ShapeSpec("TextBox"));
      byNameU.put("Data object", dataObject);
      byNameU.put("Data Store", new ShapeSpec("BPDataStore"));
      byNameU.put("Association Template", new ShapeSpec("BPAssociation"));
      // These German keys reuse the shared flow, subprocess, event and annotation specs.
      byNameU.put("Nachrichtenfluss", messageFlow);
      byNameU.put("Unterprozess (zugeklappt)", subProcess);
      byNameU.put("Unterprozess (aufgeklappt)", subProcess);
      byNameU.put("Ende", endEvent);
      byNameU.put("Pool", pool);
      byNameU.put("Lane", lane);
      byNameU.put("Pool / Lane", poolWithLane);
      byNameU.put("CFF Container", poolWithLane);
      byNameU.put("Zwischen", intermediateEvent);
      byNameU.put("Kommentar", annotation);
      byNameU.put("Nachricht", annotation);
      byNameU.put("Sequenzfluss", sequenceFlow);
      byNameU.put("Connector", new ShapeSpec("BPEndEvent", connectorTypes));
      // All of these connector-style keys resolve to the single shared sequenceFlow spec.
      byNameU.put("Yes result", sequenceFlow);
      byNameU.put("No result", sequenceFlow);
      byNameU.put("Next", sequenceFlow);
      byNameU.put("Bottom to top", sequenceFlow);
      byNameU.put("Bottom to side", sequenceFlow);
      byNameU.put("Bottom to bottom", sequenceFlow);
      byNameU.put("Side to top", sequenceFlow);
      byNameU.put("Side to side", sequenceFlow);
      byNameU.put("Side to same side", sequenceFlow);
      byNameU.put("Input/ output", bpShape);
      // AlvoTor keys exist only when the feature is enabled. Otherwise such shapes fall through
      // to a masterNameU lookup or get null.
      if(EditionFeatures.alvoTorEnabled) {
         this.putShape(byNameU, "Business Actor", "AlvoTorBusinessActor");
         this.putShape(byNameU, "Business Role", "AlvoTorBusinessRole");
         this.putShape(byNameU, "Business Collaboration", "AlvoTorBusinessCollaboration");
         this.putShape(byNameU, "Business Process", "AlvoTorBusinessProcess");
         this.putShape(byNameU, "Business Function", "AlvoTorBusinessFunction");
         this.putShape(byNameU, "Business Interaction", "AlvoTorBusinessInteraction");
         this.putShape(byNameU, "Business Event", "AlvoTorBusinessEvent");
         this.putShape(byNameU, "Business Service", "AlvoTorBusinessService");
         this.putShape(byNameU, "Business Interface", "AlvoTorBusinessInterface");
         // "Event" and "Function" take a list with no separate default argument, unlike the
         // one-to-one keys that putShape stores.
         String[] eventTypes = new String[]{"AlvoTorBusinessEvent", "AlvoTorApplicationEvent", "AlvoTorTechnologyEvent", "AlvoTorImplementationEvent"};
         byNameU.put("Event", new ShapeSpec(eventTypes));
         String[] functionTypes = new String[]{"AlvoTorBusinessFunction", "AlvoTorApplicationFunction", "AlvoTorInfrastructureFunction"};
         byNameU.put("Function", new ShapeSpec(functionTypes));
         this.putShape(byNameU, "Location", "AlvoTorLocation");
         this.putShape(byNameU, "Business Object", "AlvoTorBusinessObject");
         this.putShape(byNameU, "Product", "AlvoTorProduct");
         this.putShape(byNameU, "Contract", "AlvoTorContract");
         this.putShape(byNameU, "Representation", "AlvoTorRepresentation");
         this.putShape(byNameU, "Meaning", "AlvoTorMeaning");
         this.putShape(byNameU, "Value", "AlvoTorValue");
         this.putShape(byNameU, "Outcome", "AlvoTorOutcome");
         this.putShape(byNameU, "Grouping", "AlvoTorGrouping");
         this.putShape(byNameU, "Application Collaboration", "AlvoTorApplicationCollaboration");
         String[] applicationComponentTypes = new String[]{"AlvoTorApplicationComponent", "AlvoTorApplicationFunction"};
         byNameU.put("Application Component", new ShapeSpec(applicationComponentTypes));
         this.putShape(byNameU, "Application Service", "AlvoTorApplicationService");
         this.putShape(byNameU, "Application Function", "AlvoTorApplicationFunction");
         this.putShape(byNameU, "Application Event", "AlvoTorApplicationEvent");
         this.putShape(byNameU, "Application Interaction", "AlvoTorApplicationInteraction");
         this.putShape(byNameU, "Application Interface", "AlvoTorApplicationInterface");
         this.putShape(byNameU, "Application Process", "AlvoTorApplicationProcess");
         this.putShape(byNameU, "Node", "AlvoTorNode");
         this.putShape(byNameU, "Device", "AlvoTorDevice");
         this.putShape(byNameU, "System Software", "AlvoTorSystemSoftware");
         this.putShape(byNameU, "Infrastructure Function", "AlvoTorInfrastructureFunction");
         this.putShape(byNameU, "Infrastructure Service", "AlvoTorInfrastructureService");
         this.putShape(byNameU, "Infrastructure Interface", "AlvoTorInfrastructureInterface");
         this.putShape(byNameU, "Technology Collaboration", "AlvoTorTechnologyCollaboration");
         this.putShape(byNameU, "Technology Event", "AlvoTorTechnologyEvent");
         this.putShape(byNameU, "Technology Interaction", "AlvoTorTechnologyInteraction");
         this.putShape(byNameU, "Technology Process", "AlvoTorTechnologyProcess");
         this.putShape(byNameU, "Artifact", "AlvoTorArtifact");
         this.putShape(byNameU, "Communication Path", "AlvoTorCommunicationPathBox");
         this.putShape(byNameU, "Network", "AlvoTorNetworkBox");
         this.putShape(byNameU, "Stakeholder", "AlvoTorStakeholder");
         this.putShape(byNameU, "Driver", "AlvoTorDriver");
         this.putShape(byNameU, "Assessment", "AlvoTorAssessment");
         this.putShape(byNameU, "Goal", "AlvoTorGoal");
         this.putShape(byNameU, "Principle", "AlvoTorPrinciple");
         this.putShape(byNameU, "Requirement", "AlvoTorRequirement");
         this.putShape(byNameU, "Constraint", "AlvoTorConstraint");
         this.putShape(byNameU, "Plateau", "AlvoTorPlateau");
         this.putShape(byNameU, "Work Package", "AlvoTorWorkPackage");
         this.putShape(byNameU, "Gap", "AlvoTorGap");
         this.putShape(byNameU, "Deliverable", "AlvoTorDeliverable");
         this.putShape(byNameU, "Implementation Event", "AlvoTorImplementationEvent");
         this.putShape(byNameU, "DistributionNetwork", "AlvoTorDistributionNetworkBox");
         this.putShape(byNameU, "Equipment", "AlvoTorEquipment");
         this.putShape(byNameU, "Material", "AlvoTorMaterial");
         this.putShape(byNameU, "Facility", "AlvoTorFacility");
         this.putShape(byNameU, "Resource", "AlvoTorResource");
         this.putShape(byNameU, "Capability", "AlvoTorCapability");
         this.putShape(byNameU, "Course of action", "AlvoTorCourseOfAction");
         this.putShape(byNameU, "Aggregation", "AlvoTorAggregation");
         this.putShape(byNameU, "Assignment", "AlvoTorAssignment");
         // This key is separate from the "Realization" type string listed under "Generalization":
         // table keys and type names are matched independently.
         this.putShape(byNameU, "Realization", "AlvoTorRealization");
         this.putShape(byNameU, "Used By", "AlvoTorUsedBy");
         this.putShape(byNameU, "Access", "AlvoTorAccess");
         this.putShape(byNameU, "Triggering", "AlvoTorTriggering");
         this.putShape(byNameU, "Flow", "AlvoTorFlow");
         this.putShape(byNameU, "Specialization", "AlvoTorSpecialization");
      }

   }

   /**
    * Creates a new single-type spec for each call, so every key stored this way has its own
    * instance.
    */
   private void putShape(Map<String, ShapeSpec> map, String key, String type) {
      map.put(key, new ShapeSpec(type));
   }

   /**
    * Returns the nameU entry if there is one, otherwise the masterNameU entry, otherwise null. A
    * null identity also yields null, and a null nameU or masterNameU simply misses, since every
    * key stored in these HashMaps is a non-null literal.
    */
   public ShapeSpec findShapeSpec(ShapeIdentity identity) {
      if(identity != null) {
         ShapeSpec spec = this.shapesByNameU.get(identity.nameU);
         if(spec == null) {
            spec = this.shapesByMasterNameU.get(identity.masterNameU);
         }

         if(spec != null) {
            return spec;
         }
      }

      return null;
   }

   /**
    * Null when no spec is found; otherwise the value getDefaultType gives for that spec.
    */
   public String findShapeType(ShapeIdentity identity) {
      ShapeSpec spec = this.findShapeSpec(identity);
      return spec != null?spec.getDefaultType():null;
   }

   /**
    * The diagram element type the shape becomes (findShapeType); null for an unmapped shape.
    */
   public String findDiagramType(ShapeIdentity identity) {
      return this.findShapeType(identity);
   }
   /**
    * Fills the two diagram-type tables. detectDiagramType compares these keys with a shape's
    * nameU, masterNameU, master name and name. A primary key wins over any secondary key on the
    * same level of the page; for example "State" is only secondary, while "Composite State" is
    * primary.
    */
   private void initDiagramMappings(Map<String, String> secondary, Map<String, String> primary) {
      primary.put("Class", "ClassDiagram");
      primary.put("Object Lifeline", "InteractionDiagram");
      primary.put("Action State", "ActivityDiagram");
      // These masterNameU keys from the shape table are secondary keys here, and can match any of
      // the four identity fields.
      secondary.put("Header.UML", "ActivityDiagram");
      secondary.put("Final.UML", "ActivityDiagram");
      secondary.put("State", "StateDiagram");
      primary.put("Composite State", "StateDiagram");
      primary.put("Multi-Object", "CommunicationDiagram");
      primary.put("Classifier Role", "CommunicationDiagram");
      primary.put("Component", "ComponentDiagram");
      // "Node" stays in the secondary table only. The AlvoTor list below does not include it, so
      // it keeps mapping to DeploymentDiagram.
      secondary.put("Node", "DeploymentDiagram");
      primary.put("Node Instance", "DeploymentDiagram");
      primary.put("Use Case", "UseCaseDiagram");
      secondary.put("<No NameU>", "OrganizationChart");
      // Each of these 15 keys maps to BusinessProcessDiagram. Some of them, such as "Annotation"
      // and the three gateway names, have no entry in the shape tables.
      String[] businessProcessKeys = new String[]{"Task", "Process", "Collapsed Process", "Sub-Process", "Text Annotation", "Annotation", "Pool", "Lane", "Pool / Lane", "Start Event", "Intermediate Event", "End Event", "Exclusive Data Gateway", "Exclusive Event Gateway", "Inclusive Gateway"};

      for(String key : businessProcessKeys) {
         primary.put(key, "BusinessProcessDiagram");
      }

      // The two keys that map to the DBTable spec in the shape table select IxviRen here. The
      // block key mapped to BPTask in the shape table counts as business process.
      primary.put("Entity", "IxviRen");
      primary.put("com.lucidchart.ProcessBlock", "IxviRen");
      primary.put("com.lucidchart.GSDFDProcessBlock", "BusinessProcessDiagram");
      // When alvoTor is disabled these keys are absent, so detection never returns
      // AlvoTorDiagram from them.
      if(EditionFeatures.alvoTorEnabled) {
         // Relationship keys such as "Flow" and "Triggering", and "Constraint", are not in this
         // list. A page whose only alvoTor shapes use those keys therefore does not select
         // AlvoTorDiagram through them.
         String[] alvoTorKeys = new String[]{"Business Actor", "Business Role", "Business Collaboration", "Business Process", "Business Function", "Business Interaction", "Business Event", "Business Service", "Business Interface", "Event", "Function", "Location", "Business Object", "Product", "Contract", "Representation", "Meaning", "Value", "Outcome", "Grouping", "Application Collaboration", "Application Component", "Application Service", "Application Function", "Application Event", "Application Interaction", "Application Interface", "Application Process", "Device", "System Software", "Infrastructure Function", "Infrastructure Interface", "Infrastructure Service", "Technology Collaboration", "Technology Event", "Technology Interaction", "Technology Process", "Artifact", "Communication Path", "Network", "Stakeholder", "Driver", "Assessment", "Goal", "Principle", "Requirement", "Plateau", "Work Package", "Gap", "Deliverable", "Implementation Event", "DistributionNetwork", "Equipment", "Material", "Facility", "Resource", "Capability", "Course of action"};

         for(String key : alvoTorKeys) {
            primary.put(key, "AlvoTorDiagram");
         }
      }

   }

   // Walks the page level by level; on each level the primary mappings are tried before the secondary ones.
   public String detectDiagramType(DiagramPage page) {
      // Returns the first diagram type found whose DiagramFilter check passes. With a null page,
      // no shapes, or no passing match at any depth, it returns "ClassDiagram", which is never
      // checked against the filter.
      if(page != null) {
         // Collects the next level of shapes; it is cleared after each copy, so levels never mix.
         ArrayList children = new ArrayList();
         Shape2[] shapes = page.getShapes();

         // Stops once a level has no shapes, meaning every branch of the tree has been visited.
         while(shapes != null && shapes.length > 0) {
            for(Shape2 shape : shapes) {
               ShapeIdentity identity = shape.getIdentity();
               if(identity != null) {
                  String type = null;

                  // The four identity fields are tried in this order and the first one found in
                  // the table decides. Later fields are not tried, even if the check below then
                  // rejects that type. A null field simply misses.
                  for(String key : new String[]{identity.nameU, identity.masterNameU, identity.masterName, identity.name}) {
                     type = this.primaryDiagramTypes.get(key);
                     if(type != null) {
                        break;
                     }
                  }

                  // A rejected type does not end the search; the loop goes on to the next shape on
                  // the same level.
                  if(type != null && DiagramFilter.evaluate(new FeatureKey(type), new RuleOptions()).isAllowed()) {
                     return type;
                  }
               }
            }

            // Second pass over the same level, which also gathers each shape's children for the
            // next level. Example: a top-level "State" shape holding a "Task" child returns
            // StateDiagram here before the child is seen. A top-level "Task" beside a "State" wins
            // in the first pass with BusinessProcessDiagram.
            for(Shape2 shape : shapes) {
               ShapeIdentity identity = shape.getIdentity();
               if(identity != null) {
                  String type = null;

                  for(String key : new String[]{identity.nameU, identity.masterNameU, identity.masterName, identity.name}) {
                     type = this.secondaryDiagramTypes.get(key);
                     if(type != null) {
                        break;
                     }
                  }

                  if(type != null && DiagramFilter.evaluate(new FeatureKey(type), new RuleOptions()).isAllowed()) {
                     return type;
                  }
               }

               // Children are queued even for shapes with a null identity, so their subtrees are
               // still searched.
               Shape2[] shapeChildren = shape.getChildren();
               if(shapeChildren != null) {
                  for(Shape2 child : shapeChildren) {
                     children.add(child);
                  }
               }
            }

            // Copies the next level into an array before the list is cleared for reuse on the
            // following pass.
            shapes = (Shape2[])children.toArray(new Shape2[children.size()]);
            children.clear();
         }
      }

      return "ClassDiagram";
   }
}
