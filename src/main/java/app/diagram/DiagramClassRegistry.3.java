package app.diagram;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

// Maps diagram shape types to UI model class names and keeps track of which
// shape types are connectors.
public class DiagramClassRegistry
{
    /**
     * Neither this field nor the connector collection is assigned in this class, so every public
     * method throws NullPointerException until something sets them.
     */
    private HashMap<String, String> _diagramElementClassTable;

    private Collection<String> _connectorCollection;


    public void registerUIModelClass(String shapeType, String className)
    {
        // A second registration for the same shape type replaces the earlier class name rather
        // than adding to it.
        _diagramElementClassTable.put(shapeType, className);
    }

    /**
     * Returns null both for a shape type never registered and for one registered with a null class
     * name; callers cannot tell these apart from the result alone.
     */
    public String getClassNameByShapeType(String shapeType)
    {
        // HashMap accepts a null key, so a null shape type is looked up like any other and gives
        // null unless null was registered.
        return _diagramElementClassTable.get(shapeType);
    }

    public String[] getAllShapeTypes()
    {
        // The key set is a live view of the map, so it is copied into an array here; later
        // registrations do not change an array already returned, and the order follows HashMap
        // iteration, not registration order.
        Set set = _diagramElementClassTable.keySet();
        // The array is sized to the key count, so toArray fills it in place and returns that same
        // array; the doubled cast has no effect beyond the first.
        String[] result = (String[])(String[])set.toArray(new String[set.size()]);
        return result;
    }


    /**
     * Marks every shape type in this list as a connector. Private and not called within this
     * class, so the list takes effect only if it is called from inside the class after the
     * collection exists.
     */
    private void initConnectorShapeTypeCollection()
    {
        // Names are matched exactly and are case sensitive, so every entry must spell the shape
        // type as it is registered elsewhere, including the lowercase first letter of the last
        // entry.
        registerIsConnector("Abstraction");
        registerIsConnector("Access");
        registerIsConnector("ActAsBMMRelationship");
        registerIsConnector("ActAsRegulationBMMRelationship");
        registerIsConnector("ActivityObjectFlow");
        registerIsConnector("AffectAchievementBMMRelationship");
        registerIsConnector("AffectEmploymentBMMRelationship");
        registerIsConnector("Aggregation");
        registerIsConnector("AmplifyBMMRelationship");
        registerIsConnector("AnalysisComposition");
        registerIsConnector("AnalysisDiagramTransitor");
        registerIsConnector("AnalysisLogicalView");
        registerIsConnector("AnalysisParentChild");
        registerIsConnector("AnalysisReference");
        registerIsConnector("AnalysisRelationship");
        registerIsConnector("AnalysisRelationshipFrom");
        registerIsConnector("AnalysisRelationshipTo");
        registerIsConnector("AnalysisSubDiagram");
        registerIsConnector("AnalysisTransitor");
        registerIsConnector("AnalysisUsed");
        registerIsConnector("AnalysisView");
        registerIsConnector("AnalysisViewParentChild");
        registerIsConnector("Anchor");
        registerIsConnector("AlvoTorAccess");
        registerIsConnector("AlvoTorAggregation");
        registerIsConnector("AlvoTorAssignment");
        registerIsConnector("AlvoTorAssociation");
        registerIsConnector("AlvoTorCommunicationPath");
        registerIsConnector("AlvoTorComposition");
        registerIsConnector("AlvoTorDerived");
        registerIsConnector("AlvoTorDistributionNetwork");
        registerIsConnector("AlvoTorFlow");
        registerIsConnector("AlvoTorInfluence");
        registerIsConnector("AlvoTorNEXTAccess");
        registerIsConnector("AlvoTorNEXTAggregation");
        registerIsConnector("AlvoTorNEXTAssignment");
        registerIsConnector("AlvoTorNEXTAssociation");
        registerIsConnector("AlvoTorNEXTFlow");
        registerIsConnector("AlvoTorNEXTInfluence");
        registerIsConnector("AlvoTorNEXTReadAccess");
        registerIsConnector("AlvoTorNEXTReadWriteAccess");
        registerIsConnector("AlvoTorNEXTRealization");
        registerIsConnector("AlvoTorNEXTServing");
        registerIsConnector("AlvoTorNEXTSpecialization");
        registerIsConnector("AlvoTorNEXTTriggering");
        registerIsConnector("AlvoTorNEXTUndirectedAccess");
        registerIsConnector("AlvoTorNEXTWriteAccess");
        registerIsConnector("AlvoTorNetwork");
        registerIsConnector("AlvoTorProvide");
        registerIsConnector("AlvoTorReadAccess");
        registerIsConnector("AlvoTorReadWriteAccess");
        registerIsConnector("AlvoTorRealization");
        registerIsConnector("AlvoTorRequire");
        registerIsConnector("AlvoTorSpecialization");
        registerIsConnector("AlvoTorTriggering");
        registerIsConnector("AlvoTorUndirectedAccess");
        registerIsConnector("AlvoTorUsedBy");
        registerIsConnector("AlvoTorWriteAccess");
        registerIsConnector("Association");
        registerIsConnector("AssociationClass");
        registerIsConnector("AssociationRole");
        registerIsConnector("AttributeColumnMapping");
        registerIsConnector("BMMComposition");
        registerIsConnector("BMMRelationship");
        registerIsConnector("BPAssociation");
        registerIsConnector("BPCompensationAssociation");
        registerIsConnector("BPDataAssociation");
        registerIsConnector("BPMessageFlow");
        registerIsConnector("BPSeqMsgFlow");
        registerIsConnector("BPSequenceFlow");
        registerIsConnector("BSConnector");
        registerIsConnector("BasisForBMMRelationship");
        registerIsConnector("BiDirectionalManyToManyAssociation");
        registerIsConnector("BiDirectionalOneToManyAssociation");
        registerIsConnector("BiDirectionalOneToOneAssociation");
        registerIsConnector("BidirectionalMindLink");
        registerIsConnector("BindingDependency");
        registerIsConnector("BusinessRuleAssociation");
        registerIsConnector("C4modelRelationship");
        registerIsConnector("C4modelViaPrivateNetworkConnection");
        registerIsConnector("CMMNAssociation");
        registerIsConnector("CMMNCaseFileItemOnPart");
        registerIsConnector("CMMNDiscretionaryAssociation");
        registerIsConnector("CMMNPlanItemOnPart");
        registerIsConnector("CallConversationLink");
        registerIsConnector("CallMessage");
        registerIsConnector("ChannelEffortsBMMRelationship");
        registerIsConnector("ChenERDAttributeLink");
        registerIsConnector("ChenERDGeneralization");
        registerIsConnector("ChenERDOptionalParticipation");
        registerIsConnector("ChenERDTotalParticipation");
        registerIsConnector("ClaimBMMRelationship");
        registerIsConnector("ClassEntityMapping");
        registerIsConnector("CollaborationLink");
        registerIsConnector("CollaborationRole");
        registerIsConnector("ComponentOfPlanForBMMRelationship");
        registerIsConnector("Composition");
        registerIsConnector("Constraint");
        registerIsConnector("Containment");
        registerIsConnector("ControlFlow");
        registerIsConnector("ConversationLink");
        registerIsConnector("CreateMessage");
        registerIsConnector("DBForeignKey");
        registerIsConnector("DBViewJoin");
        registerIsConnector("DFBidirectionalDataFlow");
        registerIsConnector("DFDataFlow");
        registerIsConnector("DMDecisionRuleFamilyRelationship");
        registerIsConnector("DMInfluence");
        registerIsConnector("DTBDecisionTableAssociation");
        registerIsConnector("DefaultBPSequenceFlow");
        registerIsConnector("DefineBMMRelationship");
        registerIsConnector("DeliverBMMRelationship");
        registerIsConnector("Dependency");
        registerIsConnector("DeployBMMRelationship");
        registerIsConnector("Deployment");
        registerIsConnector("Derive");
        registerIsConnector("DestroyMessage");
        registerIsConnector("DetermineBMMRelationship");
        registerIsConnector("DirectionalGenericConnector");
        registerIsConnector("DischargeBMMRelationship");
        registerIsConnector("DocumentationCabinetLink");
        registerIsConnector("DurationMessage");
        registerIsConnector("EPCControlFlow");
        registerIsConnector("EPCInformationFlow");
        registerIsConnector("EPCOrganizationUnitAssignment");
        registerIsConnector("EffectEnforcementLevelBMMRelationship");
        registerIsConnector("EnableBMMRelationship");
        registerIsConnector("EntityBeanPrimaryKeyLink");
        registerIsConnector("EstablishBMMRelationship");
        registerIsConnector("ExceptionHandler");
        registerIsConnector("ExpressionBPSequenceFlow");
        registerIsConnector("Extend");
        registerIsConnector("FlowchartFlowline");
        registerIsConnector("FormulatedBasedOnBMMRelationship");
        registerIsConnector("FromMindLink");
        registerIsConnector("Generalization");
        registerIsConnector("GenericConnector");
        registerIsConnector("GenericResourceConnector");
        registerIsConnector("GlossaryFactConnector");
        registerIsConnector("GlossaryFactTypeAssociation");
        registerIsConnector("GovernBMMRelationship");
        registerIsConnector("GsDfdBidirectionalDataFlow");
        registerIsConnector("GsDfdDataFlow");
        registerIsConnector("GuideBMMRelationship");
        registerIsConnector("IFRepresented");
        registerIsConnector("IdentifyBMMRelationship");
        registerIsConnector("ImplementBMMRelationship");
        registerIsConnector("Import");
        registerIsConnector("Include");
        registerIsConnector("InformationFlow");
        registerIsConnector("Instantiation");
        registerIsConnector("InteractionDiagramDurationConstraintConnector");
        registerIsConnector("InteractionLifeLineLink");
        registerIsConnector("JudgeBMMRelationship");
        registerIsConnector("Link");
        registerIsConnector("LostMessage");
        registerIsConnector("MakeBMMRelationship");
        registerIsConnector("MakeOperativeBMMRelationship");
        registerIsConnector("ManageBMMRelationship");
        registerIsConnector("Manifestation");
        registerIsConnector("ManyToManyAssociation");
        registerIsConnector("ManyToManyRelationship");
        registerIsConnector("ManyToOneAssociation");
        registerIsConnector("ManyToOneRelationship");
        registerIsConnector("Merge");
        registerIsConnector("Message");
        registerIsConnector("MindConnector");
        registerIsConnector("MindLink");
        registerIsConnector("OCLine");
        registerIsConnector("ObjectFlow");
        registerIsConnector("Occurrence");
        registerIsConnector("OneToManyAssociation");
        registerIsConnector("OneToManyRelationship");
        registerIsConnector("OneToOneAssociation");
        registerIsConnector("OneToOneRelationship");
        registerIsConnector("PERTDependency");
        registerIsConnector("PMProcessLink");
        registerIsConnector("Permission");
        registerIsConnector("ProvideBMMRelationship");
        registerIsConnector("ProvideImpetusBMMRelationship");
        registerIsConnector("QuantifyBMMRelationship");
        registerIsConnector("RQRefine");
        registerIsConnector("RQTrace");
        registerIsConnector("Realization");
        registerIsConnector("RealizeBMMRelationship");
        registerIsConnector("RecognizeBMMRelationship");
        registerIsConnector("RecursiveMessage");
        registerIsConnector("ReentrantMessage");
        registerIsConnector("Refine");
        registerIsConnector("Represents");
        registerIsConnector("RequireBMMRelationship");
        registerIsConnector("RequirementDerive");
        registerIsConnector("ResponsibleBMMRelationship");
        registerIsConnector("ReturnMessage");
        registerIsConnector("ReversedDeployment");
        registerIsConnector("ReversedRealization");
        registerIsConnector("ReversedStructuredUsage");
        registerIsConnector("RoleBinding");
        registerIsConnector("Satisfy");
        registerIsConnector("SelfMessage");
        registerIsConnector("SendMessage");
        // Types with the _deprecated suffix are still listed, so saved diagrams that use them are
        // still recognised as connectors.
        registerIsConnector("SequenceCreateMessage_deprecated");
        registerIsConnector("SequenceDurationMessage_deprecated");
        registerIsConnector("SequenceRecursiveMessage_deprecated");
        registerIsConnector("SequenceSelfMessage_deprecated");
        registerIsConnector("SequenceTypeMessage");
        registerIsConnector("SignificantToBMMRelationship");
        registerIsConnector("SoaMLCategorization");
        registerIsConnector("SoaMLExpose");
        registerIsConnector("SoaMLServiceChannel");
        registerIsConnector("SourceBMMRelationship");
        registerIsConnector("StructuredConnector");
        registerIsConnector("SubConversationLink");
        registerIsConnector("Substitution");
        registerIsConnector("SupportAchievementBMMRelationship");
        registerIsConnector("SynchMessage_deprecated");
        registerIsConnector("SysMLAllocate");
        registerIsConnector("SysMLAssociationBlock");
        registerIsConnector("SysMLBindingConnector");
        registerIsConnector("SysMLConform");
        registerIsConnector("SysMLConform2");
        registerIsConnector("SysMLCopy");
        registerIsConnector("SysMLPartAssociation");
        registerIsConnector("SysMLReferenceAssociation");
        registerIsConnector("SysMLSharedAssociation");
        registerIsConnector("TerminateMessage");
        registerIsConnector("ToMindLink");
        registerIsConnector("Trace");
        registerIsConnector("Transition");
        registerIsConnector("Transition2");
        registerIsConnector("UninterpretedMessage");
        registerIsConnector("Usage");
        registerIsConnector("UseBMMRelationship");
        registerIsConnector("Verify");
        registerIsConnector("AlvovoConnector");
        registerIsConnector("YcDfdBidirectionalDataFlow");
        registerIsConnector("YcDfdDataFlow");
        registerIsConnector("YdDfdBidirectionalDataFlow");
        registerIsConnector("YdDfdDataFlow");
        // This entry differs from "Containment" only in its name and case; the two count as
        // separate shape types.
        registerIsConnector("diagramContainment");
    }

    /**
     * Connector status is kept apart from the class table: a shape type can be a connector without
     * any class name, and the reverse.
     */
    public void registerIsConnector(String shapeType)
    {
        // Whether registering the same shape type twice stores it once or twice depends on the
        // Collection implementation assigned to the field; with a list, a duplicate would also
        // show up twice in getAllConnectorShapeTypes.
        _connectorCollection.add(shapeType);
    }

    /**
     * True only for shape types passed to registerIsConnector; any other string, including a type
     * that has a class name in the table, gives false.
     */
    public boolean isConnector(String shapeType)
    {
        // Lookup cost depends on the collection type: constant for a hash set, linear across the
        // roughly 240 entries above for a list.
        return _connectorCollection.contains(shapeType);
    }

    public String[] getAllConnectorShapeTypes()
    {
        // Returns a new array each call, so callers may change it without affecting the registry;
        // element order is whatever the collection iterates in.
        return _connectorCollection.toArray(new String[_connectorCollection.size()]);
    }
}
