package app.diagram;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

/**
 * Maps model type names to schema class names and keeps a separate collection of model type names
 * treated as relationships. Both fields are used without null checks, so every accessor throws a
 * NullPointerException until they are assigned.
 */
public class DiagramClassRegistry {
	private HashMap<String, String> _modelTypeSchemaClassTable;
	private Collection<String> _relationshipModelTypeCollection;

	/**
	 * Returns null both for a type with no entry and for a type mapped to null, so callers cannot
	 * tell the two apart here. A HashMap accepts a null key, so a null model type is looked up
	 * like any other key.
	 */
	public String getSchemaClassByModelType(String modelType) {
		return _modelTypeSchemaClassTable.get(modelType);
	}


	/**
	 * Counts entries in the type-to-schema table only; relationship names that have no table entry
	 * are not included.
	 */
	public int getModelCount() {
		return _modelTypeSchemaClassTable.size();
	}

	/**
	 * The keys come out in HashMap order, which is unspecified and may change as entries are
	 * added, so callers must not rely on the position of any type. The array is new on each call,
	 * and with no entries it has length zero.
	 */
	public String[] getAllModelTypes() {
		Set modelTypes = _modelTypeSchemaClassTable.keySet();
		// toArray copies into the presized array, so changes to the result do not reach the table.
		return (String[]) (String[]) modelTypes.toArray(new String[modelTypes.size()]);
	}




	/**
	 * Appends the fixed relationship type names in order. Whether a second call adds duplicates
	 * depends on the concrete collection held in the field; a list would keep both copies and a
	 * set only one.
	 */
	private void initRelationshipModelTypeCollection() {
		this._relationshipModelTypeCollection.add("Abstraction");
		this._relationshipModelTypeCollection.add("ActivityObjectFlow");
		this._relationshipModelTypeCollection.add("AnalysisComposition");
		this._relationshipModelTypeCollection.add("AnalysisDiagramTransitor");
		this._relationshipModelTypeCollection.add("AnalysisLogicalView");
		this._relationshipModelTypeCollection.add("AnalysisParentChild");
		this._relationshipModelTypeCollection.add("AnalysisReference");
		this._relationshipModelTypeCollection.add("AnalysisRelationship");
		this._relationshipModelTypeCollection.add("AnalysisRelationshipFrom");
		this._relationshipModelTypeCollection.add("AnalysisRelationshipTo");
		this._relationshipModelTypeCollection.add("AnalysisSubDiagram");
		this._relationshipModelTypeCollection.add("AnalysisTransitor");
		this._relationshipModelTypeCollection.add("AnalysisUsed");
		this._relationshipModelTypeCollection.add("AnalysisView");
		this._relationshipModelTypeCollection.add("AnalysisViewParentChild");
		this._relationshipModelTypeCollection.add("Anchor");
		this._relationshipModelTypeCollection.add("AlvoTorAccess");
		this._relationshipModelTypeCollection.add("AlvoTorAggregation");
		this._relationshipModelTypeCollection.add("AlvoTorAssignment");
		this._relationshipModelTypeCollection.add("AlvoTorAssociation");
		this._relationshipModelTypeCollection.add("AlvoTorCommunicationPath");
		this._relationshipModelTypeCollection.add("AlvoTorComposition");
		this._relationshipModelTypeCollection.add("AlvoTorDerived");
		this._relationshipModelTypeCollection.add("AlvoTorDistributionNetwork");
		this._relationshipModelTypeCollection.add("AlvoTorFlow");
		this._relationshipModelTypeCollection.add("AlvoTorInfluence");
		this._relationshipModelTypeCollection.add("AlvoTorNEXTAccess");
		this._relationshipModelTypeCollection.add("AlvoTorNEXTAggregation");
		this._relationshipModelTypeCollection.add("AlvoTorNEXTAssignment");
		this._relationshipModelTypeCollection.add("AlvoTorNEXTAssociation");
		this._relationshipModelTypeCollection.add("AlvoTorNEXTFlow");
		this._relationshipModelTypeCollection.add("AlvoTorNEXTInfluence");
		this._relationshipModelTypeCollection.add("AlvoTorNEXTRealization");
		this._relationshipModelTypeCollection.add("AlvoTorNEXTServing");
		this._relationshipModelTypeCollection.add("AlvoTorNEXTSpecialization");
		this._relationshipModelTypeCollection.add("AlvoTorNEXTTriggering");
		this._relationshipModelTypeCollection.add("AlvoTorNetwork");
		this._relationshipModelTypeCollection.add("AlvoTorProvide");
		this._relationshipModelTypeCollection.add("AlvoTorRealization");
		this._relationshipModelTypeCollection.add("AlvoTorRequire");
		this._relationshipModelTypeCollection.add("AlvoTorSpecialization");
		this._relationshipModelTypeCollection.add("AlvoTorTriggering");
		this._relationshipModelTypeCollection.add("AlvoTorUsedBy");
		this._relationshipModelTypeCollection.add("Association");
		this._relationshipModelTypeCollection.add("AssociationClass");
		this._relationshipModelTypeCollection.add("BMMComposition");
		this._relationshipModelTypeCollection.add("BMMRelationship");
		this._relationshipModelTypeCollection.add("BPAssociation");
		this._relationshipModelTypeCollection.add("BPDataAssociation");
		this._relationshipModelTypeCollection.add("BPMessageFlow");
		this._relationshipModelTypeCollection.add("BPSequenceFlow");
		this._relationshipModelTypeCollection.add("BaggageOwnerRelationship");
		this._relationshipModelTypeCollection.add("BaggageRelationship");
		this._relationshipModelTypeCollection.add("BindingDependency");
		this._relationshipModelTypeCollection.add("BusinessRuleAssociation");
		this._relationshipModelTypeCollection.add("C4modelRelationship");
		this._relationshipModelTypeCollection.add("C4modelViaPrivateNetworkConnection");
		this._relationshipModelTypeCollection.add("CMMNAssociation");
		this._relationshipModelTypeCollection.add("CMMNCaseFileItemOnPart");
		this._relationshipModelTypeCollection.add("CMMNPlanItemOnPart");
		this._relationshipModelTypeCollection.add("ChenERDAttributeLink");
		this._relationshipModelTypeCollection.add("ChenERDGeneralization");
		this._relationshipModelTypeCollection.add("ChenERDOptionalParticipation");
		this._relationshipModelTypeCollection.add("ChenERDTotalParticipation");
		this._relationshipModelTypeCollection.add("Connector");
		this._relationshipModelTypeCollection.add("Constraint");
		this._relationshipModelTypeCollection.add("ControlFlow");
		this._relationshipModelTypeCollection.add("ConversationLink");
		this._relationshipModelTypeCollection.add("DBCheckConstraintDomainRelationship");
		this._relationshipModelTypeCollection.add("DBColumnDomainRefRelationship");
		this._relationshipModelTypeCollection.add("DBColumnDomainRelationship");
		this._relationshipModelTypeCollection.add("DBColumnOrderDomainRelationship");
		this._relationshipModelTypeCollection.add("DBColumnUserTypeDomainRelationship");
		this._relationshipModelTypeCollection.add("DBForeignKey");
		this._relationshipModelTypeCollection.add("DBIndexDomainRelationship");
		this._relationshipModelTypeCollection.add("DBTableDomainRelationship");
		this._relationshipModelTypeCollection.add("DBUniqueConstraintDomainRelationship");
		this._relationshipModelTypeCollection.add("DBViewJoin");
		this._relationshipModelTypeCollection.add("DFDataFlow");
		this._relationshipModelTypeCollection.add("DMDecisionRuleFamilyRelationship");
		this._relationshipModelTypeCollection.add("DMInfluence");
		this._relationshipModelTypeCollection.add("DTBDecisionTableAssociation");
		this._relationshipModelTypeCollection.add("Dependency");
		this._relationshipModelTypeCollection.add("Deployment");
		this._relationshipModelTypeCollection.add("DocumentationCabinetLink");
		this._relationshipModelTypeCollection.add("EPCControlFlow");
		this._relationshipModelTypeCollection.add("EPCInformationFlow");
		this._relationshipModelTypeCollection.add("EPCOrganizationUnitAssignment");
		this._relationshipModelTypeCollection.add("ExceptionHandler");
		this._relationshipModelTypeCollection.add("Extend");
		this._relationshipModelTypeCollection.add("FlowchartFlowline");
		this._relationshipModelTypeCollection.add("Generalization");
		this._relationshipModelTypeCollection.add("GenericConnector");
		this._relationshipModelTypeCollection.add("GlossaryFactTypeAssociation");
		this._relationshipModelTypeCollection.add("GsDfdDataFlow");
		this._relationshipModelTypeCollection.add("Include");
		this._relationshipModelTypeCollection.add("InformationFlow");
		this._relationshipModelTypeCollection.add("InteractionDiagramDurationConstraint");
		this._relationshipModelTypeCollection.add("InteractionLifeLineLink");
		this._relationshipModelTypeCollection.add("Link");
		this._relationshipModelTypeCollection.add("Message");
		this._relationshipModelTypeCollection.add("MindConnector");
		this._relationshipModelTypeCollection.add("MindLink");
		this._relationshipModelTypeCollection.add("OCLine");
		this._relationshipModelTypeCollection.add("ObjectFlow");
		this._relationshipModelTypeCollection.add("PERTDependency");
		this._relationshipModelTypeCollection.add("PMProcessLink");
		this._relationshipModelTypeCollection.add("Permission");
		this._relationshipModelTypeCollection.add("PluginRelationship");
		this._relationshipModelTypeCollection.add("RQRefine");
		this._relationshipModelTypeCollection.add("RQTrace");
		this._relationshipModelTypeCollection.add("Realization");
		this._relationshipModelTypeCollection.add("RequirementDerive");
		this._relationshipModelTypeCollection.add("Satisfy");
		this._relationshipModelTypeCollection.add("SysMLAllocate");
		this._relationshipModelTypeCollection.add("SysMLAssociationBlock");
		this._relationshipModelTypeCollection.add("SysMLBindingConnector");
		this._relationshipModelTypeCollection.add("SysMLCopy");
		this._relationshipModelTypeCollection.add("Transition");
		this._relationshipModelTypeCollection.add("Transition2");
		this._relationshipModelTypeCollection.add("Usage");
		this._relationshipModelTypeCollection.add("Verify");
		this._relationshipModelTypeCollection.add("AlvovoConnector");
		this._relationshipModelTypeCollection.add("YcDfdDataFlow");
		this._relationshipModelTypeCollection.add("YdDfdDataFlow");
	}

	/**
	 * Returns a fresh array of the relationship type names in the collection's iteration order.
	 * Changing the array does not alter the registry.
	 */
	public String[] getAllRelationshipModelTypes() {
		// The raw Collection type forces the cast below; toArray fills the presized array, so an
		// empty collection yields an empty array rather than null.
		Collection relationshipModelTypes = this._relationshipModelTypeCollection;
		return (String[]) (String[]) relationshipModelTypes
				.toArray(new String[relationshipModelTypes.size()]);
	}

	/**
	 * Membership is an exact, case-sensitive string match, so "association" is not found when only
	 * "Association" is stored.
	 */
	public boolean isRelationshipModelType(String modelType) {
		return this._relationshipModelTypeCollection.contains(modelType);
	}
}
