package app.diagram;

import java.util.Hashtable;

// Registers shape type names with the class-name map and fills the table of icon image paths
// for each shape type.
public class IconTableInitializer {

	/**
	 * Eagerly created, shared instance; with the constructor private this is the only instance the
	 * class itself creates.
	 */
	public static IconTableInitializer instance = new IconTableInitializer();

	/**
	 * Private so callers go through the shared instance instead of building their own.
	 */
	private IconTableInitializer() {
	}

	/**
	 * Fills both tables the caller passes in; nothing is returned. Both arguments must be
	 * non-null, or the first call on them throws NullPointerException. Calling it twice only
	 * writes the same entries again, assuming putClassName behaves like a map put. Hashtable also
	 * rejects null keys and values, but every literal here is non-null.
	 */
	public void initShapeTypeIconTable(ClassNameRegistry2 cnMap, Hashtable<String, String> iconTable) {
		// Each shape type name is paired with a class-name string. Several names share one target,
		// for example BPLane and BPPoolLane, Composition and BMMComposition, and the many
		// CommunicationMessage variants. Keeping them separate entries lets each name be looked up
		// on its own.
		cnMap.putClassName("ANDBPGateway", "v.aod.a");
		cnMap.putClassName("AbstractPersistableClass", "v.aog.a");
		cnMap.putClassName("Abstraction", "v.aog.b");
		cnMap.putClassName("AcceptEventAction", "v.anw.a");
		cnMap.putClassName("AcceptTimeEventAction", "v.anw.b");
		cnMap.putClassName("Access", "v.aog.c");
		cnMap.putClassName("ActAsBMMRelationship", "v.aoa.a");
		cnMap.putClassName("ActAsRegulationBMMRelationship", "v.aoa.b");
		cnMap.putClassName("Activity", "v.anw.c");
		cnMap.putClassName("ActivityAction", "v.anw.d");
		cnMap.putClassName("ActivityDiagramOverview", "v.ape.a");
		cnMap.putClassName("ActivityFinalNode", "v.anw.e");
		cnMap.putClassName("ActivityObjectFlow", "v.anw.f");
		cnMap.putClassName("ActivityParameterNode", "v.anw.g");
		cnMap.putClassName("Actor", "v.apo.a");
		cnMap.putClassName("AffectAchievementBMMRelationship", "v.aoa.c");
		cnMap.putClassName("AffectEmploymentBMMRelationship", "v.aoa.d");
		cnMap.putClassName("Aggregation", "v.aog.d");
		cnMap.putClassName("AltCombinedFragment", "v.aox.a");
		cnMap.putClassName("AmplifyBMMRelationship", "v.aoa.e");
		cnMap.putClassName("Anchor", "v.aop.a");
		cnMap.putClassName("ArcShapeEditorShape", "v.aop.b");
		cnMap.putClassName("AlvoTorAccess", "v.anx.cf");
		cnMap.putClassName("AlvoTorAggregation", "v.anx.a");
		cnMap.putClassName("AlvoTorApplicationCollaboration", "v.anx.c");
		cnMap.putClassName("AlvoTorApplicationComponent", "v.anx.d");
		cnMap.putClassName("AlvoTorApplicationEvent", "v.anx.e");
		cnMap.putClassName("AlvoTorApplicationFunction", "v.anx.f");
		cnMap.putClassName("AlvoTorApplicationInteraction", "v.anx.g");
		cnMap.putClassName("AlvoTorApplicationInterface", "v.anx.h");
		cnMap.putClassName("AlvoTorApplicationProcess", "v.anx.i");
		cnMap.putClassName("AlvoTorApplicationService", "v.anx.j");
		cnMap.putClassName("AlvoTorArtifact", "v.anx.k");
		cnMap.putClassName("AlvoTorAssessment", "v.anx.l");
		cnMap.putClassName("AlvoTorAssignment", "v.anx.m");
		cnMap.putClassName("AlvoTorAssociation", "v.anx.n");
		cnMap.putClassName("AlvoTorBusinessActor", "v.anx.o");
		cnMap.putClassName("AlvoTorBusinessCollaboration", "v.anx.p");
		cnMap.putClassName("AlvoTorBusinessEvent", "v.anx.q");
		cnMap.putClassName("AlvoTorBusinessFunction", "v.anx.r");
		cnMap.putClassName("AlvoTorBusinessInteraction", "v.anx.s");
		cnMap.putClassName("AlvoTorBusinessInterface", "v.anx.t");
		cnMap.putClassName("AlvoTorBusinessObject", "v.anx.u");
		cnMap.putClassName("AlvoTorBusinessProcess", "v.anx.v");
		cnMap.putClassName("AlvoTorBusinessRole", "v.anx.w");
		cnMap.putClassName("AlvoTorBusinessService", "v.anx.x");
		cnMap.putClassName("AlvoTorCapability", "v.anx.y");
		cnMap.putClassName("AlvoTorCommunicationPath", "v.anx.z");
		cnMap.putClassName("AlvoTorCommunicationPathBox", "v.anx.aa");
		cnMap.putClassName("AlvoTorComposition", "v.anx.ab");
		cnMap.putClassName("AlvoTorConstraint", "v.anx.ac");
		cnMap.putClassName("AlvoTorContract", "v.anx.ad");
		cnMap.putClassName("AlvoTorCourseOfAction", "v.anx.ae");
		cnMap.putClassName("AlvoTorDataObject", "v.anx.af");
		cnMap.putClassName("AlvoTorDeliverable", "v.anx.ag");
		cnMap.putClassName("AlvoTorDevice", "v.anx.ah");
		cnMap.putClassName("AlvoTorDiagramOverview", "v.ape.b");
		cnMap.putClassName("AlvoTorDistributionNetwork", "v.anx.ai");
		cnMap.putClassName("AlvoTorDistributionNetworkBox", "v.anx.aj");
		cnMap.putClassName("AlvoTorDriver", "v.anx.al");
		cnMap.putClassName("AlvoTorEquipment", "v.anx.am");
		cnMap.putClassName("AlvoTorFacility", "v.anx.an");
		cnMap.putClassName("AlvoTorFlow", "v.anx.ao");
		cnMap.putClassName("AlvoTorGap", "v.anx.ap");
		cnMap.putClassName("AlvoTorGoal", "v.anx.aq");
		cnMap.putClassName("AlvoTorGrouping", "v.anx.ar");
		cnMap.putClassName("AlvoTorImplementationEvent", "v.anx.as");
		cnMap.putClassName("AlvoTorInfluence", "v.anx.at");
		cnMap.putClassName("AlvoTorInfrastructureFunction", "v.anx.au");
		cnMap.putClassName("AlvoTorInfrastructureInterface", "v.anx.av");
		cnMap.putClassName("AlvoTorInfrastructureService", "v.anx.aw");
		cnMap.putClassName("AlvoTorJunction", "v.anx.ax");
		cnMap.putClassName("AlvoTorLocation", "v.anx.ay");
		cnMap.putClassName("AlvoTorMaterial", "v.anx.az");
		cnMap.putClassName("AlvoTorMeaning", "v.anx.ba");
		cnMap.putClassName("AlvoTorNEXTAccess", "v.any.a");
		cnMap.putClassName("AlvoTorNEXTAggregation", "v.any.b");
		cnMap.putClassName("AlvoTorNEXTAndJunction", "v.any.c");
		cnMap.putClassName("AlvoTorNEXTApplicationComponent", "v.any.d");
		cnMap.putClassName("AlvoTorNEXTApplicationDataObject", "v.any.e");
		cnMap.putClassName("AlvoTorNEXTApplicationInterface", "v.any.f");
		cnMap.putClassName("AlvoTorNEXTAssignment", "v.any.g");
		cnMap.putClassName("AlvoTorNEXTAssociation", "v.any.h");
		cnMap.putClassName("AlvoTorNEXTBusinessActor", "v.any.i");
		cnMap.putClassName("AlvoTorNEXTBusinessInterface", "v.any.j");
		cnMap.putClassName("AlvoTorNEXTBusinessObject", "v.any.k");
		cnMap.putClassName("AlvoTorNEXTBusinessProduct", "v.any.l");
		cnMap.putClassName("AlvoTorNEXTCommonCollaboration", "v.any.m");
		cnMap.putClassName("AlvoTorNEXTCommonEvent", "v.any.n");
		cnMap.putClassName("AlvoTorNEXTCommonFunction", "v.any.o");
		cnMap.putClassName("AlvoTorNEXTCommonGrouping", "v.any.p");
		cnMap.putClassName("AlvoTorNEXTCommonLocation", "v.any.q");
		cnMap.putClassName("AlvoTorNEXTCommonPath", "v.any.r");
		cnMap.putClassName("AlvoTorNEXTCommonProcess", "v.any.s");
		cnMap.putClassName("AlvoTorNEXTCommonRole", "v.any.t");
		cnMap.putClassName("AlvoTorNEXTCommonService", "v.any.u");
		cnMap.putClassName("AlvoTorNEXTDiagramOverview", "v.ape.c");
		cnMap.putClassName("AlvoTorNEXTFlow", "v.any.v");
		cnMap.putClassName("AlvoTorNEXTImplementationDeliverable", "v.any.w");
		cnMap.putClassName("AlvoTorNEXTImplementationPlateau", "v.any.x");
		cnMap.putClassName("AlvoTorNEXTImplementationWorkPackage", "v.any.y");
		cnMap.putClassName("AlvoTorNEXTInfluence", "v.any.z");
		cnMap.putClassName("AlvoTorNEXTMotivationAssessment", "v.any.aa");
		cnMap.putClassName("AlvoTorNEXTMotivationDriver", "v.any.ab");
		cnMap.putClassName("AlvoTorNEXTMotivationGoal", "v.any.ac");
		cnMap.putClassName("AlvoTorNEXTMotivationMeaning", "v.any.ad");
		cnMap.putClassName("AlvoTorNEXTMotivationOutcome", "v.any.ae");
		cnMap.putClassName("AlvoTorNEXTMotivationPrinciple", "v.any.af");
		cnMap.putClassName("AlvoTorNEXTMotivationRequirement", "v.any.ag");
		cnMap.putClassName("AlvoTorNEXTMotivationStakeholder", "v.any.ah");
		cnMap.putClassName("AlvoTorNEXTMotivationValue", "v.any.ai");
		cnMap.putClassName("AlvoTorNEXTOrJunction", "v.any.aj");
		cnMap.putClassName("AlvoTorNEXTReadAccess", "v.any.ak");
		cnMap.putClassName("AlvoTorNEXTReadWriteAccess", "v.any.al");
		cnMap.putClassName("AlvoTorNEXTRealization", "v.any.am");
		cnMap.putClassName("AlvoTorNEXTServing", "v.any.an");
		cnMap.putClassName("AlvoTorNEXTSpecialization", "v.any.ao");
		cnMap.putClassName("AlvoTorNEXTStrategyCapability", "v.any.ap");
		cnMap.putClassName("AlvoTorNEXTStrategyCourseOfAction", "v.any.aq");
		cnMap.putClassName("AlvoTorNEXTStrategyResource", "v.any.ar");
		cnMap.putClassName("AlvoTorNEXTStrategyValueStream", "v.any.as");
		cnMap.putClassName("AlvoTorNEXTTechnologyArtifact", "v.any.at");
		cnMap.putClassName("AlvoTorNEXTTechnologyCommunicationNetwork", "v.any.au");
		cnMap.putClassName("AlvoTorNEXTTechnologyDevice", "v.any.av");
		cnMap.putClassName("AlvoTorNEXTTechnologyDistributionNetwork", "v.any.aw");
		cnMap.putClassName("AlvoTorNEXTTechnologyEquipment", "v.any.ax");
		cnMap.putClassName("AlvoTorNEXTTechnologyFacility", "v.any.ay");
		cnMap.putClassName("AlvoTorNEXTTechnologyInterface", "v.any.az");
		cnMap.putClassName("AlvoTorNEXTTechnologyMaterial", "v.any.ba");
		cnMap.putClassName("AlvoTorNEXTTechnologyNode", "v.any.bb");
		cnMap.putClassName("AlvoTorNEXTTechnologySystemSoftware", "v.any.bc");
		cnMap.putClassName("AlvoTorNEXTTriggering", "v.any.bd");
		cnMap.putClassName("AlvoTorNEXTUndirectedAccess", "v.any.be");
		cnMap.putClassName("AlvoTorNetwork", "v.anx.bb");
		cnMap.putClassName("AlvoTorNetworkBox", "v.anx.bc");
		cnMap.putClassName("AlvoTorNode", "v.anx.bd");
		cnMap.putClassName("AlvoTorOrJunction", "v.anx.be");
		cnMap.putClassName("AlvoTorOutcome", "v.anx.bf");
		cnMap.putClassName("AlvoTorPlateau", "v.anx.bg");
		cnMap.putClassName("AlvoTorPrinciple", "v.anx.bh");
		cnMap.putClassName("AlvoTorProduct", "v.anx.bi");
		cnMap.putClassName("AlvoTorProvide", "v.anx.bj");
		cnMap.putClassName("AlvoTorReadAccess", "v.anx.bl");
		cnMap.putClassName("AlvoTorReadWriteAccess", "v.anx.bm");
		cnMap.putClassName("AlvoTorRealization", "v.anx.bn");
		cnMap.putClassName("AlvoTorRepresentation", "v.anx.bo");
		cnMap.putClassName("AlvoTorRequire", "v.anx.bp");
		cnMap.putClassName("AlvoTorRequirement", "v.anx.bq");
		cnMap.putClassName("AlvoTorResource", "v.anx.br");
		cnMap.putClassName("AlvoTorSpecialization", "v.anx.bs");
		cnMap.putClassName("AlvoTorStakeholder", "v.anx.bt");
		cnMap.putClassName("AlvoTorSystemSoftware", "v.anx.bu");
		cnMap.putClassName("AlvoTorTechnologyCollaboration", "v.anx.bv");
		cnMap.putClassName("AlvoTorTechnologyEvent", "v.anx.bw");
		cnMap.putClassName("AlvoTorTechnologyInteraction", "v.anx.bx");
		cnMap.putClassName("AlvoTorTechnologyProcess", "v.anx.by");
		cnMap.putClassName("AlvoTorTriggering", "v.anx.bz");
		cnMap.putClassName("AlvoTorUndirectedAccess", "v.anx.ca");
		cnMap.putClassName("AlvoTorUsedBy", "v.anx.cb");
		cnMap.putClassName("AlvoTorValue", "v.anx.cc");
		cnMap.putClassName("AlvoTorValueStream", "v.anx.cd");
		cnMap.putClassName("AlvoTorWorkPackage", "v.anx.ce");
		cnMap.putClassName("ArchitectureRoadmapOverview", "v.ape.f");
		cnMap.putClassName("ArrowShapeEditorShape", "v.aop.c");
		cnMap.putClassName("Artifact", "v.aoo.a");
		cnMap.putClassName("Association", "v.aop.d");
		cnMap.putClassName("AssociationClass", "v.aog.f");
		cnMap.putClassName("BMMAssessment", "v.aoa.f");
		cnMap.putClassName("BMMAsset", "v.aoa.g");
		cnMap.putClassName("BMMBusinessPolicy", "v.aoa.h");
		cnMap.putClassName("BMMBusinessProcess", "v.aoa.i");
		cnMap.putClassName("BMMBusinessRule", "v.aoa.j");
		cnMap.putClassName("BMMComposition", "v.aog.i");
		cnMap.putClassName("BMMEnd", "v.aoa.k");
		cnMap.putClassName("BMMExternalInfluencer", "v.aoa.l");
		cnMap.putClassName("BMMGoal", "v.aoa.m");
		cnMap.putClassName("BMMInfluencingOrganization", "v.aoa.n");
		cnMap.putClassName("BMMInternalInfluencer", "v.aoa.o");
		cnMap.putClassName("BMMLiability", "v.aoa.p");
		cnMap.putClassName("BMMMeans", "v.aoa.q");
		cnMap.putClassName("BMMMission", "v.aoa.r");
		cnMap.putClassName("BMMObjective", "v.aoa.s");
		cnMap.putClassName("BMMOrganizationUnit", "v.aoa.t");
		cnMap.putClassName("BMMPotentialReward", "v.aoa.u");
		cnMap.putClassName("BMMRisk", "v.aoa.v");
		cnMap.putClassName("BMMStrategy", "v.aoa.w");
		cnMap.putClassName("BMMTactic", "v.aoa.x");
		cnMap.putClassName("BMMVision", "v.aoa.y");
		cnMap.putClassName("BPAssociation", "v.aod.b");
		cnMap.putClassName("BPCallActivity", "v.aod.f");
		cnMap.putClassName("BPCallChoreographyActivity", "v.aod.g");
		cnMap.putClassName("BPChoreographySubProcess", "v.aod.h");
		cnMap.putClassName("BPChoreographyTask", "v.aod.i");
		cnMap.putClassName("BPCompensationAssociation", "v.aod.j");
		// BPDataAssociation points at the same class string as BPCompensationAssociation on the
		// line above, and both get the same icon further down, so the two are registered as one
		// kind of shape.
		cnMap.putClassName("BPDataAssociation", "v.aod.j");
		cnMap.putClassName("BPDataInput", "v.aod.k");
		cnMap.putClassName("BPDataObject", "v.aod.l");
		cnMap.putClassName("BPDataOutput", "v.aod.m");
		cnMap.putClassName("BPDataStore", "v.aod.n");
		cnMap.putClassName("BPEndEvent", "v.aod.o");
		cnMap.putClassName("BPGateway", "v.aod.p");
		cnMap.putClassName("BPGroup", "v.aod.q");
		cnMap.putClassName("BPIntermediateEvent", "v.aod.r");
		cnMap.putClassName("BPLane", "v.aod.s");
		cnMap.putClassName("BPMessage", "v.ala.ae");
		cnMap.putClassName("BPMessageFlow", "v.aod.t");
		// BPPool and HorizontalBPPool share a class string, while VerticalBPPool has its own. Keep
		// this split if pool handling is changed.
		cnMap.putClassName("BPPool", "v.aod.as");
		cnMap.putClassName("BPPoolLane", "v.aod.s");
		cnMap.putClassName("BPSequenceFlow", "v.aod.v");
		cnMap.putClassName("BPStartEvent", "v.aod.w");
		cnMap.putClassName("BPSubProcess", "v.aod.x");
		cnMap.putClassName("BPTask", "v.aod.y");
		cnMap.putClassName("BPTextAnnotation", "v.aod.z");
		cnMap.putClassName("BSConnector", "v.aoc.a");
		cnMap.putClassName("BSElement", "v.aoc.b");
		cnMap.putClassName("BackendC4modelContainer", "v.aoe.a");
		cnMap.putClassName("BasisForBMMRelationship", "v.aoa.z");
		cnMap.putClassName("BidirectionalMindLink", "v.apa.a");
		cnMap.putClassName("BindingDependency", "v.aog.g");
		cnMap.putClassName("BlockDefinitionDiagramOverview", "v.ape.g");
		cnMap.putClassName("BlueBrainstormNote", "v.aob.a");
		cnMap.putClassName("BoundaryCommunicationLifeLine", "v.aoi.a");
		cnMap.putClassName("BoundaryInteractionLifeline", "v.aox.b");
		cnMap.putClassName("BrainstormOverview", "v.ape.h");
		cnMap.putClassName("BreakdownStructureOverview", "v.ape.i");
		cnMap.putClassName("BucketC4modelContainer", "v.aoe.b");
		cnMap.putClassName("BusC4modelContainer", "v.aoe.c");
		cnMap.putClassName("BusinessMotivationModelDiagramOverview", "v.ape.j");
		cnMap.putClassName("BusinessProcessDiagramOverview", "v.ape.k");
		cnMap.putClassName("BusinessRule", "v.aop.e");
		cnMap.putClassName("BusinessRuleAssociation", "v.aop.f");
		cnMap.putClassName("BusinessRuleBPTask", "v.aod.aa");
		cnMap.putClassName("BusinessRuleGroup", "v.aop.g");
		cnMap.putClassName("BusinessWorkflowDiagramOverview", "v.ape.l");
		cnMap.putClassName("C4modelComponent", "v.aoe.d");
		cnMap.putClassName("C4modelContainer", "v.aoe.e");
		cnMap.putClassName("C4modelDeploymentNode", "v.aoe.f");
		cnMap.putClassName("C4modelGroup", "v.aoe.h");
		cnMap.putClassName("C4modelInfrastructureNode", "v.aoe.i");
		cnMap.putClassName("C4modelPerson", "v.aoe.k");
		cnMap.putClassName("C4modelRelationship", "v.aoe.l");
		cnMap.putClassName("C4modelSoftwareSystem", "v.aoe.m");
		cnMap.putClassName("C4modelSoftwareSystemScope", "v.aoe.n");
		cnMap.putClassName("C4modelViaPrivateNetworkConnection", "v.aoe.q");
		cnMap.putClassName("CMMNAssociation", "v.aoh.a");
		cnMap.putClassName("CMMNCaseFileItem", "v.aoh.g");
		cnMap.putClassName("CMMNCaseFileItemOnPart", "v.aoh.h");
		cnMap.putClassName("CMMNCasePlanModel", "v.aoh.i");
		cnMap.putClassName("CMMNCaseTask", "v.aoh.j");
		cnMap.putClassName("CMMNCaseTaskDiscretionaryItem", "v.aoh.k");
		cnMap.putClassName("CMMNCaseTaskPlanItem", "v.aoh.l");
		cnMap.putClassName("CMMNDecisionTask", "v.aoh.m");
		cnMap.putClassName("CMMNDecisionTaskDiscretionaryItem", "v.aoh.n");
		cnMap.putClassName("CMMNDecisionTaskPlanItem", "v.aoh.o");
		cnMap.putClassName("CMMNDiagramOverview", "v.ape.m");
		cnMap.putClassName("CMMNDiscretionaryAssociation", "v.aoh.p");
		cnMap.putClassName("CMMNEntryCriterion", "v.aoh.q");
		cnMap.putClassName("CMMNExitCriterion", "v.aoh.r");
		cnMap.putClassName("CMMNGeneralEventListener", "v.aoh.s");
		cnMap.putClassName("CMMNGeneralEventListenerPlanItem", "v.aoh.t");
		cnMap.putClassName("CMMNGeneralTask", "v.aoh.u");
		cnMap.putClassName("CMMNGeneralTaskDiscretionaryItem", "v.aoh.v");
		cnMap.putClassName("CMMNGeneralTaskPlanItem", "v.aoh.w");
		cnMap.putClassName("CMMNHumanTask", "v.aoh.b");
		cnMap.putClassName("CMMNHumanTaskDiscretionaryItem", "v.aoh.c");
		cnMap.putClassName("CMMNHumanTaskPlanItem", "v.aoh.d");
		cnMap.putClassName("CMMNMilestone", "v.aoh.x");
		cnMap.putClassName("CMMNMilestonePlanItem", "v.aoh.y");
		cnMap.putClassName("CMMNPlanFragment", "v.aoh.ac");
		cnMap.putClassName("CMMNPlanFragmentDiscretionaryItem", "v.aoh.ad");
		cnMap.putClassName("CMMNPlanItemOnPart", "v.aoh.ae");
		cnMap.putClassName("CMMNPlanningTable", "v.aoh.af");
		cnMap.putClassName("CMMNProcessTask", "v.aoh.ag");
		cnMap.putClassName("CMMNProcessTaskDiscretionaryItem", "v.aoh.ah");
		cnMap.putClassName("CMMNProcessTaskPlanItem", "v.aoh.ai");
		cnMap.putClassName("CMMNStage", "v.aoh.aj");
		cnMap.putClassName("CMMNStageDiscretionaryItem", "v.aoh.ak");
		cnMap.putClassName("CMMNStagePlanItem", "v.aoh.al");
		cnMap.putClassName("CMMNTextAnnotation", "v.aoh.am");
		cnMap.putClassName("CMMNTimerEventListener", "v.aoh.an");
		cnMap.putClassName("CMMNTimerEventListenerPlanItem", "v.aoh.ao");
		cnMap.putClassName("CMMNUserEventListener", "v.aoh.ap");
		cnMap.putClassName("CMMNUserEventListenerPlanItem", "v.aoh.aq");
		cnMap.putClassName("CRCCard", "v.alg.a");
		cnMap.putClassName("CRCCardDiagramOverview", "v.ape.n");
		cnMap.putClassName("CallCommunicationMessage", "v.aoi.c");
		cnMap.putClassName("CallCommunicationReverseMessage", "v.aoi.d");
		cnMap.putClassName("CallConversationLink", "v.aol.a");
		cnMap.putClassName("CallMessage", "v.aox.c");
		cnMap.putClassName("CalligraphicToolShapeEditorShape", "v.aop.h");
		cnMap.putClassName("Callout", "v.aop.i");
		cnMap.putClassName("CancelBPEndEvent", "v.aod.ab");
		cnMap.putClassName("CancelBPIntermediateEvent", "v.aod.ac");
		cnMap.putClassName("CentralBufferNode", "v.anw.h");
		cnMap.putClassName("ChannelEffortsBMMRelationship", "v.aoa.aa");
		cnMap.putClassName("ChartDiagramOverview", "v.ape.o");
		cnMap.putClassName("ChenERDAssociativeEntity", "v.aof.a");
		cnMap.putClassName("ChenERDAttribute", "v.aof.b");
		cnMap.putClassName("ChenERDAttributeLink", "v.aof.c");
		cnMap.putClassName("ChenERDDerivedAttribute", "v.aof.d");
		cnMap.putClassName("ChenERDEntity", "v.aof.e");
		cnMap.putClassName("ChenERDGeneralization", "v.aof.f");
		cnMap.putClassName("ChenERDKeyAttribute", "v.aof.g");
		cnMap.putClassName("ChenERDMultivaluedAttribute", "v.aof.h");
		cnMap.putClassName("ChenERDOptionalParticipation", "v.aof.i");
		cnMap.putClassName("ChenERDPartialKeyAttribute", "v.aof.j");
		cnMap.putClassName("ChenERDRelationship", "v.aof.k");
		cnMap.putClassName("ChenERDTotalParticipation", "v.aof.l");
		cnMap.putClassName("ChenERDWeakEntity", "v.aof.m");
		cnMap.putClassName("ChenERDWeakRelationship", "v.aof.n");
		cnMap.putClassName("Choice", "v.apm.a");
		cnMap.putClassName("ChordShapeEditorShape", "v.aop.j");
		cnMap.putClassName("ClaimBMMRelationship", "v.aoa.ab");
		cnMap.putClassName("Class", "v.aog.h");
		cnMap.putClassName("ClassDiagramOverview", "v.ape.p");
		cnMap.putClassName("ClassEntityMapping", "v.apd.a");
		cnMap.putClassName("Collaboration", "v.apo.b");
		cnMap.putClassName("Collaboration2", "v.aok.a");
		cnMap.putClassName("CollaborationOccurrence", "v.aok.b");
		cnMap.putClassName("CollaborationSwimLane", "v.aok.c");
		// CommunicationActor, InteractionActor and Actor all map to one class string, so renaming
		// that target means changing all three lines.
		cnMap.putClassName("CommunicationActor", "v.apo.a");
		cnMap.putClassName("CommunicationDiagramOverview", "v.ape.q");
		cnMap.putClassName("CommunicationLifeLine", "v.aoi.b");
		cnMap.putClassName("CommunicationMessage", "v.aoi.c");
		cnMap.putClassName("CommunicationReverseMessage", "v.aoi.d");
		cnMap.putClassName("CompensationBPEndEvent", "v.aod.ad");
		cnMap.putClassName("CompensationBPIntermediateEvent", "v.aod.ae");
		cnMap.putClassName("CompensationBPStartEvent", "v.aod.af");
		cnMap.putClassName("ComplexBPGateway", "v.aod.ag");
		cnMap.putClassName("Component", "v.aoj.a");
		cnMap.putClassName("ComponentDiagramOverview", "v.ape.r");
		cnMap.putClassName("ComponentOfPlanForBMMRelationship", "v.aoa.ac");
		cnMap.putClassName("CompositeStructureDiagramOverview", "v.ape.s");
		cnMap.putClassName("Composition", "v.aog.i");
		cnMap.putClassName("Concurrent", "v.aox.d");
		cnMap.putClassName("ConditionalNode", "v.anw.i");
		cnMap.putClassName("ConditionalNodeWithRegions", "v.anw.i");
		cnMap.putClassName("ConnectorShapeEditorShape", "v.aop.k");
		cnMap.putClassName("Constraint", "v.aop.l");
		cnMap.putClassName("ConstraintElement", "v.aop.m");
		cnMap.putClassName("Containment", "v.aop.n");
		cnMap.putClassName("Continuation", "v.aox.e");
		cnMap.putClassName("ControlCommunicationLifeLine", "v.aoi.e");
		cnMap.putClassName("ControlFlow", "v.anw.j");
		cnMap.putClassName("ControlInteractionLifeline", "v.aox.f");
		cnMap.putClassName("ConversationCommunication", "v.ale.b");
		cnMap.putClassName("ConversationDiagramOverview", "v.ape.t");
		cnMap.putClassName("ConversationLink", "v.aol.b");
		cnMap.putClassName("ConversationParticipant", "v.aol.c");
		cnMap.putClassName("CreateMessage", "v.aox.g");
		// DBForeignKey and OneToManyRelationship share a target class string, and both use the
		// OneToManyRelationship icon.
		cnMap.putClassName("DBForeignKey", "v.aos.k");
		cnMap.putClassName("DBSequence", "v.aos.a");
		cnMap.putClassName("DBTable", "v.aos.b");
		cnMap.putClassName("DBTriggerContainer", "v.aos.e");
		cnMap.putClassName("DBView", "v.aos.f");
		cnMap.putClassName("DFBidirectionalDataFlow", "v.aon.a");
		cnMap.putClassName("DFDataFlow", "v.aon.b");
		cnMap.putClassName("DFDataStore", "v.aon.c");
		cnMap.putClassName("DFExternalEntity", "v.aon.d");
		cnMap.putClassName("DFProcess", "v.aon.e");
		cnMap.putClassName("DTBDecisionTable", "v.aop.o");
		cnMap.putClassName("DTBDecisionTableAssociation", "v.aop.p");
		// The overview entry reuses the class string of DTBDecisionTable, not one from the
		// diagram-overview group used by the other *Overview names.
		cnMap.putClassName("DTBDecisionTableOverview", "v.aop.o");
		cnMap.putClassName("DataBasedXORBPGateway", "v.aod.p");
		cnMap.putClassName("DataFlowDiagramOverview", "v.ape.u");
		cnMap.putClassName("DataStoreNode", "v.anw.k");
		cnMap.putClassName("DecisionNode", "v.anw.l");
		cnMap.putClassName("DeepHistory", "v.apm.b");
		cnMap.putClassName("DefaultBPSequenceFlow", "v.aod.ah");
		cnMap.putClassName("DefineBMMRelationship", "v.aoa.ad");
		cnMap.putClassName("DeliverBMMRelationship", "v.aoa.ae");
		cnMap.putClassName("Dependency", "v.aop.q");
		cnMap.putClassName("DeployBMMRelationship", "v.aoa.af");
		cnMap.putClassName("Deployment", "v.aoo.b");
		cnMap.putClassName("DeploymentDiagramOverview", "v.ape.v");
		cnMap.putClassName("DeploymentSpecification", "v.aoo.c");
		cnMap.putClassName("Derive", "v.aog.k");
		cnMap.putClassName("DestroyCommunicationMessage", "v.aoi.c");
		cnMap.putClassName("DestroyCommunicationReverseMessage", "v.aoi.d");
		cnMap.putClassName("DestroyMessage", "v.aox.h");
		cnMap.putClassName("DetermineBMMRelationship", "v.aoa.ag");
		cnMap.putClassName("DeviceNode", "v.aoo.d");
		cnMap.putClassName("DiagramInfo", "v.aop.r");
		cnMap.putClassName("DiagramOverview", "v.ape.x");
		cnMap.putClassName("DiamondShapeEditorShape", "v.aop.s");
		cnMap.putClassName("DirectionalGenericConnector", "v.apm.n");
		cnMap.putClassName("DirectoryC4modelContainer", "v.aoe.g");
		cnMap.putClassName("DischargeBMMRelationship", "v.aoa.ah");
		cnMap.putClassName("DocumentationCabinetCabinet", "v.aoq.a");
		cnMap.putClassName("DocumentationCabinetDrawer", "v.aoq.b");
		cnMap.putClassName("DocumentationCabinetLink", "v.aoq.c");
		cnMap.putClassName("DocumentationCabinetOverview", "v.ape.z");
		cnMap.putClassName("DomainSysMLBlock", "v.anz.a");
		cnMap.putClassName("DurationMessage", "v.aox.i");
		cnMap.putClassName("EPCAndOperator", "v.aor.a");
		cnMap.putClassName("EPCControlFlow", "v.aor.b");
		cnMap.putClassName("EPCDiagramOverview", "v.ape.aa");
		cnMap.putClassName("EPCEvent", "v.aor.c");
		cnMap.putClassName("EPCFunction", "v.aor.d");
		cnMap.putClassName("EPCInformationFlow", "v.aor.e");
		cnMap.putClassName("EPCInformationResource", "v.aor.f");
		cnMap.putClassName("EPCOrOperator", "v.aor.g");
		cnMap.putClassName("EPCOrganizationUnit", "v.aor.h");
		cnMap.putClassName("EPCOrganizationUnitAssignment", "v.aor.i");
		cnMap.putClassName("EPCProcessPath", "v.aor.j");
		cnMap.putClassName("EPCRole", "v.aor.k");
		cnMap.putClassName("EPCSystem", "v.aor.l");
		cnMap.putClassName("EPCXOROperator", "v.aor.m");
		cnMap.putClassName("ETLTable", "v.aop.t");
		cnMap.putClassName("EffectEnforcementLevelBMMRelationship", "v.aoa.ai");
		cnMap.putClassName("EllipseShapeEditorShape", "v.aop.u");
		cnMap.putClassName("EmbeddedBPSubProcess", "v.aod.ai");
		cnMap.putClassName("EnableBMMRelationship", "v.aoa.aj");
		cnMap.putClassName("EntityBeanClass", "v.aog.l");
		cnMap.putClassName("EntityCommunicationLifeLine", "v.aoi.f");
		cnMap.putClassName("EntityInteractionLifeline", "v.aox.j");
		cnMap.putClassName("EntityRelationshipDiagramOverview", "v.ape.ab");
		cnMap.putClassName("EntryPoint", "v.apm.c");
		cnMap.putClassName("Enumeration", "v.aog.m");
		cnMap.putClassName("ErrorBPEndEvent", "v.aod.aj");
		cnMap.putClassName("ErrorBPIntermediateEvent", "v.aod.ak");
		cnMap.putClassName("ErrorBPStartEvent", "v.aod.al");
		cnMap.putClassName("EscalationBPEndEvent", "v.aod.am");
		cnMap.putClassName("EscalationBPIntermediateEvent", "v.aod.an");
		cnMap.putClassName("EscalationBPStartEvent", "v.aod.ao");
		cnMap.putClassName("EstablishBMMRelationship", "v.aoa.ak");
		cnMap.putClassName("EventBPSubProcess", "v.aod.ap");
		cnMap.putClassName("EventBasedXORBPGateway", "v.aod.aq");
		cnMap.putClassName("ExceptionHandler", "v.anw.m");
		cnMap.putClassName("ExecutionEnvironmentNode", "v.aoo.e");
		cnMap.putClassName("ExitPoint", "v.apm.d");
		cnMap.putClassName("ExpansionNode", "v.anw.n");
		cnMap.putClassName("ExpansionRegion", "v.anw.o");
		cnMap.putClassName("ExpressionBPSequenceFlow", "v.aod.ar");
		cnMap.putClassName("Extend", "v.apo.c");
		cnMap.putClassName("ExternalSysMLBlock", "v.anz.b");
		cnMap.putClassName("FactDiagramOverview", "v.ape.ac");
		cnMap.putClassName("FactType", "v.aot.a");
		cnMap.putClassName("FactTypeArrow", "v.aot.b");
		cnMap.putClassName("FinalState2", "v.apm.e");
		cnMap.putClassName("FishboneDiagramOverview", "v.ape.ad");
		cnMap.putClassName("FixedAssetBMMAsset", "v.aoa.al");
		cnMap.putClassName("FlowFinalNode", "v.anw.p");
		cnMap.putClassName("FlowchartData", "v.aou.a");
		cnMap.putClassName("FlowchartDatabase", "v.aou.b");
		cnMap.putClassName("FlowchartDecision", "v.aou.c");
		cnMap.putClassName("FlowchartDelay", "v.aou.d");
		cnMap.putClassName("FlowchartDisplay", "v.aou.e");
		cnMap.putClassName("FlowchartDocument", "v.aou.f");
		cnMap.putClassName("FlowchartFlowline", "v.aou.g");
		cnMap.putClassName("FlowchartHardDisk", "v.aou.h");
		cnMap.putClassName("FlowchartInternalStorage", "v.aou.i");
		cnMap.putClassName("FlowchartManualInput", "v.aou.j");
		cnMap.putClassName("FlowchartManualOperation", "v.aou.k");
		cnMap.putClassName("FlowchartMerge", "v.aou.l");
		cnMap.putClassName("FlowchartMultipleDocuments", "v.aou.m");
		cnMap.putClassName("FlowchartOffPageLink", "v.aou.n");
		cnMap.putClassName("FlowchartOnPageReference", "v.aou.o");
		cnMap.putClassName("FlowchartOr", "v.aou.p");
		cnMap.putClassName("FlowchartPaperTape", "v.aou.q");
		cnMap.putClassName("FlowchartPredefinedProcess", "v.aou.r");
		cnMap.putClassName("FlowchartPreparation", "v.aou.s");
		cnMap.putClassName("FlowchartProcess", "v.aou.t");
		cnMap.putClassName("FlowchartStartCircle", "v.aou.u");
		cnMap.putClassName("FlowchartStartOval", "v.aou.v");
		cnMap.putClassName("FlowchartStoredData", "v.aou.w");
		cnMap.putClassName("FlowchartSummingJunction", "v.aou.x");
		cnMap.putClassName("FlowchartTerminator", "v.aou.y");
		cnMap.putClassName("Fork", "v.apm.f");
		cnMap.putClassName("ForkNode", "v.anw.q");
		cnMap.putClassName("FormulatedBasedOnBMMRelationship", "v.aoa.am");
		cnMap.putClassName("Frame", "v.aox.k");
		cnMap.putClassName("Freehand", "v.aop.v");
		cnMap.putClassName("FreehandDiagram2Overview", "v.ape.ae");
		cnMap.putClassName("FromMindLink", "v.apa.b");
		cnMap.putClassName("Gate", "v.aox.l");
		cnMap.putClassName("Generalization", "v.aop.w");
		cnMap.putClassName("GenericConnector", "v.aop.d");
		cnMap.putClassName("Glossary", "v.aot.c");
		cnMap.putClassName("GlossaryFactConnector", "v.aot.b");
		cnMap.putClassName("GlossaryFactTypeAssociation", "v.aop.x");
		cnMap.putClassName("GovernBMMRelationship", "v.aoa.an");
		cnMap.putClassName("GreenBrainstormNote", "v.aob.b");
		cnMap.putClassName("GsDfdBidirectionalDataFlow", "v.aov.a");
		cnMap.putClassName("GsDfdDataFlow", "v.aov.b");
		cnMap.putClassName("GsDfdDataStore", "v.aov.c");
		cnMap.putClassName("GsDfdExternalEntity", "v.aov.d");
		cnMap.putClassName("GsDfdProcess", "v.aov.e");
		cnMap.putClassName("GuideBMMRelationship", "v.aoa.ao");
		cnMap.putClassName("HexagonShapeEditorShape", "v.aop.y");
		cnMap.putClassName("HorizontalBPPool", "v.aod.as");
		cnMap.putClassName("HorizontalSwimlane", "v.anw.r");
		cnMap.putClassName("IdentifyBMMRelationship", "v.aoa.ap");
		cnMap.putClassName("ImageShape", "v.aop.z");
		cnMap.putClassName("ImplementBMMRelationship", "v.aoa.aq");
		cnMap.putClassName("Import", "v.apf.a");
		cnMap.putClassName("Include", "v.apo.d");
		cnMap.putClassName("IndependentBPSubProcess", "v.aod.at");
		cnMap.putClassName("InitialNode", "v.anw.s");
		cnMap.putClassName("InitialPseudoState", "v.apm.g");
		cnMap.putClassName("InputActivityParameterNode", "v.anw.g");
		cnMap.putClassName("InputPin", "v.anw.t");
		cnMap.putClassName("InstanceSpecification", "v.apb.a");
		cnMap.putClassName("Instantiation", "v.aog.n");
		cnMap.putClassName("Interaction", "v.aoy.a");
		cnMap.putClassName("InteractionActor", "v.apo.a");
		cnMap.putClassName("InteractionDiagramDurationConstraintConnector", "v.aox.m");
		cnMap.putClassName("InteractionLifeLine", "v.aox.n");
		// Link, GenericConnector, Association and InteractionLifeLineLink all resolve to the same
		// class string.
		cnMap.putClassName("InteractionLifeLineLink", "v.aop.d");
		cnMap.putClassName("InteractionOccurrence", "v.aox.o");
		cnMap.putClassName("InteractionOverviewDiagramOverview", "v.ape.af");
		cnMap.putClassName("InterfaceClass", "v.aog.o");
		cnMap.putClassName("InternalBlockDiagramOverview", "v.ape.ag");
		cnMap.putClassName("InterruptibleActivityRegion", "v.anw.u");
		cnMap.putClassName("IsoscelesTrapezoidShapeEditorShape", "v.aop.aa");
		cnMap.putClassName("IsoscelesTriangleShapeEditorShape", "v.aop.ab");
		cnMap.putClassName("Join", "v.apm.h");
		cnMap.putClassName("JoinNode", "v.anw.v");
		cnMap.putClassName("JudgeBMMRelationship", "v.aoa.ar");
		cnMap.putClassName("Junction", "v.apm.i");
		cnMap.putClassName("LabelLineShapeEditorShape", "v.aop.ac");
		cnMap.putClassName("LineShapeEditorShape", "v.aop.ad");
		cnMap.putClassName("Link", "v.aop.d");
		cnMap.putClassName("LinkBPEndEvent", "v.ala.l");
		cnMap.putClassName("LinkBPIntermediateEvent", "v.aod.au");
		cnMap.putClassName("LinkBPStartEvent", "v.ala.n");
		cnMap.putClassName("LoopCombinedFragment", "v.aox.p");
		cnMap.putClassName("LoopNode", "v.anw.w");
		cnMap.putClassName("LoopNodeWithRegions", "v.anw.w");
		cnMap.putClassName("LostFoundMessageEnd", "v.aox.q");
		cnMap.putClassName("LostMessage", "v.aox.r");
		cnMap.putClassName("MakeBMMRelationship", "v.aoa.as");
		cnMap.putClassName("MakeOperativeBMMRelationship", "v.aoa.at");
		cnMap.putClassName("ManageBMMRelationship", "v.aoa.au");
		cnMap.putClassName("Manifestation", "v.aoo.f");
		cnMap.putClassName("ManualBPTask", "v.aod.av");
		cnMap.putClassName("ManyToManyRelationship", "v.aos.i");
		cnMap.putClassName("ManyToOneRelationship", "v.aos.j");
		cnMap.putClassName("MatrixDiagramOverview", "v.ape.ah");
		cnMap.putClassName("MaturityAnalysisOverview", "v.ape.aj");
		cnMap.putClassName("Merge", "v.aog.p");
		cnMap.putClassName("MergeNode", "v.anw.x");
		cnMap.putClassName("Message", "v.aox.s");
		cnMap.putClassName("MessageBPEndEvent", "v.aod.aw");
		cnMap.putClassName("MessageBPIntermediateEvent", "v.aod.ax");
		cnMap.putClassName("MessageBPStartEvent", "v.aod.ay");
		cnMap.putClassName("MicroserviceC4modelContainer", "v.aoe.j");
		cnMap.putClassName("MigrationRoadmapOverview", "v.ape.ak");
		cnMap.putClassName("MindConnector", "v.apa.c");
		cnMap.putClassName("MindLink", "v.apa.a");
		cnMap.putClassName("MindMapDiagramOverview", "v.ape.al");
		cnMap.putClassName("MindMapNode", "v.apa.d");
		cnMap.putClassName("Model", "v.aog.q");
		cnMap.putClassName("MultipleBPEndEvent", "v.aod.az");
		cnMap.putClassName("MultipleBPIntermediateEvent", "v.aod.ba");
		cnMap.putClassName("MultipleBPStartEvent", "v.aod.bb");
		cnMap.putClassName("NARY", "v.aog.r");
		cnMap.putClassName("NOTE", "v.aop.ae");
		cnMap.putClassName("Node", "v.aoo.g");
		cnMap.putClassName("OCLine", "v.apc.a");
		cnMap.putClassName("OCUnit", "v.apc.b");
		cnMap.putClassName("ORBPGateway", "v.aod.bc");
		cnMap.putClassName("ORMContainer", "v.apd.c");
		cnMap.putClassName("ORMDiagramOverview", "v.ape.am");
		cnMap.putClassName("ORMParameterizedTypeClass", "v.aog.s");
		cnMap.putClassName("ORMPersistableClass", "v.aog.t");
		cnMap.putClassName("ORMUserTypeClass", "v.aog.u");
		cnMap.putClassName("ObjectDiagramOverview", "v.ape.an");
		cnMap.putClassName("ObjectNode", "v.anw.y");
		cnMap.putClassName("Occurrence", "v.aok.d");
		cnMap.putClassName("OfferingBMMAsset", "v.aoa.av");
		cnMap.putClassName("OneToManyRelationship", "v.aos.k");
		cnMap.putClassName("OneToOneRelationship", "v.aos.l");
		cnMap.putClassName("OpaqueAction", "v.anw.z");
		cnMap.putClassName("OrangeBrainstormNote", "v.aob.c");
		cnMap.putClassName("OrganizationChartOverview", "v.ape.ao");
		cnMap.putClassName("OutputActivityParameterNode", "v.anw.g");
		cnMap.putClassName("OutputPin", "v.anw.aa");
		cnMap.putClassName("Oval", "v.aop.af");
		cnMap.putClassName("OverviewDiagramOverview", "v.ape.ap");
		cnMap.putClassName("PERTChartOverview", "v.ape.aq");
		cnMap.putClassName("PERTDependency", "v.aph.b");
		cnMap.putClassName("PERTLane", "v.aph.c");
		cnMap.putClassName("PERTTask", "v.aph.d");
		cnMap.putClassName("PMProcess", "v.api.a");
		cnMap.putClassName("PMProcessLink", "v.api.b");
		cnMap.putClassName("PMReceive", "v.api.c");
		cnMap.putClassName("PMSend", "v.api.d");
		cnMap.putClassName("Package", "v.apf.b");
		cnMap.putClassName("PackageDiagramOverview", "v.ape.ar");
		cnMap.putClassName("ParallelMultipleBPIntermediateEvent", "v.aod.bd");
		cnMap.putClassName("ParallelMultipleBPStartEvent", "v.aod.be");
		cnMap.putClassName("ParallelogramShapeEditorShape", "v.aop.ag");
		cnMap.putClassName("ParametricDiagramOverview", "v.ape.as");
		cnMap.putClassName("Part", "v.aok.e");
		cnMap.putClassName("PathEllipseeShapeEditorShape", "v.aop.ah");
		cnMap.putClassName("PathRectangleShapeEditorShape", "v.aop.ai");
		cnMap.putClassName("PenShapeEditorShape", "v.aop.aj");
		cnMap.putClassName("PencilShapeEditorShape", "v.aop.ak");
		cnMap.putClassName("Permission", "v.aog.v");
		cnMap.putClassName("PieShapeEditorShape", "v.aop.al");
		cnMap.putClassName("Polygon", "v.aop.am");
		cnMap.putClassName("Port", "v.aoj.b");
		cnMap.putClassName("Primitive", "v.aog.w");
		cnMap.putClassName("ProcedureContainer", "v.aos.m");
		cnMap.putClassName("ProcedureResultSet", "v.aos.n");
		cnMap.putClassName("ProcessMapDiagramOverview", "v.ape.av");
		cnMap.putClassName("Property", "v.aok.f");
		cnMap.putClassName("ProvideBMMRelationship", "v.aoa.aw");
		cnMap.putClassName("ProvideImpetusBMMRelationship", "v.aoa.ax");
		cnMap.putClassName("PurpleBrainstormNote", "v.aob.d");
		cnMap.putClassName("QuantifyBMMRelationship", "v.aoa.ay");
		cnMap.putClassName("RQRefine", "v.apk.a");
		cnMap.putClassName("RQTrace", "v.apk.b");
		cnMap.putClassName("Realization", "v.aop.an");
		cnMap.putClassName("RealizeBMMRelationship", "v.aoa.az");
		cnMap.putClassName("ReceiveBPTask", "v.aod.bf");
		cnMap.putClassName("RecognizeBMMRelationship", "v.aoa.ba");
		cnMap.putClassName("Rectangle", "v.aop.ao");
		cnMap.putClassName("RectangleShapeEditorShape", "v.aop.ap");
		cnMap.putClassName("RecursiveMessage", "v.aox.t");
		cnMap.putClassName("RedBrainstormNote", "v.aob.e");
		cnMap.putClassName("ReentrantMessage", "v.aox.u");
		cnMap.putClassName("ReferenceBPSubProcess", "v.aod.bg");
		cnMap.putClassName("ReferenceBPTask", "v.aod.bh");
		cnMap.putClassName("Refine", "v.aog.x");
		cnMap.putClassName("RegularPolygonShapeEditorShape", "v.aop.aq");
		cnMap.putClassName("RegulationBMMExternalInfluencer", "v.aoa.bb");
		cnMap.putClassName("Represents", "v.aok.g");
		cnMap.putClassName("RequireBMMRelationship", "v.aoa.bc");
		cnMap.putClassName("Requirement", "v.apk.c");
		cnMap.putClassName("RequirementDerive", "v.apk.d");
		cnMap.putClassName("RequirementDiagramOverview", "v.ape.aw");
		cnMap.putClassName("RequirementModel", "v.apk.e");
		cnMap.putClassName("ResourceBMMAsset", "v.aoa.bd");
		cnMap.putClassName("ResponsibleBMMRelationship", "v.aoa.be");
		// The request and response body names reuse the RestResource class string. Only
		// RestResource gets an icon entry below, so a lookup of either body name in the icon table
		// finds nothing.
		cnMap.putClassName("RestResource", "v.aog.y");
		cnMap.putClassName("RestResourceRequestBody", "v.aog.y");
		cnMap.putClassName("RestResourceResponseBody", "v.aog.y");
		cnMap.putClassName("ReturnCommunicationMessage", "v.aoi.c");
		cnMap.putClassName("ReturnCommunicationReverseMessage", "v.aoi.d");
		cnMap.putClassName("ReturnMessage", "v.aox.v");
		cnMap.putClassName("ReversedRealization", "v.aop.an");
		cnMap.putClassName("ReversedSysMLItemFlow", "v.aoz.a");
		cnMap.putClassName("RoleBinding", "v.aok.h");
		cnMap.putClassName("RoundedRectangle2ShapeEditorShape", "v.aop.ar");
		cnMap.putClassName("RoundedRectangleShapeEditorShape", "v.aop.ar");
		cnMap.putClassName("RuleBPIntermediateEvent", "v.aod.bi");
		cnMap.putClassName("RuleBPStartEvent", "v.aod.bj");
		cnMap.putClassName("Satisfy", "v.apk.f");
		cnMap.putClassName("ScreenCapture", "v.aop.as");
		cnMap.putClassName("ScriptBPTask", "v.aod.bk");
		cnMap.putClassName("SelfMessage", "v.aox.w");
		cnMap.putClassName("SendBPTask", "v.aod.bl");
		cnMap.putClassName("SendCommunicationMessage", "v.aoi.c");
		cnMap.putClassName("SendCommunicationReverseMessage", "v.aoi.d");
		cnMap.putClassName("SendMessage", "v.aox.x");
		cnMap.putClassName("SendSignalAction", "v.anw.ab");
		cnMap.putClassName("SequenceCommunicationMessage", "v.aoi.c");
		cnMap.putClassName("SequenceCommunicationReverseMessage", "v.aoi.d");
		cnMap.putClassName("SequenceDiagramOverview", "v.ape.ax");
		cnMap.putClassName("SequenceNode", "v.anw.ac");
		cnMap.putClassName("SequenceTypeMessage", "v.aox.y");
		cnMap.putClassName("ServiceBPTask", "v.aod.bm");
		cnMap.putClassName("ShallowHistory", "v.apm.j");
		cnMap.putClassName("SignalBPEndEvent", "v.aod.bn");
		cnMap.putClassName("SignalBPIntermediateEvent", "v.aod.bo");
		cnMap.putClassName("SignalBPStartEvent", "v.aod.bp");
		cnMap.putClassName("SignificantToBMMRelationship", "v.aoa.bf");
		cnMap.putClassName("SoaMLAgent", "v.apl.a");
		cnMap.putClassName("SoaMLCapability", "v.apl.b");
		cnMap.putClassName("SoaMLCatalog", "v.apl.c");
		cnMap.putClassName("SoaMLCategorization", "v.apl.d");
		cnMap.putClassName("SoaMLCategory", "v.apl.e");
		cnMap.putClassName("SoaMLCategoryValue", "v.apl.f");
		cnMap.putClassName("SoaMLConsumer", "v.apl.g");
		cnMap.putClassName("SoaMLExpose", "v.apl.h");
		cnMap.putClassName("SoaMLExternalParticipant", "v.aok.f");
		cnMap.putClassName("SoaMLInterface", "v.aog.o");
		cnMap.putClassName("SoaMLInternalParticipant", "v.aok.e");
		cnMap.putClassName("SoaMLInternalRole", "v.aok.e");
		cnMap.putClassName("SoaMLMessageType", "v.apl.i");
		cnMap.putClassName("SoaMLMilestone", "v.apl.j");
		cnMap.putClassName("SoaMLParticipant", "v.apl.k");
		cnMap.putClassName("SoaMLProvider", "v.apl.l");
		cnMap.putClassName("SoaMLRequestPort", "v.apl.m");
		cnMap.putClassName("SoaMLServiceCategorizationDiagramOverview", "v.ape.ay");
		cnMap.putClassName("SoaMLServiceChannel", "v.apl.n");
		cnMap.putClassName("SoaMLServiceContract", "v.apl.o");
		cnMap.putClassName("SoaMLServiceContractDiagramOverview", "v.ape.az");
		cnMap.putClassName("SoaMLServiceContractUse", "v.apl.p");
		cnMap.putClassName("SoaMLServiceInterface", "v.apl.q");
		cnMap.putClassName("SoaMLServiceInterfaceDiagramOverview", "v.ape.ba");
		cnMap.putClassName("SoaMLServiceParticipantDiagramOverview", "v.ape.bb");
		cnMap.putClassName("SoaMLServicePort", "v.apl.r");
		cnMap.putClassName("SoaMLServicesArchitecture", "v.apl.s");
		cnMap.putClassName("SoaMLServicesArchitectureDiagramOverview", "v.ape.bc");
		cnMap.putClassName("SourceBMMRelationship", "v.aoa.bg");
		cnMap.putClassName("SpiralShapeEditorShape", "v.aop.at");
		cnMap.putClassName("State2", "v.apm.k");
		cnMap.putClassName("StateDiagramOverview", "v.ape.bd");
		cnMap.putClassName("Stereotype", "v.apj.a");
		cnMap.putClassName("StorageC4modelContainer", "v.aoe.o");
		cnMap.putClassName("StructuredActivityNode", "v.anw.ad");
		cnMap.putClassName("StructuredActivityRegion", "v.anw.ae");
		cnMap.putClassName("StructuredClass", "v.aog.h");
		cnMap.putClassName("StructuredConnector", "v.aok.i");
		cnMap.putClassName("StructuredInterface", "v.aok.j");
		cnMap.putClassName("SubConversationLink", "v.aol.d");
		cnMap.putClassName("SubLevelInFlow", "v.aop.au");
		cnMap.putClassName("SubLevelOutFlow", "v.aop.av");
		cnMap.putClassName("SubmachineState2", "v.apm.l");
		cnMap.putClassName("Substitution", "v.aog.z");
		cnMap.putClassName("Subsystem", "v.aog.aa");
		cnMap.putClassName("SupportAchievementBMMRelationship", "v.aoa.bh");
		cnMap.putClassName("SysMLActivityBlock", "v.anz.c");
		cnMap.putClassName("SysMLAssociationBlock", "v.aoz.b");
		cnMap.putClassName("SysMLBindingConnector", "v.aoz.b");
		cnMap.putClassName("SysMLBlock", "v.anz.e");
		cnMap.putClassName("SysMLBoundReference", "v.aoz.c");
		cnMap.putClassName("SysMLConform", "v.apf.c");
		cnMap.putClassName("SysMLConform2", "v.apf.d");
		cnMap.putClassName("SysMLConstraintBlock", "v.anz.f");
		cnMap.putClassName("SysMLConstraintParameter", "v.apg.a");
		cnMap.putClassName("SysMLConstraintProperty", "v.apg.b");
		cnMap.putClassName("SysMLControlOperatorAction", "v.anw.af");
		cnMap.putClassName("SysMLControlOperatorActivity", "v.anw.ag");
		cnMap.putClassName("SysMLCopy", "v.apk.g");
		cnMap.putClassName("SysMLElementGroup", "v.aoz.d");
		cnMap.putClassName("SysMLFlowPort", "v.aoz.e");
		cnMap.putClassName("SysMLFlowSpecification", "v.anz.g");
		cnMap.putClassName("SysMLFullPort", "v.aoz.f");
		cnMap.putClassName("SysMLInterfaceBlock", "v.anz.h");
		cnMap.putClassName("SysMLItemFlow", "v.aoz.g");
		cnMap.putClassName("SysMLNamespaceCompartment", "v.anz.i");
		cnMap.putClassName("SysMLPartAssociation", "v.anz.j");
		cnMap.putClassName("SysMLPartProperty", "v.aoz.h");
		cnMap.putClassName("SysMLParticipantProperty", "v.aoz.i");
		cnMap.putClassName("SysMLProperty", "v.aoz.j");
		cnMap.putClassName("SysMLProxyPort", "v.aoz.k");
		cnMap.putClassName("SysMLQuantityKind", "v.anz.k");
		cnMap.putClassName("SysMLReferenceAssociation", "v.anz.l");
		cnMap.putClassName("SysMLReferenceProperty", "v.aoz.l");
		cnMap.putClassName("SysMLSharedAssociation", "v.anz.m");
		cnMap.putClassName("SysMLSignal", "v.anz.n");
		cnMap.putClassName("SysMLStructureCompartment", "v.anz.o");
		cnMap.putClassName("SysMLUnit", "v.anz.p");
		cnMap.putClassName("SysMLValueProperty", "v.aoz.m");
		cnMap.putClassName("SysMLValueSpecificationAction", "v.anw.ah");
		cnMap.putClassName("SysMLValueType", "v.anz.q");
		cnMap.putClassName("SysMLView", "v.apf.e");
		cnMap.putClassName("SysMLViewpoint", "v.apf.f");
		cnMap.putClassName("System", "v.apo.e");
		cnMap.putClassName("SystemSysMLBlock", "v.anz.r");
		cnMap.putClassName("Terminate", "v.apm.m");
		cnMap.putClassName("TerminateBPEndEvent", "v.aod.bq");
		cnMap.putClassName("TerminateCommunicationMessage", "v.aoi.c");
		cnMap.putClassName("TerminateCommunicationReverseMessage", "v.aoi.d");
		cnMap.putClassName("TerminateMessage", "v.aox.z");
		cnMap.putClassName("TestCase", "v.apk.h");
		cnMap.putClassName("TextBox", "v.aop.aw");
		cnMap.putClassName("TextShapeEditorShape", "v.aop.ax");
		cnMap.putClassName("TextualAnalysisOverview", "v.ape.be");
		cnMap.putClassName("TimeConstraint", "v.aox.aa");
		cnMap.putClassName("TimerBPIntermediateEvent", "v.aod.br");
		cnMap.putClassName("TimerBPStartEvent", "v.aod.bs");
		cnMap.putClassName("TimingDiagramOverview", "v.ape.bf");
		cnMap.putClassName("TimingFrame", "v.apn.a");
		cnMap.putClassName("ToMindLink", "v.apa.e");
		cnMap.putClassName("Trace", "v.aog.ab");
		cnMap.putClassName("Transition2", "v.apm.n");
		cnMap.putClassName("TrapezoidShapeEditorShape", "v.aop.ay");
		cnMap.putClassName("TwoHeadArrowShapeEditorShape", "v.aop.az");
		cnMap.putClassName("UIC4modelContainer", "v.aoe.p");
		cnMap.putClassName("UninterpretedCommunicationMessage", "v.aoi.c");
		cnMap.putClassName("UninterpretedCommunicationReverseMessage", "v.aoi.d");
		cnMap.putClassName("UninterpretedMessage", "v.aox.ab");
		cnMap.putClassName("Usage", "v.aog.ac");
		cnMap.putClassName("UseBMMRelationship", "v.aoa.bi");
		cnMap.putClassName("UseCase", "v.apo.f");
		cnMap.putClassName("UseCaseDiagramOverview", "v.ape.bg");
		cnMap.putClassName("UserBPTask", "v.aod.bt");
		cnMap.putClassName("UserInterfaceOverview", "v.ape.bh");
		cnMap.putClassName("UserStory", "v.alv.l");
		cnMap.putClassName("ValuePin", "v.anw.ai");
		cnMap.putClassName("Verify", "v.apk.i");
		cnMap.putClassName("VerticalBPPool", "v.aod.bu");
		cnMap.putClassName("VerticalSwimlane", "v.anw.aj");
		cnMap.putClassName("WFAndroidButton", "v.app.a");
		cnMap.putClassName("WFAndroidCheckBox", "v.app.b");
		cnMap.putClassName("WFAndroidDialog", "v.app.c");
		cnMap.putClassName("WFAndroidGridView", "v.app.d");
		cnMap.putClassName("WFAndroidImage", "v.apu.f");
		cnMap.putClassName("WFAndroidListView", "v.app.f");
		cnMap.putClassName("WFAndroidMenu", "v.app.g");
		cnMap.putClassName("WFAndroidPhone", "v.app.h");
		cnMap.putClassName("WFAndroidProgress", "v.app.j");
		cnMap.putClassName("WFAndroidProgressBar", "v.app.k");
		cnMap.putClassName("WFAndroidRadioButton", "v.app.l");
		cnMap.putClassName("WFAndroidRankingStar", "v.app.m");
		// All the wireframe screen-capture names map to the same class string as ScreenCapture,
		// and below they also share its icon.
		cnMap.putClassName("WFAndroidScreenCapture", "v.aop.as");
		cnMap.putClassName("WFAndroidSeekBar", "v.app.n");
		cnMap.putClassName("WFAndroidSpinner", "v.app.o");
		cnMap.putClassName("WFAndroidSwitch", "v.app.p");
		cnMap.putClassName("WFAndroidTabHost", "v.app.q");
		cnMap.putClassName("WFAndroidTextField", "v.app.s");
		cnMap.putClassName("WFAndroidToasts", "v.app.t");
		cnMap.putClassName("WFAndroidToggleButton", "v.app.u");
		cnMap.putClassName("WFBootstrapBadge", "v.apr.a");
		cnMap.putClassName("WFBootstrapBreadcrumb", "v.apr.b");
		cnMap.putClassName("WFBootstrapButton", "v.apr.c");
		cnMap.putClassName("WFBootstrapButtonGroup", "v.apr.d");
		cnMap.putClassName("WFBootstrapDropdown", "v.apr.e");
		cnMap.putClassName("WFBootstrapInputGroup", "v.apr.f");
		cnMap.putClassName("WFBootstrapListGroup", "v.apr.g");
		cnMap.putClassName("WFBootstrapPanel", "v.apr.h");
		cnMap.putClassName("WFBootstrapPopup", "v.apr.i");
		cnMap.putClassName("WFBootstrapTab", "v.apr.j");
		cnMap.putClassName("WFDLine", "v.apq.a");
		cnMap.putClassName("WFDOval", "v.apq.b");
		cnMap.putClassName("WFDPolygon", "v.apq.c");
		cnMap.putClassName("WFDRectangle", "v.apq.d");
		cnMap.putClassName("WFDesktopAccordionPanel", "v.aps.a");
		cnMap.putClassName("WFDesktopDialog", "v.aps.b");
		cnMap.putClassName("WFDesktopFrame", "v.aps.c");
		cnMap.putClassName("WFDesktopMenu", "v.aps.d");
		cnMap.putClassName("WFDesktopMenuBar", "v.aps.e");
		cnMap.putClassName("WFDesktopPanel", "v.aps.f");
		cnMap.putClassName("WFDesktopScrollBar", "v.aps.g");
		cnMap.putClassName("WFDesktopSpinner", "v.aps.h");
		cnMap.putClassName("WFDesktopSplitBar", "v.aps.i");
		cnMap.putClassName("WFDesktopToolbar", "v.aps.j");
		cnMap.putClassName("WFDesktopTree", "v.aps.k");
		cnMap.putClassName("WFIOSActionSheet", "v.apt.a");
		cnMap.putClassName("WFIOSAlertView", "v.apt.b");
		cnMap.putClassName("WFIOSButton", "v.apt.c");
		cnMap.putClassName("WFIOSCollectionView", "v.apt.d");
		cnMap.putClassName("WFIOSDatePicker", "v.apt.e");
		cnMap.putClassName("WFIOSGroupedTableView", "v.apt.f");
		cnMap.putClassName("WFIOSImage", "v.apt.g");
		cnMap.putClassName("WFIOSPageControl", "v.apt.h");
		cnMap.putClassName("WFIOSPickerView", "v.apt.i");
		cnMap.putClassName("WFIOSPlainTableView", "v.apt.j");
		cnMap.putClassName("WFIOSProgressView", "v.apt.k");
		cnMap.putClassName("WFIOSScreenCapture", "v.aop.as");
		cnMap.putClassName("WFIOSSearchBar", "v.apt.l");
		cnMap.putClassName("WFIOSSegmentedControl", "v.apt.m");
		cnMap.putClassName("WFIOSSlider", "v.apt.n");
		cnMap.putClassName("WFIOSStepper", "v.apt.o");
		cnMap.putClassName("WFIOSSwitch", "v.apt.p");
		cnMap.putClassName("WFIOSTextField", "v.apt.q");
		cnMap.putClassName("WFIPad", "v.apt.r");
		cnMap.putClassName("WFIPadActionSheet", "v.apt.s");
		cnMap.putClassName("WFIPadPopover", "v.apt.t");
		cnMap.putClassName("WFIPhone", "v.apt.u");
		cnMap.putClassName("WFWebAnnotation", "v.apu.a");
		cnMap.putClassName("WFWebButton", "v.apu.b");
		cnMap.putClassName("WFWebCheckBox", "v.apu.c");
		cnMap.putClassName("WFWebComboBox", "v.apu.d");
		cnMap.putClassName("WFWebDatePicker", "v.apu.e");
		cnMap.putClassName("WFWebImage", "v.apu.f");
		cnMap.putClassName("WFWebLabel", "v.apu.g");
		cnMap.putClassName("WFWebPanel", "v.apu.h");
		cnMap.putClassName("WFWebProgressBar", "v.apu.i");
		cnMap.putClassName("WFWebRadioButton", "v.apu.j");
		cnMap.putClassName("WFWebScreenCapture", "v.aop.as");
		cnMap.putClassName("WFWebTable", "v.apu.k");
		cnMap.putClassName("WFWebTextField", "v.apu.l");
		cnMap.putClassName("WSDLDiagramOverview", "v.ape.bi");
		cnMap.putClassName("AlvovoConnector", "v.apv.a");
		cnMap.putClassName("AlvovoDecisionNode", "v.apv.b");
		cnMap.putClassName("AlvovoDiagramOverview", "v.ape.bj");
		cnMap.putClassName("AlvovoNode", "v.apv.c");
		cnMap.putClassName("WordArtShapeEditorShape", "v.aop.ba");
		cnMap.putClassName("YcDfdBidirectionalDataFlow", "v.apy.a");
		cnMap.putClassName("YcDfdDataFlow", "v.apy.b");
		cnMap.putClassName("YcDfdDataStore", "v.apy.c");
		cnMap.putClassName("YcDfdExternalEntity", "v.apy.d");
		cnMap.putClassName("YcDfdProcess", "v.apy.e");
		cnMap.putClassName("YdDfdBidirectionalDataFlow", "v.apz.a");
		cnMap.putClassName("YdDfdDataFlow", "v.apz.b");
		cnMap.putClassName("YdDfdDataStore", "v.apz.c");
		cnMap.putClassName("YdDfdExternalEntity", "v.apz.d");
		cnMap.putClassName("YdDfdProcess", "v.apz.e");
		cnMap.putClassName("YellowBrainstormNote", "v.aob.f");
		cnMap.putClassName("ZachmanDiagramOverview", "v.ape.bk");
		cnMap.putClassName("diagramContainment", "v.ape.w");
		// From here on the table gets icon paths. Its keys are not the same set as the class-name
		// keys. Some names, such as ActionState, Activation and the Analysis* and UI* entries, get
		// only an icon. Others, such as RestResource's body variants, get only a class name. Code
		// that looks a name up in one table must not assume the other holds it. Paths are
		// relative, under either icons/ or images/.
		iconTable.put("ANDBPGateway", "icons/VPUML/diagram/bpmn/GatewayParallelForkJoin.png");
		iconTable.put("AbstractPersistableClass", "icons/VPUML/diagram/classdiagram/ClassORMAbstract.png");
		iconTable.put("Abstraction", "icons/VPUML/diagram/classdiagram/Abstraction.png");
		iconTable.put("AcceptEventAction", "icons/VPUML/diagram/activitydiagram/AcceptEventAction.png");
		iconTable.put("AcceptTimeEventAction", "icons/VPUML/diagram/activitydiagram/TimeEvent.png");
		iconTable.put("Access", "icons/VPUML/diagram/classdiagram/Access.png");
		iconTable.put("ActAsBMMRelationship", "icons/VPUML/diagram/bmm/association_act_as.png");
		iconTable.put("ActAsRegulationBMMRelationship", "icons/VPUML/diagram/bmm/association_act_as_regulation.png");
		// A few entries point at .gif files instead of .png. The path must match the real file
		// name, extension included.
		iconTable.put("ActionState", "icons/VPUML/diagram/ActionState.gif");
		iconTable.put("Activation", "icons/VPUML/diagram/sequencediagram/Activation.png");
		iconTable.put("Activity", "icons/VPUML/diagram/activitydiagram/Activity.png");
		iconTable.put("ActivityAction", "icons/VPUML/diagram/activitydiagram/Action.png");
		iconTable.put("ActivityDiagramOverview", "icons/VPUML/diagram/activitydiagram/ActivityDiagram.png");
		iconTable.put("ActivityEdgeConnector", "icons/VPUML/diagram/activitydiagram/ActivityEdgeConnector.png");
		iconTable.put("ActivityFinalNode", "icons/VPUML/diagram/activitydiagram/ActivityFinial.png");
		iconTable.put("ActivityObject", "icons/VPUML/diagram/activitydiagram/ActivityObject.png");
		iconTable.put("ActivityObjectFlow", "icons/VPUML/diagram/activitydiagram/ActivityObjectFlow.png");
		iconTable.put("ActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");
		iconTable.put("ActivityPartitionHeader", "icons/VPUML/diagram/activitydiagram/ActivityPartition.png");
		iconTable.put("ActivitySwimLane", "icons/VPUML/diagram/activitydiagram/HorizontalSwimlane.png");
		iconTable.put("ActivitySwimlane2", "icons/VPUML/diagram/activitydiagram/ActivityVerticalSwimlane.png");
		iconTable.put("Actor", "icons/VPUML/diagram/usecasediagram/Actor.png");
		iconTable.put("AffectAchievementBMMRelationship", "icons/VPUML/diagram/bmm/association_affect_achievement.png");
		iconTable.put("AffectEmploymentBMMRelationship", "icons/VPUML/diagram/bmm/association_affect_employment.png");
		iconTable.put("Aggregation", "icons/VPUML/diagram/Aggregation.png");
		iconTable.put("AltCombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentAlt.png");
		iconTable.put("AmplifyBMMRelationship", "icons/VPUML/diagram/bmm/association_amplify.png");
		iconTable.put("AnalysisDiagramGroupNode", "icons/VPUML/diagram/analysisdiagram/DiagramGroupNode.png");
		iconTable.put("AnalysisDiagramNode", "icons/VPUML/diagram/analysisdiagram/DiagramNode.png");
		iconTable.put("AnalysisDiagramTransitor", "icons/VPUML/diagram/analysisdiagram/Transitor.png");
		iconTable.put("AnalysisModelGroupNode", "icons/VPUML/diagram/analysisdiagram/ModelGroupNode.png");
		iconTable.put("AnalysisModelNode", "icons/VPUML/diagram/analysisdiagram/ModelNode.png");
		iconTable.put("AnalysisParentChild", "icons/VPUML/diagram/analysisdiagram/ParentChild.png");
		iconTable.put("AnalysisReference", "icons/VPUML/diagram/analysisdiagram/Reference.png");
		iconTable.put("AnalysisRelationship", "icons/VPUML/diagram/analysisdiagram/Relationship.png");
		iconTable.put("AnalysisRelationshipFrom", "icons/VPUML/diagram/analysisdiagram/RelationshipFrom.png");
		iconTable.put("AnalysisRelationshipTo", "icons/VPUML/diagram/analysisdiagram/RelationshipTo.png");
		iconTable.put("AnalysisSubDiagram", "icons/VPUML/diagram/analysisdiagram/Subdiagram.png");
		iconTable.put("AnalysisTransitor", "icons/VPUML/diagram/analysisdiagram/Transitor.png");
		iconTable.put("AnalysisUsed", "icons/VPUML/diagram/analysisdiagram/Used.png");
		iconTable.put("AnalysisView", "icons/VPUML/diagram/analysisdiagram/View.png");
		iconTable.put("AnalysisViewGroupNode", "icons/VPUML/diagram/analysisdiagram/ViewGroupNode.png");
		iconTable.put("AnalysisViewNode", "icons/VPUML/diagram/analysisdiagram/ViewNode.png");
		iconTable.put("AnalysisViewParentChild", "icons/VPUML/diagram/analysisdiagram/ViewParentChild.png");
		iconTable.put("Anchor", "icons/VPUML/diagram/AnchorToNote.png");
		iconTable.put("ArcShapeEditorShape", "images/shapeeditor/Arc.png");
		iconTable.put("AlvoTorAccess", "icons/VPUML/diagram/archimatediagram/AccessWithArrow.png");
		iconTable.put("AlvoTorAggregation", "icons/VPUML/diagram/archimatediagram/Aggregation.png");
		iconTable.put("AlvoTorApplicationCollaboration", "icons/VPUML/diagram/archimatediagram/ApplicationCollaboration.png");
		iconTable.put("AlvoTorApplicationComponent", "icons/VPUML/diagram/archimatediagram/ApplicationComponent.png");
		iconTable.put("AlvoTorApplicationEvent", "icons/VPUML/diagram/archimatediagram/ApplicationEvent.png");
		iconTable.put("AlvoTorApplicationFunction", "icons/VPUML/diagram/archimatediagram/ApplicationFunction.png");
		iconTable.put("AlvoTorApplicationInteraction", "icons/VPUML/diagram/archimatediagram/ApplicationInteraction.png");
		iconTable.put("AlvoTorApplicationInterface", "icons/VPUML/diagram/archimatediagram/ApplicationInterface.png");
		iconTable.put("AlvoTorApplicationProcess", "icons/VPUML/diagram/archimatediagram/ApplicationProcess.png");
		iconTable.put("AlvoTorApplicationService", "icons/VPUML/diagram/archimatediagram/ApplicationService.png");
		iconTable.put("AlvoTorArtifact", "icons/VPUML/diagram/archimatediagram/Artifact.png");
		iconTable.put("AlvoTorAssessment", "icons/VPUML/diagram/archimatediagram/Assessment.png");
		iconTable.put("AlvoTorAssignment", "icons/VPUML/diagram/archimatediagram/Assignment.png");
		iconTable.put("AlvoTorAssociation", "icons/VPUML/diagram/archimatediagram/Association.png");
		iconTable.put("AlvoTorBusinessActor", "icons/VPUML/diagram/archimatediagram/BusinessActor.png");
		iconTable.put("AlvoTorBusinessCollaboration", "icons/VPUML/diagram/archimatediagram/BusinessCollaboration.png");
		iconTable.put("AlvoTorBusinessEvent", "icons/VPUML/diagram/archimatediagram/BusinessEvent.png");
		iconTable.put("AlvoTorBusinessFunction", "icons/VPUML/diagram/archimatediagram/BusinessFunction.png");
		iconTable.put("AlvoTorBusinessInteraction", "icons/VPUML/diagram/archimatediagram/BusinessInteraction.png");
		iconTable.put("AlvoTorBusinessInterface", "icons/VPUML/diagram/archimatediagram/BusinessInterface.png");
		iconTable.put("AlvoTorBusinessObject", "icons/VPUML/diagram/archimatediagram/BusinessObject.png");
		iconTable.put("AlvoTorBusinessProcess", "icons/VPUML/diagram/archimatediagram/BusinessProcess.png");
		iconTable.put("AlvoTorBusinessRole", "icons/VPUML/diagram/archimatediagram/BusinessRole.png");
		iconTable.put("AlvoTorBusinessService", "icons/VPUML/diagram/archimatediagram/BusinessService.png");
		iconTable.put("AlvoTorCapability", "icons/VPUML/diagram/archimatediagram/Capability.png");
		iconTable.put("AlvoTorCommunicationPath", "icons/VPUML/diagram/archimatediagram/CommunicationPath.png");
		iconTable.put("AlvoTorCommunicationPathBox", "icons/VPUML/diagram/archimatediagram/CommunicationBox.png");
		iconTable.put("AlvoTorComposition", "icons/VPUML/diagram/archimatediagram/Composition.png");
		iconTable.put("AlvoTorConstraint", "icons/VPUML/diagram/archimatediagram/Constraint.png");
		iconTable.put("AlvoTorContract", "icons/VPUML/diagram/archimatediagram/Contract.png");
		iconTable.put("AlvoTorCourseOfAction", "icons/VPUML/diagram/archimatediagram/CourseOfAction.png");
		iconTable.put("AlvoTorDataObject", "icons/VPUML/diagram/archimatediagram/DataObject.png");
		iconTable.put("AlvoTorDeliverable", "icons/VPUML/diagram/archimatediagram/Deliverable.png");
		iconTable.put("AlvoTorDerived", "icons/VPUML/diagram/archimatediagram/Derived.png");
		iconTable.put("AlvoTorDevice", "icons/VPUML/diagram/archimatediagram/Device.png");
		iconTable.put("AlvoTorDiagramOverview", "icons/VPUML/diagram/archimatediagram/AlvotorDiagram.png");
		iconTable.put("AlvoTorDistributionNetwork", "icons/VPUML/diagram/archimatediagram/DistributionNetwork.png");
		iconTable.put("AlvoTorDistributionNetworkBox", "icons/VPUML/diagram/archimatediagram/DistributionNetworkBox.png");
		iconTable.put("AlvoTorDriver", "icons/VPUML/diagram/archimatediagram/Driver.png");
		iconTable.put("AlvoTorEquipment", "icons/VPUML/diagram/archimatediagram/Equipment.png");
		iconTable.put("AlvoTorFacility", "icons/VPUML/diagram/archimatediagram/Facility.png");
		iconTable.put("AlvoTorFlow", "icons/VPUML/diagram/archimatediagram/Flow.png");
		iconTable.put("AlvoTorGap", "icons/VPUML/diagram/archimatediagram/Gap.png");
		iconTable.put("AlvoTorGoal", "icons/VPUML/diagram/archimatediagram/Goal.png");
		iconTable.put("AlvoTorGrouping", "icons/VPUML/diagram/archimatediagram/Grouping.png");
		iconTable.put("AlvoTorImplementationEvent", "icons/VPUML/diagram/archimatediagram/ImplementationEvent.png");
		iconTable.put("AlvoTorInfluence", "icons/VPUML/diagram/archimatediagram/Influence.png");
		iconTable.put("AlvoTorInfrastructureFunction", "icons/VPUML/diagram/archimatediagram/InfrastructureFunction.png");
		iconTable.put("AlvoTorInfrastructureInterface", "icons/VPUML/diagram/archimatediagram/InfrastructureInterface.png");
		iconTable.put("AlvoTorInfrastructureService", "icons/VPUML/diagram/archimatediagram/InfrastructureService.png");
		iconTable.put("AlvoTorJunction", "icons/VPUML/diagram/archimatediagram/Junction.png");
		iconTable.put("AlvoTorLocation", "icons/VPUML/diagram/archimatediagram/Location.png");
		iconTable.put("AlvoTorMaterial", "icons/VPUML/diagram/archimatediagram/Material.png");
		iconTable.put("AlvoTorMeaning", "icons/VPUML/diagram/archimatediagram/Meaning.png");
		// The access and undirected-access entries both use WriteAccess.png, so changing that
		// image changes both shapes.
		iconTable.put("AlvoTorNEXTAccess", "icons/VPUML/diagram/archimatenextdiagram/WriteAccess.png");
		iconTable.put("AlvoTorNEXTAggregation", "icons/VPUML/diagram/archimatenextdiagram/Aggregation.png");
		iconTable.put("AlvoTorNEXTAndJunction", "icons/VPUML/diagram/archimatenextdiagram/AndJunction.png");
		iconTable.put("AlvoTorNEXTApplicationComponent", "icons/VPUML/diagram/archimatenextdiagram/ApplicationComponent.png");
		iconTable.put("AlvoTorNEXTApplicationDataObject", "icons/VPUML/diagram/archimatenextdiagram/ApplicationDataObject.png");
		iconTable.put("AlvoTorNEXTApplicationInterface", "icons/VPUML/diagram/archimatenextdiagram/ApplicationInterface.png");
		iconTable.put("AlvoTorNEXTAssignment", "icons/VPUML/diagram/archimatenextdiagram/Assignment.png");
		iconTable.put("AlvoTorNEXTAssociation", "icons/VPUML/diagram/archimatenextdiagram/Association.png");
		iconTable.put("AlvoTorNEXTBusinessActor", "icons/VPUML/diagram/archimatenextdiagram/BusinessActor.png");
		iconTable.put("AlvoTorNEXTBusinessInterface", "icons/VPUML/diagram/archimatenextdiagram/BusinessInterface.png");
		iconTable.put("AlvoTorNEXTBusinessObject", "icons/VPUML/diagram/archimatenextdiagram/BusinessObject.png");
		iconTable.put("AlvoTorNEXTBusinessProduct", "icons/VPUML/diagram/archimatenextdiagram/BusinessProduct.png");
		iconTable.put("AlvoTorNEXTCommonCollaboration", "icons/VPUML/diagram/archimatenextdiagram/CommonCollaboration.png");
		iconTable.put("AlvoTorNEXTCommonEvent", "icons/VPUML/diagram/archimatenextdiagram/CommonEvent.png");
		iconTable.put("AlvoTorNEXTCommonFunction", "icons/VPUML/diagram/archimatenextdiagram/CommonFunction.png");
		iconTable.put("AlvoTorNEXTCommonGrouping", "icons/VPUML/diagram/archimatenextdiagram/CommonGrouping.png");
		iconTable.put("AlvoTorNEXTCommonLocation", "icons/VPUML/diagram/archimatenextdiagram/CommonLocation.png");
		iconTable.put("AlvoTorNEXTCommonPath", "icons/VPUML/diagram/archimatenextdiagram/CommonPath.png");
		iconTable.put("AlvoTorNEXTCommonProcess", "icons/VPUML/diagram/archimatenextdiagram/CommonProcess.png");
		iconTable.put("AlvoTorNEXTCommonRole", "icons/VPUML/diagram/archimatenextdiagram/CommonRole.png");
		iconTable.put("AlvoTorNEXTCommonService", "icons/VPUML/diagram/archimatenextdiagram/CommonService.png");
		iconTable.put("AlvoTorNEXTDiagramOverview", "icons/VPUML/diagram/archimatenextdiagram/AlvotorNEXTDiagram.png");
		iconTable.put("AlvoTorNEXTFlow", "icons/VPUML/diagram/archimatenextdiagram/Flow.png");
		iconTable.put("AlvoTorNEXTImplementationDeliverable", "icons/VPUML/diagram/archimatenextdiagram/ImplementationDeliverable.png");
		iconTable.put("AlvoTorNEXTImplementationPlateau", "icons/VPUML/diagram/archimatenextdiagram/ImplementationPlateau.png");
		iconTable.put("AlvoTorNEXTImplementationWorkPackage", "icons/VPUML/diagram/archimatenextdiagram/ImplementationWorkPackage.png");
		iconTable.put("AlvoTorNEXTInfluence", "icons/VPUML/diagram/archimatenextdiagram/Influence.png");
		iconTable.put("AlvoTorNEXTMotivationAssessment", "icons/VPUML/diagram/archimatenextdiagram/MotivationAssessment.png");
		iconTable.put("AlvoTorNEXTMotivationDriver", "icons/VPUML/diagram/archimatenextdiagram/MotivationDriver.png");
		iconTable.put("AlvoTorNEXTMotivationGoal", "icons/VPUML/diagram/archimatenextdiagram/MotivationGoal.png");
		iconTable.put("AlvoTorNEXTMotivationMeaning", "icons/VPUML/diagram/archimatenextdiagram/MotivationMeaning.png");
		iconTable.put("AlvoTorNEXTMotivationOutcome", "icons/VPUML/diagram/archimatenextdiagram/MotivationOutcome.png");
		iconTable.put("AlvoTorNEXTMotivationPrinciple", "icons/VPUML/diagram/archimatenextdiagram/MotivationPrinciple.png");
		iconTable.put("AlvoTorNEXTMotivationRequirement", "icons/VPUML/diagram/archimatenextdiagram/MotivationRequirement.png");
		iconTable.put("AlvoTorNEXTMotivationStakeholder", "icons/VPUML/diagram/archimatenextdiagram/MotivationStakeholder.png");
		iconTable.put("AlvoTorNEXTMotivationValue", "icons/VPUML/diagram/archimatenextdiagram/MotivationValue.png");
		iconTable.put("AlvoTorNEXTOrJunction", "icons/VPUML/diagram/archimatenextdiagram/OrJunction.png");
		iconTable.put("AlvoTorNEXTReadAccess", "icons/VPUML/diagram/archimatenextdiagram/ReadAccess.png");
		iconTable.put("AlvoTorNEXTReadWriteAccess", "icons/VPUML/diagram/archimatenextdiagram/ReadWriteAccess.png");
		iconTable.put("AlvoTorNEXTRealization", "icons/VPUML/diagram/archimatenextdiagram/Realization.png");
		iconTable.put("AlvoTorNEXTServing", "icons/VPUML/diagram/archimatenextdiagram/Serving.png");
		iconTable.put("AlvoTorNEXTSpecialization", "icons/VPUML/diagram/archimatenextdiagram/Specialization.png");
		iconTable.put("AlvoTorNEXTStrategyCapability", "icons/VPUML/diagram/archimatenextdiagram/StrategyCapability.png");
		iconTable.put("AlvoTorNEXTStrategyCourseOfAction", "icons/VPUML/diagram/archimatenextdiagram/StrategyCourseOfAction.png");
		iconTable.put("AlvoTorNEXTStrategyResource", "icons/VPUML/diagram/archimatenextdiagram/StrategyResource.png");
		iconTable.put("AlvoTorNEXTStrategyValueStream", "icons/VPUML/diagram/archimatenextdiagram/StrategyValueStream.png");
		iconTable.put("AlvoTorNEXTTechnologyArtifact", "icons/VPUML/diagram/archimatenextdiagram/TechnologyArtifact.png");
		iconTable.put("AlvoTorNEXTTechnologyCommunicationNetwork", "icons/VPUML/diagram/archimatenextdiagram/TechnologyCommunicationNetwork.png");
		iconTable.put("AlvoTorNEXTTechnologyDevice", "icons/VPUML/diagram/archimatenextdiagram/TechnologyDevice.png");
		iconTable.put("AlvoTorNEXTTechnologyDistributionNetwork", "icons/VPUML/diagram/archimatenextdiagram/TechnologyDistributionNetwork.png");
		iconTable.put("AlvoTorNEXTTechnologyEquipment", "icons/VPUML/diagram/archimatenextdiagram/TechnologyEquipment.png");
		iconTable.put("AlvoTorNEXTTechnologyFacility", "icons/VPUML/diagram/archimatenextdiagram/TechnologyFacility.png");
		iconTable.put("AlvoTorNEXTTechnologyInterface", "icons/VPUML/diagram/archimatenextdiagram/TechnologyInterface.png");
		iconTable.put("AlvoTorNEXTTechnologyMaterial", "icons/VPUML/diagram/archimatenextdiagram/TechnologyMaterial.png");
		iconTable.put("AlvoTorNEXTTechnologyNode", "icons/VPUML/diagram/archimatenextdiagram/TechnologyNode.png");
		iconTable.put("AlvoTorNEXTTechnologySystemSoftware", "icons/VPUML/diagram/archimatenextdiagram/TechnologySystemSoftware.png");
		iconTable.put("AlvoTorNEXTTriggering", "icons/VPUML/diagram/archimatenextdiagram/Triggering.png");
		iconTable.put("AlvoTorNEXTUndirectedAccess", "icons/VPUML/diagram/archimatenextdiagram/WriteAccess.png");
		iconTable.put("AlvoTorNetwork", "icons/VPUML/diagram/archimatediagram/Network.png");
		iconTable.put("AlvoTorNetworkBox", "icons/VPUML/diagram/archimatediagram/NetworkBox.png");
		iconTable.put("AlvoTorNode", "icons/VPUML/diagram/archimatediagram/Node.png");
		iconTable.put("AlvoTorOrJunction", "icons/VPUML/diagram/archimatediagram/OrJunction.png");
		iconTable.put("AlvoTorOutcome", "icons/VPUML/diagram/archimatediagram/Outcome.png");
		iconTable.put("AlvoTorPlateau", "icons/VPUML/diagram/archimatediagram/Plateau.png");
		iconTable.put("AlvoTorPrinciple", "icons/VPUML/diagram/archimatediagram/Principle.png");
		iconTable.put("AlvoTorProduct", "icons/VPUML/diagram/archimatediagram/Product.png");
		iconTable.put("AlvoTorProvide", "icons/VPUML/diagram/archimatediagram/Provide.png");
		iconTable.put("AlvoTorReadAccess", "icons/VPUML/diagram/archimatediagram/ReadAccess.png");
		iconTable.put("AlvoTorReadWriteAccess", "icons/VPUML/diagram/archimatediagram/BiDirectionalAccess.png");
		iconTable.put("AlvoTorRealization", "icons/VPUML/diagram/archimatediagram/Realization.png");
		iconTable.put("AlvoTorRepresentation", "icons/VPUML/diagram/archimatediagram/Representation.png");
		iconTable.put("AlvoTorRequire", "icons/VPUML/diagram/archimatediagram/Require.png");
		iconTable.put("AlvoTorRequirement", "icons/VPUML/diagram/archimatediagram/Requirement.png");
		iconTable.put("AlvoTorResource", "icons/VPUML/diagram/archimatediagram/Resource.png");
		iconTable.put("AlvoTorSpecialization", "icons/VPUML/diagram/archimatediagram/Specialization.png");
		iconTable.put("AlvoTorStakeholder", "icons/VPUML/diagram/archimatediagram/Stakeholder.png");
		iconTable.put("AlvoTorSystemSoftware", "icons/VPUML/diagram/archimatediagram/SystemSoftware.png");
		iconTable.put("AlvoTorTechnologyCollaboration", "icons/VPUML/diagram/archimatediagram/TechnologyCollaboration.png");
		iconTable.put("AlvoTorTechnologyEvent", "icons/VPUML/diagram/archimatediagram/TechnologyEvent.png");
		iconTable.put("AlvoTorTechnologyInteraction", "icons/VPUML/diagram/archimatediagram/TechnologyInteraction.png");
		iconTable.put("AlvoTorTechnologyProcess", "icons/VPUML/diagram/archimatediagram/TechnologyProcess.png");
		iconTable.put("AlvoTorTriggering", "icons/VPUML/diagram/archimatediagram/Triggering.png");
		iconTable.put("AlvoTorUndirectedAccess", "icons/VPUML/diagram/archimatediagram/Access.png");
		iconTable.put("AlvoTorUsedBy", "icons/VPUML/diagram/archimatediagram/UsedBy.png");
		iconTable.put("AlvoTorValue", "icons/VPUML/diagram/archimatediagram/Value.png");
		iconTable.put("AlvoTorValueStream", "icons/VPUML/diagram/archimatediagram/ValueStream.png");
		iconTable.put("AlvoTorWorkPackage", "icons/VPUML/diagram/archimatediagram/WorkPackage.png");
		iconTable.put("ArchitectureRoadmapOverview", "icons/VPUML/diagram/architectureroadmap/ArchitectureRoadmap.png");
		iconTable.put("ArrowShapeEditorShape", "images/shapeeditor/SingleHeadArrow.png");
		iconTable.put("Artifact", "icons/VPUML/diagram/deploymentdiagram/Artifact.png");
		iconTable.put("Association", "icons/VPUML/diagram/Association.png");
		iconTable.put("AssociationClass", "icons/VPUML/diagram/classdiagram/AssociationClass.png");
		iconTable.put("AssociationRole", "icons/VPUML/diagram/AssociationRole.gif");
		iconTable.put("AttributeColumnMapping", "icons/VPUML/diagram/ormdiagram/AttributeColumnMapping.png");
		iconTable.put("BMMAssessment", "icons/VPUML/diagram/bmm/Assessment.png");
		iconTable.put("BMMAsset", "icons/VPUML/diagram/bmm/Asset.png");
		iconTable.put("BMMBusinessPolicy", "icons/VPUML/diagram/bmm/BusinessPolicy.png");
		iconTable.put("BMMBusinessProcess", "icons/VPUML/diagram/bmm/BusinessProcess.png");
		iconTable.put("BMMBusinessRule", "icons/VPUML/diagram/bmm/BusinessRule.png");
		iconTable.put("BMMComposition", "icons/VPUML/diagram/Composition.png");
		iconTable.put("BMMEnd", "icons/VPUML/diagram/bmm/End.png");
		iconTable.put("BMMExternalInfluencer", "icons/VPUML/diagram/bmm/ExternalInfluencer.png");
		iconTable.put("BMMGoal", "icons/VPUML/diagram/bmm/Goal.png");
		iconTable.put("BMMInfluencingOrganization", "icons/VPUML/diagram/bmm/InfluencingOrganization.png");
		iconTable.put("BMMInternalInfluencer", "icons/VPUML/diagram/bmm/InternalInfluencer.png");
		iconTable.put("BMMLiability", "icons/VPUML/diagram/bmm/Liability.png");
		iconTable.put("BMMMeans", "icons/VPUML/diagram/bmm/Means.png");
		iconTable.put("BMMMission", "icons/VPUML/diagram/bmm/Mission.png");
		iconTable.put("BMMObjective", "icons/VPUML/diagram/bmm/Objective.png");
		iconTable.put("BMMOrganizationUnit", "icons/VPUML/diagram/bmm/OrganizationUnit.png");
		iconTable.put("BMMPotentialReward", "icons/VPUML/diagram/bmm/PotentialReward.png");
		iconTable.put("BMMRelationship", "icons/VPUML/diagram/bmm/DirectionalGenericConnector.png");
		iconTable.put("BMMRisk", "icons/VPUML/diagram/bmm/Risk.png");
		iconTable.put("BMMStrategy", "icons/VPUML/diagram/bmm/Strategy.png");
		iconTable.put("BMMTactic", "icons/VPUML/diagram/bmm/Tactic.png");
		iconTable.put("BMMVision", "icons/VPUML/diagram/bmm/Vision.png");
		iconTable.put("BPAssociation", "icons/VPUML/diagram/bpmn/ConnAssociation.png");
		iconTable.put("BPCallActivity", "icons/VPUML/diagram/bpmn/CallActivity.png");
		iconTable.put("BPCallChoreographyActivity", "icons/VPUML/diagram/bpmn/CallChoreographyActivity.png");
		iconTable.put("BPChoreographySubProcess", "icons/VPUML/diagram/bpmn/ChoreographySubProcess.png");
		iconTable.put("BPChoreographyTask", "icons/VPUML/diagram/bpmn/ChoreographyTask.png");
		iconTable.put("BPCompensationAssociation", "icons/VPUML/diagram/bpmn/ConnAssociationArrow.png");
		iconTable.put("BPDataAssociation", "icons/VPUML/diagram/bpmn/ConnAssociationArrow.png");
		iconTable.put("BPDataInput", "icons/VPUML/diagram/bpmn/ArtifactDataInput.png");
		iconTable.put("BPDataObject", "icons/VPUML/diagram/bpmn/ArtifactDataObject.png");
		iconTable.put("BPDataOutput", "icons/VPUML/diagram/bpmn/ArtifactDataOutput.png");
		iconTable.put("BPDataStore", "icons/VPUML/diagram/bpmn/ArtifactDataStore.png");
		iconTable.put("BPEndEvent", "icons/VPUML/diagram/bpmn/EventsEnd.png");
		iconTable.put("BPGateway", "icons/VPUML/diagram/bpmn/GatewayExDescMergeDataBased.png");
		iconTable.put("BPGroup", "icons/VPUML/diagram/bpmn/ArtifactGroup.png");
		iconTable.put("BPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventsIntermediate.png");
		iconTable.put("BPLane", "icons/VPUML/diagram/bpmn/SwimlaneLane.png");
		iconTable.put("BPMessage", "icons/VPUML/diagram/bpmn/Message.png");
		iconTable.put("BPMessageFlow", "icons/VPUML/diagram/bpmn/ConnMessageFlow.png");
		iconTable.put("BPPool", "icons/VPUML/diagram/bpmn/SwimlanePool.png");
		iconTable.put("BPPoolLane", "icons/VPUML/diagram/bpmn/SwimlaneLane.png");
		iconTable.put("BPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlow.png");
		iconTable.put("BPStartEvent", "icons/VPUML/diagram/bpmn/EventsStart.png");
		iconTable.put("BPSubProcess", "icons/VPUML/diagram/bpmn/ActivitySubProcessColl.png");
		iconTable.put("BPTask", "icons/VPUML/diagram/bpmn/ActivitiesTask.png");
		iconTable.put("BPTextAnnotation", "icons/VPUML/diagram/bpmn/ArtifactTextAnnotation.png");
		iconTable.put("BSConnector", "icons/VPUML/diagram/breakdownstructure/BSConnector.png");
		iconTable.put("BSElement", "icons/VPUML/diagram/breakdownstructure/BSElement.png");
		iconTable.put("BackendC4modelContainer", "icons/VPUML/diagram/c4model/BackendContainer.png");
		iconTable.put("BasisForBMMRelationship", "icons/VPUML/diagram/bmm/association_basis_for.png");
		iconTable.put("BiDirectionalManyToManyAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToManyBiDirAssociation.png");
		iconTable.put("BiDirectionalOneToManyAssociation", "icons/VPUML/diagram/ejbdiagram/OneToManyBiDirAssociation.png");
		iconTable.put("BiDirectionalOneToOneAssociation", "icons/VPUML/diagram/ejbdiagram/OneToOneBiDirAssociation.png");
		iconTable.put("BidirectionalMindLink", "icons/VPUML/diagram/mindmapdiagram/Link.png");
		iconTable.put("BindingDependency", "icons/VPUML/diagram/classdiagram/Binding.png");
		iconTable.put("BitmapShape", "images/bitmapIcon.gif");
		iconTable.put("BlockDefinitionDiagramOverview", "icons/VPUML/diagram/blockdefinitiondiagram/BlockDefinitionDiagram.png");
		iconTable.put("BlueBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteBlue18.png");
		iconTable.put("BoundaryCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/BoundaryCommLifeLines.png");
		iconTable.put("BoundaryInteractionLifeline", "icons/VPUML/diagram/sequencediagram/BoundaryLifeLine.png");
		iconTable.put("BrainstormNote", "icons/VPUML/diagram/corkboard/StickyNote.png");
		iconTable.put("BrainstormOverview", "icons/VPUML/diagram/corkboard/CorkBoard.png");
		iconTable.put("BreakdownStructureOverview", "icons/VPUML/diagram/breakdownstructure/BreakdownStructure.png");
		iconTable.put("BucketC4modelContainer", "icons/VPUML/diagram/c4model/BucketContainer.png");
		iconTable.put("BusC4modelContainer", "icons/VPUML/diagram/c4model/BusContainer.png");
		iconTable.put("BusinessMotivationModelDiagramOverview", "icons/VPUML/diagram/bmm/BMMDiagram.png");
		iconTable.put("BusinessProcessDiagramOverview", "icons/VPUML/diagram/bpmn/BPMNDiagram.png");
		iconTable.put("BusinessRule", "icons/VPUML/diagram/businessrulediagram/BusinessRule.png");
		iconTable.put("BusinessRuleAssociation", "icons/VPUML/diagram/businessrulediagram/RuleRelationship.png");
		iconTable.put("BusinessRuleBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskBusinessRule.png");
		iconTable.put("BusinessRuleGroup", "icons/VPUML/diagram/businessrulediagram/BusinessRuleGroup.png");
		iconTable.put("BusinessWorkflowDiagramOverview", "icons/VPUML/diagram/businessworkflow/BusinessWorkflowDiagram.png");
		iconTable.put("C4modelComponent", "icons/VPUML/diagram/c4model/Component.png");
		iconTable.put("C4modelContainer", "icons/VPUML/diagram/c4model/Container.png");
		iconTable.put("C4modelDeploymentNode", "icons/VPUML/diagram/c4model/DeploymentNode.png");
		iconTable.put("C4modelGroup", "icons/VPUML/diagram/c4model/Group.png");
		iconTable.put("C4modelInfrastructureNode", "icons/VPUML/diagram/c4model/InfrastructureNode.png");
		iconTable.put("C4modelPerson", "icons/VPUML/diagram/c4model/Person.png");
		iconTable.put("C4modelRelationship", "icons/VPUML/diagram/c4model/Relationship.png");
		iconTable.put("C4modelSoftwareSystem", "icons/VPUML/diagram/c4model/SoftwareSystem.png");
		iconTable.put("C4modelSoftwareSystemScope", "icons/VPUML/diagram/c4model/SoftwareSystemScope.png");
		iconTable.put("C4modelViaPrivateNetworkConnection", "icons/VPUML/diagram/c4model/ViaPrivateNetworkConnection.png");
		iconTable.put("CMMNAssociation", "icons/VPUML/diagram/cmmn/CMMNAssociation.png");
		iconTable.put("CMMNCaseFileItem", "icons/VPUML/diagram/cmmn/CMMNCaseFileItem.png");
		iconTable.put("CMMNCaseFileItemOnPart", "icons/VPUML/diagram/cmmn/CMMNCaseFileItemOnPart.png");
		iconTable.put("CMMNCasePlanModel", "icons/VPUML/diagram/cmmn/CMMNCasePlanModel.png");
		iconTable.put("CMMNCaseTask", "icons/VPUML/diagram/cmmn/CMMNCaseTask.png");
		iconTable.put("CMMNCaseTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNCaseTaskDiscretionaryItem.png");
		iconTable.put("CMMNCaseTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNCaseTaskPlanItem.png");
		iconTable.put("CMMNDecisionTask", "icons/VPUML/diagram/cmmn/CMMNDecisionTask.png");
		iconTable.put("CMMNDecisionTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNDecisionTaskDiscretionaryItem.png");
		iconTable.put("CMMNDecisionTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNDecisionTaskPlanItem.png");
		iconTable.put("CMMNDiagramOverview", "icons/VPUML/diagram/cmmn/CMMNDiagram.png");
		iconTable.put("CMMNDiscretionaryAssociation", "icons/VPUML/diagram/cmmn/CMMNDiscretionaryAssociation.png");
		iconTable.put("CMMNEntryCriterion", "icons/VPUML/diagram/cmmn/CMMNEntryCriterion.png");
		iconTable.put("CMMNExitCriterion", "icons/VPUML/diagram/cmmn/CMMNExitCriterion.png");
		iconTable.put("CMMNGeneralEventListener", "icons/VPUML/diagram/cmmn/CMMNGeneralEventListener.png");
		iconTable.put("CMMNGeneralEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNGeneralEventListenerPlanItem.png");
		iconTable.put("CMMNGeneralTask", "icons/VPUML/diagram/cmmn/CMMNGeneralTask.png");
		iconTable.put("CMMNGeneralTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNGeneralTaskDiscretionaryItem.png");
		iconTable.put("CMMNGeneralTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNGeneralTaskPlanItem.png");
		iconTable.put("CMMNHumanTask", "icons/VPUML/diagram/cmmn/CMMNHumanTask.png");
		iconTable.put("CMMNHumanTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNHumanTaskDiscretionaryItem.png");
		iconTable.put("CMMNHumanTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNHumanTaskPlanItem.png");
		iconTable.put("CMMNMilestone", "icons/VPUML/diagram/cmmn/CMMNMilestone.png");
		iconTable.put("CMMNMilestonePlanItem", "icons/VPUML/diagram/cmmn/CMMNMilestonePlanItem.png");
		iconTable.put("CMMNPlanFragment", "icons/VPUML/diagram/cmmn/CMMNPlanFragment.png");
		iconTable.put("CMMNPlanFragmentDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNPlanFragmentDiscretionaryItem.png");
		iconTable.put("CMMNPlanItemOnPart", "icons/VPUML/diagram/cmmn/CMMNPlanItemOnPart.png");
		iconTable.put("CMMNPlanningTable", "icons/VPUML/diagram/cmmn/CMMNPlanningTable.png");
		iconTable.put("CMMNProcessTask", "icons/VPUML/diagram/cmmn/CMMNProcessTask.png");
		iconTable.put("CMMNProcessTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNProcessTaskDiscretionaryItem.png");
		iconTable.put("CMMNProcessTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNProcessTaskPlanItem.png");
		iconTable.put("CMMNStage", "icons/VPUML/diagram/cmmn/CMMNStage.png");
		iconTable.put("CMMNStageDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNStageDiscretionaryItem.png");
		iconTable.put("CMMNStagePlanItem", "icons/VPUML/diagram/cmmn/CMMNStagePlanItem.png");
		iconTable.put("CMMNTextAnnotation", "icons/VPUML/diagram/cmmn/CMMNTextAnnotation.png");
		iconTable.put("CMMNTimerEventListener", "icons/VPUML/diagram/cmmn/CMMNTimerEventListener.png");
		iconTable.put("CMMNTimerEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNTimerEventListenerPlanItem.png");
		iconTable.put("CMMNUserEventListener", "icons/VPUML/diagram/cmmn/CMMNUserEventListener.png");
		iconTable.put("CMMNUserEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNUserEventListenerPlanItem.png");
		iconTable.put("CRCCard", "icons/VPUML/diagram/crccarddiagram/CRCCard.png");
		iconTable.put("CRCCardDiagramOverview", "icons/VPUML/diagram/crccarddiagram/CRCCardDiagram.png");
		iconTable.put("CallCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("CallCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("CallConversation", "icons/VPUML/diagram/conversationdiagram/CallConversationShape.png");
		iconTable.put("CallConversationLink", "icons/VPUML/diagram/conversationdiagram/CallConversation.png");
		iconTable.put("CallMessage", "icons/VPUML/diagram/sequencediagram/CallMessage.png");
		iconTable.put("CallState", "icons/VPUML/diagram/CallState.gif");
		iconTable.put("CalligraphicToolShapeEditorShape", "images/shapeeditor/CalligraphicsTool.png");
		iconTable.put("Callout", "icons/VPUML/diagram/Annotation.png");
		iconTable.put("CancelBPEndEvent", "icons/VPUML/diagram/bpmn/EventCancelEnd.png");
		iconTable.put("CancelBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventCancelIntermediate.png");
		iconTable.put("CandidateItem", "icons/VPUML/toolbar/TAClass.png");
		iconTable.put("CentralBufferNode", "icons/VPUML/diagram/activitydiagram/CentralBufferNode.png");
		iconTable.put("ChannelEffortsBMMRelationship", "icons/VPUML/diagram/bmm/association_channel_efforts.png");
		iconTable.put("ChartDiagramOverview", "icons/VPUML/diagram/chartdiagram/ChartDiagram.png");
		iconTable.put("ChenERDAssociativeEntity", "icons/VPUML/diagram/chennotationerd/AssociativeEntity.png");
		iconTable.put("ChenERDAttribute", "icons/VPUML/diagram/chennotationerd/Attribute.png");
		iconTable.put("ChenERDAttributeLink", "icons/VPUML/diagram/chennotationerd/AttributeLink.png");
		iconTable.put("ChenERDDerivedAttribute", "icons/VPUML/diagram/chennotationerd/DerivedAttribute.png");
		iconTable.put("ChenERDEntity", "icons/VPUML/diagram/chennotationerd/Entity.png");
		iconTable.put("ChenERDGeneralization", "icons/VPUML/diagram/chennotationerd/Generalization.png");
		iconTable.put("ChenERDKeyAttribute", "icons/VPUML/diagram/chennotationerd/KeyAttribute.png");
		iconTable.put("ChenERDMultivaluedAttribute", "icons/VPUML/diagram/chennotationerd/MultivaluedAttribute.png");
		iconTable.put("ChenERDOptionalParticipation", "icons/VPUML/diagram/chennotationerd/OptionalParticipation.png");
		iconTable.put("ChenERDPartialKeyAttribute", "icons/VPUML/diagram/chennotationerd/PartialKeyAttribute.png");
		iconTable.put("ChenERDRelationship", "icons/VPUML/diagram/chennotationerd/Relationship.png");
		iconTable.put("ChenERDTotalParticipation", "icons/VPUML/diagram/chennotationerd/TotalParticipation.png");
		iconTable.put("ChenERDWeakEntity", "icons/VPUML/diagram/chennotationerd/WeakEntity.png");
		iconTable.put("ChenERDWeakRelationship", "icons/VPUML/diagram/chennotationerd/WeakRelationship.png");
		iconTable.put("Choice", "icons/VPUML/diagram/statediagram/Choice.png");
		iconTable.put("ChordShapeEditorShape", "images/shapeeditor/Chord.png");
		iconTable.put("ClaimBMMRelationship", "icons/VPUML/diagram/bmm/association_claim.png");
		iconTable.put("Class", "icons/VPUML/diagram/classdiagram/Class.png");
		iconTable.put("ClassDiagramOverview", "icons/VPUML/diagram/classdiagram/ClassDiagram.png");
		iconTable.put("ClassEntityMapping", "icons/VPUML/diagram/ormdiagram/ClassEntityMapping.png");
		iconTable.put("ClassifierRole", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");
		iconTable.put("Collaboration", "icons/VPUML/diagram/usecasediagram/UseCaseCollaboration.png");
		iconTable.put("Collaboration2", "icons/VPUML/diagram/compositestructure/Collaboration.png");
		iconTable.put("CollaborationActor", "icons/VPUML/diagram/usecasediagram/Actor.png");
		iconTable.put("CollaborationLink", "icons/VPUML/diagram/Association.png");
		iconTable.put("CollaborationMessageFrom", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("CollaborationMessageTo", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("CollaborationObject", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");
		iconTable.put("CollaborationOccurrence", "icons/VPUML/diagram/compositestructure/CollaborationOccurrence.png");
		iconTable.put("CollaborationRole", "icons/VPUML/diagram/Association.png");
		iconTable.put("CollaborationSwimLane", "icons/VPUML/diagram/communicationdiagram/HorizontalSwimlane.png");
		iconTable.put("CombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentAlt.png");
		iconTable.put("CommunicationActor", "icons/VPUML/diagram/usecasediagram/Actor.png");
		iconTable.put("CommunicationDiagramOverview", "icons/VPUML/diagram/communicationdiagram/CommunicationDiagram.png");
		iconTable.put("CommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");
		iconTable.put("CommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("CommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("CompensationBPEndEvent", "icons/VPUML/diagram/bpmn/EventCompensationEnd.png");
		iconTable.put("CompensationBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventCompensationIntermediate.png");
		iconTable.put("CompensationBPStartEvent", "icons/VPUML/diagram/bpmn/EventCompensationStart.png");
		iconTable.put("ComplexBPGateway", "icons/VPUML/diagram/bpmn/GatewayComplexDecMerge.png");
		iconTable.put("Component", "icons/VPUML/diagram/Component.png");
		iconTable.put("ComponentDiagramOverview", "icons/VPUML/diagram/componentdiagram/ComponentDiagram.png");
		iconTable.put("ComponentInstance", "icons/VPUML/diagram/Component.png");
		iconTable.put("ComponentInterface", "icons/VPUML/diagram/Interface.png");
		iconTable.put("ComponentObject", "icons/VPUML/diagram/InstanceSpecification.png");
		iconTable.put("ComponentOfPlanForBMMRelationship", "icons/VPUML/diagram/bmm/association_component_of_plan_for.png");
		iconTable.put("CompositeStructureDiagramOverview", "icons/VPUML/diagram/compositestructure/CompositeStructureDiagram.png");
		iconTable.put("Composition", "icons/VPUML/diagram/Composition.png");
		iconTable.put("Concurrent", "icons/VPUML/diagram/sequencediagram/Concurrent.png");
		iconTable.put("ConcurrentState", "icons/VPUML/diagram/ConcurrentState.gif");
		iconTable.put("ConditionalNode", "icons/VPUML/diagram/activitydiagram/ConditionalNode.png");
		iconTable.put("ConditionalNodeWithRegions", "icons/VPUML/diagram/activitydiagram/ConditionalNode.png");
		iconTable.put("ConnectorShapeEditorShape", "images/shapeeditor/Connector.png");
		iconTable.put("Constraint", "icons/VPUML/diagram/Constrain.png");
		iconTable.put("ConstraintElement", "icons/VPUML/diagram/ConstraintElement.png");
		iconTable.put("Containment", "icons/VPUML/diagram/Containment.png");
		iconTable.put("Continuation", "icons/VPUML/diagram/sequencediagram/Continuation.png");
		iconTable.put("ControlCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/ControlCommLifeLines.png");
		iconTable.put("ControlFlow", "icons/VPUML/diagram/activitydiagram/ActivityControlFlow.png");
		iconTable.put("ControlInteractionLifeline", "icons/VPUML/diagram/sequencediagram/ControlLifeLine.png");
		iconTable.put("ConversationCommunication", "icons/VPUML/diagram/conversationdiagram/CommunicationShape.png");
		iconTable.put("ConversationDiagramOverview", "icons/VPUML/diagram/conversationdiagram/ConversationDiagram.png");
		iconTable.put("ConversationLink", "icons/VPUML/diagram/conversationdiagram/Communication.png");
		iconTable.put("ConversationParticipant", "icons/VPUML/diagram/conversationdiagram/Participant.png");
		iconTable.put("CreateMessage", "icons/VPUML/diagram/sequencediagram/CreateObjectMessage.png");
		iconTable.put("DBForeignKey", "icons/VPUML/diagram/ixviren/OneToManyRelationship.png");
		iconTable.put("DBSequence", "icons/VPUML/diagram/ixviren/DBSequence.png");
		iconTable.put("DBTable", "icons/VPUML/diagram/ixviren/Entity.png");
		iconTable.put("DBTriggerContainer", "icons/VPUML/diagram/ixviren/TriggerContainer.png");
		iconTable.put("DBView", "icons/VPUML/diagram/ixviren/DBView.png");
		iconTable.put("DFBidirectionalDataFlow", "icons/VPUML/diagram/dfdiagram/BiDirectionDataFlow.png");
		iconTable.put("DFDataFlow", "icons/VPUML/diagram/dfdiagram/DataFlow.png");
		iconTable.put("DFDataStore", "icons/VPUML/diagram/dfdiagram/Datastore.png");
		iconTable.put("DFExternalEntity", "icons/VPUML/diagram/dfdiagram/ExternalEntity.png");
		iconTable.put("DFProcess", "icons/VPUML/diagram/dfdiagram/ProcessBox.png");
		iconTable.put("DMBusinessDecision", "icons/VPUML/diagram/decisionmodeldiagram/Decision.png");
		iconTable.put("DMDecisionRuleFamilyRelationship", "icons/VPUML/diagram/decisionmodeldiagram/DecisionRuleFamilyRelationship.png");
		iconTable.put("DMInfluence", "icons/VPUML/diagram/decisionmodeldiagram/Influence.png");
		iconTable.put("DMRuleFamily", "icons/VPUML/diagram/decisionmodeldiagram/RuleFamily.png");
		iconTable.put("DTBDecisionTable", "icons/VPUML/diagram/decisiontablediagram/DecisionTable.png");
		iconTable.put("DTBDecisionTableAssociation", "icons/VPUML/diagram/decisiontablediagram/Association.png");
		iconTable.put("DTBDecisionTableOverview", "icons/VPUML/diagram/decisiontablediagram/DecisionTable.png");
		iconTable.put("DataBasedXORBPGateway", "icons/VPUML/diagram/bpmn/GatewayExDescMergeDataBased.png");
		iconTable.put("DataFlowDiagramOverview", "icons/VPUML/diagram/dfdiagram/DFDiagram.png");
		iconTable.put("DataStoreNode", "icons/VPUML/diagram/activitydiagram/DatastoreNode.png");
		iconTable.put("DataType", "icons/VPUML/diagram/DataType.png");
		iconTable.put("DecisionModelDiagramOverview", "icons/VPUML/diagram/decisionmodeldiagram/DecisionModelDiagram.png");
		iconTable.put("DecisionNode", "icons/VPUML/diagram/activitydiagram/DecisionNode.png");
		iconTable.put("DecisionPoint", "icons/VPUML/diagram/DecisionPoint.gif");
		iconTable.put("DeepHistory", "icons/VPUML/diagram/statediagram/DeepHistory.png");
		iconTable.put("DefaultBPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlowDefault.png");
		iconTable.put("DefineBMMRelationship", "icons/VPUML/diagram/bmm/association_define.png");
		iconTable.put("DeliverBMMRelationship", "icons/VPUML/diagram/bmm/association_deliver.png");
		iconTable.put("Dependency", "icons/VPUML/diagram/Dependency.png");
		iconTable.put("DeployBMMRelationship", "icons/VPUML/diagram/bmm/association_deploy.png");
		iconTable.put("Deployment", "icons/VPUML/diagram/deploymentdiagram/DeployFrom.png");
		iconTable.put("DeploymentDiagramOverview", "icons/VPUML/diagram/deploymentdiagram/DeploymentDiagram.png");
		iconTable.put("DeploymentSpecification", "icons/VPUML/diagram/deploymentdiagram/DeploymentSpecification.png");
		iconTable.put("Derive", "icons/VPUML/diagram/classdiagram/Derive.png");
		iconTable.put("DestroyCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("DestroyCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("DestroyMessage", "icons/VPUML/diagram/sequencediagram/DestroyMssage.png");
		iconTable.put("DetermineBMMRelationship", "icons/VPUML/diagram/bmm/association_determine.png");
		iconTable.put("DeviceNode", "icons/VPUML/diagram/deploymentdiagram/DeviceNode.png");
		iconTable.put("DiagramInfo", "icons/VPUML/diagram/DiagramInfo.png");
		iconTable.put("DiagramOverview", "icons/VPUML/diagram/DiagramOverview.png");
		iconTable.put("DiamondShapeEditorShape", "images/shapeeditor/Diamond.png");
		iconTable.put("DirectionalGenericConnector", "icons/VPUML/diagram/Transition.png");
		iconTable.put("DirectoryC4modelContainer", "icons/VPUML/diagram/c4model/DirectoryContainer.png");
		iconTable.put("DischargeBMMRelationship", "icons/VPUML/diagram/bmm/association_discharge.png");
		iconTable.put("DocumentationCabinetCabinet", "icons/VPUML/diagram/documentationcabinet/Cabinet.png");
		iconTable.put("DocumentationCabinetDrawer", "icons/VPUML/diagram/documentationcabinet/Drawer.png");
		iconTable.put("DocumentationCabinetLink", "icons/VPUML/diagram/documentationcabinet/Link.png");
		iconTable.put("DocumentationCabinetOverview", "icons/VPUML/diagram/documentationcabinet/DocumentationCabinet.png");
		iconTable.put("DomainSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/DomainBlock.png");
		iconTable.put("DurationMessage", "icons/VPUML/diagram/sequencediagram/DurationMessage.png");
		iconTable.put("DynamicPoint", "icons/VPUML/diagram/DynamicPoint.gif");
		iconTable.put("EJBDiagramOverview", "icons/VPUML/diagram/ejbdiagram/EJBDiagram.png");
		iconTable.put("EPCAndOperator", "icons/VPUML/diagram/epcdiagram/OperatorAnd.png");
		iconTable.put("EPCControlFlow", "icons/VPUML/diagram/epcdiagram/ControlFlow.png");
		iconTable.put("EPCDiagramOverview", "icons/VPUML/diagram/epcdiagram/EPCDiagram.png");
		iconTable.put("EPCEvent", "icons/VPUML/diagram/epcdiagram/Event.png");
		iconTable.put("EPCFunction", "icons/VPUML/diagram/epcdiagram/Function.png");
		iconTable.put("EPCInformationFlow", "icons/VPUML/diagram/epcdiagram/InformationFlow.png");
		iconTable.put("EPCInformationResource", "icons/VPUML/diagram/epcdiagram/InformationResource.png");
		iconTable.put("EPCOrOperator", "icons/VPUML/diagram/epcdiagram/OperatorOr.png");
		iconTable.put("EPCOrganizationUnit", "icons/VPUML/diagram/epcdiagram/OrganisationUnit.png");
		iconTable.put("EPCOrganizationUnitAssignment", "icons/VPUML/diagram/epcdiagram/OrganizationUnitAssignment.png");
		iconTable.put("EPCProcessPath", "icons/VPUML/diagram/epcdiagram/ProcessPath.png");
		iconTable.put("EPCRole", "icons/VPUML/diagram/epcdiagram/Role.png");
		iconTable.put("EPCSystem", "icons/VPUML/diagram/epcdiagram/System.png");
		iconTable.put("EPCXOROperator", "icons/VPUML/diagram/epcdiagram/OperatorXOR.png");
		iconTable.put("ETLTable", "icons/VPUML/diagram/ETLTable.png");
		iconTable.put("EffectEnforcementLevelBMMRelationship", "icons/VPUML/diagram/bmm/association_effect_enforcement_level.png");
		iconTable.put("EllipseShapeEditorShape", "images/shapeeditor/Ellipse.png");
		iconTable.put("EmbeddedBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessEmb.png");
		iconTable.put("EnableBMMRelationship", "icons/VPUML/diagram/bmm/association_enable.png");
		iconTable.put("EntityBeanClass", "icons/VPUML/diagram/ejbdiagram/EntityBean.png");
		iconTable.put("EntityBeanPrimaryKeyLink", "icons/VPUML/diagram/Association.png");
		iconTable.put("EntityCommunicationLifeLine", "icons/VPUML/diagram/communicationdiagram/EntityCommLifeLines.png");
		iconTable.put("EntityInteractionLifeline", "icons/VPUML/diagram/sequencediagram/EntityLifeLine.png");
		iconTable.put("EntityRelationshipDiagramOverview", "icons/VPUML/diagram/ixviren/EntityRelationshipDiagram.png");
		iconTable.put("EntryPoint", "icons/VPUML/diagram/statediagram/EntryPoint.png");
		iconTable.put("Enumeration", "icons/VPUML/diagram/classdiagram/ClassEnumeration.png");
		iconTable.put("ErrorBPEndEvent", "icons/VPUML/diagram/bpmn/EventExceptionEnd.png");
		iconTable.put("ErrorBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventExceptionIntermediate.png");
		iconTable.put("ErrorBPStartEvent", "icons/VPUML/diagram/bpmn/EventErrorStart.png");
		iconTable.put("EscalationBPEndEvent", "icons/VPUML/diagram/bpmn/EventEscalationEnd.png");
		iconTable.put("EscalationBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventEscalationIntermediate.png");
		iconTable.put("EscalationBPStartEvent", "icons/VPUML/diagram/bpmn/EventEscalationStart.png");
		iconTable.put("EstablishBMMRelationship", "icons/VPUML/diagram/bmm/association_establish.png");
		iconTable.put("EventBPSubProcess", "icons/VPUML/diagram/bpmn/ActivityEventSubProcess.png");
		iconTable.put("EventBasedXORBPGateway", "icons/VPUML/diagram/bpmn/GatewayExDecMergeEventBased.png");
		iconTable.put("ExceptionHandler", "icons/VPUML/diagram/activitydiagram/ExceptionHandler.png");
		iconTable.put("ExecutionEnvironmentNode", "icons/VPUML/diagram/deploymentdiagram/ExecutionEnvironmentNode.png");
		iconTable.put("ExitPoint", "icons/VPUML/diagram/statediagram/ExitPoint.png");
		iconTable.put("ExpansionNode", "icons/VPUML/diagram/activitydiagram/ExpansionNode.png");
		iconTable.put("ExpansionRegion", "icons/VPUML/diagram/activitydiagram/ExpansionRegion.png");
		iconTable.put("ExpressionBPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlowDiamond.png");
		iconTable.put("Extend", "icons/VPUML/diagram/usecasediagram/Extend.png");
		iconTable.put("ExternalSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ExternalBlock.png");
		iconTable.put("FactDiagramOverview", "icons/VPUML/diagram/factdiagram/FactDiagram.png");
		iconTable.put("FactType", "icons/VPUML/diagram/factdiagram/SelfFact.png");
		iconTable.put("FactTypeArrow", "icons/VPUML/diagram/factdiagram/Fact.png");
		iconTable.put("FinalState", "icons/VPUML/diagram/statediagram/FinalState.png");
		iconTable.put("FinalState2", "icons/VPUML/diagram/statediagram/FinalState.png");
		iconTable.put("FishboneDiagramOverview", "icons/VPUML/diagram/fishbonediagram/FishboneDiagram.png");
		iconTable.put("FixedAssetBMMAsset", "icons/VPUML/diagram/bmm/AssetFixedAsset.png");
		iconTable.put("FlowFinalNode", "icons/VPUML/diagram/activitydiagram/FlowFinial.png");
		iconTable.put("FlowchartData", "icons/VPUML/diagram/flowchart/Data.png");
		iconTable.put("FlowchartDatabase", "icons/VPUML/diagram/flowchart/Database.png");
		iconTable.put("FlowchartDecision", "icons/VPUML/diagram/flowchart/Decision.png");
		iconTable.put("FlowchartDelay", "icons/VPUML/diagram/flowchart/Delay.png");
		iconTable.put("FlowchartDisplay", "icons/VPUML/diagram/flowchart/Display.png");
		iconTable.put("FlowchartDocument", "icons/VPUML/diagram/flowchart/Document.png");
		iconTable.put("FlowchartFlowline", "icons/VPUML/diagram/flowchart/Flowline.png");
		iconTable.put("FlowchartHardDisk", "icons/VPUML/diagram/flowchart/HardDisk.png");
		iconTable.put("FlowchartInternalStorage", "icons/VPUML/diagram/flowchart/InternalStorage.png");
		iconTable.put("FlowchartManualInput", "icons/VPUML/diagram/flowchart/ManualInput.png");
		iconTable.put("FlowchartManualOperation", "icons/VPUML/diagram/flowchart/ManualOperation.png");
		iconTable.put("FlowchartMerge", "icons/VPUML/diagram/flowchart/Merge.png");
		iconTable.put("FlowchartMultipleDocuments", "icons/VPUML/diagram/flowchart/MultipleDocument.png");
		iconTable.put("FlowchartOffPageLink", "icons/VPUML/diagram/flowchart/OffPageLink.png");
		iconTable.put("FlowchartOnPageReference", "icons/VPUML/diagram/flowchart/OnPageReference.png");
		iconTable.put("FlowchartOr", "icons/VPUML/diagram/flowchart/Or.png");
		iconTable.put("FlowchartPaperTape", "icons/VPUML/diagram/flowchart/PaperTape.png");
		iconTable.put("FlowchartPredefinedProcess", "icons/VPUML/diagram/flowchart/PredefinedProcess.png");
		iconTable.put("FlowchartPreparation", "icons/VPUML/diagram/flowchart/Preparation.png");
		iconTable.put("FlowchartProcess", "icons/VPUML/diagram/flowchart/Process.png");
		iconTable.put("FlowchartStartCircle", "icons/VPUML/diagram/flowchart/StartCircle.png");
		iconTable.put("FlowchartStartOval", "icons/VPUML/diagram/flowchart/StartOval.png");
		iconTable.put("FlowchartStoredData", "icons/VPUML/diagram/flowchart/StoredData.png");
		iconTable.put("FlowchartSummingJunction", "icons/VPUML/diagram/flowchart/SummingJunction.png");
		iconTable.put("FlowchartTerminator", "icons/VPUML/diagram/flowchart/Terminator.png");
		iconTable.put("Fork", "icons/VPUML/diagram/statediagram/Fock.png");
		iconTable.put("ForkNode", "icons/VPUML/diagram/activitydiagram/FockNode.png");
		iconTable.put("FormulatedBasedOnBMMRelationship", "icons/VPUML/diagram/bmm/association_formulated_based_on.png");
		iconTable.put("Frame", "icons/VPUML/diagram/sequencediagram/SequenceFrame.png");
		iconTable.put("Freehand", "icons/VPUML/diagram/Freehand.png");
		iconTable.put("FreehandDiagram2Overview", "icons/VPUML/diagram/freehand2/FreehandDiagram2.png");
		iconTable.put("FromMindLink", "icons/VPUML/diagram/mindmapdiagram/LinkFrom.png");
		iconTable.put("Gate", "icons/VPUML/diagram/sequencediagram/Gate.png");
		iconTable.put("Generalization", "icons/VPUML/diagram/Generalization.png");
		iconTable.put("GeneralizationSet", "icons/VPUML/diagram/GeneralizationSet.png");
		iconTable.put("GenericConnector", "icons/VPUML/diagram/Association.png");
		iconTable.put("GenericShape", "icons/VPUML/diagram/basicshape/BSRectangle.png");
		iconTable.put("Glossary", "icons/VPUML/diagram/factdiagram/TermShape.png");
		iconTable.put("GlossaryFactConnector", "icons/VPUML/diagram/factdiagram/Fact.png");
		iconTable.put("GlossaryFactTypeAssociation", "icons/VPUML/diagram/factdiagram/Association.png");
		iconTable.put("GovernBMMRelationship", "icons/VPUML/diagram/bmm/association_govern.png");
		iconTable.put("GraphicShape", "icons/VPUML/diagram/businessworkflow/Process.png");
		iconTable.put("GreenBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteGreen18.png");
		iconTable.put("GsDfdBidirectionalDataFlow", "icons/VPUML/diagram/gane-sarson-dfd/BidirectionalDataFlow.png");
		iconTable.put("GsDfdDataFlow", "icons/VPUML/diagram/gane-sarson-dfd/DataFlow.png");
		iconTable.put("GsDfdDataStore", "icons/VPUML/diagram/gane-sarson-dfd/DataStore.png");
		iconTable.put("GsDfdExternalEntity", "icons/VPUML/diagram/gane-sarson-dfd/ExternalEntity.png");
		iconTable.put("GsDfdProcess", "icons/VPUML/diagram/gane-sarson-dfd/Process.png");
		iconTable.put("GuideBMMRelationship", "icons/VPUML/diagram/bmm/association_guide.png");
		iconTable.put("HTMLNote", "icons/VPUML/diagram/Note.png");
		iconTable.put("HexagonShapeEditorShape", "images/shapeeditor/Hexagon.png");
		iconTable.put("HistoryState", "icons/VPUML/diagram/statediagram/HistoryState.png");
		iconTable.put("HorizontalBPPool", "icons/VPUML/diagram/bpmn/SwimlanePool.png");
		iconTable.put("HorizontalSwimlane", "icons/VPUML/diagram/activitydiagram/ActivityHorizontalSwimlane.png");
		iconTable.put("HorizontalSynchronizationbar", "icons/VPUML/diagram/HorizontalBar.gif");
		iconTable.put("HorizontalUIScrollBar", "icons/VPUML/diagram/userinterface/HorizontalScrollBar.png");
		iconTable.put("IFRepresented", "icons/VPUML/diagram/informationflows/Represented.png");
		iconTable.put("IdentifyBMMRelationship", "icons/VPUML/diagram/bmm/association_identify.png");
		iconTable.put("ImageShape", "icons/VPUML/diagram/ImageShape.png");
		iconTable.put("ImplementBMMRelationship", "icons/VPUML/diagram/bmm/association_implement.png");
		iconTable.put("Import", "icons/VPUML/diagram/classdiagram/Import.png");
		iconTable.put("Include", "icons/VPUML/diagram/usecasediagram/Include.png");
		iconTable.put("IndependentBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessInd.png");
		iconTable.put("InformationFlow", "icons/VPUML/diagram/informationflows/InformationFlow.png");
		iconTable.put("InformationItem", "icons/VPUML/diagram/informationflows/InformationItem.png");
		iconTable.put("InitialNode", "icons/VPUML/diagram/activitydiagram/InitialNode.png");
		iconTable.put("InitialPseudoState", "icons/VPUML/diagram/statediagram/InitialPseudoState.png");
		iconTable.put("InitialState", "icons/VPUML/diagram/InitialState.gif");
		iconTable.put("InputActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");
		iconTable.put("InputPin", "icons/VPUML/diagram/activitydiagram/InputPin.png");
		iconTable.put("InstanceSpecification", "icons/VPUML/diagram/InstanceSpecification.png");
		iconTable.put("Instantiation", "icons/VPUML/diagram/classdiagram/Instantiate.png");
		iconTable.put("Interaction", "icons/VPUML/diagram/Interaction.png");
		iconTable.put("InteractionActor", "icons/VPUML/diagram/usecasediagram/Actor.png");
		iconTable.put("InteractionDiagramDurationConstraintConnector", "icons/VPUML/diagram/sequencediagram/DurationConstraint.png");
		iconTable.put("InteractionLifeLine", "icons/VPUML/diagram/sequencediagram/LifeLine.png");
		iconTable.put("InteractionLifeLineLink", "icons/VPUML/diagram/Association.png");
		iconTable.put("InteractionOccurrence", "icons/VPUML/diagram/sequencediagram/InteractionOccurrence.png");
		iconTable.put("InteractionOperand", "icons/VPUML/diagram/sequencediagram/InteractionOperand.png");
		iconTable.put("InteractionOverviewDiagramOverview", "icons/VPUML/diagram/interactionoverviewdiagram/InteractionOverviewDiagram.png");
		iconTable.put("InterfaceClass", "icons/VPUML/diagram/classdiagram/ClassInterface.png");
		iconTable.put("InternalBlockDiagramOverview", "icons/VPUML/diagram/internalblockdiagram/InternalBlockDiagram.png");
		iconTable.put("InterruptibleActivityRegion", "icons/VPUML/diagram/activitydiagram/InterruptibleActivityRegion.png");
		iconTable.put("IsoscelesTrapezoidShapeEditorShape", "images/shapeeditor/IsoscelesTrapezoid.png");
		iconTable.put("IsoscelesTriangleShapeEditorShape", "images/shapeeditor/IsoscelesTriangle.png");
		iconTable.put("Join", "icons/VPUML/diagram/statediagram/Join.png");
		iconTable.put("JoinNode", "icons/VPUML/diagram/activitydiagram/JoinNode.png");
		iconTable.put("JudgeBMMRelationship", "icons/VPUML/diagram/bmm/association_judge.png");
		iconTable.put("Junction", "icons/VPUML/diagram/statediagram/JunctionPoint.png");
		iconTable.put("JunctionPoint", "icons/VPUML/diagram/statediagram/JunctionPoint.png");
		iconTable.put("LabelLineShapeEditorShape", "images/shapeeditor/LabelLine.png");
		iconTable.put("LineShapeEditorShape", "images/shapeeditor/Line.png");
		iconTable.put("Link", "icons/VPUML/diagram/Association.png");
		iconTable.put("LinkBPEndEvent", "icons/VPUML/diagram/bpmn/EventLinkEnd.png");
		iconTable.put("LinkBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventLinkIntermediate.png");
		iconTable.put("LinkBPStartEvent", "icons/VPUML/diagram/bpmn/EventLinkStart.png");
		iconTable.put("LoopCombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentLoop.png");
		iconTable.put("LoopNode", "icons/VPUML/diagram/activitydiagram/LoopNode.png");
		iconTable.put("LoopNodeWithRegions", "icons/VPUML/diagram/activitydiagram/LoopNode.png");
		iconTable.put("LostFoundMessageEnd", "icons/VPUML/diagram/sequencediagram/Found.png");
		iconTable.put("LostMessage", "icons/VPUML/diagram/sequencediagram/Lost.png");
		iconTable.put("MakeBMMRelationship", "icons/VPUML/diagram/bmm/association_make.png");
		iconTable.put("MakeOperativeBMMRelationship", "icons/VPUML/diagram/bmm/association_make_operative.png");
		iconTable.put("ManageBMMRelationship", "icons/VPUML/diagram/bmm/association_manage.png");
		iconTable.put("Manifestation", "icons/VPUML/diagram/deploymentdiagram/Manifest.png");
		iconTable.put("ManualBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskManual.png");
		iconTable.put("ManyToManyAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToManyAssociation.png");
		iconTable.put("ManyToManyRelationship", "icons/VPUML/diagram/ixviren/ManyToManyRelationship.png");
		// ManyToOne and OneToOne swap their image names, so that ManyToOneAssociation shows
		// OneToOneAssociation.png and OneToOneAssociation shows ManyToOneAssociation.png. Keep
		// this pairing if the images are renamed.
		iconTable.put("ManyToOneAssociation", "icons/VPUML/diagram/ejbdiagram/OneToOneAssociation.png");
		iconTable.put("ManyToOneRelationship", "icons/VPUML/diagram/ixviren/OneToManyRelationship.png");
		iconTable.put("MatrixDiagramOverview", "icons/VPUML/diagram/matrixdiagram/MatrixDiagram.png");
		iconTable.put("MaturityAnalysisOverview", "icons/VPUML/diagram/maturityanalysis/MaturityAnalysis.png");
		iconTable.put("Merge", "icons/VPUML/diagram/classdiagram/Merge.png");
		iconTable.put("MergeNode", "icons/VPUML/diagram/activitydiagram/MergeNode.png");
		iconTable.put("Message", "icons/VPUML/diagram/sequencediagram/ObjectMessage.png");
		iconTable.put("MessageBPEndEvent", "icons/VPUML/diagram/bpmn/EventMessageEnd.png");
		iconTable.put("MessageBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventMessageIntermediate.png");
		iconTable.put("MessageBPStartEvent", "icons/VPUML/diagram/bpmn/EventMessageStart.png");
		iconTable.put("MessageDrivenBeanClass", "icons/VPUML/diagram/ejbdiagram/MessageDrivenBean.png");
		iconTable.put("MicroserviceC4modelContainer", "icons/VPUML/diagram/c4model/MicroserviceContainer.png");
		iconTable.put("MigrationRoadmapOverview", "icons/VPUML/diagram/migrationroadmap/MigrationRoadmap.png");
		iconTable.put("MindConnector", "icons/VPUML/diagram/mindmapdiagram/Connector.png");
		iconTable.put("MindLink", "icons/VPUML/diagram/mindmapdiagram/Link.png");
		iconTable.put("MindMapDiagramOverview", "icons/VPUML/diagram/mindmapdiagram/MindMapDiagram.png");
		iconTable.put("MindMapNode", "icons/VPUML/diagram/mindmapdiagram/Node.png");
		iconTable.put("Model", "icons/VPUML/diagram/Model.png");
		iconTable.put("MultipleBPEndEvent", "icons/VPUML/diagram/bpmn/EventMultipleEnd.png");
		iconTable.put("MultipleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventMultipleIntermediate.png");
		iconTable.put("MultipleBPStartEvent", "icons/VPUML/diagram/bpmn/EventMultipleStart.png");
		iconTable.put("NARY", "icons/VPUML/diagram/classdiagram/Nary.png");
		iconTable.put("NOTE", "icons/VPUML/diagram/Note.png");
		iconTable.put("Node", "icons/VPUML/diagram/deploymentdiagram/Node.png");
		iconTable.put("NodeInstance", "icons/VPUML/diagram/deploymentdiagram/Node.png");
		iconTable.put("OCLine", "icons/VPUML/diagram/organizationchart/OCLink.png");
		iconTable.put("OCUnit", "icons/VPUML/diagram/organizationchart/OCUnit.png");
		iconTable.put("ORBPGateway", "icons/VPUML/diagram/bpmn/GatewayInclusiveDecMergeOr.png");
		iconTable.put("ORMComponentClass", "icons/VPUML/diagram/classdiagram/ClassORMComponent.png");
		iconTable.put("ORMContainer", "icons/VPUML/diagram/ormdiagram/ORMContainer.png");
		iconTable.put("ORMDiagramOverview", "icons/VPUML/diagram/ormdiagram/ORMDiagram.png");
		iconTable.put("ORMParameterizedTypeClass", "icons/VPUML/diagram/classdiagram/ClassORMParaType.png");
		iconTable.put("ORMPersistableClass", "icons/VPUML/diagram/classdiagram/ClassORM.png");
		iconTable.put("ORMUserTypeClass", "icons/VPUML/diagram/classdiagram/ClassORMUserType.png");
		iconTable.put("ObjectActor", "icons/VPUML/diagram/usecasediagram/Actor.png");
		iconTable.put("ObjectDiagramOverview", "icons/VPUML/diagram/objectdiagram/ObjectDiagram.png");
		iconTable.put("ObjectFlow", "icons/VPUML/diagram/Dependency.png");
		iconTable.put("ObjectNode", "icons/VPUML/diagram/activitydiagram/ActivityObject.png");
		iconTable.put("Occurrence", "icons/VPUML/diagram/compositestructure/Occurrence.png");
		iconTable.put("OfferingBMMAsset", "icons/VPUML/diagram/bmm/AssetOffering.png");
		iconTable.put("OneToManyAssociation", "icons/VPUML/diagram/ejbdiagram/OneToManyAssociation.png");
		iconTable.put("OneToManyRelationship", "icons/VPUML/diagram/ixviren/OneToManyRelationship.png");
		iconTable.put("OneToOneAssociation", "icons/VPUML/diagram/ejbdiagram/ManyToOneAssociation.png");
		iconTable.put("OneToOneRelationship", "icons/VPUML/diagram/ixviren/OneToOneRelationship.png");
		iconTable.put("OpaqueAction", "icons/VPUML/diagram/activitydiagram/OpaqueAction.png");
		iconTable.put("OppositeFactType", "icons/VPUML/diagram/factdiagram/SelfFact.png");
		iconTable.put("OrangeBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteOrange18.png");
		iconTable.put("OrganizationChartOverview", "icons/VPUML/diagram/organizationchart/OrganizationChart.png");
		iconTable.put("OutputActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");
		iconTable.put("OutputPin", "icons/VPUML/diagram/activitydiagram/OutputPin.png");
		iconTable.put("Oval", "icons/VPUML/diagram/Oval.png");
		iconTable.put("OverviewDiagramOverview", "icons/VPUML/diagram/overviewdiagram/OverviewDiagram.png");
		iconTable.put("PERTChartOverview", "icons/VPUML/diagram/pertchart/PERTChart.png");
		iconTable.put("PERTDependency", "icons/VPUML/diagram/pertchart/Dependency.png");
		iconTable.put("PERTLane", "icons/VPUML/diagram/pertchart/Lane.png");
		iconTable.put("PERTTask", "icons/VPUML/diagram/pertchart/Task.png");
		iconTable.put("PMProcess", "icons/VPUML/diagram/processmapdiagram/Process.png");
		iconTable.put("PMProcessLink", "icons/VPUML/diagram/processmapdiagram/ProcessLink.png");
		iconTable.put("PMReceive", "icons/VPUML/diagram/processmapdiagram/Receive.png");
		iconTable.put("PMSend", "icons/VPUML/diagram/processmapdiagram/Send.png");
		iconTable.put("Package", "icons/VPUML/diagram/Package.png");
		iconTable.put("PackageDiagramOverview", "icons/VPUML/diagram/packagediagram/PackageDiagram.png");
		iconTable.put("ParallelMultipleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventParallelMultipleIntermediate.png");
		iconTable.put("ParallelMultipleBPStartEvent", "icons/VPUML/diagram/bpmn/EventParallelMultipleStart.png");
		iconTable.put("ParallelogramShapeEditorShape", "images/shapeeditor/Parallelogram.png");
		iconTable.put("ParameterSet", "icons/VPUML/diagram/activitydiagram/ParameterSet.png");
		iconTable.put("ParametricDiagramOverview", "icons/VPUML/diagram/parametricdiagram/ParametricDiagram.png");
		iconTable.put("Part", "icons/VPUML/diagram/compositestructure/Part.png");
		iconTable.put("PathEllipseeShapeEditorShape", "images/shapeeditor/PathEllipse.png");
		iconTable.put("PathRectangleShapeEditorShape", "images/shapeeditor/PathRect.png");
		iconTable.put("PenShapeEditorShape", "images/shapeeditor/Pen.png");
		iconTable.put("PencilShapeEditorShape", "images/shapeeditor/Pencil.png");
		iconTable.put("Permission", "icons/VPUML/diagram/classdiagram/Permission.png");
		iconTable.put("PieShapeEditorShape", "images/shapeeditor/Pie.png");
		iconTable.put("Polygon", "icons/VPUML/diagram/Polygon.png");
		iconTable.put("Port", "icons/VPUML/diagram/Port.png");
		iconTable.put("Primitive", "icons/VPUML/diagram/classdiagram/ClassPrimitive.png");
		iconTable.put("ProcedureContainer", "icons/VPUML/diagram/ixviren/StoredProceduresContainer.png");
		iconTable.put("ProcedureResultSet", "icons/VPUML/diagram/ixviren/ResultSet.png");
		iconTable.put("ProcessMapDiagramOverview", "icons/VPUML/diagram/processmapdiagram/ProcessMapDiagram.png");
		iconTable.put("Property", "icons/VPUML/diagram/compositestructure/Property.png");
		iconTable.put("ProvideBMMRelationship", "icons/VPUML/diagram/bmm/association_provide.png");
		iconTable.put("ProvideImpetusBMMRelationship", "icons/VPUML/diagram/bmm/association_provide_impetus.png");
		iconTable.put("PurpleBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNotePurple18.png");
		iconTable.put("Qualifier", "icons/VPUML/diagram/classdiagram/Qualifier.png");
		iconTable.put("QuantifyBMMRelationship", "icons/VPUML/diagram/bmm/association_quantify.png");
		iconTable.put("RQRefine", "icons/VPUML/diagram/requirementdiagram/Refine.png");
		iconTable.put("RQTrace", "icons/VPUML/diagram/requirementdiagram/Trace.png");
		iconTable.put("Realization", "icons/VPUML/diagram/Realization.png");
		iconTable.put("RealizeBMMRelationship", "icons/VPUML/diagram/bmm/association_realize.png");
		iconTable.put("ReceiveBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskReceive.png");
		iconTable.put("RecognizeBMMRelationship", "icons/VPUML/diagram/bmm/association_recognize.png");
		iconTable.put("Rectangle", "icons/VPUML/diagram/RoundedRectangle.png");
		iconTable.put("RectangleShapeEditorShape", "images/shapeeditor/Rect.png");
		iconTable.put("RecursiveMessage", "icons/VPUML/diagram/sequencediagram/Recursive.png");
		iconTable.put("RedBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteRed18.png");
		iconTable.put("ReentrantMessage", "icons/VPUML/diagram/sequencediagram/ReentrantMessage.png");
		iconTable.put("ReferenceBPSubProcess", "icons/VPUML/diagram/bpmn/ActivitiesSubProcessRef.png");
		iconTable.put("ReferenceBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskRef.png");
		iconTable.put("Refine", "icons/VPUML/diagram/classdiagram/Refine.png");
		iconTable.put("Region", "icons/VPUML/diagram/statediagram/Region.png");
		iconTable.put("RegularPolygonShapeEditorShape", "images/shapeeditor/RegularPolygon.png");
		iconTable.put("RegulationBMMExternalInfluencer", "icons/VPUML/diagram/bmm/ExternalInfluencerRegulation.png");
		iconTable.put("Represents", "icons/VPUML/diagram/compositestructure/Represent.png");
		iconTable.put("RequireBMMRelationship", "icons/VPUML/diagram/bmm/association_require.png");
		iconTable.put("Requirement", "icons/VPUML/diagram/requirementdiagram/Requirement.png");
		iconTable.put("RequirementDerive", "icons/VPUML/diagram/requirementdiagram/Derive.png");
		iconTable.put("RequirementDiagramOverview", "icons/VPUML/diagram/requirementdiagram/RequirementDiagram.png");
		iconTable.put("RequirementModel", "icons/VPUML/diagram/requirementdiagram/Model.png");
		iconTable.put("ResourceBMMAsset", "icons/VPUML/diagram/bmm/AssetResource.png");
		iconTable.put("ResponsibleBMMRelationship", "icons/VPUML/diagram/bmm/association_responsible.png");
		iconTable.put("ReturnCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("ReturnCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("ReturnMessage", "icons/VPUML/diagram/sequencediagram/ReturnMessage.png");
		iconTable.put("ReversedRealization", "icons/VPUML/diagram/Realization.png");
		iconTable.put("ReversedSysMLItemFlow", "icons/VPUML/diagram/internalblockdiagram/ReversedItemFlow.png");
		iconTable.put("RoleBinding", "icons/VPUML/diagram/servicesarchitecturediagram/RoleBinding.png");
		iconTable.put("RoundedRectangle2ShapeEditorShape", "images/shapeeditor/RoundedRect.png");
		iconTable.put("RoundedRectangleShapeEditorShape", "images/shapeeditor/RoundedRect.png");
		iconTable.put("RuleBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventRuleIntermediate.png");
		iconTable.put("RuleBPStartEvent", "icons/VPUML/diagram/bpmn/EventRuleStart.png");
		// The SE* names are only in the icon table. They reuse the shape-editor images of the
		// matching *ShapeEditorShape entries.
		iconTable.put("SEArc", "images/shapeeditor/Arc.png");
		iconTable.put("SEBezierSurfaceTextShape", "images/shapeeditor/WordArt.png");
		iconTable.put("SEChord", "images/shapeeditor/Chord.png");
		iconTable.put("SECurveShape", "icons/VPUML/diagram/FreehandShapes.png");
		iconTable.put("SEDiamond", "images/shapeeditor/Diamond.png");
		iconTable.put("SEDoubleArrowShape", "images/shapeeditor/DoubleHeadArrow.png");
		iconTable.put("SEEllipse", "images/shapeeditor/Ellipse.png");
		iconTable.put("SEHexagon", "images/shapeeditor/Hexagon.png");
		iconTable.put("SEIsoscelesTrapezoid", "images/shapeeditor/IsoscelesTrapezoid.png");
		iconTable.put("SEIsoscelesTriangle", "images/shapeeditor/IsoscelesTriangle.png");
		iconTable.put("SELabelLine", "images/shapeeditor/LabelLine.png");
		iconTable.put("SEParallelogram", "images/shapeeditor/Parallelogram.png");
		iconTable.put("SEPie", "images/shapeeditor/Pie.png");
		iconTable.put("SERectangleShape", "images/shapeeditor/Rect.png");
		iconTable.put("SERegularPolygonShape", "images/shapeeditor/RegularPolygon.png");
		iconTable.put("SERoundRectangleShape", "images/shapeeditor/RoundedRect.png");
		iconTable.put("SERoundedRectangle", "images/shapeeditor/RoundedRect.png");
		iconTable.put("SESingleArrowShape", "images/shapeeditor/SingleHeadArrow.png");
		iconTable.put("SESpiralShape", "images/shapeeditor/Spiral.png");
		iconTable.put("SEText", "images/shapeeditor/Text.png");
		iconTable.put("SETrapezoid", "images/shapeeditor/Trapezoid.png");
		iconTable.put("SEVPRectangle", "images/shapeeditor/Rect.png");
		iconTable.put("SVGShape", "images/svgIcon.gif");
		iconTable.put("Satisfy", "icons/VPUML/diagram/requirementdiagram/Satisfy.png");
		iconTable.put("ScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
		iconTable.put("ScriptBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskScript.png");
		iconTable.put("SelfMessage", "icons/VPUML/diagram/sequencediagram/SelfLink.png");
		iconTable.put("SendBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskSend.png");
		iconTable.put("SendCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("SendCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("SendMessage", "icons/VPUML/diagram/sequencediagram/SendMessage.png");
		iconTable.put("SendSignalAction", "icons/VPUML/diagram/activitydiagram/SendSignalAction.png");
		iconTable.put("SequenceCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("SequenceCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("SequenceConcurrent", "icons/VPUML/diagram/sequencediagram/Concurrent.png");
		iconTable.put("SequenceCreateMessage", "icons/VPUML/diagram/sequencediagram/CreateObjectMessage.png");
		iconTable.put("SequenceDiagramOverview", "icons/VPUML/diagram/sequencediagram/SequenceDiagram.png");
		iconTable.put("SequenceDurationMessage", "icons/VPUML/diagram/sequencediagram/DurationMessage.png");
		iconTable.put("SequenceFrame", "icons/VPUML/diagram/sequencediagram/SequenceFrame.png");
		iconTable.put("SequenceMessage", "icons/VPUML/diagram/sequencediagram/ObjectMessage.png");
		iconTable.put("SequenceNode", "icons/VPUML/diagram/activitydiagram/SequenceNode.png");
		iconTable.put("SequenceObject", "icons/VPUML/diagram/sequencediagram/LifeLine.png");
		iconTable.put("SequenceRecursiveMessage", "icons/VPUML/diagram/sequencediagram/Recursive.png");
		iconTable.put("SequenceSelfMessage", "icons/VPUML/diagram/sequencediagram/SelfLink.png");
		iconTable.put("SequenceTypeMessage", "icons/VPUML/diagram/sequencediagram/SequenceMessage.png");
		iconTable.put("ServiceBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskService.png");
		iconTable.put("SessionBeanClass", "icons/VPUML/diagram/ejbdiagram/SessionBean.png");
		iconTable.put("ShallowHistory", "icons/VPUML/diagram/statediagram/ShallowHistory.png");
		iconTable.put("SignalBPEndEvent", "icons/VPUML/diagram/bpmn/EventSignalEnd.png");
		iconTable.put("SignalBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventSignalIntermediate.png");
		iconTable.put("SignalBPStartEvent", "icons/VPUML/diagram/bpmn/EventSignalStart.png");
		iconTable.put("SignalReceipt", "icons/VPUML/diagram/SignalReceipt.gif");
		iconTable.put("SignalSending", "icons/VPUML/diagram/SignalSending.gif");
		iconTable.put("SignificantToBMMRelationship", "icons/VPUML/diagram/bmm/association_significant_to.png");
		iconTable.put("SoaMLAgent", "icons/VPUML/diagram/participantdiagram/Agent.png");
		iconTable.put("SoaMLCapability", "icons/VPUML/diagram/servicecontractdiagram/Capability.png");
		iconTable.put("SoaMLCatalog", "icons/VPUML/diagram/categorizationdiagram/Catalog.png");
		iconTable.put("SoaMLCategorization", "icons/VPUML/diagram/categorizationdiagram/Categorization.png");
		iconTable.put("SoaMLCategory", "icons/VPUML/diagram/categorizationdiagram/Category.png");
		iconTable.put("SoaMLCategoryValue", "icons/VPUML/diagram/categorizationdiagram/CategoryValue.png");
		iconTable.put("SoaMLConsumer", "icons/VPUML/diagram/servicecontractdiagram/Consumer.png");
		iconTable.put("SoaMLExpose", "icons/VPUML/diagram/servicesarchitecturediagram/Expose.png");
		iconTable.put("SoaMLExternalParticipant", "icons/VPUML/diagram/compositestructure/Property.png");
		iconTable.put("SoaMLInterface", "icons/VPUML/diagram/classdiagram/ClassInterface.png");
		iconTable.put("SoaMLInternalParticipant", "icons/VPUML/diagram/compositestructure/Part.png");
		iconTable.put("SoaMLInternalRole", "icons/VPUML/diagram/compositestructure/Part.png");
		iconTable.put("SoaMLMessageType", "icons/VPUML/diagram/servicesarchitecturediagram/MessageType.png");
		iconTable.put("SoaMLMilestone", "icons/VPUML/diagram/servicesarchitecturediagram/Milestone.png");
		iconTable.put("SoaMLParticipant", "icons/VPUML/diagram/participantdiagram/Participant.png");
		iconTable.put("SoaMLProvider", "icons/VPUML/diagram/servicecontractdiagram/Provider.png");
		iconTable.put("SoaMLRequestPort", "icons/VPUML/diagram/participantdiagram/RequestPort.png");
		iconTable.put("SoaMLServiceCategorizationDiagramOverview", "icons/VPUML/diagram/categorizationdiagram/CategorizationDiagram.png");
		iconTable.put("SoaMLServiceChannel", "icons/VPUML/diagram/participantdiagram/ServiceChannel.png");
		iconTable.put("SoaMLServiceContract", "icons/VPUML/diagram/servicecontractdiagram/ServiceContract.png");
		iconTable.put("SoaMLServiceContractDiagramOverview", "icons/VPUML/diagram/servicecontractdiagram/ServiceContractDiagram.png");
		iconTable.put("SoaMLServiceContractUse", "icons/VPUML/diagram/servicesarchitecturediagram/ServiceContractUse.png");
		iconTable.put("SoaMLServiceInterface", "icons/VPUML/diagram/serviceinterfacediagram/ServiceInterface.png");
		iconTable.put("SoaMLServiceInterfaceDiagramOverview", "icons/VPUML/diagram/serviceinterfacediagram/ServiceInterfaceDiagram.png");
		iconTable.put("SoaMLServiceParticipantDiagramOverview", "icons/VPUML/diagram/participantdiagram/ParticipantDiagram.png");
		iconTable.put("SoaMLServicePort", "icons/VPUML/diagram/participantdiagram/ServicePort.png");
		iconTable.put("SoaMLServicesArchitecture", "icons/VPUML/diagram/servicesarchitecturediagram/ServicesArchitecture.png");
		iconTable.put("SoaMLServicesArchitectureDiagramOverview", "icons/VPUML/diagram/servicesarchitecturediagram/ServicesArchitectureDiagram.png");
		iconTable.put("SourceBMMRelationship", "icons/VPUML/diagram/bmm/association_source.png");
		iconTable.put("SpeechBubbleShapeEditorShape", "images/shapeeditor/SpeechBubble.png");
		iconTable.put("SpiralShapeEditorShape", "images/shapeeditor/Spiral.png");
		iconTable.put("State", "icons/VPUML/diagram/statediagram/State.png");
		iconTable.put("State2", "icons/VPUML/diagram/statediagram/State.png");
		iconTable.put("StateDiagramOverview", "icons/VPUML/diagram/statediagram/StateDiagram.png");
		iconTable.put("Stereotype", "icons/VPUML/diagram/Stereotype.png");
		iconTable.put("StorageC4modelContainer", "icons/VPUML/diagram/c4model/StorageContainer.png");
		iconTable.put("StructuredActivityNode", "icons/VPUML/diagram/activitydiagram/StructuredActivityNode.png");
		iconTable.put("StructuredActivityRegion", "icons/VPUML/diagram/activitydiagram/Region.png");
		iconTable.put("StructuredClass", "icons/VPUML/diagram/classdiagram/Class.png");
		iconTable.put("StructuredConnector", "icons/VPUML/diagram/Connector.png");
		iconTable.put("StructuredInterface", "icons/VPUML/diagram/Interface.png");
		iconTable.put("StubState", "icons/VPUML/diagram/StubStateHorizontal.gif");
		iconTable.put("SubActivity", "icons/VPUML/diagram/SubActivity.gif");
		iconTable.put("SubConversation", "icons/VPUML/diagram/conversationdiagram/SubConversationShape.png");
		iconTable.put("SubConversationLink", "icons/VPUML/diagram/conversationdiagram/SubConversation.png");
		iconTable.put("SubmachineState", "icons/VPUML/diagram/statediagram/SubMachineState.png");
		iconTable.put("SubmachineState2", "icons/VPUML/diagram/statediagram/SubMachineState.png");
		iconTable.put("Substitution", "icons/VPUML/diagram/classdiagram/Substitute.png");
		iconTable.put("Subsystem", "icons/VPUML/diagram/Subsystem.png");
		iconTable.put("SupportAchievementBMMRelationship", "icons/VPUML/diagram/bmm/association_support_achievement.png");
		iconTable.put("SynchMessage", "icons/VPUML/diagram/AnchorToNote.png");
		iconTable.put("SynchState", "icons/VPUML/diagram/SynchState.gif");
		iconTable.put("SysMLActivityBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ActivityBlock.png");
		iconTable.put("SysMLAllocate", "icons/VPUML/diagram/Allocate.png");
		iconTable.put("SysMLAssociationBlock", "icons/VPUML/diagram/internalblockdiagram/BindingConnector.png");
		iconTable.put("SysMLBindingConnector", "icons/VPUML/diagram/parametricdiagram/BindingConnector.png");
		iconTable.put("SysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/Block.png");
		iconTable.put("SysMLBoundReference", "icons/VPUML/diagram/blockdefinitiondiagram/BoundReference.png");
		iconTable.put("SysMLConform", "icons/VPUML/diagram/packagediagram/Conform.png");
		iconTable.put("SysMLConform2", "icons/VPUML/diagram/packagediagram/Conform2.png");
		iconTable.put("SysMLConstraintBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ConstraintBlock.png");
		iconTable.put("SysMLConstraintParameter", "icons/VPUML/diagram/parametricdiagram/ConstraintParameter.png");
		iconTable.put("SysMLConstraintProperty", "icons/VPUML/diagram/parametricdiagram/ConstraintProperty.png");
		iconTable.put("SysMLControlOperatorAction", "icons/VPUML/diagram/activitydiagram/ControlOperatorAction.png");
		iconTable.put("SysMLControlOperatorActivity", "icons/VPUML/diagram/activitydiagram/ControlOperatorActivity.png");
		iconTable.put("SysMLCopy", "icons/VPUML/diagram/requirementdiagram/Copy.png");
		iconTable.put("SysMLElementGroup", "icons/VPUML/diagram/blockdefinitiondiagram/ElementGroup.png");
		iconTable.put("SysMLFlowPort", "icons/VPUML/diagram/blockdefinitiondiagram/FlowPort.png");
		iconTable.put("SysMLFlowSpecification", "icons/VPUML/diagram/blockdefinitiondiagram/FlowSpecification.png");
		iconTable.put("SysMLFullPort", "icons/VPUML/diagram/blockdefinitiondiagram/FullPort.png");
		iconTable.put("SysMLInterfaceBlock", "icons/VPUML/diagram/blockdefinitiondiagram/InterfaceBlock.png");
		iconTable.put("SysMLItemFlow", "icons/VPUML/diagram/internalblockdiagram/ItemFlow.png");
		iconTable.put("SysMLNamespaceCompartment", "icons/VPUML/diagram/blockdefinitiondiagram/NamespaceCompartment.png");
		iconTable.put("SysMLPartAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/PartAssociation.png");
		iconTable.put("SysMLPartProperty", "icons/VPUML/diagram/blockdefinitiondiagram/PartProperty.png");
		iconTable.put("SysMLParticipantProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ParticipantProperty.png");
		iconTable.put("SysMLProblem", "icons/VPUML/diagram/NoteProblem.png");
		iconTable.put("SysMLProperty", "icons/VPUML/diagram/blockdefinitiondiagram/Property.png");
		iconTable.put("SysMLProxyPort", "icons/VPUML/diagram/blockdefinitiondiagram/ProxyPort.png");
		iconTable.put("SysMLQuantityKind", "icons/VPUML/diagram/blockdefinitiondiagram/QuantityKind.png");
		iconTable.put("SysMLRationale", "icons/VPUML/diagram/NoteRationale.png");
		iconTable.put("SysMLReferenceAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/ReferenceAssociation.png");
		iconTable.put("SysMLReferenceProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ReferenceProperty.png");
		iconTable.put("SysMLSharedAssociation", "icons/VPUML/diagram/blockdefinitiondiagram/SharedAssociation.png");
		iconTable.put("SysMLSignal", "icons/VPUML/diagram/blockdefinitiondiagram/Signal.png");
		iconTable.put("SysMLStructureCompartment", "icons/VPUML/diagram/blockdefinitiondiagram/StructureCompartment.png");
		iconTable.put("SysMLUnit", "icons/VPUML/diagram/blockdefinitiondiagram/Unit.png");
		iconTable.put("SysMLValueProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ValueProperty.png");
		iconTable.put("SysMLValueSpecificationAction", "icons/VPUML/diagram/activitydiagram/ValueSpecificationAction.png");
		iconTable.put("SysMLValueType", "icons/VPUML/diagram/blockdefinitiondiagram/ValueType.png");
		iconTable.put("SysMLView", "icons/VPUML/diagram/packagediagram/PackageView.png");
		iconTable.put("SysMLViewpoint", "icons/VPUML/diagram/packagediagram/Viewport.png");
		iconTable.put("System", "icons/VPUML/diagram/usecasediagram/System.png");
		iconTable.put("SystemSysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/SystemBlock.png");
		iconTable.put("Terminate", "icons/VPUML/diagram/statediagram/Terminate.png");
		iconTable.put("TerminateBPEndEvent", "icons/VPUML/diagram/bpmn/EventTerminateEnd.png");
		iconTable.put("TerminateCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("TerminateCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("TerminateMessage", "icons/VPUML/diagram/sequencediagram/TerminateMssage.png");
		iconTable.put("TestCase", "icons/VPUML/diagram/requirementdiagram/TestCase.png");
		iconTable.put("TextBox", "icons/VPUML/toolbar/SimpleNote.png");
		iconTable.put("TextShapeEditorShape", "images/shapeeditor/Text.png");
		iconTable.put("TextualAnalysisOverview", "icons/VPUML/toolbar/TextualAnalysis.png");
		iconTable.put("TimeConstraint", "icons/VPUML/diagram/sequencediagram/TimeConstraint.png");
		iconTable.put("TimerBPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventTimerIntermediate.png");
		iconTable.put("TimerBPStartEvent", "icons/VPUML/diagram/bpmn/EventTimerStart.png");
		iconTable.put("TimingDiagramOverview", "icons/VPUML/diagram/timingdiagram/TimingDiagram.png");
		iconTable.put("TimingFrame", "icons/VPUML/diagram/timingdiagram/Frame.png");
		iconTable.put("ToMindLink", "icons/VPUML/diagram/mindmapdiagram/LinkTo.png");
		iconTable.put("Trace", "icons/VPUML/diagram/classdiagram/Trace.png");
		iconTable.put("Transition", "icons/VPUML/diagram/Transition.png");
		iconTable.put("Transition2", "icons/VPUML/diagram/Transition.png");
		iconTable.put("TrapezoidShapeEditorShape", "images/shapeeditor/Trapezoid.png");
		iconTable.put("TwoHeadArrowShapeEditorShape", "images/shapeeditor/DoubleHeadArrow.png");
		iconTable.put("UIButton", "icons/VPUML/diagram/userinterface/Button.png");
		iconTable.put("UIC4modelContainer", "icons/VPUML/diagram/c4model/UIContainer.png");
		iconTable.put("UICheckBox", "icons/VPUML/diagram/userinterface/CheckBox.png");
		iconTable.put("UIComboBox", "icons/VPUML/diagram/userinterface/ComboBox.png");
		iconTable.put("UIFrame", "icons/VPUML/diagram/userinterface/Frame.png");
		iconTable.put("UILabel", "icons/VPUML/diagram/userinterface/Label.png");
		iconTable.put("UIList", "icons/VPUML/diagram/userinterface/List.png");
		iconTable.put("UIMenubar", "icons/VPUML/diagram/userinterface/Menubar.png");
		iconTable.put("UIPanel", "icons/VPUML/diagram/userinterface/Panel.png");
		iconTable.put("UIPasswordField", "icons/VPUML/diagram/userinterface/PasswordField.png");
		iconTable.put("UIProgressBar", "icons/VPUML/diagram/userinterface/ProgressBar.png");
		iconTable.put("UIRadioButton", "icons/VPUML/diagram/userinterface/RadioButton.png");
		iconTable.put("UIScrollBar", "icons/VPUML/diagram/userinterface/VerticalScrollBar.png");
		iconTable.put("UISeparator", "icons/VPUML/diagram/userinterface/Separator.png");
		iconTable.put("UISlider", "icons/VPUML/diagram/userinterface/Slider.png");
		iconTable.put("UISpinner", "icons/VPUML/diagram/userinterface/Spinner.png");
		iconTable.put("UITabbedHeader", "icons/VPUML/diagram/userinterface/TabbedHeader.png");
		iconTable.put("UITable", "icons/VPUML/diagram/userinterface/Table.png");
		iconTable.put("UITextArea", "icons/VPUML/diagram/userinterface/TextArea.png");
		iconTable.put("UITextField", "icons/VPUML/diagram/userinterface/TextField.png");
		iconTable.put("UIToggleButton", "icons/VPUML/diagram/userinterface/ToggleButton.png");
		iconTable.put("UITree", "icons/VPUML/diagram/userinterface/Tree.png");
		iconTable.put("UIWebButtonInput", "icons/VPUML/diagram/userinterface/WCButtonInput.png");
		iconTable.put("UIWebCheckBoxInput", "icons/VPUML/diagram/userinterface/WCCheckBox.png");
		iconTable.put("UIWebComboBox", "icons/VPUML/diagram/userinterface/WCComboBox.png");
		iconTable.put("UIWebFileInput", "icons/VPUML/diagram/userinterface/WCFileInput.png");
		iconTable.put("UIWebLabel", "icons/VPUML/diagram/userinterface/WCLabel.png");
		iconTable.put("UIWebList", "icons/VPUML/diagram/userinterface/WCList.png");
		iconTable.put("UIWebPanel", "icons/VPUML/diagram/userinterface/WCPanel.png");
		iconTable.put("UIWebPasswordInput", "icons/VPUML/diagram/userinterface/WCPasswordField.png");
		iconTable.put("UIWebRadioInput", "icons/VPUML/diagram/userinterface/WCRadioButton.png");
		iconTable.put("UIWebResetInput", "icons/VPUML/diagram/userinterface/WCResetButtonInput.png");
		iconTable.put("UIWebSubmitInput", "icons/VPUML/diagram/userinterface/WCSubmitButtonInput.png");
		iconTable.put("UIWebTextArea", "icons/VPUML/diagram/userinterface/WCTextArea.png");
		iconTable.put("UIWebTextInput", "icons/VPUML/diagram/userinterface/WCTextField.png");
		iconTable.put("UninterpretedCommunicationMessage", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");
		iconTable.put("UninterpretedCommunicationReverseMessage", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");
		iconTable.put("UninterpretedMessage", "icons/VPUML/diagram/sequencediagram/UninterpretedMessage.png");
		iconTable.put("Usage", "icons/VPUML/diagram/classdiagram/Usage.png");
		iconTable.put("UseBMMRelationship", "icons/VPUML/diagram/bmm/association_use.png");
		iconTable.put("UseCase", "icons/VPUML/diagram/usecasediagram/UseCase.png");
		iconTable.put("UseCaseDiagramOverview", "icons/VPUML/diagram/usecasediagram/UseCaseDiagram.png");
		iconTable.put("UserBPTask", "icons/VPUML/diagram/bpmn/ActivitiesTaskUser.png");
		iconTable.put("UserInterfaceOverview", "icons/VPUML/diagram/userinterface/UserInterface.png");
		iconTable.put("UserStory", "icons/VPUML/toolbar/UeXceler/UserStory.png");
		iconTable.put("ValuePin", "icons/VPUML/diagram/activitydiagram/ValuePin.png");
		iconTable.put("Verify", "icons/VPUML/diagram/requirementdiagram/Verify.png");
		iconTable.put("VerticalBPPool", "icons/VPUML/diagram/bpmn/SwimlanePoolVertical.png");
		iconTable.put("VerticalSwimlane", "icons/VPUML/diagram/activitydiagram/ActivityVerticalSwimlane.png");
		iconTable.put("VerticalSynchronizationbar", "icons/VPUML/diagram/VerticalBar.gif");
		iconTable.put("VerticalUIScrollBar", "icons/VPUML/diagram/userinterface/VerticalScrollBar.png");
		iconTable.put("VisioShape", "icons/VPUML/toolbar/VisioImage.png");
		iconTable.put("WFAndroidButton", "icons/VPUML/diagram/wireframediagram/android/Button.png");
		iconTable.put("WFAndroidCheckBox", "icons/VPUML/diagram/wireframediagram/android/CheckBox.png");
		iconTable.put("WFAndroidDialog", "icons/VPUML/diagram/wireframediagram/android/Dialog.png");
		iconTable.put("WFAndroidGridView", "icons/VPUML/diagram/wireframediagram/android/GridView.png");
		iconTable.put("WFAndroidImage", "icons/VPUML/diagram/wireframediagram/web/Image.png");
		iconTable.put("WFAndroidListView", "icons/VPUML/diagram/wireframediagram/android/ListView.png");
		iconTable.put("WFAndroidMenu", "icons/VPUML/diagram/wireframediagram/android/Menu.png");
		iconTable.put("WFAndroidPhone", "icons/VPUML/diagram/wireframediagram/android/Phone.png");
		iconTable.put("WFAndroidProgress", "icons/VPUML/diagram/wireframediagram/android/Progress.png");
		iconTable.put("WFAndroidProgressBar", "icons/VPUML/diagram/wireframediagram/android/ProgressBar.png");
		iconTable.put("WFAndroidRadioButton", "icons/VPUML/diagram/wireframediagram/android/RadioButton.png");
		iconTable.put("WFAndroidRankingStar", "icons/VPUML/diagram/wireframediagram/android/RankingStarIcon.png");
		iconTable.put("WFAndroidScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
		iconTable.put("WFAndroidSeekBar", "icons/VPUML/diagram/wireframediagram/android/SeekBar.png");
		iconTable.put("WFAndroidSpinner", "icons/VPUML/diagram/wireframediagram/android/Spinner.png");
		iconTable.put("WFAndroidSwitch", "icons/VPUML/diagram/wireframediagram/android/Switch.png");
		iconTable.put("WFAndroidTabHost", "icons/VPUML/diagram/wireframediagram/android/TabHost.png");
		iconTable.put("WFAndroidTextField", "icons/VPUML/diagram/wireframediagram/android/TextField.png");
		iconTable.put("WFAndroidToasts", "icons/VPUML/diagram/wireframediagram/android/Toasts.png");
		iconTable.put("WFAndroidToggleButton", "icons/VPUML/diagram/wireframediagram/android/ToggleButton.png");
		iconTable.put("WFBootstrapBadge", "icons/VPUML/diagram/wireframediagram/bootstrap/Badge.png");
		iconTable.put("WFBootstrapBreadcrumb", "icons/VPUML/diagram/wireframediagram/bootstrap/Breadcrumb.png");
		iconTable.put("WFBootstrapButton", "icons/VPUML/diagram/wireframediagram/bootstrap/Button.png");
		iconTable.put("WFBootstrapButtonGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/ButtonGroup.png");
		iconTable.put("WFBootstrapDropdown", "icons/VPUML/diagram/wireframediagram/bootstrap/Dropdown.png");
		iconTable.put("WFBootstrapInputGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/InputGroup.png");
		iconTable.put("WFBootstrapListGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/ListGroup.png");
		iconTable.put("WFBootstrapPanel", "icons/VPUML/diagram/wireframediagram/bootstrap/Panel.png");
		iconTable.put("WFBootstrapPopup", "icons/VPUML/diagram/wireframediagram/bootstrap/Popup.png");
		iconTable.put("WFBootstrapTab", "icons/VPUML/diagram/wireframediagram/bootstrap/Tab.png");
		iconTable.put("WFDLine", "icons/VPUML/diagram/wireframediagram/Line.png");
		iconTable.put("WFDOval", "icons/VPUML/diagram/wireframediagram/Oval.png");
		iconTable.put("WFDPolygon", "icons/VPUML/diagram/wireframediagram/Polygon.png");
		iconTable.put("WFDRectangle", "icons/VPUML/diagram/wireframediagram/RoundedRectangle.png");
		iconTable.put("WFDesktopAccordionPanel", "icons/VPUML/diagram/wireframediagram/desktop/AccordionPanel.png");
		iconTable.put("WFDesktopDialog", "icons/VPUML/diagram/wireframediagram/desktop/Dialog.png");
		iconTable.put("WFDesktopFrame", "icons/VPUML/diagram/wireframediagram/desktop/WFDesktopFrame.png");
		iconTable.put("WFDesktopMenu", "icons/VPUML/diagram/wireframediagram/desktop/Menu.png");
		iconTable.put("WFDesktopMenuBar", "icons/VPUML/diagram/wireframediagram/desktop/MenuBar.png");
		iconTable.put("WFDesktopPanel", "icons/VPUML/diagram/wireframediagram/desktop/Panel.png");
		iconTable.put("WFDesktopScrollBar", "icons/VPUML/diagram/wireframediagram/desktop/ScrollBar.png");
		iconTable.put("WFDesktopSpinner", "icons/VPUML/diagram/wireframediagram/desktop/Spinner.png");
		iconTable.put("WFDesktopSplitBar", "icons/VPUML/diagram/wireframediagram/desktop/SplitBar.png");
		iconTable.put("WFDesktopToolbar", "icons/VPUML/diagram/wireframediagram/desktop/Toolbar.png");
		iconTable.put("WFDesktopTree", "icons/VPUML/diagram/wireframediagram/desktop/Tree.png");
		iconTable.put("WFIOSActionSheet", "icons/VPUML/diagram/wireframediagram/iOS/ActionSheet.png");
		iconTable.put("WFIOSAlertView", "icons/VPUML/diagram/wireframediagram/iOS/AlertView.png");
		iconTable.put("WFIOSButton", "icons/VPUML/diagram/wireframediagram/iOS/Button.png");
		iconTable.put("WFIOSCollectionView", "icons/VPUML/diagram/wireframediagram/iOS/CollectionView.png");
		iconTable.put("WFIOSDatePicker", "icons/VPUML/diagram/wireframediagram/iOS/DatePicker.png");
		iconTable.put("WFIOSGroupedTableView", "icons/VPUML/diagram/wireframediagram/iOS/TableGroupedStyle.png");
		iconTable.put("WFIOSImage", "icons/VPUML/diagram/wireframediagram/iOS/Image.png");
		iconTable.put("WFIOSPageControl", "icons/VPUML/diagram/wireframediagram/iOS/PageControl.png");
		iconTable.put("WFIOSPickerView", "icons/VPUML/diagram/wireframediagram/iOS/PickerView.png");
		iconTable.put("WFIOSPlainTableView", "icons/VPUML/diagram/wireframediagram/iOS/TablePlainStyle.png");
		iconTable.put("WFIOSProgressView", "icons/VPUML/diagram/wireframediagram/iOS/Progress.png");
		iconTable.put("WFIOSScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
		iconTable.put("WFIOSSearchBar", "icons/VPUML/diagram/wireframediagram/iOS/SearchBar.png");
		iconTable.put("WFIOSSegmentedControl", "icons/VPUML/diagram/wireframediagram/iOS/SegmentedControl.png");
		iconTable.put("WFIOSSlider", "icons/VPUML/diagram/wireframediagram/iOS/Slider.png");
		iconTable.put("WFIOSSplitView", "icons/VPUML/diagram/wireframediagram/iOS/SplitView.png");
		iconTable.put("WFIOSStepper", "icons/VPUML/diagram/wireframediagram/iOS/Stepper.png");
		iconTable.put("WFIOSSwitch", "icons/VPUML/diagram/wireframediagram/iOS/Switch.png");
		iconTable.put("WFIOSTabBar", "icons/VPUML/diagram/wireframediagram/iOS/TabBar.png");
		iconTable.put("WFIOSTextField", "icons/VPUML/diagram/wireframediagram/iOS/TextField.png");
		iconTable.put("WFIOSToolbar", "icons/VPUML/diagram/wireframediagram/iOS/Toolbar.png");
		iconTable.put("WFIPad", "icons/VPUML/diagram/wireframediagram/iOS/iPad.png");
		iconTable.put("WFIPadActionSheet", "icons/VPUML/diagram/wireframediagram/iOS/ActionSheetPopover.png");
		iconTable.put("WFIPadPopover", "icons/VPUML/diagram/wireframediagram/iOS/Popover.png");
		iconTable.put("WFIPhone", "icons/VPUML/diagram/wireframediagram/iOS/iPhone.png");
		iconTable.put("WFWebAnnotation", "icons/VPUML/diagram/wireframediagram/Annotation.png");
		iconTable.put("WFWebBrowser", "icons/VPUML/diagram/wireframediagram/web/Browser.png");
		iconTable.put("WFWebButton", "icons/VPUML/diagram/wireframediagram/web/Button.png");
		iconTable.put("WFWebCheckBox", "icons/VPUML/diagram/wireframediagram/web/Checkbox.png");
		iconTable.put("WFWebComboBox", "icons/VPUML/diagram/wireframediagram/web/ComboBox.png");
		iconTable.put("WFWebDatePicker", "icons/VPUML/diagram/wireframediagram/web/DatePicker.png");
		iconTable.put("WFWebImage", "icons/VPUML/diagram/wireframediagram/web/Image.png");
		iconTable.put("WFWebLabel", "icons/VPUML/diagram/wireframediagram/web/Label.png");
		iconTable.put("WFWebPanel", "icons/VPUML/diagram/wireframediagram/web/Panel.png");
		iconTable.put("WFWebProgressBar", "icons/VPUML/diagram/wireframediagram/web/ProgressBar.png");
		iconTable.put("WFWebRadioButton", "icons/VPUML/diagram/wireframediagram/web/RadioButton.png");
		iconTable.put("WFWebScreenCapture", "icons/VPUML/diagram/ScreenCapture.png");
		iconTable.put("WFWebTable", "icons/VPUML/diagram/wireframediagram/web/Table.png");
		iconTable.put("WFWebTextField", "icons/VPUML/diagram/wireframediagram/web/TextField.png");
		iconTable.put("WSDLDiagramOverview", "icons/VPUML/diagram/wsdldiagram/WSDLDiagram.png");
		iconTable.put("AlvovoConnector", "icons/VPUML/diagram/wireflowdiagram/AlvovoConnector.png");
		iconTable.put("AlvovoDecisionNode", "icons/VPUML/diagram/wireflowdiagram/AlvovoDecisionNode.png");
		iconTable.put("AlvovoDiagramOverview", "icons/VPUML/diagram/wireflowdiagram/AlvovoDiagram.png");
		iconTable.put("AlvovoNode", "icons/VPUML/diagram/wireflowdiagram/AlvovoNode.png");
		iconTable.put("WordArtShapeEditorShape", "images/shapeeditor/WordArt.png");
		iconTable.put("YcDfdBidirectionalDataFlow", "icons/VPUML/diagram/ycdfd/BidirectionalDataFlow.png");
		iconTable.put("YcDfdDataFlow", "icons/VPUML/diagram/ycdfd/DataFlow.png");
		iconTable.put("YcDfdDataStore", "icons/VPUML/diagram/ycdfd/DataStore.png");
		iconTable.put("YcDfdExternalEntity", "icons/VPUML/diagram/ycdfd/ExternalEntity.png");
		iconTable.put("YcDfdProcess", "icons/VPUML/diagram/ycdfd/Process.png");
		iconTable.put("YdDfdBidirectionalDataFlow", "icons/VPUML/diagram/yourdon-demarco-dfd/BidirectionalDataFlow.png");
		iconTable.put("YdDfdDataFlow", "icons/VPUML/diagram/yourdon-demarco-dfd/DataFlow.png");
		iconTable.put("YdDfdDataStore", "icons/VPUML/diagram/yourdon-demarco-dfd/DataStore.png");
		iconTable.put("YdDfdExternalEntity", "icons/VPUML/diagram/yourdon-demarco-dfd/ExternalEntity.png");
		iconTable.put("YdDfdProcess", "icons/VPUML/diagram/yourdon-demarco-dfd/Process.png");
		iconTable.put("YellowBrainstormNote", "icons/VPUML/diagram/corkboard/StickyNoteYellow18.png");
		iconTable.put("ZachmanDiagramOverview", "icons/VPUML/diagram/zachmanframework/ZachmanFramework.png");
		iconTable.put("diagramContainment", "icons/VPUML/diagram/DiagramContainment.png");
	}

	/**
	 * Fills two lookup tables from fixed literals: type name to implementation class name in
	 * classNameMap, and type name to icon resource path in iconPaths. Both tables are caller-owned
	 * and filled in place, and nothing is cleared first, so entries already present under the same
	 * keys are overwritten (Hashtable.put replaces) and unrelated entries are kept. Hashtable
	 * rejects null keys and values, and every literal here is non-null, so no put can throw for
	 * that reason. Nothing is returned; the caller reads the filled tables afterwards.
	 */
	public void initModelTypeIconTable(ClassNameRegistry2 classNameMap, Hashtable<String, String> iconPaths) {
		// The keys are case-sensitive and must match the type names used by lookups exactly. NARY
		// and NOTE are upper case and are separate keys from any mixed-case spelling.
		classNameMap.putClassName("Abstraction","v.aog.b");

		classNameMap.putClassName("AcceptEventAction","v.anw.a");

		classNameMap.putClassName("Access","v.aog.c");

		classNameMap.putClassName("Activation", "v.alo.a");

		classNameMap.putClassName("Activity", "v.anw.c");

		classNameMap.putClassName("ActivityAction", "v.anw.d");

		classNameMap.putClassName("ActivityEdgeConnector", "v.akv.a");

		classNameMap.putClassName("ActivityFinalNode", "v.anw.e");

		classNameMap.putClassName("ActivityObject", "v.anw.y");

		classNameMap.putClassName("ActivityObjectFlow", "v.anw.f");

		classNameMap.putClassName("ActivityParameterNode", "v.anw.g");

		classNameMap.putClassName("ActivityPartition", "v.akv.b");

		classNameMap.putClassName("ActivitySwimlane2", "v.anw.aj");

		classNameMap.putClassName("Actor","v.apo.a");

		classNameMap.putClassName("Alias","v.alb.a");

		classNameMap.putClassName("AnalysisComposition","v.aog.i");

		classNameMap.putClassName("AnalysisDiagramGroupNode","v.akw.a");

		classNameMap.putClassName("AnalysisDiagramNode","v.akw.b");

		classNameMap.putClassName("AnalysisModelGroupNode","v.akw.c");

		classNameMap.putClassName("AnalysisModelNode","v.akw.d");

		classNameMap.putClassName("AnalysisParentChild","v.akw.e");

		classNameMap.putClassName("AnalysisReference","v.akw.f");

		classNameMap.putClassName("AnalysisRelationship","v.akw.g");

		classNameMap.putClassName("AnalysisRelationshipFrom","v.akw.h");

		classNameMap.putClassName("AnalysisRelationshipTo","v.akw.i");

		classNameMap.putClassName("AnalysisSubDiagram","v.akw.j");

		classNameMap.putClassName("AnalysisTransitor","v.akw.k");

		classNameMap.putClassName("AnalysisUsed","v.akw.l");

		classNameMap.putClassName("AnalysisView","v.akw.m");

		classNameMap.putClassName("AnalysisViewGroupNode","v.akw.n");

		classNameMap.putClassName("AnalysisViewNode","v.akw.o");

		classNameMap.putClassName("AnalysisViewParentChild","v.akw.p");

		classNameMap.putClassName("Anchor","v.aop.a");

		classNameMap.putClassName("AlvoTorAccess","v.akx.a");

		classNameMap.putClassName("AlvoTorAggregation","v.anx.a");

		classNameMap.putClassName("AlvoTorApplicationCollaboration","v.anx.c");

		classNameMap.putClassName("AlvoTorApplicationComponent","v.anx.d");

		classNameMap.putClassName("AlvoTorApplicationEvent","v.anx.e");

		classNameMap.putClassName("AlvoTorApplicationFunction","v.anx.f");

		classNameMap.putClassName("AlvoTorApplicationInteraction","v.anx.g");

		classNameMap.putClassName("AlvoTorApplicationInterface","v.anx.h");

		classNameMap.putClassName("AlvoTorApplicationProcess","v.anx.i");

		classNameMap.putClassName("AlvoTorApplicationService","v.anx.j");

		classNameMap.putClassName("AlvoTorArtifact","v.anx.k");

		classNameMap.putClassName("AlvoTorAssessment","v.anx.l");

		classNameMap.putClassName("AlvoTorAssignment","v.anx.m");

		classNameMap.putClassName("AlvoTorAssociation","v.anx.n");

		classNameMap.putClassName("AlvoTorBusinessActor","v.anx.o");

		classNameMap.putClassName("AlvoTorBusinessCollaboration","v.anx.p");

		classNameMap.putClassName("AlvoTorBusinessEvent","v.anx.q");

		classNameMap.putClassName("AlvoTorBusinessFunction","v.anx.r");

		classNameMap.putClassName("AlvoTorBusinessInteraction","v.anx.s");

		classNameMap.putClassName("AlvoTorBusinessInterface","v.anx.t");

		classNameMap.putClassName("AlvoTorBusinessObject","v.anx.u");

		classNameMap.putClassName("AlvoTorBusinessProcess","v.anx.v");

		classNameMap.putClassName("AlvoTorBusinessRole","v.anx.w");

		classNameMap.putClassName("AlvoTorBusinessService","v.anx.x");

		classNameMap.putClassName("AlvoTorCapability","v.anx.y");

		classNameMap.putClassName("AlvoTorCommunicationPath","v.anx.z");

		classNameMap.putClassName("AlvoTorCommunicationPathBox","v.anx.aa");

		classNameMap.putClassName("AlvoTorComposition","v.anx.ab");

		classNameMap.putClassName("AlvoTorConstraint","v.anx.ac");

		classNameMap.putClassName("AlvoTorContract","v.anx.ad");

		classNameMap.putClassName("AlvoTorCourseOfAction","v.anx.ae");

		classNameMap.putClassName("AlvoTorDataObject","v.anx.af");

		classNameMap.putClassName("AlvoTorDeliverable","v.anx.ag");

		classNameMap.putClassName("AlvoTorDerived","v.akx.b");

		classNameMap.putClassName("AlvoTorDevice","v.anx.ah");

		classNameMap.putClassName("AlvoTorDistributionNetwork","v.anx.ai");

		classNameMap.putClassName("AlvoTorDistributionNetworkBox","v.anx.aj");

		classNameMap.putClassName("AlvoTorDriver","v.anx.al");

		classNameMap.putClassName("AlvoTorEquipment","v.anx.am");

		classNameMap.putClassName("AlvoTorFacility","v.anx.an");

		classNameMap.putClassName("AlvoTorFlow","v.anx.ao");

		classNameMap.putClassName("AlvoTorGap","v.anx.ap");

		classNameMap.putClassName("AlvoTorGoal","v.anx.aq");

		classNameMap.putClassName("AlvoTorGrouping","v.anx.ar");

		classNameMap.putClassName("AlvoTorImplementationEvent","v.anx.as");

		classNameMap.putClassName("AlvoTorInfluence","v.anx.at");

		classNameMap.putClassName("AlvoTorInfrastructureFunction","v.anx.au");

		classNameMap.putClassName("AlvoTorInfrastructureInterface","v.anx.av");

		classNameMap.putClassName("AlvoTorInfrastructureService","v.anx.aw");

		classNameMap.putClassName("AlvoTorJunction","v.anx.ax");

		classNameMap.putClassName("AlvoTorLocation","v.anx.ay");

		classNameMap.putClassName("AlvoTorMaterial","v.anx.az");

		classNameMap.putClassName("AlvoTorMeaning","v.anx.ba");

		classNameMap.putClassName("AlvoTorNEXTAccess","v.any.a");

		classNameMap.putClassName("AlvoTorNEXTAggregation","v.any.b");

		classNameMap.putClassName("AlvoTorNEXTAndJunction","v.any.c");

		classNameMap.putClassName("AlvoTorNEXTApplicationComponent","v.any.d");

		classNameMap.putClassName("AlvoTorNEXTApplicationDataObject","v.any.e");

		classNameMap.putClassName("AlvoTorNEXTApplicationInterface","v.any.f");

		classNameMap.putClassName("AlvoTorNEXTAssignment","v.any.g");

		classNameMap.putClassName("AlvoTorNEXTAssociation","v.any.h");

		classNameMap.putClassName("AlvoTorNEXTBusinessActor","v.any.i");

		classNameMap.putClassName("AlvoTorNEXTBusinessInterface","v.any.j");

		classNameMap.putClassName("AlvoTorNEXTBusinessObject","v.any.k");

		classNameMap.putClassName("AlvoTorNEXTBusinessProduct","v.any.l");

		classNameMap.putClassName("AlvoTorNEXTCommonCollaboration","v.any.m");

		classNameMap.putClassName("AlvoTorNEXTCommonEvent","v.any.n");

		classNameMap.putClassName("AlvoTorNEXTCommonFunction","v.any.o");

		classNameMap.putClassName("AlvoTorNEXTCommonGrouping","v.any.p");

		classNameMap.putClassName("AlvoTorNEXTCommonLocation","v.any.q");

		classNameMap.putClassName("AlvoTorNEXTCommonPath","v.any.r");

		classNameMap.putClassName("AlvoTorNEXTCommonProcess","v.any.s");

		classNameMap.putClassName("AlvoTorNEXTCommonRole","v.any.t");

		classNameMap.putClassName("AlvoTorNEXTCommonService","v.any.u");

		classNameMap.putClassName("AlvoTorNEXTFlow","v.any.v");

		classNameMap.putClassName("AlvoTorNEXTImplementationDeliverable","v.any.w");

		classNameMap.putClassName("AlvoTorNEXTImplementationPlateau","v.any.x");

		classNameMap.putClassName("AlvoTorNEXTImplementationWorkPackage","v.any.y");

		classNameMap.putClassName("AlvoTorNEXTInfluence","v.any.z");

		classNameMap.putClassName("AlvoTorNEXTMotivationAssessment","v.any.aa");

		classNameMap.putClassName("AlvoTorNEXTMotivationDriver","v.any.ab");

		classNameMap.putClassName("AlvoTorNEXTMotivationGoal","v.any.ac");

		classNameMap.putClassName("AlvoTorNEXTMotivationMeaning","v.any.ad");

		classNameMap.putClassName("AlvoTorNEXTMotivationOutcome","v.any.ae");

		classNameMap.putClassName("AlvoTorNEXTMotivationPrinciple","v.any.af");

		classNameMap.putClassName("AlvoTorNEXTMotivationRequirement","v.any.ag");

		classNameMap.putClassName("AlvoTorNEXTMotivationStakeholder","v.any.ah");

		classNameMap.putClassName("AlvoTorNEXTMotivationValue","v.any.ai");

		classNameMap.putClassName("AlvoTorNEXTOrJunction","v.any.aj");

		classNameMap.putClassName("AlvoTorNEXTRealization","v.any.am");

		classNameMap.putClassName("AlvoTorNEXTServing","v.any.an");

		classNameMap.putClassName("AlvoTorNEXTSpecialization","v.any.ao");

		classNameMap.putClassName("AlvoTorNEXTStrategyCapability","v.any.ap");

		classNameMap.putClassName("AlvoTorNEXTStrategyCourseOfAction","v.any.aq");

		classNameMap.putClassName("AlvoTorNEXTStrategyResource","v.any.ar");

		classNameMap.putClassName("AlvoTorNEXTStrategyValueStream","v.any.as");

		classNameMap.putClassName("AlvoTorNEXTTechnologyArtifact","v.any.at");

		classNameMap.putClassName("AlvoTorNEXTTechnologyCommunicationNetwork","v.any.au");

		classNameMap.putClassName("AlvoTorNEXTTechnologyDevice","v.any.av");

		classNameMap.putClassName("AlvoTorNEXTTechnologyDistributionNetwork","v.any.aw");

		classNameMap.putClassName("AlvoTorNEXTTechnologyEquipment","v.any.ax");

		classNameMap.putClassName("AlvoTorNEXTTechnologyFacility","v.any.ay");

		classNameMap.putClassName("AlvoTorNEXTTechnologyInterface","v.any.az");

		classNameMap.putClassName("AlvoTorNEXTTechnologyMaterial","v.any.ba");

		classNameMap.putClassName("AlvoTorNEXTTechnologyNode","v.any.bb");

		classNameMap.putClassName("AlvoTorNEXTTechnologySystemSoftware","v.any.bc");

		classNameMap.putClassName("AlvoTorNEXTTriggering","v.any.bd");

		classNameMap.putClassName("AlvoTorNetwork","v.anx.bb");

		classNameMap.putClassName("AlvoTorNetworkBox","v.anx.bc");

		classNameMap.putClassName("AlvoTorNode","v.anx.bd");

		classNameMap.putClassName("AlvoTorOrJunction","v.anx.be");

		classNameMap.putClassName("AlvoTorOutcome","v.anx.bf");

		classNameMap.putClassName("AlvoTorPlateau","v.anx.bg");

		classNameMap.putClassName("AlvoTorPrinciple","v.anx.bh");

		classNameMap.putClassName("AlvoTorProduct","v.anx.bi");

		classNameMap.putClassName("AlvoTorProvide","v.anx.bj");

		classNameMap.putClassName("AlvoTorRealization","v.anx.bn");

		classNameMap.putClassName("AlvoTorRepresentation","v.anx.bo");

		classNameMap.putClassName("AlvoTorRequire","v.anx.bp");

		classNameMap.putClassName("AlvoTorRequirement","v.anx.bq");

		classNameMap.putClassName("AlvoTorResource","v.anx.br");

		classNameMap.putClassName("AlvoTorSpecialization","v.anx.bs");

		classNameMap.putClassName("AlvoTorStakeholder","v.anx.bt");

		classNameMap.putClassName("AlvoTorSystemSoftware","v.anx.bu");

		classNameMap.putClassName("AlvoTorTechnologyCollaboration","v.anx.bv");

		classNameMap.putClassName("AlvoTorTechnologyEvent","v.anx.bw");

		classNameMap.putClassName("AlvoTorTechnologyInteraction","v.anx.bx");

		classNameMap.putClassName("AlvoTorTechnologyProcess","v.anx.by");

		classNameMap.putClassName("AlvoTorTriggering","v.anx.bz");

		classNameMap.putClassName("AlvoTorUsedBy","v.anx.cb");

		classNameMap.putClassName("AlvoTorValue","v.anx.cc");

		classNameMap.putClassName("AlvoTorValueStream","v.anx.cd");

		classNameMap.putClassName("AlvoTorWorkPackage","v.anx.ce");

		classNameMap.putClassName("Artifact","v.aoo.a");

		classNameMap.putClassName("Association","v.aop.d");

		classNameMap.putClassName("AssociationClass","v.aog.f");

		classNameMap.putClassName("Attribute","v.ald.a");

		classNameMap.putClassName("BMMAssessment","v.aoa.f");

		classNameMap.putClassName("BMMAsset","v.aoa.g");

		classNameMap.putClassName("BMMBusinessPolicy","v.aoa.h");

		classNameMap.putClassName("BMMBusinessProcess","v.aoa.i");

		// BMMComposition uses the same class name as AnalysisComposition, and both also point at
		// diagram/Composition.png.
		classNameMap.putClassName("BMMComposition","v.aog.i");

		classNameMap.putClassName("BMMEnd","v.aoa.k");

		classNameMap.putClassName("BMMExternalInfluencer","v.aoa.l");

		classNameMap.putClassName("BMMGoal","v.aoa.m");

		classNameMap.putClassName("BMMInfluencingOrganization","v.aoa.n");

		classNameMap.putClassName("BMMInternalInfluencer","v.aoa.o");

		classNameMap.putClassName("BMMLiability","v.aoa.p");

		classNameMap.putClassName("BMMMeans","v.aoa.q");

		classNameMap.putClassName("BMMMission","v.aoa.r");

		classNameMap.putClassName("BMMObjective","v.aoa.s");

		classNameMap.putClassName("BMMOrganizationUnit","v.aoa.t");

		classNameMap.putClassName("BMMPotentialReward","v.aoa.u");

		classNameMap.putClassName("BMMRelationship","v.akz.a");

		classNameMap.putClassName("BMMRisk","v.aoa.v");

		classNameMap.putClassName("BMMStrategy","v.aoa.w");

		classNameMap.putClassName("BMMTactic","v.aoa.x");

		classNameMap.putClassName("BMMVision","v.aoa.y");

		classNameMap.putClassName("BPAssociation","v.aod.b");

		classNameMap.putClassName("BPCallActivity","v.aod.f");

		classNameMap.putClassName("BPCallChoreographyActivity","v.aod.g");

		classNameMap.putClassName("BPCancelResult","v.ala.a");

		classNameMap.putClassName("BPCancelTrigger","v.ala.b");

		classNameMap.putClassName("BPChoreographySubProcess","v.aod.h");

		classNameMap.putClassName("BPChoreographyTask","v.aod.i");

		classNameMap.putClassName("BPCompensationResult","v.ala.c");

		classNameMap.putClassName("BPCompensationTrigger","v.ala.d");

		classNameMap.putClassName("BPDataAssociation","v.aod.j");

		classNameMap.putClassName("BPDataInput","v.aod.k");

		classNameMap.putClassName("BPDataObject","v.aod.l");

		classNameMap.putClassName("BPDataOutput","v.aod.m");

		classNameMap.putClassName("BPDataStore","v.aod.n");

		classNameMap.putClassName("BPEndEvent","v.aod.o");

		classNameMap.putClassName("BPErrorResult","v.ala.h");

		classNameMap.putClassName("BPErrorTrigger","v.ala.i");

		classNameMap.putClassName("BPEscalationResult","v.ala.f");

		classNameMap.putClassName("BPEscalationTrigger","v.ala.g");

		classNameMap.putClassName("BPGateway","v.aod.p");

		classNameMap.putClassName("BPGatewayAND","v.aod.a");

		classNameMap.putClassName("BPGatewayComplex","v.aod.ag");

		// BPGatewayDataBasedXOR uses the same class name as BPGateway, and the two also share an
		// icon path below. Changing one of them splits the two keys.
		classNameMap.putClassName("BPGatewayDataBasedXOR","v.aod.p");

		classNameMap.putClassName("BPGatewayEventBasedXOR","v.aod.aq");

		classNameMap.putClassName("BPGatewayOR","v.aod.bc");

		classNameMap.putClassName("BPGroup","v.aod.q");

		classNameMap.putClassName("BPIntermediateEvent","v.aod.r");

		classNameMap.putClassName("BPLane","v.aod.s");

		classNameMap.putClassName("BPLinkResult","v.ala.j");

		classNameMap.putClassName("BPLinkTrigger","v.ala.k");

		classNameMap.putClassName("BPMessage","v.ala.ae");

		classNameMap.putClassName("BPMessageFlow","v.aod.t");

		classNameMap.putClassName("BPMessageResult","v.ala.q");

		classNameMap.putClassName("BPMessageTrigger","v.ala.o");

		classNameMap.putClassName("BPMultipleResult","v.ala.r");

		classNameMap.putClassName("BPMultipleTrigger","v.ala.s");

		classNameMap.putClassName("BPParallelMultipleTrigger","v.ala.v");

		classNameMap.putClassName("BPParticipant","v.aod.u");

		classNameMap.putClassName("BPPool","v.aod.as");

		classNameMap.putClassName("BPRuleTrigger","v.ala.x");

		classNameMap.putClassName("BPSequenceFlow","v.aod.v");

		classNameMap.putClassName("BPSignalResult","v.ala.y");

		classNameMap.putClassName("BPSignalTrigger","v.ala.z");

		classNameMap.putClassName("BPStartEvent","v.aod.w");

		classNameMap.putClassName("BPSubProcess","v.aod.x");

		classNameMap.putClassName("BPTask","v.aod.y");

		classNameMap.putClassName("BPTerminateResult","v.ala.ab");

		classNameMap.putClassName("BPTextAnnotation","v.aod.z");

		classNameMap.putClassName("BPTimerTrigger","v.ala.ac");

		// All five BPWS* keys share one class name and, below, one BPWSNode icon. Editing the
		// shared value for one of them does not affect the others, since each key holds its own
		// copy of the literal.
		classNameMap.putClassName("BPWSPartnerLinkType","v.als.a");

		classNameMap.putClassName("BPWSProperty","v.als.a");

		classNameMap.putClassName("BPWSPropertyAlias","v.als.a");

		classNameMap.putClassName("BPWSQuery","v.als.a");

		classNameMap.putClassName("BPWSRole","v.als.a");

		classNameMap.putClassName("BSElement","v.aoc.b");

		classNameMap.putClassName("BindingDependency","v.aog.g");

		classNameMap.putClassName("BrainstormNote","v.alf.a");

		classNameMap.putClassName("BusinessRule","v.aop.e");

		classNameMap.putClassName("BusinessRuleAssociation","v.aop.f");

		classNameMap.putClassName("BusinessRuleGroup","v.aop.g");

		classNameMap.putClassName("C4modelComponent","v.aoe.d");

		classNameMap.putClassName("C4modelContainer","v.aoe.e");

		classNameMap.putClassName("C4modelDeploymentNode","v.aoe.f");

		classNameMap.putClassName("C4modelGroup","v.aoe.h");

		classNameMap.putClassName("C4modelInfrastructureNode","v.aoe.i");

		classNameMap.putClassName("C4modelPerson","v.aoe.k");

		classNameMap.putClassName("C4modelRelationship","v.aoe.l");

		classNameMap.putClassName("C4modelSoftwareSystem","v.aoe.m");

		classNameMap.putClassName("C4modelSoftwareSystemScope","v.aoe.n");

		classNameMap.putClassName("C4modelViaPrivateNetworkConnection","v.aoe.q");

		classNameMap.putClassName("CMMNAssociation","v.aoh.a");

		classNameMap.putClassName("CMMNCase","v.aoh.e");

		classNameMap.putClassName("CMMNCaseFile","v.aoh.f");

		classNameMap.putClassName("CMMNCaseFileItem","v.aoh.g");

		classNameMap.putClassName("CMMNCaseFileItemOnPart","v.aoh.h");

		classNameMap.putClassName("CMMNCasePlanModel","v.aoh.i");

		classNameMap.putClassName("CMMNCaseTask","v.aoh.j");

		classNameMap.putClassName("CMMNCaseTaskDiscretionaryItem","v.aoh.k");

		classNameMap.putClassName("CMMNCaseTaskPlanItem","v.aoh.l");

		classNameMap.putClassName("CMMNDecisionTask","v.aoh.m");

		classNameMap.putClassName("CMMNDecisionTaskDiscretionaryItem","v.aoh.n");

		classNameMap.putClassName("CMMNDecisionTaskPlanItem","v.aoh.o");

		classNameMap.putClassName("CMMNEntryCriterion","v.aoh.q");

		classNameMap.putClassName("CMMNExitCriterion","v.aoh.r");

		classNameMap.putClassName("CMMNGeneralEventListener","v.aoh.s");

		classNameMap.putClassName("CMMNGeneralEventListenerPlanItem","v.aoh.t");

		classNameMap.putClassName("CMMNGeneralTask","v.aoh.u");

		classNameMap.putClassName("CMMNGeneralTaskDiscretionaryItem","v.aoh.v");

		classNameMap.putClassName("CMMNGeneralTaskPlanItem","v.aoh.w");

		classNameMap.putClassName("CMMNHumanTask","v.aoh.b");

		classNameMap.putClassName("CMMNHumanTaskDiscretionaryItem","v.aoh.c");

		classNameMap.putClassName("CMMNHumanTaskPlanItem","v.aoh.d");

		classNameMap.putClassName("CMMNMilestone","v.aoh.x");

		classNameMap.putClassName("CMMNMilestonePlanItem","v.aoh.y");

		classNameMap.putClassName("CMMNPlanFragment","v.aoh.ac");

		classNameMap.putClassName("CMMNPlanFragmentDiscretionaryItem","v.aoh.ad");

		classNameMap.putClassName("CMMNPlanItemOnPart","v.aoh.ae");

		classNameMap.putClassName("CMMNPlanningTable","v.aoh.af");

		classNameMap.putClassName("CMMNProcessTask","v.aoh.ag");

		classNameMap.putClassName("CMMNProcessTaskDiscretionaryItem","v.aoh.ah");

		classNameMap.putClassName("CMMNProcessTaskPlanItem","v.aoh.ai");

		classNameMap.putClassName("CMMNStage","v.aoh.aj");

		classNameMap.putClassName("CMMNStageDiscretionaryItem","v.aoh.ak");

		classNameMap.putClassName("CMMNStagePlanItem","v.aoh.al");

		classNameMap.putClassName("CMMNTextAnnotation","v.aoh.am");

		classNameMap.putClassName("CMMNTimerEventListener","v.aoh.an");

		classNameMap.putClassName("CMMNTimerEventListenerPlanItem","v.aoh.ao");

		classNameMap.putClassName("CMMNUserEventListener","v.aoh.ap");

		classNameMap.putClassName("CMMNUserEventListenerPlanItem","v.aoh.aq");

		classNameMap.putClassName("CRCCard","v.alg.a");

		classNameMap.putClassName("CallConversation","v.ale.a");

		classNameMap.putClassName("CallConversationLink","v.aol.a");

		classNameMap.putClassName("Callout","v.aop.i");

		classNameMap.putClassName("CandidateItem","v.alu.a");

		classNameMap.putClassName("CentralBufferNode","v.anw.h");

		classNameMap.putClassName("ChenERDAssociativeEntity","v.aof.a");

		classNameMap.putClassName("ChenERDAttribute","v.aof.b");

		classNameMap.putClassName("ChenERDAttributeLink","v.aof.c");

		classNameMap.putClassName("ChenERDDerivedAttribute","v.aof.d");

		classNameMap.putClassName("ChenERDEntity","v.aof.e");

		classNameMap.putClassName("ChenERDGeneralization","v.aof.f");

		classNameMap.putClassName("ChenERDKeyAttribute","v.aof.g");

		classNameMap.putClassName("ChenERDMultivaluedAttribute","v.aof.h");

		classNameMap.putClassName("ChenERDOptionalParticipation","v.aof.i");

		classNameMap.putClassName("ChenERDPartialKeyAttribute","v.aof.j");

		classNameMap.putClassName("ChenERDRelationship","v.aof.k");

		classNameMap.putClassName("ChenERDTotalParticipation","v.aof.l");

		classNameMap.putClassName("ChenERDWeakEntity","v.aof.m");

		classNameMap.putClassName("ChenERDWeakRelationship","v.aof.n");

		classNameMap.putClassName("Choice","v.apm.a");

		classNameMap.putClassName("Class","v.aog.h");

		classNameMap.putClassName("ClassifierRole","v.aoi.b");

		classNameMap.putClassName("Collaboration","v.apo.b");

		classNameMap.putClassName("Collaboration2","v.aok.a");

		// CollaborationLink, CollaborationRole, Association, GenericConnector,
		// InteractionLifeLineLink and Link all map to the same class name, and all six use
		// diagram/Association.png as their icon.
		classNameMap.putClassName("CollaborationLink","v.aop.d");

		classNameMap.putClassName("CollaborationMessageFrom","v.aoi.c");

		classNameMap.putClassName("CollaborationMessageTo","v.aoi.d");

		classNameMap.putClassName("CollaborationOccurrence","v.aok.b");

		classNameMap.putClassName("CollaborationRole","v.aop.d");

		classNameMap.putClassName("CombinedFragment","v.aox.a");

		classNameMap.putClassName("Component","v.aoj.a");

		classNameMap.putClassName("ComponentInstance","v.aoj.a");

		classNameMap.putClassName("ComponentObject","v.apb.a");

		classNameMap.putClassName("Concurrent","v.aox.d");

		classNameMap.putClassName("ConditionalNode","v.anw.i");

		classNameMap.putClassName("Connector","v.aok.i");

		classNameMap.putClassName("Constraint","v.aop.l");

		classNameMap.putClassName("ConstraintElement","v.aop.m");

		classNameMap.putClassName("Continuation","v.aox.e");

		classNameMap.putClassName("ControlFlow","v.anw.j");

		classNameMap.putClassName("ConversationCommunication","v.ale.b");

		classNameMap.putClassName("ConversationContainer","v.ale.c");

		classNameMap.putClassName("ConversationLink","v.aol.b");

		classNameMap.putClassName("DBColumn","v.alj.a");

		classNameMap.putClassName("DBColumnDomain","v.aku.d");

		classNameMap.putClassName("DBColumnDomainContainer","v.aku.e");

		classNameMap.putClassName("DBForeignKey","v.aos.k");

		classNameMap.putClassName("DBSequence","v.aos.a");

		classNameMap.putClassName("DBTable","v.aos.b");

		classNameMap.putClassName("DBTableDomain","v.aku.f");

		classNameMap.putClassName("DBTableDomainContainer","v.aku.g");

		classNameMap.putClassName("DBTriggerContainer","v.aos.e");

		classNameMap.putClassName("DBView","v.aos.f");

		classNameMap.putClassName("DFDataFlow","v.aon.b");

		classNameMap.putClassName("DFDataStore","v.aon.c");

		classNameMap.putClassName("DFExternalEntity","v.aon.d");

		classNameMap.putClassName("DFProcess","v.aon.e");

		classNameMap.putClassName("DTBDecisionTable","v.aop.o");

		classNameMap.putClassName("DTBDecisionTableAssociation","v.aop.p");

		classNameMap.putClassName("DataStoreNode","v.anw.k");

		classNameMap.putClassName("DataType","v.aku.h");

		classNameMap.putClassName("DecisionNode","v.anw.l");

		classNameMap.putClassName("DeepHistory","v.apm.b");

		classNameMap.putClassName("Dependency","v.aop.q");

		classNameMap.putClassName("Deployment","v.alh.a");

		classNameMap.putClassName("DeploymentSpecification","v.aoo.c");

		classNameMap.putClassName("DiagramOverview","v.ape.x");

		classNameMap.putClassName("DocumentationCabinetCabinet","v.aoq.a");

		classNameMap.putClassName("DocumentationCabinetDrawer","v.aoq.b");

		classNameMap.putClassName("DocumentationCabinetLink","v.aoq.c");

		classNameMap.putClassName("DomainContainer","v.aku.i");

		classNameMap.putClassName("DurationConstraint","v.aox.m");

		classNameMap.putClassName("EACommunication","v.ali.a");

		classNameMap.putClassName("EADocumentation","v.ali.b");

		classNameMap.putClassName("EARole","v.ali.c");

		classNameMap.putClassName("EAStakeholder","v.ali.d");

		// Each EAWorkItem artifact and its matching ...Definition key share a class name. The four
		// diagram-artifact keys share one class name, but each of them has its own icon path
		// below.
		classNameMap.putClassName("EAWorkItemActionArtifact","v.ajl.a");

		classNameMap.putClassName("EAWorkItemActionArtifactDefinition","v.ajl.a");

		classNameMap.putClassName("EAWorkItemDiagramArtifact","v.akh.e");

		classNameMap.putClassName("EAWorkItemDiagramArtifactDefinition","v.akh.e");

		classNameMap.putClassName("EAWorkItemDiagramWithDetailArtifact","v.akh.e");

		classNameMap.putClassName("EAWorkItemDiagramWithDetailArtifactDefinition","v.akh.e");

		classNameMap.putClassName("EAWorkItemFileArtifact","v.ajl.o");

		classNameMap.putClassName("EAWorkItemFileArtifactDefinition","v.ajl.o");

		classNameMap.putClassName("EAWorkItemFormArtifact","v.ajl.p");

		classNameMap.putClassName("EAWorkItemFormArtifactDefinition","v.ajl.p");

		classNameMap.putClassName("EAWorkItemHtmlTextArtifact","v.ajl.q");

		classNameMap.putClassName("EAWorkItemHtmlTextArtifactDefinition","v.ajl.q");

		classNameMap.putClassName("EAWorkItemProcessArtifact","v.ajl.w");

		classNameMap.putClassName("EAWorkItemProcessArtifactDefinition","v.ajl.w");

		classNameMap.putClassName("EAWorkItemTextArtifact","v.ajl.aa");

		classNameMap.putClassName("EAWorkItemTextArtifactDefinition","v.ajl.aa");

		classNameMap.putClassName("EPCAndOperator","v.aor.a");

		classNameMap.putClassName("EPCControlFlow","v.aor.b");

		classNameMap.putClassName("EPCEvent","v.aor.c");

		classNameMap.putClassName("EPCFunction","v.aor.d");

		classNameMap.putClassName("EPCInformationFlow","v.aor.e");

		classNameMap.putClassName("EPCInformationResource","v.aor.f");

		classNameMap.putClassName("EPCOrOperator","v.aor.g");

		classNameMap.putClassName("EPCOrganizationUnit","v.aor.h");

		classNameMap.putClassName("EPCOrganizationUnitAssignment","v.aor.i");

		classNameMap.putClassName("EPCProcessPath","v.aor.j");

		classNameMap.putClassName("EPCRole","v.aor.k");

		classNameMap.putClassName("EPCSystem","v.aor.l");

		classNameMap.putClassName("EPCXOROperator","v.aor.m");

		classNameMap.putClassName("ETLTable","v.aop.t");

		classNameMap.putClassName("EnterpriseArchitecture","v.ali.e");

		classNameMap.putClassName("EntryPoint","v.apm.c");

		classNameMap.putClassName("EnumerationLiteral","v.ald.e");

		classNameMap.putClassName("Epic","v.alv.a");

		classNameMap.putClassName("ExceptionHandler","v.anw.m");

		classNameMap.putClassName("ExitPoint","v.apm.d");

		classNameMap.putClassName("ExpansionNode","v.anw.n");

		classNameMap.putClassName("ExpansionRegion","v.anw.o");

		classNameMap.putClassName("Extend","v.apo.c");

		classNameMap.putClassName("Fact","v.aot.b");

		classNameMap.putClassName("FactType","v.aot.a");

		classNameMap.putClassName("FinalState","v.apm.e");

		// Keys ending in 2 (FinalState2, State2, SubmachineState2, Transition2) reuse the class
		// name and icon of the key without the suffix. ActivitySwimlane2 and Collaboration2 do
		// not: they have their own class names and icons.
		classNameMap.putClassName("FinalState2","v.apm.e");

		classNameMap.putClassName("FishboneCategory","v.alk.a");

		classNameMap.putClassName("FishboneCause","v.alk.b");

		classNameMap.putClassName("FishboneDiagramModel","v.alk.c");

		classNameMap.putClassName("FlowFinalNode","v.anw.p");

		classNameMap.putClassName("FlowchartData","v.aou.a");

		classNameMap.putClassName("FlowchartDatabase","v.aou.b");

		classNameMap.putClassName("FlowchartDecision","v.aou.c");

		classNameMap.putClassName("FlowchartDelay","v.aou.d");

		classNameMap.putClassName("FlowchartDisplay","v.aou.e");

		classNameMap.putClassName("FlowchartDocument","v.aou.f");

		classNameMap.putClassName("FlowchartFlowline","v.aou.g");

		classNameMap.putClassName("FlowchartHardDisk","v.aou.h");

		classNameMap.putClassName("FlowchartInternalStorage","v.aou.i");

		classNameMap.putClassName("FlowchartManualInput","v.aou.j");

		classNameMap.putClassName("FlowchartManualOperation","v.aou.k");

		classNameMap.putClassName("FlowchartMerge","v.aou.l");

		classNameMap.putClassName("FlowchartMultipleDocuments","v.aou.m");

		classNameMap.putClassName("FlowchartOffPageLink","v.aou.n");

		classNameMap.putClassName("FlowchartOnPageReference","v.aou.o");

		classNameMap.putClassName("FlowchartOr","v.aou.p");

		classNameMap.putClassName("FlowchartPaperTape","v.aou.q");

		classNameMap.putClassName("FlowchartPredefinedProcess","v.aou.r");

		classNameMap.putClassName("FlowchartPreparation","v.aou.s");

		classNameMap.putClassName("FlowchartProcess","v.aou.t");

		classNameMap.putClassName("FlowchartStart","v.aou.u");

		classNameMap.putClassName("FlowchartStoredData","v.aou.w");

		classNameMap.putClassName("FlowchartSummingJunction","v.aou.x");

		classNameMap.putClassName("FlowchartTerminator","v.aou.y");

		classNameMap.putClassName("Fork","v.apm.f");

		classNameMap.putClassName("ForkNode","v.apm.f");

		classNameMap.putClassName("Frame","v.aox.k");

		classNameMap.putClassName("Freehand","v.aop.v");

		classNameMap.putClassName("Gate","v.aox.l");

		classNameMap.putClassName("Generalization","v.aop.w");

		classNameMap.putClassName("GeneralizationSet","v.aku.k");

		classNameMap.putClassName("GenericConnector","v.aop.d");

		classNameMap.putClassName("GenericModel","v.ali.f");

		classNameMap.putClassName("GenericShape","v.aky.c");

		// Glossary uses the same class name as Alias, and both use businessrulediagram/Term.png.
		classNameMap.putClassName("Glossary","v.alb.a");

		classNameMap.putClassName("GlossaryFactTypeAssociation","v.aop.x");

		classNameMap.putClassName("GlossaryTermAttribute","v.ajo.u");

		classNameMap.putClassName("GraphicShape","v.alc.b");

		classNameMap.putClassName("GsDfdDataFlow","v.aov.b");

		classNameMap.putClassName("GsDfdDataStore","v.aov.c");

		classNameMap.putClassName("GsDfdExternalEntity","v.aov.d");

		classNameMap.putClassName("GsDfdProcess","v.aov.e");

		classNameMap.putClassName("HTMLNote","v.aop.ae");

		classNameMap.putClassName("HistoryState","v.alp.a");

		classNameMap.putClassName("ImageShape","v.aop.z");

		classNameMap.putClassName("Import","v.apf.a");

		classNameMap.putClassName("Include","v.apo.d");

		classNameMap.putClassName("InformationFlow","v.aow.a");

		classNameMap.putClassName("InformationItem","v.aow.b");

		classNameMap.putClassName("InitialNode","v.anw.s");

		classNameMap.putClassName("InitialPseudoState","v.apm.g");

		classNameMap.putClassName("InputPin","v.anw.t");

		// InstanceSpecification uses the same class name as ComponentObject, and both use
		// InstanceSpecification.png.
		classNameMap.putClassName("InstanceSpecification","v.apb.a");

		classNameMap.putClassName("Interaction","v.aoy.a");

		// InteractionActor reuses the Actor class name and the usecasediagram/Actor.png icon.
		classNameMap.putClassName("InteractionActor","v.apo.a");

		classNameMap.putClassName("InteractionDiagramDurationConstraint","v.aox.m");

		classNameMap.putClassName("InteractionLifeLine","v.aox.n");

		classNameMap.putClassName("InteractionLifeLineLink","v.aop.d");

		classNameMap.putClassName("InteractionOccurrence","v.aox.o");

		classNameMap.putClassName("InteractionOperand","v.alo.b");

		classNameMap.putClassName("Interface","v.aok.j");

		classNameMap.putClassName("InterruptibleActivityRegion","v.anw.u");

		classNameMap.putClassName("Join","v.apm.h");

		classNameMap.putClassName("JoinNode","v.anw.v");

		classNameMap.putClassName("Junction","v.apm.i");

		classNameMap.putClassName("JunctionPoint","v.apm.i");

		classNameMap.putClassName("LifeLine","v.alr.a");

		classNameMap.putClassName("Link","v.aop.d");

		classNameMap.putClassName("LoopNode","v.anw.w");

		classNameMap.putClassName("Member","v.alv.b");

		classNameMap.putClassName("Merge","v.aog.p");

		classNameMap.putClassName("MergeNode","v.anw.x");

		classNameMap.putClassName("Message","v.aox.s");

		classNameMap.putClassName("MindConnector","v.apa.c");

		classNameMap.putClassName("MindLink","v.apa.a");

		classNameMap.putClassName("MindMap","v.all.a");

		classNameMap.putClassName("MindMapNode","v.apa.d");

		classNameMap.putClassName("Model","v.aog.q");

		classNameMap.putClassName("NARY","v.aog.r");

		// NOTE and HTMLNote share a class name and Note.png.
		classNameMap.putClassName("NOTE","v.aop.ae");

		classNameMap.putClassName("Node","v.aoo.g");

		classNameMap.putClassName("NodeInstance","v.aoo.g");

		classNameMap.putClassName("OCLine","v.apc.a");

		classNameMap.putClassName("OCUnit","v.apc.b");

		classNameMap.putClassName("ORMContainer","v.apd.c");

		// Object uses the same class name as ClassifierRole, and both use
		// CommunicationLifeLine.png.
		classNameMap.putClassName("Object","v.aoi.b");

		// ObjectFlow uses the same class name as Dependency, and also the same Dependency.png
		// icon.
		classNameMap.putClassName("ObjectFlow","v.aop.q");

		classNameMap.putClassName("ObjectNode","v.anw.y");

		classNameMap.putClassName("OpaqueAction","v.anw.z");

		classNameMap.putClassName("Operation","v.ald.f");

		classNameMap.putClassName("OutputPin","v.anw.aa");

		classNameMap.putClassName("Oval","v.aop.af");

		classNameMap.putClassName("PERTDependency","v.aph.b");

		classNameMap.putClassName("PERTLane","v.aph.c");

		classNameMap.putClassName("PERTTask","v.aph.d");

		classNameMap.putClassName("PMProcess","v.api.a");

		classNameMap.putClassName("PMProcessLink","v.api.b");

		classNameMap.putClassName("PMReceive","v.api.c");

		classNameMap.putClassName("PMSend","v.api.d");

		classNameMap.putClassName("Package","v.apf.b");

		classNameMap.putClassName("ParameterSet","v.akv.d");

		classNameMap.putClassName("Permission","v.aog.v");

		classNameMap.putClassName("PluginModelElement","v.aku.l");

		classNameMap.putClassName("PluginRelationship","v.aku.l");

		classNameMap.putClassName("Polygon","v.aop.am");

		classNameMap.putClassName("Port","v.aoj.b");

		classNameMap.putClassName("ProcedureContainer","v.aos.m");

		classNameMap.putClassName("ProcedureResultSet","v.aos.n");

		classNameMap.putClassName("Profile","v.alm.a");

		classNameMap.putClassName("Qualifier","v.ald.v");

		classNameMap.putClassName("RQRefine","v.apk.a");

		classNameMap.putClassName("RQTrace","v.apk.b");

		classNameMap.putClassName("Realization","v.aop.an");

		classNameMap.putClassName("Rectangle","v.aop.ao");

		classNameMap.putClassName("Region","v.alp.b");

		classNameMap.putClassName("Release","v.alv.c");

		classNameMap.putClassName("Requirement","v.apk.c");

		classNameMap.putClassName("RequirementDerive","v.apk.d");

		classNameMap.putClassName("RequirementModel","v.apk.e");

		classNameMap.putClassName("RestResource","v.aln.a");

		classNameMap.putClassName("RestResourceRequestBody","v.aln.a");

		classNameMap.putClassName("RestResourceResponseBody","v.aln.a");

		classNameMap.putClassName("Role","v.aku.m");

		classNameMap.putClassName("Satisfy","v.apk.f");

		classNameMap.putClassName("SendSignalAction","v.anw.ab");

		// SequenceConcurrent uses the same class name as Concurrent, and SequenceMessage uses the
		// same one as Message. Each pair also shares an icon.
		classNameMap.putClassName("SequenceConcurrent","v.aox.d");

		classNameMap.putClassName("SequenceCreateMessage","v.aox.g");

		classNameMap.putClassName("SequenceDurationMessage","v.aox.i");

		classNameMap.putClassName("SequenceMessage","v.aox.s");

		classNameMap.putClassName("SequenceNode","v.anw.ad");

		classNameMap.putClassName("SequenceRecursiveMessage","v.aox.t");

		classNameMap.putClassName("SequenceSelfMessage","v.aox.w");

		classNameMap.putClassName("ShallowHistory","v.apm.j");

		classNameMap.putClassName("ShapeEditorShape","v.aku.j");

		classNameMap.putClassName("Signal","v.anz.n");

		classNameMap.putClassName("Sprint","v.alv.d");

		classNameMap.putClassName("SprintTeam","v.alv.e");

		classNameMap.putClassName("SprintTeamMember","v.alv.f");

		classNameMap.putClassName("Stakeholder","v.aku.n");

		classNameMap.putClassName("State","v.apm.k");

		classNameMap.putClassName("State2","v.apm.k");

		classNameMap.putClassName("StateCondition","v.alr.b");

		classNameMap.putClassName("StateMachine","v.alp.c");

		classNameMap.putClassName("Stereotype","v.apj.a");

		// StructuredActivityNode and SequenceNode share a class name and the
		// StructuredActivityNode.png icon.
		classNameMap.putClassName("StructuredActivityNode","v.anw.ad");

		classNameMap.putClassName("SubConversation","v.ale.d");

		classNameMap.putClassName("SubConversationLink","v.aol.d");

		classNameMap.putClassName("SubLevelInFlow","v.alq.a");

		classNameMap.putClassName("SubLevelOutFlow","v.alq.b");

		classNameMap.putClassName("SubmachineState","v.apm.l");

		classNameMap.putClassName("SubmachineState2","v.apm.l");

		classNameMap.putClassName("Subsystem","v.aog.aa");

		classNameMap.putClassName("SwimLane","v.akv.c");

		classNameMap.putClassName("SysMLActivityBlock","v.anz.c");

		classNameMap.putClassName("SysMLAllocate","v.aku.a");

		classNameMap.putClassName("SysMLAssociationBlock","v.aoz.b");

		// SysMLBindingConnector uses the same class name as SysMLAssociationBlock, but the two get
		// icons from different diagram folders.
		classNameMap.putClassName("SysMLBindingConnector","v.aoz.b");

		classNameMap.putClassName("SysMLBlock","v.anz.e");

		classNameMap.putClassName("SysMLBoundReference","v.aoz.c");

		classNameMap.putClassName("SysMLConstraintBlock","v.anz.f");

		classNameMap.putClassName("SysMLConstraintProperty","v.apg.b");

		classNameMap.putClassName("SysMLCopy","v.apk.g");

		classNameMap.putClassName("SysMLElementGroup","v.aoz.d");

		classNameMap.putClassName("SysMLFlowPort","v.aoz.e");

		classNameMap.putClassName("SysMLFlowProperty","v.anz.q");

		classNameMap.putClassName("SysMLFlowSpecification","v.anz.g");

		classNameMap.putClassName("SysMLInterfaceBlock","v.anz.h");

		classNameMap.putClassName("SysMLItemFlow","v.aoz.g");

		classNameMap.putClassName("SysMLParticipantProperty","v.aoz.i");

		classNameMap.putClassName("SysMLQuantityKind","v.anz.k");

		classNameMap.putClassName("SysMLUnit","v.anz.p");

		// SysMLValueType uses the same class name as SysMLFlowProperty, and both use
		// ValueType.png.
		classNameMap.putClassName("SysMLValueType","v.anz.q");

		classNameMap.putClassName("System","v.apo.e");

		classNameMap.putClassName("Team","v.alv.g");

		classNameMap.putClassName("TeamMember","v.alv.h");

		classNameMap.putClassName("Terminate","v.apm.m");

		classNameMap.putClassName("TestCase","v.apk.h");

		classNameMap.putClassName("TimeConstraint","v.aox.aa");

		classNameMap.putClassName("TimeInstance","v.alr.d");

		classNameMap.putClassName("TimeMessage","v.alr.e");

		classNameMap.putClassName("TimeUnit","v.alr.c");

		classNameMap.putClassName("TimingFrame","v.apn.a");

		classNameMap.putClassName("TmTask","v.alv.i");

		classNameMap.putClassName("TmTaskPool","v.alv.j");

		classNameMap.putClassName("Transition","v.apm.n");

		classNameMap.putClassName("Transition2","v.apm.n");

		classNameMap.putClassName("Usage","v.aog.ac");

		classNameMap.putClassName("UseCase","v.apo.f");

		classNameMap.putClassName("UserActivity","v.alv.k");

		classNameMap.putClassName("UserStory","v.alv.l");

		classNameMap.putClassName("UserTask","v.alv.m");

		classNameMap.putClassName("ValuePin","v.anw.ai");

		classNameMap.putClassName("Verify","v.apk.i");

		classNameMap.putClassName("Viewpoint","v.aku.o");

		// ViewpointStakeholder uses the same class name as Stakeholder, and both use
		// Stakeholder.png.
		classNameMap.putClassName("ViewpointStakeholder","v.aku.n");

		classNameMap.putClassName("VisioModel","v.alu.b");

		classNameMap.putClassName("WFAndroidButton","v.app.a");

		classNameMap.putClassName("WFAndroidCheckBox","v.app.b");

		classNameMap.putClassName("WFAndroidDialog","v.app.c");

		classNameMap.putClassName("WFAndroidGridView","v.app.d");

		// Wireframe keys for different platforms often reuse one class name. For example, the
		// Android, iOS and web image keys and WFDImageProfile all map to one entry. Their icons
		// also cross folders, so a web/ or android/ icon path can be used by an iOS or desktop
		// key.
		classNameMap.putClassName("WFAndroidImage","v.apu.f");

		classNameMap.putClassName("WFAndroidListView","v.app.f");

		classNameMap.putClassName("WFAndroidMenu","v.app.g");

		classNameMap.putClassName("WFAndroidPhone","v.app.h");

		classNameMap.putClassName("WFAndroidPhoneDrawer","v.app.i");

		classNameMap.putClassName("WFAndroidProgress","v.app.j");

		classNameMap.putClassName("WFAndroidProgressBar","v.app.k");

		classNameMap.putClassName("WFAndroidRadioButton","v.app.l");

		classNameMap.putClassName("WFAndroidRankingStar","v.app.m");

		classNameMap.putClassName("WFAndroidSeekBar","v.app.n");

		classNameMap.putClassName("WFAndroidSpinner","v.app.o");

		classNameMap.putClassName("WFAndroidSwitch","v.app.p");

		classNameMap.putClassName("WFAndroidTabHost","v.app.q");

		classNameMap.putClassName("WFAndroidTablet","v.app.r");

		// WFAndroidTabletDrawer uses the same class name and icon as WFAndroidPhoneDrawer and
		// WFDAndroidDrawerProfile.
		classNameMap.putClassName("WFAndroidTabletDrawer","v.app.i");

		classNameMap.putClassName("WFAndroidTextField","v.app.s");

		classNameMap.putClassName("WFAndroidToasts","v.app.t");

		classNameMap.putClassName("WFAndroidToggleButton","v.app.u");

		classNameMap.putClassName("WFBootstrapBadge","v.apr.a");

		classNameMap.putClassName("WFBootstrapBreadcrumb","v.apr.b");

		classNameMap.putClassName("WFBootstrapButton","v.app.a");

		classNameMap.putClassName("WFBootstrapButtonGroup","v.apr.d");

		classNameMap.putClassName("WFBootstrapDropdown","v.apr.e");

		classNameMap.putClassName("WFBootstrapInputGroup","v.apr.f");

		classNameMap.putClassName("WFBootstrapListGroup","v.apr.g");

		classNameMap.putClassName("WFBootstrapPanel","v.aps.f");

		classNameMap.putClassName("WFBootstrapPopup","v.apr.i");

		classNameMap.putClassName("WFBootstrapTab","v.apr.j");

		classNameMap.putClassName("WFDAccordionPanelProfile","v.aps.a");

		classNameMap.putClassName("WFDActionSheetProfile","v.apt.a");

		classNameMap.putClassName("WFDAlertViewProfile","v.apt.b");

		classNameMap.putClassName("WFDAndroidDrawerProfile","v.app.i");

		classNameMap.putClassName("WFDAndroidPhoneProfile","v.app.h");

		classNameMap.putClassName("WFDAndroidTabletProfile","v.app.r");

		classNameMap.putClassName("WFDAnnotationProfile","v.apu.a");

		classNameMap.putClassName("WFDBadgeProfile","v.apr.a");

		classNameMap.putClassName("WFDBreadcrumbProfile","v.apr.b");

		classNameMap.putClassName("WFDButtonGroupProfile","v.apr.d");

		classNameMap.putClassName("WFDButtonProfile","v.app.a");

		classNameMap.putClassName("WFDCheckboxProfile","v.app.b");

		classNameMap.putClassName("WFDCollectionViewProfile","v.apt.d");

		classNameMap.putClassName("WFDComboBoxProfile","v.apu.d");

		classNameMap.putClassName("WFDDatePickerProfile","v.apt.e");

		classNameMap.putClassName("WFDDesktopFrameProfile","v.aps.c");

		classNameMap.putClassName("WFDDialogProfile","v.app.c");

		classNameMap.putClassName("WFDDropdownProfile","v.apr.e");

		classNameMap.putClassName("WFDGridViewProfile","v.app.d");

		classNameMap.putClassName("WFDGroupedTableViewProfile","v.apt.f");

		classNameMap.putClassName("WFDIPadProfile","v.apt.r");

		classNameMap.putClassName("WFDIPhoneProfile","v.apt.u");

		classNameMap.putClassName("WFDImageProfile","v.apu.f");

		classNameMap.putClassName("WFDInputGroupProfile","v.apr.f");

		classNameMap.putClassName("WFDLabelProfile","v.apu.g");

		// Each WFD shape (line, oval, polygon, rectangle) and its ...Profile key share both a
		// class name and an icon path.
		classNameMap.putClassName("WFDLine","v.apq.a");

		classNameMap.putClassName("WFDLineProfile","v.apq.a");

		classNameMap.putClassName("WFDListGroupProfile","v.apr.g");

		classNameMap.putClassName("WFDListViewProfile","v.app.f");

		classNameMap.putClassName("WFDMenuBarProfile","v.aps.e");

		classNameMap.putClassName("WFDMenuProfile","v.app.g");

		classNameMap.putClassName("WFDOval","v.apq.b");

		classNameMap.putClassName("WFDOvalProfile","v.apq.b");

		classNameMap.putClassName("WFDPageControlProfile","v.apt.h");

		classNameMap.putClassName("WFDPanelProfile","v.aps.f");

		classNameMap.putClassName("WFDPickerViewProfile","v.apt.i");

		classNameMap.putClassName("WFDPlainTableViewProfile","v.apt.j");

		classNameMap.putClassName("WFDPolygon","v.apq.c");

		classNameMap.putClassName("WFDPolygonProfile","v.apq.c");

		classNameMap.putClassName("WFDPopoverProfile","v.apt.t");

		classNameMap.putClassName("WFDPopupProfile","v.apr.i");

		classNameMap.putClassName("WFDProgressBarProfile","v.app.k");

		classNameMap.putClassName("WFDProgressProfile","v.app.j");

		classNameMap.putClassName("WFDProgressViewProfile","v.apt.k");

		classNameMap.putClassName("WFDRadioButtonProfile","v.app.l");

		classNameMap.putClassName("WFDRankingBarProfile","v.app.m");

		classNameMap.putClassName("WFDRectangle","v.apq.d");

		classNameMap.putClassName("WFDRectangleProfile","v.apq.d");

		classNameMap.putClassName("WFDScrollBarProfile","v.aps.g");

		classNameMap.putClassName("WFDSearchBarProfile","v.apt.l");

		classNameMap.putClassName("WFDSeekBarProfile","v.app.n");

		classNameMap.putClassName("WFDSegmentedControlProfile","v.apt.m");

		classNameMap.putClassName("WFDSliderProfile","v.apt.n");

		classNameMap.putClassName("WFDSpinnerProfile","v.app.o");

		classNameMap.putClassName("WFDSplitBarProfile","v.aps.i");

		classNameMap.putClassName("WFDStepperProfile","v.apt.o");

		classNameMap.putClassName("WFDSwitchProfile","v.app.p");

		classNameMap.putClassName("WFDTabHostProfile","v.app.q");

		classNameMap.putClassName("WFDTabProfile","v.apr.j");

		classNameMap.putClassName("WFDTableProfile","v.apu.k");

		classNameMap.putClassName("WFDTextFieldProfile","v.app.s");

		classNameMap.putClassName("WFDToastsProfile","v.app.t");

		classNameMap.putClassName("WFDToggleButtonProfile","v.app.u");

		classNameMap.putClassName("WFDToolbarProfile","v.aps.j");

		classNameMap.putClassName("WFDTreeProfile","v.aps.k");

		classNameMap.putClassName("WFDesktopAccordionPanel","v.aps.a");

		classNameMap.putClassName("WFDesktopDialog","v.app.c");

		classNameMap.putClassName("WFDesktopFrame","v.aps.c");

		classNameMap.putClassName("WFDesktopMenu","v.app.g");

		classNameMap.putClassName("WFDesktopMenuBar","v.aps.e");

		classNameMap.putClassName("WFDesktopPanel","v.aps.f");

		classNameMap.putClassName("WFDesktopScrollBar","v.aps.g");

		classNameMap.putClassName("WFDesktopSpinner","v.app.o");

		classNameMap.putClassName("WFDesktopSplitBar","v.aps.i");

		classNameMap.putClassName("WFDesktopToolbar","v.aps.j");

		classNameMap.putClassName("WFDesktopTree","v.aps.k");

		classNameMap.putClassName("WFIOSActionSheet","v.apt.a");

		classNameMap.putClassName("WFIOSAlertView","v.apt.b");

		classNameMap.putClassName("WFIOSButton","v.app.a");

		classNameMap.putClassName("WFIOSCollectionView","v.apt.d");

		classNameMap.putClassName("WFIOSDatePicker","v.apt.e");

		classNameMap.putClassName("WFIOSGroupedTableView","v.apt.f");

		classNameMap.putClassName("WFIOSImage","v.apu.f");

		classNameMap.putClassName("WFIOSPageControl","v.apt.h");

		classNameMap.putClassName("WFIOSPickerView","v.apt.i");

		classNameMap.putClassName("WFIOSPlainTableView","v.apt.j");

		classNameMap.putClassName("WFIOSProgressView","v.apt.k");

		classNameMap.putClassName("WFIOSSearchBar","v.apt.l");

		classNameMap.putClassName("WFIOSSegmentedControl","v.apt.m");

		classNameMap.putClassName("WFIOSSlider","v.apt.n");

		classNameMap.putClassName("WFIOSStepper","v.apt.o");

		classNameMap.putClassName("WFIOSSwitch","v.app.p");

		classNameMap.putClassName("WFIOSTextField","v.app.s");

		classNameMap.putClassName("WFIPad","v.apt.r");

		classNameMap.putClassName("WFIPadActionSheet","v.apt.a");

		classNameMap.putClassName("WFIPadPopover","v.apt.t");

		classNameMap.putClassName("WFIPhone","v.apt.u");

		classNameMap.putClassName("WFScenario","v.ajv.n");

		classNameMap.putClassName("WFWebAnnotation","v.apu.a");

		classNameMap.putClassName("WFWebButton","v.app.a");

		classNameMap.putClassName("WFWebCheckBox","v.app.b");

		classNameMap.putClassName("WFWebComboBox","v.apu.d");

		classNameMap.putClassName("WFWebDatePicker","v.apt.e");

		classNameMap.putClassName("WFWebImage","v.apu.f");

		classNameMap.putClassName("WFWebLabel","v.apu.g");

		classNameMap.putClassName("WFWebPanel","v.aps.f");

		classNameMap.putClassName("WFWebProgressBar","v.app.k");

		classNameMap.putClassName("WFWebRadioButton","v.app.l");

		classNameMap.putClassName("WFWebTable","v.apu.k");

		classNameMap.putClassName("WFWebTextField","v.app.s");

		// Every WSDL* key maps to one class name and, below, one WSDLNode icon.
		classNameMap.putClassName("WSDLBinding","v.als.d");

		classNameMap.putClassName("WSDLBindingOperation","v.als.d");

		classNameMap.putClassName("WSDLBindingOperationFault","v.als.d");

		classNameMap.putClassName("WSDLBindingOperationInput","v.als.d");

		classNameMap.putClassName("WSDLBindingOperationOutput","v.als.d");

		classNameMap.putClassName("WSDLDefinitions","v.als.d");

		classNameMap.putClassName("WSDLDocumentation","v.als.d");

		classNameMap.putClassName("WSDLFault","v.als.d");

		classNameMap.putClassName("WSDLImport","v.als.d");

		classNameMap.putClassName("WSDLInput","v.als.d");

		classNameMap.putClassName("WSDLMessage","v.als.d");

		classNameMap.putClassName("WSDLOperation","v.als.d");

		classNameMap.putClassName("WSDLOutput","v.als.d");

		classNameMap.putClassName("WSDLPart","v.als.d");

		classNameMap.putClassName("WSDLPort","v.als.d");

		classNameMap.putClassName("WSDLPortType","v.als.d");

		classNameMap.putClassName("WSDLService","v.als.d");

		classNameMap.putClassName("WSDLTypes","v.als.d");

		classNameMap.putClassName("AlvovoConnector","v.apv.a");

		classNameMap.putClassName("AlvovoDecisionNode","v.apv.b");

		classNameMap.putClassName("AlvovoNode","v.apv.c");

		// XMLModelElement, XMLModelText and every XSD* key share one class name. XMLModelAttribute
		// and XMLNamespaceAttribute share a different one. The icon paths follow the same two
		// groups, ElementNode.png and NodeAttribute.png.
		classNameMap.putClassName("XMLModelAttribute","v.als.c");

		classNameMap.putClassName("XMLModelElement","v.als.b");

		classNameMap.putClassName("XMLModelText","v.als.b");

		classNameMap.putClassName("XMLNamespaceAttribute","v.als.c");

		classNameMap.putClassName("XSDAll","v.als.b");

		classNameMap.putClassName("XSDAnnotation","v.als.b");

		classNameMap.putClassName("XSDAny","v.als.b");

		classNameMap.putClassName("XSDAnyAttribute","v.als.b");

		classNameMap.putClassName("XSDAppinfo","v.als.b");

		classNameMap.putClassName("XSDAttribute","v.als.b");

		classNameMap.putClassName("XSDAttributeGroup","v.als.b");

		classNameMap.putClassName("XSDChoice","v.als.b");

		classNameMap.putClassName("XSDComplexContent","v.als.b");

		classNameMap.putClassName("XSDComplexType","v.als.b");

		classNameMap.putClassName("XSDDocumentation","v.als.b");

		classNameMap.putClassName("XSDElement","v.als.b");

		classNameMap.putClassName("XSDEnumeration","v.als.b");

		classNameMap.putClassName("XSDExtension","v.als.b");

		classNameMap.putClassName("XSDField","v.als.b");

		classNameMap.putClassName("XSDFractionDigits","v.als.b");

		classNameMap.putClassName("XSDGroup","v.als.b");

		classNameMap.putClassName("XSDImport","v.als.b");

		classNameMap.putClassName("XSDInclude","v.als.b");

		classNameMap.putClassName("XSDKey","v.als.b");

		classNameMap.putClassName("XSDKeyref","v.als.b");

		classNameMap.putClassName("XSDLength","v.als.b");

		classNameMap.putClassName("XSDList","v.als.b");

		classNameMap.putClassName("XSDMaxExclusive","v.als.b");

		classNameMap.putClassName("XSDMaxInclusive","v.als.b");

		classNameMap.putClassName("XSDMaxLength","v.als.b");

		classNameMap.putClassName("XSDMinExclusive","v.als.b");

		classNameMap.putClassName("XSDMinInclusive","v.als.b");

		classNameMap.putClassName("XSDMinLength","v.als.b");

		classNameMap.putClassName("XSDNotation","v.als.b");

		classNameMap.putClassName("XSDPattern","v.als.b");

		classNameMap.putClassName("XSDRedefine","v.als.b");

		classNameMap.putClassName("XSDRestriction","v.als.b");

		classNameMap.putClassName("XSDSchema","v.als.b");

		classNameMap.putClassName("XSDSelector","v.als.b");

		classNameMap.putClassName("XSDSequence","v.als.b");

		classNameMap.putClassName("XSDSimpleContent","v.als.b");

		classNameMap.putClassName("XSDSimpleType","v.als.b");

		classNameMap.putClassName("XSDTotalDigits","v.als.b");

		classNameMap.putClassName("XSDUnion","v.als.b");

		classNameMap.putClassName("XSDUnique","v.als.b");

		classNameMap.putClassName("XSDWhiteSpace","v.als.b");

		classNameMap.putClassName("YcDfdBidirectionalDataFlow","v.apy.a");

		classNameMap.putClassName("YcDfdDataFlow","v.apy.b");

		classNameMap.putClassName("YcDfdDataStore","v.apy.c");

		classNameMap.putClassName("YcDfdExternalEntity","v.apy.d");

		classNameMap.putClassName("YcDfdProcess","v.apy.e");

		classNameMap.putClassName("YdDfdBidirectionalDataFlow","v.apz.a");

		classNameMap.putClassName("YdDfdDataFlow","v.apz.b");

		classNameMap.putClassName("YdDfdDataStore","v.apz.c");

		classNameMap.putClassName("YdDfdExternalEntity","v.apz.d");

		classNameMap.putClassName("YdDfdProcess","v.apz.e");

		classNameMap.putClassName("ZachmanCell","v.alt.a");

		classNameMap.putClassName("ZachmanContainer","v.alt.b");

		classNameMap.putClassName("ZachmanDiagramContainer","v.alt.c");

		// Icon paths begin here, after every class name is registered. The two key sets differ:
		// some keys get only an icon (for example ActionState, AssociationRole, CallState,
		// ChartItem, the DM* decision-model keys, the UI* user-interface keys, WFWebBrowser,
		// WFIOSSplitView, WFIOSTabBar, WFIOSToolbar), so a lookup in one table cannot assume the
		// other has the same key. When adding a model type, add it to both halves if it needs both
		// a class name and an icon.
		iconPaths.put("Abstraction", "icons/VPUML/diagram/classdiagram/Abstraction.png");

		iconPaths.put("AcceptEventAction", "icons/VPUML/diagram/activitydiagram/AcceptEventAction.png");

		iconPaths.put("Access", "icons/VPUML/diagram/classdiagram/Access.png");

		// A few older keys (ActionState, AssociationRole, CallState, ConcurrentState,
		// DecisionPoint, DynamicPoint, InitialState, SignalReceipt, SignalSending, StubState,
		// SubActivity, SynchState, Synchronizationbar) use .gif files, while the other entries use
		// .png. The extension in the path must match the actual resource file.
		iconPaths.put("ActionState", "icons/VPUML/diagram/ActionState.gif");

		iconPaths.put("Activation", "icons/VPUML/diagram/sequencediagram/Activation.png");

		iconPaths.put("Activity", "icons/VPUML/diagram/activitydiagram/Activity.png");

		iconPaths.put("ActivityAction", "icons/VPUML/diagram/activitydiagram/Action.png");

		iconPaths.put("ActivityEdgeConnector", "icons/VPUML/diagram/activitydiagram/ActivityEdgeConnector.png");

		iconPaths.put("ActivityFinalNode", "icons/VPUML/diagram/activitydiagram/ActivityFinial.png");

		iconPaths.put("ActivityObject", "icons/VPUML/diagram/activitydiagram/ActivityObject.png");

		iconPaths.put("ActivityObjectFlow", "icons/VPUML/diagram/activitydiagram/ActivityObjectFlow.png");

		iconPaths.put("ActivityParameterNode", "icons/VPUML/diagram/activitydiagram/ActivityParameterNode.png");

		iconPaths.put("ActivityPartition", "icons/VPUML/diagram/activitydiagram/ActivityPartition.png");

		iconPaths.put("ActivitySwimlane2", "icons/VPUML/diagram/activitydiagram/ActivityVerticalSwimlane.png");

		iconPaths.put("Actor", "icons/VPUML/diagram/usecasediagram/Actor.png");

		iconPaths.put("Alias", "icons/VPUML/diagram/businessrulediagram/Term.png");

		iconPaths.put("AnalysisComposition", "icons/VPUML/diagram/Composition.png");

		iconPaths.put("AnalysisDiagramGroupNode", "icons/VPUML/diagram/analysisdiagram/DiagramGroupNode.png");

		iconPaths.put("AnalysisDiagramNode", "icons/VPUML/diagram/analysisdiagram/DiagramNode.png");

		iconPaths.put("AnalysisModelGroupNode", "icons/VPUML/diagram/analysisdiagram/ModelGroupNode.png");

		iconPaths.put("AnalysisModelNode", "icons/VPUML/diagram/analysisdiagram/ModelNode.png");

		iconPaths.put("AnalysisParentChild", "icons/VPUML/diagram/analysisdiagram/ParentChild.png");

		iconPaths.put("AnalysisReference", "icons/VPUML/diagram/analysisdiagram/Reference.png");

		iconPaths.put("AnalysisRelationship", "icons/VPUML/diagram/analysisdiagram/Relationship.png");

		iconPaths.put("AnalysisRelationshipFrom", "icons/VPUML/diagram/analysisdiagram/RelationshipFrom.png");

		iconPaths.put("AnalysisRelationshipTo", "icons/VPUML/diagram/analysisdiagram/RelationshipTo.png");

		iconPaths.put("AnalysisSubDiagram", "icons/VPUML/diagram/analysisdiagram/Subdiagram.png");

		iconPaths.put("AnalysisTransitor", "icons/VPUML/diagram/analysisdiagram/Transitor.png");

		iconPaths.put("AnalysisUsed", "icons/VPUML/diagram/analysisdiagram/Used.png");

		iconPaths.put("AnalysisView", "icons/VPUML/diagram/analysisdiagram/View.png");

		iconPaths.put("AnalysisViewGroupNode", "icons/VPUML/diagram/analysisdiagram/ViewGroupNode.png");

		iconPaths.put("AnalysisViewNode", "icons/VPUML/diagram/analysisdiagram/ViewNode.png");

		iconPaths.put("AnalysisViewParentChild", "icons/VPUML/diagram/analysisdiagram/ViewParentChild.png");

		iconPaths.put("Anchor", "icons/VPUML/diagram/AnchorToNote.png");

		iconPaths.put("AlvoTorAccess", "icons/VPUML/diagram/archimatediagram/AccessWithArrow.png");

		iconPaths.put("AlvoTorAggregation", "icons/VPUML/diagram/archimatediagram/Aggregation.png");

		iconPaths.put("AlvoTorApplicationCollaboration", "icons/VPUML/diagram/archimatediagram/ApplicationCollaboration.png");

		iconPaths.put("AlvoTorApplicationComponent", "icons/VPUML/diagram/archimatediagram/ApplicationComponent.png");

		iconPaths.put("AlvoTorApplicationEvent", "icons/VPUML/diagram/archimatediagram/ApplicationEvent.png");

		iconPaths.put("AlvoTorApplicationFunction", "icons/VPUML/diagram/archimatediagram/ApplicationFunction.png");

		iconPaths.put("AlvoTorApplicationInteraction", "icons/VPUML/diagram/archimatediagram/ApplicationInteraction.png");

		iconPaths.put("AlvoTorApplicationInterface", "icons/VPUML/diagram/archimatediagram/ApplicationInterface.png");

		iconPaths.put("AlvoTorApplicationProcess", "icons/VPUML/diagram/archimatediagram/ApplicationProcess.png");

		iconPaths.put("AlvoTorApplicationService", "icons/VPUML/diagram/archimatediagram/ApplicationService.png");

		iconPaths.put("AlvoTorArtifact", "icons/VPUML/diagram/archimatediagram/Artifact.png");

		iconPaths.put("AlvoTorAssessment", "icons/VPUML/diagram/archimatediagram/Assessment.png");

		iconPaths.put("AlvoTorAssignment", "icons/VPUML/diagram/archimatediagram/Assignment.png");

		iconPaths.put("AlvoTorAssociation", "icons/VPUML/diagram/archimatediagram/Association.png");

		iconPaths.put("AlvoTorBusinessActor", "icons/VPUML/diagram/archimatediagram/BusinessActor.png");

		iconPaths.put("AlvoTorBusinessCollaboration", "icons/VPUML/diagram/archimatediagram/BusinessCollaboration.png");

		iconPaths.put("AlvoTorBusinessEvent", "icons/VPUML/diagram/archimatediagram/BusinessEvent.png");

		iconPaths.put("AlvoTorBusinessFunction", "icons/VPUML/diagram/archimatediagram/BusinessFunction.png");

		iconPaths.put("AlvoTorBusinessInteraction", "icons/VPUML/diagram/archimatediagram/BusinessInteraction.png");

		iconPaths.put("AlvoTorBusinessInterface", "icons/VPUML/diagram/archimatediagram/BusinessInterface.png");

		iconPaths.put("AlvoTorBusinessObject", "icons/VPUML/diagram/archimatediagram/BusinessObject.png");

		iconPaths.put("AlvoTorBusinessProcess", "icons/VPUML/diagram/archimatediagram/BusinessProcess.png");

		iconPaths.put("AlvoTorBusinessRole", "icons/VPUML/diagram/archimatediagram/BusinessRole.png");

		iconPaths.put("AlvoTorBusinessService", "icons/VPUML/diagram/archimatediagram/BusinessService.png");

		iconPaths.put("AlvoTorCapability", "icons/VPUML/diagram/archimatediagram/Capability.png");

		iconPaths.put("AlvoTorCommunicationPath", "icons/VPUML/diagram/archimatediagram/CommunicationPath.png");

		iconPaths.put("AlvoTorCommunicationPathBox", "icons/VPUML/diagram/archimatediagram/CommunicationBox.png");

		iconPaths.put("AlvoTorComposition", "icons/VPUML/diagram/archimatediagram/Composition.png");

		iconPaths.put("AlvoTorConstraint", "icons/VPUML/diagram/archimatediagram/Constraint.png");

		iconPaths.put("AlvoTorContract", "icons/VPUML/diagram/archimatediagram/Contract.png");

		iconPaths.put("AlvoTorCourseOfAction", "icons/VPUML/diagram/archimatediagram/CourseOfAction.png");

		iconPaths.put("AlvoTorDataObject", "icons/VPUML/diagram/archimatediagram/DataObject.png");

		iconPaths.put("AlvoTorDeliverable", "icons/VPUML/diagram/archimatediagram/Deliverable.png");

		iconPaths.put("AlvoTorDerived", "icons/VPUML/diagram/archimatediagram/Derived.png");

		iconPaths.put("AlvoTorDevice", "icons/VPUML/diagram/archimatediagram/Device.png");

		iconPaths.put("AlvoTorDistributionNetwork", "icons/VPUML/diagram/archimatediagram/DistributionNetwork.png");

		iconPaths.put("AlvoTorDistributionNetworkBox", "icons/VPUML/diagram/archimatediagram/DistributionNetworkBox.png");

		iconPaths.put("AlvoTorDriver", "icons/VPUML/diagram/archimatediagram/Driver.png");

		iconPaths.put("AlvoTorEquipment", "icons/VPUML/diagram/archimatediagram/Equipment.png");

		iconPaths.put("AlvoTorFacility", "icons/VPUML/diagram/archimatediagram/Facility.png");

		iconPaths.put("AlvoTorFlow", "icons/VPUML/diagram/archimatediagram/Flow.png");

		iconPaths.put("AlvoTorGap", "icons/VPUML/diagram/archimatediagram/Gap.png");

		iconPaths.put("AlvoTorGoal", "icons/VPUML/diagram/archimatediagram/Goal.png");

		iconPaths.put("AlvoTorGrouping", "icons/VPUML/diagram/archimatediagram/Grouping.png");

		iconPaths.put("AlvoTorImplementationEvent", "icons/VPUML/diagram/archimatediagram/ImplementationEvent.png");

		iconPaths.put("AlvoTorInfluence", "icons/VPUML/diagram/archimatediagram/Influence.png");

		iconPaths.put("AlvoTorInfrastructureFunction", "icons/VPUML/diagram/archimatediagram/InfrastructureFunction.png");

		iconPaths.put("AlvoTorInfrastructureInterface", "icons/VPUML/diagram/archimatediagram/InfrastructureInterface.png");

		iconPaths.put("AlvoTorInfrastructureService", "icons/VPUML/diagram/archimatediagram/InfrastructureService.png");

		iconPaths.put("AlvoTorJunction", "icons/VPUML/diagram/archimatediagram/Junction.png");

		iconPaths.put("AlvoTorLocation", "icons/VPUML/diagram/archimatediagram/Location.png");

		iconPaths.put("AlvoTorMaterial", "icons/VPUML/diagram/archimatediagram/Material.png");

		iconPaths.put("AlvoTorMeaning", "icons/VPUML/diagram/archimatediagram/Meaning.png");

		iconPaths.put("AlvoTorNEXTAccess", "icons/VPUML/diagram/archimatenextdiagram/WriteAccess.png");

		iconPaths.put("AlvoTorNEXTAggregation", "icons/VPUML/diagram/archimatenextdiagram/Aggregation.png");

		iconPaths.put("AlvoTorNEXTAndJunction", "icons/VPUML/diagram/archimatenextdiagram/AndJunction.png");

		iconPaths.put("AlvoTorNEXTApplicationComponent", "icons/VPUML/diagram/archimatenextdiagram/ApplicationComponent.png");

		iconPaths.put("AlvoTorNEXTApplicationDataObject", "icons/VPUML/diagram/archimatenextdiagram/ApplicationDataObject.png");

		iconPaths.put("AlvoTorNEXTApplicationInterface", "icons/VPUML/diagram/archimatenextdiagram/ApplicationInterface.png");

		iconPaths.put("AlvoTorNEXTAssignment", "icons/VPUML/diagram/archimatenextdiagram/Assignment.png");

		iconPaths.put("AlvoTorNEXTAssociation", "icons/VPUML/diagram/archimatenextdiagram/Association.png");

		iconPaths.put("AlvoTorNEXTBusinessActor", "icons/VPUML/diagram/archimatenextdiagram/BusinessActor.png");

		iconPaths.put("AlvoTorNEXTBusinessInterface", "icons/VPUML/diagram/archimatenextdiagram/BusinessInterface.png");

		iconPaths.put("AlvoTorNEXTBusinessObject", "icons/VPUML/diagram/archimatenextdiagram/BusinessObject.png");

		iconPaths.put("AlvoTorNEXTBusinessProduct", "icons/VPUML/diagram/archimatenextdiagram/BusinessProduct.png");

		iconPaths.put("AlvoTorNEXTCommonCollaboration", "icons/VPUML/diagram/archimatenextdiagram/CommonCollaboration.png");

		iconPaths.put("AlvoTorNEXTCommonEvent", "icons/VPUML/diagram/archimatenextdiagram/CommonEvent.png");

		iconPaths.put("AlvoTorNEXTCommonFunction", "icons/VPUML/diagram/archimatenextdiagram/CommonFunction.png");

		iconPaths.put("AlvoTorNEXTCommonGrouping", "icons/VPUML/diagram/archimatenextdiagram/CommonGrouping.png");

		iconPaths.put("AlvoTorNEXTCommonLocation", "icons/VPUML/diagram/archimatenextdiagram/CommonLocation.png");

		iconPaths.put("AlvoTorNEXTCommonPath", "icons/VPUML/diagram/archimatenextdiagram/CommonPath.png");

		iconPaths.put("AlvoTorNEXTCommonProcess", "icons/VPUML/diagram/archimatenextdiagram/CommonProcess.png");

		iconPaths.put("AlvoTorNEXTCommonRole", "icons/VPUML/diagram/archimatenextdiagram/CommonRole.png");

		iconPaths.put("AlvoTorNEXTCommonService", "icons/VPUML/diagram/archimatenextdiagram/CommonService.png");

		iconPaths.put("AlvoTorNEXTFlow", "icons/VPUML/diagram/archimatenextdiagram/Flow.png");

		iconPaths.put("AlvoTorNEXTImplementationDeliverable", "icons/VPUML/diagram/archimatenextdiagram/ImplementationDeliverable.png");

		iconPaths.put("AlvoTorNEXTImplementationPlateau", "icons/VPUML/diagram/archimatenextdiagram/ImplementationPlateau.png");

		iconPaths.put("AlvoTorNEXTImplementationWorkPackage", "icons/VPUML/diagram/archimatenextdiagram/ImplementationWorkPackage.png");

		iconPaths.put("AlvoTorNEXTInfluence", "icons/VPUML/diagram/archimatenextdiagram/Influence.png");

		iconPaths.put("AlvoTorNEXTMotivationAssessment", "icons/VPUML/diagram/archimatenextdiagram/MotivationAssessment.png");

		iconPaths.put("AlvoTorNEXTMotivationDriver", "icons/VPUML/diagram/archimatenextdiagram/MotivationDriver.png");

		iconPaths.put("AlvoTorNEXTMotivationGoal", "icons/VPUML/diagram/archimatenextdiagram/MotivationGoal.png");

		iconPaths.put("AlvoTorNEXTMotivationMeaning", "icons/VPUML/diagram/archimatenextdiagram/MotivationMeaning.png");

		iconPaths.put("AlvoTorNEXTMotivationOutcome", "icons/VPUML/diagram/archimatenextdiagram/MotivationOutcome.png");

		iconPaths.put("AlvoTorNEXTMotivationPrinciple", "icons/VPUML/diagram/archimatenextdiagram/MotivationPrinciple.png");

		iconPaths.put("AlvoTorNEXTMotivationRequirement", "icons/VPUML/diagram/archimatenextdiagram/MotivationRequirement.png");

		iconPaths.put("AlvoTorNEXTMotivationStakeholder", "icons/VPUML/diagram/archimatenextdiagram/MotivationStakeholder.png");

		iconPaths.put("AlvoTorNEXTMotivationValue", "icons/VPUML/diagram/archimatenextdiagram/MotivationValue.png");

		iconPaths.put("AlvoTorNEXTOrJunction", "icons/VPUML/diagram/archimatenextdiagram/OrJunction.png");

		iconPaths.put("AlvoTorNEXTRealization", "icons/VPUML/diagram/archimatenextdiagram/Realization.png");

		iconPaths.put("AlvoTorNEXTServing", "icons/VPUML/diagram/archimatenextdiagram/Serving.png");

		iconPaths.put("AlvoTorNEXTSpecialization", "icons/VPUML/diagram/archimatenextdiagram/Specialization.png");

		iconPaths.put("AlvoTorNEXTStrategyCapability", "icons/VPUML/diagram/archimatenextdiagram/StrategyCapability.png");

		iconPaths.put("AlvoTorNEXTStrategyCourseOfAction", "icons/VPUML/diagram/archimatenextdiagram/StrategyCourseOfAction.png");

		iconPaths.put("AlvoTorNEXTStrategyResource", "icons/VPUML/diagram/archimatenextdiagram/StrategyResource.png");

		iconPaths.put("AlvoTorNEXTStrategyValueStream", "icons/VPUML/diagram/archimatenextdiagram/StrategyValueStream.png");

		iconPaths.put("AlvoTorNEXTTechnologyArtifact", "icons/VPUML/diagram/archimatenextdiagram/TechnologyArtifact.png");

		iconPaths.put("AlvoTorNEXTTechnologyCommunicationNetwork", "icons/VPUML/diagram/archimatenextdiagram/TechnologyCommunicationNetwork.png");

		iconPaths.put("AlvoTorNEXTTechnologyDevice", "icons/VPUML/diagram/archimatenextdiagram/TechnologyDevice.png");

		iconPaths.put("AlvoTorNEXTTechnologyDistributionNetwork", "icons/VPUML/diagram/archimatenextdiagram/TechnologyDistributionNetwork.png");

		iconPaths.put("AlvoTorNEXTTechnologyEquipment", "icons/VPUML/diagram/archimatenextdiagram/TechnologyEquipment.png");

		iconPaths.put("AlvoTorNEXTTechnologyFacility", "icons/VPUML/diagram/archimatenextdiagram/TechnologyFacility.png");

		iconPaths.put("AlvoTorNEXTTechnologyInterface", "icons/VPUML/diagram/archimatenextdiagram/TechnologyInterface.png");

		iconPaths.put("AlvoTorNEXTTechnologyMaterial", "icons/VPUML/diagram/archimatenextdiagram/TechnologyMaterial.png");

		iconPaths.put("AlvoTorNEXTTechnologyNode", "icons/VPUML/diagram/archimatenextdiagram/TechnologyNode.png");

		iconPaths.put("AlvoTorNEXTTechnologySystemSoftware", "icons/VPUML/diagram/archimatenextdiagram/TechnologySystemSoftware.png");

		iconPaths.put("AlvoTorNEXTTriggering", "icons/VPUML/diagram/archimatenextdiagram/Triggering.png");

		iconPaths.put("AlvoTorNetwork", "icons/VPUML/diagram/archimatediagram/Network.png");

		iconPaths.put("AlvoTorNetworkBox", "icons/VPUML/diagram/archimatediagram/NetworkBox.png");

		iconPaths.put("AlvoTorNode", "icons/VPUML/diagram/archimatediagram/Node.png");

		iconPaths.put("AlvoTorOrJunction", "icons/VPUML/diagram/archimatediagram/OrJunction.png");

		iconPaths.put("AlvoTorOutcome", "icons/VPUML/diagram/archimatediagram/Outcome.png");

		iconPaths.put("AlvoTorPlateau", "icons/VPUML/diagram/archimatediagram/Plateau.png");

		iconPaths.put("AlvoTorPrinciple", "icons/VPUML/diagram/archimatediagram/Principle.png");

		iconPaths.put("AlvoTorProduct", "icons/VPUML/diagram/archimatediagram/Product.png");

		iconPaths.put("AlvoTorProvide", "icons/VPUML/diagram/archimatediagram/Provide.png");

		iconPaths.put("AlvoTorRealization", "icons/VPUML/diagram/archimatediagram/Realization.png");

		iconPaths.put("AlvoTorRepresentation", "icons/VPUML/diagram/archimatediagram/Representation.png");

		iconPaths.put("AlvoTorRequire", "icons/VPUML/diagram/archimatediagram/Require.png");

		iconPaths.put("AlvoTorRequirement", "icons/VPUML/diagram/archimatediagram/Requirement.png");

		iconPaths.put("AlvoTorResource", "icons/VPUML/diagram/archimatediagram/Resource.png");

		iconPaths.put("AlvoTorSpecialization", "icons/VPUML/diagram/archimatediagram/Specialization.png");

		iconPaths.put("AlvoTorStakeholder", "icons/VPUML/diagram/archimatediagram/Stakeholder.png");

		iconPaths.put("AlvoTorSystemSoftware", "icons/VPUML/diagram/archimatediagram/SystemSoftware.png");

		iconPaths.put("AlvoTorTechnologyCollaboration", "icons/VPUML/diagram/archimatediagram/TechnologyCollaboration.png");

		iconPaths.put("AlvoTorTechnologyEvent", "icons/VPUML/diagram/archimatediagram/TechnologyEvent.png");

		iconPaths.put("AlvoTorTechnologyInteraction", "icons/VPUML/diagram/archimatediagram/TechnologyInteraction.png");

		iconPaths.put("AlvoTorTechnologyProcess", "icons/VPUML/diagram/archimatediagram/TechnologyProcess.png");

		iconPaths.put("AlvoTorTriggering", "icons/VPUML/diagram/archimatediagram/Triggering.png");

		iconPaths.put("AlvoTorUsedBy", "icons/VPUML/diagram/archimatediagram/UsedBy.png");

		iconPaths.put("AlvoTorValue", "icons/VPUML/diagram/archimatediagram/Value.png");

		iconPaths.put("AlvoTorValueStream", "icons/VPUML/diagram/archimatediagram/ValueStream.png");

		iconPaths.put("AlvoTorWorkPackage", "icons/VPUML/diagram/archimatediagram/WorkPackage.png");

		iconPaths.put("Artifact", "icons/VPUML/diagram/deploymentdiagram/Artifact.png");

		iconPaths.put("Association", "icons/VPUML/diagram/Association.png");

		iconPaths.put("AssociationClass", "icons/VPUML/diagram/classdiagram/AssociationClass.png");

		iconPaths.put("AssociationRole", "icons/VPUML/diagram/AssociationRole.gif");

		// Attribute and Operation take their icons from icons/class rather than
		// icons/VPUML/diagram.
		iconPaths.put("Attribute", "icons/class/Attribute.png");

		iconPaths.put("BMMAssessment", "icons/VPUML/diagram/bmm/Assessment.png");

		iconPaths.put("BMMAsset", "icons/VPUML/diagram/bmm/Asset.png");

		iconPaths.put("BMMBusinessPolicy", "icons/VPUML/diagram/bmm/BusinessPolicy.png");

		iconPaths.put("BMMBusinessProcess", "icons/VPUML/diagram/bmm/BusinessProcess.png");

		iconPaths.put("BMMComposition", "icons/VPUML/diagram/Composition.png");

		iconPaths.put("BMMEnd", "icons/VPUML/diagram/bmm/End.png");

		iconPaths.put("BMMExternalInfluencer", "icons/VPUML/diagram/bmm/ExternalInfluencer.png");

		iconPaths.put("BMMGoal", "icons/VPUML/diagram/bmm/Goal.png");

		iconPaths.put("BMMInfluencingOrganization", "icons/VPUML/diagram/bmm/InfluencingOrganization.png");

		iconPaths.put("BMMInternalInfluencer", "icons/VPUML/diagram/bmm/InternalInfluencer.png");

		iconPaths.put("BMMLiability", "icons/VPUML/diagram/bmm/Liability.png");

		iconPaths.put("BMMMeans", "icons/VPUML/diagram/bmm/Means.png");

		iconPaths.put("BMMMission", "icons/VPUML/diagram/bmm/Mission.png");

		iconPaths.put("BMMObjective", "icons/VPUML/diagram/bmm/Objective.png");

		iconPaths.put("BMMOrganizationUnit", "icons/VPUML/diagram/bmm/OrganizationUnit.png");

		iconPaths.put("BMMPotentialReward", "icons/VPUML/diagram/bmm/PotentialReward.png");

		iconPaths.put("BMMRelationship", "icons/VPUML/diagram/bmm/DirectionalGenericConnector.png");

		iconPaths.put("BMMRisk", "icons/VPUML/diagram/bmm/Risk.png");

		iconPaths.put("BMMStrategy", "icons/VPUML/diagram/bmm/Strategy.png");

		iconPaths.put("BMMTactic", "icons/VPUML/diagram/bmm/Tactic.png");

		iconPaths.put("BMMVision", "icons/VPUML/diagram/bmm/Vision.png");

		iconPaths.put("BPAssociation", "icons/VPUML/diagram/bpmn/ConnAssociation.png");

		iconPaths.put("BPCallActivity", "icons/VPUML/diagram/bpmn/CallActivity.png");

		iconPaths.put("BPCallChoreographyActivity", "icons/VPUML/diagram/bpmn/CallChoreographyActivity.png");

		iconPaths.put("BPCancelResult", "icons/VPUML/diagram/bpmn/EventCancel.png");

		iconPaths.put("BPCancelTrigger", "icons/VPUML/diagram/bpmn/EventCancelCatching.png");

		iconPaths.put("BPChoreographySubProcess", "icons/VPUML/diagram/bpmn/ChoreographySubProcess.png");

		iconPaths.put("BPChoreographyTask", "icons/VPUML/diagram/bpmn/ChoreographyTask.png");

		iconPaths.put("BPCompensationResult", "icons/VPUML/diagram/bpmn/EventCompensation.png");

		iconPaths.put("BPCompensationTrigger", "icons/VPUML/diagram/bpmn/EventCompensationCatching.png");

		iconPaths.put("BPDataAssociation", "icons/VPUML/diagram/bpmn/ConnAssociationArrow.png");

		iconPaths.put("BPDataInput", "icons/VPUML/diagram/bpmn/ArtifactDataInput.png");

		iconPaths.put("BPDataObject", "icons/VPUML/diagram/bpmn/ArtifactDataObject.png");

		iconPaths.put("BPDataOutput", "icons/VPUML/diagram/bpmn/ArtifactDataOutput.png");

		iconPaths.put("BPDataStore", "icons/VPUML/diagram/bpmn/ArtifactDataStore.png");

		iconPaths.put("BPEndEvent", "icons/VPUML/diagram/bpmn/EventsEnd.png");

		iconPaths.put("BPErrorResult", "icons/VPUML/diagram/bpmn/EventException.png");

		iconPaths.put("BPErrorTrigger", "icons/VPUML/diagram/bpmn/EventExceptionCatching.png");

		iconPaths.put("BPEscalationResult", "icons/VPUML/diagram/bpmn/EventEscalation.png");

		iconPaths.put("BPEscalationTrigger", "icons/VPUML/diagram/bpmn/EventEscalationCatching.png");

		iconPaths.put("BPGateway", "icons/VPUML/diagram/bpmn/GatewayExDescMergeDataBased.png");

		iconPaths.put("BPGatewayAND", "icons/VPUML/diagram/bpmn/GatewayParallelForkJoin.png");

		iconPaths.put("BPGatewayComplex", "icons/VPUML/diagram/bpmn/GatewayComplexDecMerge.png");

		iconPaths.put("BPGatewayDataBasedXOR", "icons/VPUML/diagram/bpmn/GatewayExDescMergeDataBased.png");

		iconPaths.put("BPGatewayEventBasedXOR", "icons/VPUML/diagram/bpmn/GatewayExDecMergeEventBased.png");

		iconPaths.put("BPGatewayOR", "icons/VPUML/diagram/bpmn/GatewayInclusiveDecMergeOr.png");

		iconPaths.put("BPGroup", "icons/VPUML/diagram/bpmn/ArtifactGroup.png");

		iconPaths.put("BPIntermediateEvent", "icons/VPUML/diagram/bpmn/EventsIntermediate.png");

		iconPaths.put("BPLane", "icons/VPUML/diagram/bpmn/SwimlaneLane.png");

		iconPaths.put("BPLinkResult", "icons/VPUML/diagram/bpmn/EventLink.png");

		iconPaths.put("BPLinkTrigger", "icons/VPUML/diagram/bpmn/EventLinkCatching.png");

		iconPaths.put("BPMessage", "icons/VPUML/diagram/bpmn/Message.png");

		iconPaths.put("BPMessageFlow", "icons/VPUML/diagram/bpmn/ConnMessageFlow.png");

		iconPaths.put("BPMessageResult", "icons/VPUML/diagram/bpmn/EventMessageThrowing.png");

		iconPaths.put("BPMessageTrigger", "icons/VPUML/diagram/bpmn/EventMessage.png");

		iconPaths.put("BPMultipleResult", "icons/VPUML/diagram/bpmn/EventMultiple.png");

		iconPaths.put("BPMultipleTrigger", "icons/VPUML/diagram/bpmn/EventMultipleCatching.png");

		iconPaths.put("BPParallelMultipleTrigger", "icons/VPUML/diagram/bpmn/EventParallelMutipleCatching.png");

		iconPaths.put("BPParticipant", "icons/VPUML/diagram/bpmn/BPParticipant.png");

		iconPaths.put("BPPool", "icons/VPUML/diagram/bpmn/SwimlanePool.png");

		iconPaths.put("BPRuleTrigger", "icons/VPUML/diagram/bpmn/EventRule.png");

		iconPaths.put("BPSequenceFlow", "icons/VPUML/diagram/bpmn/ConnSequenceFlow.png");

		iconPaths.put("BPSignalResult", "icons/VPUML/diagram/bpmn/EventSignal.png");

		iconPaths.put("BPSignalTrigger", "icons/VPUML/diagram/bpmn/EventSignalCatching.png");

		iconPaths.put("BPStartEvent", "icons/VPUML/diagram/bpmn/EventsStart.png");

		iconPaths.put("BPSubProcess", "icons/VPUML/diagram/bpmn/ActivitySubProcessColl.png");

		iconPaths.put("BPTask", "icons/VPUML/diagram/bpmn/ActivitiesTask.png");

		iconPaths.put("BPTerminateResult", "icons/VPUML/diagram/bpmn/EventTerminate.png");

		iconPaths.put("BPTextAnnotation", "icons/VPUML/diagram/bpmn/ArtifactTextAnnotation.png");

		iconPaths.put("BPTimerTrigger", "icons/VPUML/diagram/bpmn/EventTimer.png");

		iconPaths.put("BPWSPartnerLinkType", "icons/VPUML/diagram/wsdldiagram/BPWSNode.png");

		iconPaths.put("BPWSProperty", "icons/VPUML/diagram/wsdldiagram/BPWSNode.png");

		iconPaths.put("BPWSPropertyAlias", "icons/VPUML/diagram/wsdldiagram/BPWSNode.png");

		iconPaths.put("BPWSQuery", "icons/VPUML/diagram/wsdldiagram/BPWSNode.png");

		iconPaths.put("BPWSRole", "icons/VPUML/diagram/wsdldiagram/BPWSNode.png");

		iconPaths.put("BSElement", "icons/VPUML/diagram/breakdownstructure/BSElement.png");

		iconPaths.put("BindingDependency", "icons/VPUML/diagram/classdiagram/Binding.png");

		iconPaths.put("BrainstormNote", "icons/VPUML/diagram/corkboard/StickyNote.png");

		iconPaths.put("BusinessRule", "icons/VPUML/diagram/businessrulediagram/BusinessRule.png");

		iconPaths.put("BusinessRuleAssociation", "icons/VPUML/diagram/businessrulediagram/RuleRelationship.png");

		iconPaths.put("BusinessRuleGroup", "icons/VPUML/diagram/businessrulediagram/BusinessRuleGroup.png");

		iconPaths.put("C4modelComponent", "icons/VPUML/diagram/c4model/Component.png");

		iconPaths.put("C4modelContainer", "icons/VPUML/diagram/c4model/Container.png");

		iconPaths.put("C4modelDeploymentNode", "icons/VPUML/diagram/c4model/DeploymentNode.png");

		iconPaths.put("C4modelGroup", "icons/VPUML/diagram/c4model/Group.png");

		iconPaths.put("C4modelInfrastructureNode", "icons/VPUML/diagram/c4model/InfrastructureNode.png");

		iconPaths.put("C4modelPerson", "icons/VPUML/diagram/c4model/Person.png");

		iconPaths.put("C4modelRelationship", "icons/VPUML/diagram/c4model/Relationship.png");

		iconPaths.put("C4modelSoftwareSystem", "icons/VPUML/diagram/c4model/SoftwareSystem.png");

		iconPaths.put("C4modelSoftwareSystemScope", "icons/VPUML/diagram/c4model/SoftwareSystemScope.png");

		iconPaths.put("C4modelViaPrivateNetworkConnection", "icons/VPUML/diagram/c4model/ViaPrivateNetworkConnection.png");

		iconPaths.put("CMMNAssociation", "icons/VPUML/diagram/cmmn/CMMNAssociation.png");

		iconPaths.put("CMMNCase", "icons/VPUML/diagram/cmmn/CMMNCase.png");

		iconPaths.put("CMMNCaseFile", "icons/VPUML/diagram/cmmn/CMMNCaseFile.png");

		iconPaths.put("CMMNCaseFileItem", "icons/VPUML/diagram/cmmn/CMMNCaseFileItem.png");

		iconPaths.put("CMMNCaseFileItemOnPart", "icons/VPUML/diagram/cmmn/CMMNCaseFileItemOnPart.png");

		iconPaths.put("CMMNCasePlanModel", "icons/VPUML/diagram/cmmn/CMMNCasePlanModel.png");

		iconPaths.put("CMMNCaseTask", "icons/VPUML/diagram/cmmn/CMMNCaseTask.png");

		iconPaths.put("CMMNCaseTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNCaseTaskDiscretionaryItem.png");

		iconPaths.put("CMMNCaseTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNCaseTaskPlanItem.png");

		iconPaths.put("CMMNDecisionTask", "icons/VPUML/diagram/cmmn/CMMNDecisionTask.png");

		iconPaths.put("CMMNDecisionTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNDecisionTaskDiscretionaryItem.png");

		iconPaths.put("CMMNDecisionTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNDecisionTaskPlanItem.png");

		iconPaths.put("CMMNEntryCriterion", "icons/VPUML/diagram/cmmn/CMMNEntryCriterion.png");

		iconPaths.put("CMMNExitCriterion", "icons/VPUML/diagram/cmmn/CMMNExitCriterion.png");

		iconPaths.put("CMMNGeneralEventListener", "icons/VPUML/diagram/cmmn/CMMNGeneralEventListener.png");

		iconPaths.put("CMMNGeneralEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNGeneralEventListenerPlanItem.png");

		iconPaths.put("CMMNGeneralTask", "icons/VPUML/diagram/cmmn/CMMNGeneralTask.png");

		iconPaths.put("CMMNGeneralTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNGeneralTaskDiscretionaryItem.png");

		iconPaths.put("CMMNGeneralTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNGeneralTaskPlanItem.png");

		iconPaths.put("CMMNHumanTask", "icons/VPUML/diagram/cmmn/CMMNHumanTask.png");

		iconPaths.put("CMMNHumanTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNHumanTaskDiscretionaryItem.png");

		iconPaths.put("CMMNHumanTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNHumanTaskPlanItem.png");

		iconPaths.put("CMMNMilestone", "icons/VPUML/diagram/cmmn/CMMNMilestone.png");

		iconPaths.put("CMMNMilestonePlanItem", "icons/VPUML/diagram/cmmn/CMMNMilestonePlanItem.png");

		iconPaths.put("CMMNPlanFragment", "icons/VPUML/diagram/cmmn/CMMNPlanFragment.png");

		iconPaths.put("CMMNPlanFragmentDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNPlanFragmentDiscretionaryItem.png");

		iconPaths.put("CMMNPlanItemOnPart", "icons/VPUML/diagram/cmmn/CMMNPlanItemOnPart.png");

		iconPaths.put("CMMNPlanningTable", "icons/VPUML/diagram/cmmn/CMMNPlanningTable.png");

		iconPaths.put("CMMNProcessTask", "icons/VPUML/diagram/cmmn/CMMNProcessTask.png");

		iconPaths.put("CMMNProcessTaskDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNProcessTaskDiscretionaryItem.png");

		iconPaths.put("CMMNProcessTaskPlanItem", "icons/VPUML/diagram/cmmn/CMMNProcessTaskPlanItem.png");

		iconPaths.put("CMMNStage", "icons/VPUML/diagram/cmmn/CMMNStage.png");

		iconPaths.put("CMMNStageDiscretionaryItem", "icons/VPUML/diagram/cmmn/CMMNStageDiscretionaryItem.png");

		iconPaths.put("CMMNStagePlanItem", "icons/VPUML/diagram/cmmn/CMMNStagePlanItem.png");

		iconPaths.put("CMMNTextAnnotation", "icons/VPUML/diagram/cmmn/CMMNTextAnnotation.png");

		iconPaths.put("CMMNTimerEventListener", "icons/VPUML/diagram/cmmn/CMMNTimerEventListener.png");

		iconPaths.put("CMMNTimerEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNTimerEventListenerPlanItem.png");

		iconPaths.put("CMMNUserEventListener", "icons/VPUML/diagram/cmmn/CMMNUserEventListener.png");

		iconPaths.put("CMMNUserEventListenerPlanItem", "icons/VPUML/diagram/cmmn/CMMNUserEventListenerPlanItem.png");

		iconPaths.put("CRCCard", "icons/VPUML/diagram/crccarddiagram/CRCCard.png");

		iconPaths.put("CallConversation", "icons/VPUML/diagram/conversationdiagram/CallConversationShape.png");

		iconPaths.put("CallConversationLink", "icons/VPUML/diagram/conversationdiagram/CallConversation.png");

		iconPaths.put("CallState", "icons/VPUML/diagram/CallState.gif");

		iconPaths.put("Callout", "icons/VPUML/diagram/Annotation.png");

		iconPaths.put("CandidateItem", "icons/VPUML/toolbar/TAClass.png");

		iconPaths.put("CentralBufferNode", "icons/VPUML/diagram/activitydiagram/CentralBufferNode.png");

		// ChartItem is given the toolbar empty.gif image, not a diagram icon.
		iconPaths.put("ChartItem", "icons/toolbar/empty.gif");

		iconPaths.put("ChenERDAssociativeEntity", "icons/VPUML/diagram/chennotationerd/AssociativeEntity.png");

		iconPaths.put("ChenERDAttribute", "icons/VPUML/diagram/chennotationerd/Attribute.png");

		iconPaths.put("ChenERDAttributeLink", "icons/VPUML/diagram/chennotationerd/AttributeLink.png");

		iconPaths.put("ChenERDDerivedAttribute", "icons/VPUML/diagram/chennotationerd/DerivedAttribute.png");

		iconPaths.put("ChenERDEntity", "icons/VPUML/diagram/chennotationerd/Entity.png");

		iconPaths.put("ChenERDGeneralization", "icons/VPUML/diagram/chennotationerd/Generalization.png");

		iconPaths.put("ChenERDKeyAttribute", "icons/VPUML/diagram/chennotationerd/KeyAttribute.png");

		iconPaths.put("ChenERDMultivaluedAttribute", "icons/VPUML/diagram/chennotationerd/MultivaluedAttribute.png");

		iconPaths.put("ChenERDOptionalParticipation", "icons/VPUML/diagram/chennotationerd/OptionalParticipation.png");

		iconPaths.put("ChenERDPartialKeyAttribute", "icons/VPUML/diagram/chennotationerd/PartialKeyAttribute.png");

		iconPaths.put("ChenERDRelationship", "icons/VPUML/diagram/chennotationerd/Relationship.png");

		iconPaths.put("ChenERDTotalParticipation", "icons/VPUML/diagram/chennotationerd/TotalParticipation.png");

		iconPaths.put("ChenERDWeakEntity", "icons/VPUML/diagram/chennotationerd/WeakEntity.png");

		iconPaths.put("ChenERDWeakRelationship", "icons/VPUML/diagram/chennotationerd/WeakRelationship.png");

		iconPaths.put("Choice", "icons/VPUML/diagram/statediagram/Choice.png");

		iconPaths.put("Class", "icons/VPUML/diagram/classdiagram/Class.png");

		iconPaths.put("ClassifierRole", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");

		iconPaths.put("Collaboration", "icons/VPUML/diagram/usecasediagram/UseCaseCollaboration.png");

		iconPaths.put("Collaboration2", "icons/VPUML/diagram/compositestructure/Collaboration.png");

		iconPaths.put("CollaborationLink", "icons/VPUML/diagram/Association.png");

		iconPaths.put("CollaborationMessageFrom", "icons/VPUML/diagram/communicationdiagram/MessageFrom.png");

		iconPaths.put("CollaborationMessageTo", "icons/VPUML/diagram/communicationdiagram/MessageTo.png");

		iconPaths.put("CollaborationOccurrence", "icons/VPUML/diagram/compositestructure/CollaborationOccurrence.png");

		iconPaths.put("CollaborationRole", "icons/VPUML/diagram/Association.png");

		iconPaths.put("CombinedFragment", "icons/VPUML/diagram/sequencediagram/CombinedFragmentAlt.png");

		iconPaths.put("Component", "icons/VPUML/diagram/Component.png");

		iconPaths.put("ComponentInstance", "icons/VPUML/diagram/Component.png");

		iconPaths.put("ComponentObject", "icons/VPUML/diagram/InstanceSpecification.png");

		iconPaths.put("Concurrent", "icons/VPUML/diagram/sequencediagram/Concurrent.png");

		iconPaths.put("ConcurrentState", "icons/VPUML/diagram/ConcurrentState.gif");

		iconPaths.put("ConditionalNode", "icons/VPUML/diagram/activitydiagram/ConditionalNode.png");

		iconPaths.put("Connector", "icons/VPUML/diagram/Connector.png");

		iconPaths.put("Constraint", "icons/VPUML/diagram/Constrain.png");

		iconPaths.put("ConstraintElement", "icons/VPUML/diagram/ConstraintElement.png");

		iconPaths.put("Continuation", "icons/VPUML/diagram/sequencediagram/Continuation.png");

		iconPaths.put("ControlFlow", "icons/VPUML/diagram/activitydiagram/ActivityControlFlow.png");

		iconPaths.put("ConversationCommunication", "icons/VPUML/diagram/conversationdiagram/CommunicationShape.png");

		iconPaths.put("ConversationContainer", "icons/VPUML/diagram/conversationdiagram/ConversationContainer.png");

		iconPaths.put("ConversationLink", "icons/VPUML/diagram/conversationdiagram/Communication.png");

		iconPaths.put("DBColumn", "icons/VPUML/diagram/ixviren/Column.png");

		iconPaths.put("DBColumnDomain", "icons/VPUML/diagram/DBColumnDomain.png");

		iconPaths.put("DBColumnDomainContainer", "icons/VPUML/diagram/DBColumnDomainContainer.png");

		iconPaths.put("DBForeignKey", "icons/VPUML/diagram/ixviren/OneToManyRelationship.png");

		iconPaths.put("DBSequence", "icons/VPUML/diagram/ixviren/DBSequence.png");

		iconPaths.put("DBTable", "icons/VPUML/diagram/ixviren/Entity.png");

		iconPaths.put("DBTableDomain", "icons/VPUML/diagram/DBTableDomain.png");

		iconPaths.put("DBTableDomainContainer", "icons/VPUML/diagram/DBTableDomainContainer.png");

		iconPaths.put("DBTriggerContainer", "icons/VPUML/diagram/ixviren/TriggerContainer.png");

		iconPaths.put("DBView", "icons/VPUML/diagram/ixviren/DBView.png");

		iconPaths.put("DFDataFlow", "icons/VPUML/diagram/dfdiagram/DataFlow.png");

		iconPaths.put("DFDataStore", "icons/VPUML/diagram/dfdiagram/Datastore.png");

		iconPaths.put("DFExternalEntity", "icons/VPUML/diagram/dfdiagram/ExternalEntity.png");

		iconPaths.put("DFProcess", "icons/VPUML/diagram/dfdiagram/ProcessBox.png");

		iconPaths.put("DMBusinessDecision", "icons/VPUML/diagram/decisionmodeldiagram/Decision.png");

		iconPaths.put("DMDecisionRuleFamilyRelationship", "icons/VPUML/diagram/decisionmodeldiagram/DecisionRuleFamilyRelationship.png");

		iconPaths.put("DMInfluence", "icons/VPUML/diagram/decisionmodeldiagram/Influence.png");

		iconPaths.put("DMRuleFamily", "icons/VPUML/diagram/decisionmodeldiagram/RuleFamily.png");

		iconPaths.put("DTBDecisionTable", "icons/VPUML/diagram/decisiontablediagram/DecisionTable.png");

		iconPaths.put("DTBDecisionTableAssociation", "icons/VPUML/diagram/decisiontablediagram/Association.png");

		iconPaths.put("DataStoreNode", "icons/VPUML/diagram/activitydiagram/DatastoreNode.png");

		iconPaths.put("DataType", "icons/VPUML/diagram/DataType.png");

		iconPaths.put("DecisionNode", "icons/VPUML/diagram/activitydiagram/DecisionNode.png");

		iconPaths.put("DecisionPoint", "icons/VPUML/diagram/DecisionPoint.gif");

		iconPaths.put("DeepHistory", "icons/VPUML/diagram/statediagram/DeepHistory.png");

		iconPaths.put("Dependency", "icons/VPUML/diagram/Dependency.png");

		iconPaths.put("Deployment", "icons/VPUML/diagram/deploymentdiagram/Deploy.png");

		iconPaths.put("DeploymentSpecification", "icons/VPUML/diagram/deploymentdiagram/DeploymentSpecification.png");

		iconPaths.put("DiagramOverview", "icons/VPUML/diagram/DiagramOverview.png");

		iconPaths.put("DocumentationCabinetCabinet", "icons/VPUML/diagram/documentationcabinet/Cabinet.png");

		iconPaths.put("DocumentationCabinetDrawer", "icons/VPUML/diagram/documentationcabinet/Drawer.png");

		iconPaths.put("DocumentationCabinetLink", "icons/VPUML/diagram/documentationcabinet/Link.png");

		iconPaths.put("DomainContainer", "icons/VPUML/diagram/DomainContainer.png");

		iconPaths.put("DurationConstraint", "icons/VPUML/diagram/sequencediagram/DurationConstraint.png");

		iconPaths.put("DynamicPoint", "icons/VPUML/diagram/DynamicPoint.gif");

		iconPaths.put("EACommunication", "icons/VPUML/diagram/enterprisearchitecture/EACommunication.png");

		iconPaths.put("EADocumentation", "icons/VPUML/diagram/enterprisearchitecture/EADocumentation.png");

		iconPaths.put("EARole", "icons/VPUML/diagram/enterprisearchitecture/EARole.png");

		iconPaths.put("EAStakeholder", "icons/VPUML/diagram/enterprisearchitecture/EAStakeholder.png");

		iconPaths.put("EAWorkItemActionArtifact", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemActionArtifact.png");

		iconPaths.put("EAWorkItemActionArtifactDefinition", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemActionArtifactDefinition.png");

		iconPaths.put("EAWorkItemDiagramArtifact", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemDiagramArtifact.png");

		iconPaths.put("EAWorkItemDiagramArtifactDefinition", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemDiagramArtifactDefinition.png");

		iconPaths.put("EAWorkItemDiagramWithDetailArtifact", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemDiagramWithDetailArtifact.png");

		iconPaths.put("EAWorkItemDiagramWithDetailArtifactDefinition", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemDiagramWithDetailArtifactDefinition.png");

		iconPaths.put("EAWorkItemFileArtifact", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemFileArtifact.png");

		iconPaths.put("EAWorkItemFileArtifactDefinition", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemFileArtifactDefinition.png");

		iconPaths.put("EAWorkItemFormArtifact", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemFormArtifact.png");

		iconPaths.put("EAWorkItemFormArtifactDefinition", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemFormArtifactDefinition.png");

		iconPaths.put("EAWorkItemHtmlTextArtifact", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemHtmlTextArtifact.png");

		iconPaths.put("EAWorkItemHtmlTextArtifactDefinition", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemHtmlTextArtifactDefinition.png");

		iconPaths.put("EAWorkItemProcessArtifact", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemProcessArtifact.png");

		iconPaths.put("EAWorkItemProcessArtifactDefinition", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemProcessArtifactDefinition.png");

		iconPaths.put("EAWorkItemTextArtifact", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemTextArtifact.png");

		iconPaths.put("EAWorkItemTextArtifactDefinition", "icons/VPUML/diagram/enterprisearchitecture/EAWorkItemTextArtifactDefinition.png");

		iconPaths.put("EPCAndOperator", "icons/VPUML/diagram/epcdiagram/OperatorAnd.png");

		iconPaths.put("EPCControlFlow", "icons/VPUML/diagram/epcdiagram/ControlFlow.png");

		iconPaths.put("EPCEvent", "icons/VPUML/diagram/epcdiagram/Event.png");

		iconPaths.put("EPCFunction", "icons/VPUML/diagram/epcdiagram/Function.png");

		iconPaths.put("EPCInformationFlow", "icons/VPUML/diagram/epcdiagram/InformationFlow.png");

		iconPaths.put("EPCInformationResource", "icons/VPUML/diagram/epcdiagram/InformationResource.png");

		iconPaths.put("EPCOrOperator", "icons/VPUML/diagram/epcdiagram/OperatorOr.png");

		iconPaths.put("EPCOrganizationUnit", "icons/VPUML/diagram/epcdiagram/OrganisationUnit.png");

		iconPaths.put("EPCOrganizationUnitAssignment", "icons/VPUML/diagram/epcdiagram/OrganizationUnitAssignment.png");

		iconPaths.put("EPCProcessPath", "icons/VPUML/diagram/epcdiagram/ProcessPath.png");

		iconPaths.put("EPCRole", "icons/VPUML/diagram/epcdiagram/Role.png");

		iconPaths.put("EPCSystem", "icons/VPUML/diagram/epcdiagram/System.png");

		iconPaths.put("EPCXOROperator", "icons/VPUML/diagram/epcdiagram/OperatorXOR.png");

		iconPaths.put("ETLTable", "icons/VPUML/diagram/ETLTable.png");

		iconPaths.put("EnterpriseArchitecture", "icons/VPUML/diagram/enterprisearchitecture/EnterpriseArchitecture.png");

		iconPaths.put("EntryPoint", "icons/VPUML/diagram/statediagram/EntryPoint.png");

		iconPaths.put("EnumerationLiteral", "icons/VPUML/diagram/classdiagram/Literal.png");

		// UeXceler toolbar icons are used for the agile planning keys (Epic, Member, Release,
		// Sprint, Team, TmTask, User*), not images under the diagram folder.
		iconPaths.put("Epic", "icons/VPUML/toolbar/UeXceler/Epic.png");

		iconPaths.put("ExceptionHandler", "icons/VPUML/diagram/activitydiagram/ExceptionHandler.png");

		iconPaths.put("ExitPoint", "icons/VPUML/diagram/statediagram/ExitPoint.png");

		iconPaths.put("ExpansionNode", "icons/VPUML/diagram/activitydiagram/ExpansionNode.png");

		iconPaths.put("ExpansionRegion", "icons/VPUML/diagram/activitydiagram/ExpansionRegion.png");

		iconPaths.put("Extend", "icons/VPUML/diagram/usecasediagram/Extend.png");

		iconPaths.put("Fact", "icons/VPUML/diagram/factdiagram/Fact.png");

		iconPaths.put("FactType", "icons/VPUML/diagram/factdiagram/SelfFact.png");

		iconPaths.put("FinalState", "icons/VPUML/diagram/statediagram/FinalState.png");

		iconPaths.put("FinalState2", "icons/VPUML/diagram/statediagram/FinalState.png");

		iconPaths.put("FishboneCategory", "icons/VPUML/diagram/fishbonediagram/FishboneDiagramCategory.png");

		iconPaths.put("FishboneCause", "icons/VPUML/diagram/fishbonediagram/FishboneDiagramCause.png");

		iconPaths.put("FishboneDiagramModel", "icons/VPUML/diagram/fishbonediagram/FishboneDiagramModel.png");

		iconPaths.put("FlowFinalNode", "icons/VPUML/diagram/activitydiagram/FlowFinial.png");

		iconPaths.put("FlowchartData", "icons/VPUML/diagram/flowchart/Data.png");

		iconPaths.put("FlowchartDatabase", "icons/VPUML/diagram/flowchart/Database.png");

		iconPaths.put("FlowchartDecision", "icons/VPUML/diagram/flowchart/Decision.png");

		iconPaths.put("FlowchartDelay", "icons/VPUML/diagram/flowchart/Delay.png");

		iconPaths.put("FlowchartDisplay", "icons/VPUML/diagram/flowchart/Display.png");

		iconPaths.put("FlowchartDocument", "icons/VPUML/diagram/flowchart/Document.png");

		iconPaths.put("FlowchartFlowline", "icons/VPUML/diagram/flowchart/Flowline.png");

		iconPaths.put("FlowchartHardDisk", "icons/VPUML/diagram/flowchart/HardDisk.png");

		iconPaths.put("FlowchartInternalStorage", "icons/VPUML/diagram/flowchart/InternalStorage.png");

		iconPaths.put("FlowchartManualInput", "icons/VPUML/diagram/flowchart/ManualInput.png");

		iconPaths.put("FlowchartManualOperation", "icons/VPUML/diagram/flowchart/ManualOperation.png");

		iconPaths.put("FlowchartMerge", "icons/VPUML/diagram/flowchart/Merge.png");

		iconPaths.put("FlowchartMultipleDocuments", "icons/VPUML/diagram/flowchart/MultipleDocument.png");

		iconPaths.put("FlowchartOffPageLink", "icons/VPUML/diagram/flowchart/OffPageLink.png");

		iconPaths.put("FlowchartOnPageReference", "icons/VPUML/diagram/flowchart/OnPageReference.png");

		iconPaths.put("FlowchartOr", "icons/VPUML/diagram/flowchart/Or.png");

		iconPaths.put("FlowchartPaperTape", "icons/VPUML/diagram/flowchart/PaperTape.png");

		iconPaths.put("FlowchartPredefinedProcess", "icons/VPUML/diagram/flowchart/PredefinedProcess.png");

		iconPaths.put("FlowchartPreparation", "icons/VPUML/diagram/flowchart/Preparation.png");

		iconPaths.put("FlowchartProcess", "icons/VPUML/diagram/flowchart/Process.png");

		iconPaths.put("FlowchartStart", "icons/VPUML/diagram/flowchart/StartOval.png");

		iconPaths.put("FlowchartStoredData", "icons/VPUML/diagram/flowchart/StoredData.png");

		iconPaths.put("FlowchartSummingJunction", "icons/VPUML/diagram/flowchart/SummingJunction.png");

		iconPaths.put("FlowchartTerminator", "icons/VPUML/diagram/flowchart/Terminator.png");

		// Fork and ForkNode both point at Fock.png. The spelling here must match the resource file
		// name exactly, so do not correct it unless the file is renamed too. The same applies to
		// ActivityFinial.png, FlowFinial.png, Constrain.png and EventParallelMutipleCatching.png.
		iconPaths.put("Fork", "icons/VPUML/diagram/statediagram/Fock.png");

		iconPaths.put("ForkNode", "icons/VPUML/diagram/statediagram/Fock.png");

		iconPaths.put("Frame", "icons/VPUML/diagram/sequencediagram/SequenceFrame.png");

		iconPaths.put("Freehand", "icons/VPUML/diagram/Freehand.png");

		iconPaths.put("Gate", "icons/VPUML/diagram/sequencediagram/Gate.png");

		iconPaths.put("Generalization", "icons/VPUML/diagram/Generalization.png");

		iconPaths.put("GeneralizationSet", "icons/VPUML/diagram/GeneralizationSet.png");

		iconPaths.put("GenericConnector", "icons/VPUML/diagram/Association.png");

		iconPaths.put("GenericModel", "icons/VPUML/diagram/GenericModel.png");

		iconPaths.put("GenericShape", "icons/VPUML/diagram/basicshape/BSRectangle.png");

		iconPaths.put("Glossary", "icons/VPUML/diagram/businessrulediagram/Term.png");

		iconPaths.put("GlossaryFactTypeAssociation", "icons/VPUML/diagram/factdiagram/Association.png");

		iconPaths.put("GlossaryTermAttribute", "icons/VPUML/diagram/GenericModel.png");

		iconPaths.put("GraphicShape", "icons/VPUML/diagram/businessworkflow/Process.png");

		iconPaths.put("GsDfdDataFlow", "icons/VPUML/diagram/gane-sarson-dfd/DataFlow.png");

		iconPaths.put("GsDfdDataStore", "icons/VPUML/diagram/gane-sarson-dfd/DataStore.png");

		iconPaths.put("GsDfdExternalEntity", "icons/VPUML/diagram/gane-sarson-dfd/ExternalEntity.png");

		iconPaths.put("GsDfdProcess", "icons/VPUML/diagram/gane-sarson-dfd/Process.png");

		iconPaths.put("HTMLNote", "icons/VPUML/diagram/Note.png");

		iconPaths.put("HistoryState", "icons/VPUML/diagram/statediagram/HistoryState.png");

		iconPaths.put("ImageShape", "icons/VPUML/diagram/ImageShape.png");

		iconPaths.put("Import", "icons/VPUML/diagram/classdiagram/Import.png");

		iconPaths.put("Include", "icons/VPUML/diagram/usecasediagram/Include.png");

		iconPaths.put("InformationFlow", "icons/VPUML/diagram/informationflows/InformationFlow.png");

		iconPaths.put("InformationItem", "icons/VPUML/diagram/informationflows/InformationItem.png");

		iconPaths.put("InitialNode", "icons/VPUML/diagram/activitydiagram/InitialNode.png");

		iconPaths.put("InitialPseudoState", "icons/VPUML/diagram/statediagram/InitialPseudoState.png");

		iconPaths.put("InitialState", "icons/VPUML/diagram/InitialState.gif");

		iconPaths.put("InputPin", "icons/VPUML/diagram/activitydiagram/InputPin.png");

		iconPaths.put("InstanceSpecification", "icons/VPUML/diagram/InstanceSpecification.png");

		iconPaths.put("Interaction", "icons/VPUML/diagram/Interaction.png");

		iconPaths.put("InteractionActor", "icons/VPUML/diagram/usecasediagram/Actor.png");

		iconPaths.put("InteractionDiagramDurationConstraint", "icons/VPUML/diagram/sequencediagram/DurationConstraint.png");

		iconPaths.put("InteractionLifeLine", "icons/VPUML/diagram/sequencediagram/LifeLine.png");

		iconPaths.put("InteractionLifeLineLink", "icons/VPUML/diagram/Association.png");

		iconPaths.put("InteractionOccurrence", "icons/VPUML/diagram/sequencediagram/InteractionOccurrence.png");

		iconPaths.put("InteractionOperand", "icons/VPUML/diagram/sequencediagram/InteractionOperand.png");

		iconPaths.put("Interface", "icons/VPUML/diagram/Interface.png");

		iconPaths.put("InterruptibleActivityRegion", "icons/VPUML/diagram/activitydiagram/InterruptibleActivityRegion.png");

		iconPaths.put("Join", "icons/VPUML/diagram/statediagram/Join.png");

		iconPaths.put("JoinNode", "icons/VPUML/diagram/activitydiagram/JoinNode.png");

		iconPaths.put("Junction", "icons/VPUML/diagram/statediagram/JunctionPoint.png");

		iconPaths.put("JunctionPoint", "icons/VPUML/diagram/statediagram/JunctionPoint.png");

		iconPaths.put("LifeLine", "icons/VPUML/diagram/timingdiagram/Lifeline.png");

		iconPaths.put("Link", "icons/VPUML/diagram/Association.png");

		iconPaths.put("LoopNode", "icons/VPUML/diagram/activitydiagram/LoopNode.png");

		iconPaths.put("Member", "icons/VPUML/toolbar/UeXceler/Member.png");

		iconPaths.put("Merge", "icons/VPUML/diagram/classdiagram/Merge.png");

		iconPaths.put("MergeNode", "icons/VPUML/diagram/activitydiagram/MergeNode.png");

		iconPaths.put("Message", "icons/VPUML/diagram/sequencediagram/ObjectMessage.png");

		iconPaths.put("MindConnector", "icons/VPUML/diagram/mindmapdiagram/Connector.png");

		iconPaths.put("MindLink", "icons/VPUML/diagram/mindmapdiagram/Link.png");

		iconPaths.put("MindMap", "icons/VPUML/diagram/mindmapdiagram/MindMapDiagram.png");

		iconPaths.put("MindMapNode", "icons/VPUML/diagram/mindmapdiagram/Node.png");

		iconPaths.put("Model", "icons/VPUML/diagram/Model.png");

		iconPaths.put("NARY", "icons/VPUML/diagram/classdiagram/Nary.png");

		iconPaths.put("NOTE", "icons/VPUML/diagram/Note.png");

		iconPaths.put("Node", "icons/VPUML/diagram/deploymentdiagram/Node.png");

		iconPaths.put("NodeInstance", "icons/VPUML/diagram/deploymentdiagram/Node.png");

		iconPaths.put("OCLine", "icons/VPUML/diagram/organizationchart/OCLink.png");

		iconPaths.put("OCUnit", "icons/VPUML/diagram/organizationchart/OCUnit.png");

		iconPaths.put("ORMContainer", "icons/VPUML/diagram/ormdiagram/ORMContainer.png");

		iconPaths.put("Object", "icons/VPUML/diagram/communicationdiagram/CommunicationLifeLine.png");

		iconPaths.put("ObjectFlow", "icons/VPUML/diagram/Dependency.png");

		iconPaths.put("ObjectNode", "icons/VPUML/diagram/activitydiagram/ActivityObject.png");

		iconPaths.put("OpaqueAction", "icons/VPUML/diagram/activitydiagram/OpaqueAction.png");

		iconPaths.put("Operation", "icons/class/Method.png");

		iconPaths.put("OutputPin", "icons/VPUML/diagram/activitydiagram/OutputPin.png");

		iconPaths.put("Oval", "icons/VPUML/diagram/Oval.png");

		iconPaths.put("PERTDependency", "icons/VPUML/diagram/pertchart/Dependency.png");

		iconPaths.put("PERTLane", "icons/VPUML/diagram/pertchart/Lane.png");

		iconPaths.put("PERTTask", "icons/VPUML/diagram/pertchart/Task.png");

		iconPaths.put("PMProcess", "icons/VPUML/diagram/processmapdiagram/Process.png");

		iconPaths.put("PMProcessLink", "icons/VPUML/diagram/processmapdiagram/ProcessLink.png");

		iconPaths.put("PMReceive", "icons/VPUML/diagram/processmapdiagram/Receive.png");

		iconPaths.put("PMSend", "icons/VPUML/diagram/processmapdiagram/Send.png");

		iconPaths.put("Package", "icons/VPUML/diagram/Package.png");

		iconPaths.put("ParameterSet", "icons/VPUML/diagram/activitydiagram/ParameterSet.png");

		iconPaths.put("Permission", "icons/VPUML/diagram/classdiagram/Permission.png");

		iconPaths.put("PluginModelElement", "icons/VPUML/diagram/PlugInModel.png");

		iconPaths.put("PluginRelationship", "icons/VPUML/diagram/PlugInModel.png");

		iconPaths.put("Polygon", "icons/VPUML/diagram/Polygon.png");

		iconPaths.put("Port", "icons/VPUML/diagram/Port.png");

		iconPaths.put("ProcedureContainer", "icons/VPUML/diagram/ixviren/StoredProceduresContainer.png");

		iconPaths.put("ProcedureResultSet", "icons/VPUML/diagram/ixviren/ResultSet.png");

		iconPaths.put("Profile", "icons/VPUML/diagram/profilediagram/ProfileDiagram.png");

		iconPaths.put("Qualifier", "icons/VPUML/diagram/classdiagram/Qualifier.png");

		iconPaths.put("RQRefine", "icons/VPUML/diagram/requirementdiagram/Refine.png");

		iconPaths.put("RQTrace", "icons/VPUML/diagram/requirementdiagram/Trace.png");

		iconPaths.put("Realization", "icons/VPUML/diagram/Realization.png");

		iconPaths.put("Rectangle", "icons/VPUML/diagram/RoundedRectangle.png");

		iconPaths.put("Region", "icons/VPUML/diagram/statediagram/Region.png");

		iconPaths.put("Release", "icons/VPUML/toolbar/UeXceler/Release.png");

		iconPaths.put("Requirement", "icons/VPUML/diagram/requirementdiagram/Requirement.png");

		iconPaths.put("RequirementDerive", "icons/VPUML/diagram/requirementdiagram/Derive.png");

		iconPaths.put("RequirementModel", "icons/VPUML/diagram/requirementdiagram/Model.png");

		iconPaths.put("RestResource", "icons/VPUML/diagram/restdiagram/RestResource.png");

		iconPaths.put("RestResourceRequestBody", "icons/VPUML/diagram/restdiagram/RestResource.png");

		iconPaths.put("RestResourceResponseBody", "icons/VPUML/diagram/restdiagram/RestResource.png");

		iconPaths.put("Role", "icons/VPUML/diagram/Role.png");

		iconPaths.put("Satisfy", "icons/VPUML/diagram/requirementdiagram/Satisfy.png");

		iconPaths.put("SendSignalAction", "icons/VPUML/diagram/activitydiagram/SendSignalAction.png");

		iconPaths.put("SequenceConcurrent", "icons/VPUML/diagram/sequencediagram/Concurrent.png");

		iconPaths.put("SequenceCreateMessage", "icons/VPUML/diagram/sequencediagram/CreateObjectMessage.png");

		iconPaths.put("SequenceDurationMessage", "icons/VPUML/diagram/sequencediagram/DurationMessage.png");

		iconPaths.put("SequenceMessage", "icons/VPUML/diagram/sequencediagram/ObjectMessage.png");

		iconPaths.put("SequenceNode", "icons/VPUML/diagram/activitydiagram/StructuredActivityNode.png");

		iconPaths.put("SequenceRecursiveMessage", "icons/VPUML/diagram/sequencediagram/Recursive.png");

		iconPaths.put("SequenceSelfMessage", "icons/VPUML/diagram/sequencediagram/SelfLink.png");

		iconPaths.put("ShallowHistory", "icons/VPUML/diagram/statediagram/ShallowHistory.png");

		iconPaths.put("ShapeEditorShape", "icons/VPUML/diagram/FreehandShapes.png");

		iconPaths.put("Signal", "icons/VPUML/diagram/blockdefinitiondiagram/Signal.png");

		iconPaths.put("SignalReceipt", "icons/VPUML/diagram/SignalReceipt.gif");

		iconPaths.put("SignalSending", "icons/VPUML/diagram/SignalSending.gif");

		iconPaths.put("Sprint", "icons/VPUML/toolbar/UeXceler/Sprint.png");

		iconPaths.put("SprintTeam", "icons/VPUML/toolbar/UeXceler/SprintTeam.png");

		iconPaths.put("SprintTeamMember", "icons/VPUML/toolbar/UeXceler/SprintTeamMember.png");

		iconPaths.put("Stakeholder", "icons/VPUML/diagram/Stakeholder.png");

		iconPaths.put("State", "icons/VPUML/diagram/statediagram/State.png");

		iconPaths.put("State2", "icons/VPUML/diagram/statediagram/State.png");

		iconPaths.put("StateCondition", "icons/VPUML/diagram/timingdiagram/StateConditionTimeLine.png");

		iconPaths.put("StateMachine", "icons/VPUML/diagram/statediagram/StateMachine.png");

		iconPaths.put("Stereotype", "icons/VPUML/diagram/Stereotype.png");

		iconPaths.put("StructuredActivityNode", "icons/VPUML/diagram/activitydiagram/StructuredActivityNode.png");

		iconPaths.put("StubState", "icons/VPUML/diagram/StubStateHorizontal.gif");

		iconPaths.put("SubActivity", "icons/VPUML/diagram/SubActivity.gif");

		iconPaths.put("SubConversation", "icons/VPUML/diagram/conversationdiagram/SubConversationShape.png");

		iconPaths.put("SubConversationLink", "icons/VPUML/diagram/conversationdiagram/SubConversation.png");

		iconPaths.put("SubLevelInFlow", "icons/VPUML/diagram/sublevelmodeling/inflow.png");

		iconPaths.put("SubLevelOutFlow", "icons/VPUML/diagram/sublevelmodeling/outflow.png");

		iconPaths.put("SubmachineState", "icons/VPUML/diagram/statediagram/SubMachineState.png");

		iconPaths.put("SubmachineState2", "icons/VPUML/diagram/statediagram/SubMachineState.png");

		iconPaths.put("Subsystem", "icons/VPUML/diagram/Subsystem.png");

		iconPaths.put("SwimLane", "icons/VPUML/diagram/activitydiagram/HorizontalSwimlane.png");

		iconPaths.put("SynchState", "icons/VPUML/diagram/SynchState.gif");

		iconPaths.put("Synchronizationbar", "icons/VPUML/diagram/VerticalBar.gif");

		iconPaths.put("SysMLActivityBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ActivityBlock.png");

		iconPaths.put("SysMLAllocate", "icons/VPUML/diagram/Allocate.png");

		iconPaths.put("SysMLAssociationBlock", "icons/VPUML/diagram/internalblockdiagram/BindingConnector.png");

		iconPaths.put("SysMLBindingConnector", "icons/VPUML/diagram/parametricdiagram/BindingConnector.png");

		iconPaths.put("SysMLBlock", "icons/VPUML/diagram/blockdefinitiondiagram/Block.png");

		iconPaths.put("SysMLBoundReference", "icons/VPUML/diagram/blockdefinitiondiagram/BoundReference.png");

		iconPaths.put("SysMLConstraintBlock", "icons/VPUML/diagram/blockdefinitiondiagram/ConstraintBlock.png");

		iconPaths.put("SysMLConstraintProperty", "icons/VPUML/diagram/parametricdiagram/ConstraintProperty.png");

		iconPaths.put("SysMLCopy", "icons/VPUML/diagram/requirementdiagram/Copy.png");

		iconPaths.put("SysMLElementGroup", "icons/VPUML/diagram/blockdefinitiondiagram/ElementGroup.png");

		iconPaths.put("SysMLFlowPort", "icons/VPUML/diagram/blockdefinitiondiagram/FlowPort.png");

		iconPaths.put("SysMLFlowProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ValueType.png");

		iconPaths.put("SysMLFlowSpecification", "icons/VPUML/diagram/blockdefinitiondiagram/FlowSpecification.png");

		iconPaths.put("SysMLInterfaceBlock", "icons/VPUML/diagram/blockdefinitiondiagram/InterfaceBlock.png");

		iconPaths.put("SysMLItemFlow", "icons/VPUML/diagram/internalblockdiagram/ItemFlow.png");

		iconPaths.put("SysMLParticipantProperty", "icons/VPUML/diagram/blockdefinitiondiagram/ParticipantProperty.png");

		iconPaths.put("SysMLQuantityKind", "icons/VPUML/diagram/blockdefinitiondiagram/QuantityKind.png");

		iconPaths.put("SysMLUnit", "icons/VPUML/diagram/blockdefinitiondiagram/Unit.png");

		iconPaths.put("SysMLValueType", "icons/VPUML/diagram/blockdefinitiondiagram/ValueType.png");

		iconPaths.put("System", "icons/VPUML/diagram/usecasediagram/System.png");

		iconPaths.put("Team", "icons/VPUML/toolbar/UeXceler/Team.png");

		iconPaths.put("TeamMember", "icons/VPUML/toolbar/UeXceler/TeamMember.png");

		iconPaths.put("Terminate", "icons/VPUML/diagram/statediagram/Terminate.png");

		iconPaths.put("TestCase", "icons/VPUML/diagram/requirementdiagram/TestCase.png");

		iconPaths.put("TimeConstraint", "icons/VPUML/diagram/sequencediagram/TimeConstraint.png");

		iconPaths.put("TimeInstance", "icons/VPUML/diagram/timingdiagram/TimeInstance.png");

		iconPaths.put("TimeMessage", "icons/VPUML/diagram/timingdiagram/TimeMessage.png");

		iconPaths.put("TimeUnit", "icons/VPUML/diagram/timingdiagram/TickMarkValues.png");

		iconPaths.put("TimingFrame", "icons/VPUML/diagram/timingdiagram/Frame.png");

		iconPaths.put("TmTask", "icons/VPUML/toolbar/UeXceler/TmTask.png");

		iconPaths.put("TmTaskPool", "icons/VPUML/toolbar/UeXceler/TmTaskPool.png");

		iconPaths.put("Transition", "icons/VPUML/diagram/Transition.png");

		iconPaths.put("Transition2", "icons/VPUML/diagram/Transition.png");

		// The UI* keys have icons but no class name registered in this method.
		iconPaths.put("UIButton", "icons/VPUML/diagram/userinterface/Button.png");

		iconPaths.put("UICheckBox", "icons/VPUML/diagram/userinterface/CheckBox.png");

		iconPaths.put("UIComboBox", "icons/VPUML/diagram/userinterface/ComboBox.png");

		iconPaths.put("UIFrame", "icons/VPUML/diagram/userinterface/Frame.png");

		iconPaths.put("UILabel", "icons/VPUML/diagram/userinterface/Label.png");

		iconPaths.put("UIList", "icons/VPUML/diagram/userinterface/List.png");

		iconPaths.put("UIMenubar", "icons/VPUML/diagram/userinterface/Menubar.png");

		iconPaths.put("UIPanel", "icons/VPUML/diagram/userinterface/Panel.png");

		iconPaths.put("UIPasswordField", "icons/VPUML/diagram/userinterface/PasswordField.png");

		iconPaths.put("UIProgressBar", "icons/VPUML/diagram/userinterface/ProgressBar.png");

		iconPaths.put("UIRadioButton", "icons/VPUML/diagram/userinterface/RadioButton.png");

		iconPaths.put("UIScrollBar", "icons/VPUML/diagram/userinterface/HorizontalScrollBar.png");

		iconPaths.put("UISeparator", "icons/VPUML/diagram/userinterface/Separator.png");

		iconPaths.put("UISlider", "icons/VPUML/diagram/userinterface/Slider.png");

		iconPaths.put("UISpinner", "icons/VPUML/diagram/userinterface/Spinner.png");

		iconPaths.put("UITabbedHeader", "icons/VPUML/diagram/userinterface/TabbedHeader.png");

		iconPaths.put("UITable", "icons/VPUML/diagram/userinterface/Table.png");

		iconPaths.put("UITextArea", "icons/VPUML/diagram/userinterface/TextArea.png");

		iconPaths.put("UITextField", "icons/VPUML/diagram/userinterface/TextField.png");

		iconPaths.put("UIToggleButton", "icons/VPUML/diagram/userinterface/ToggleButton.png");

		iconPaths.put("UITree", "icons/VPUML/diagram/userinterface/Tree.png");

		iconPaths.put("UIWebButtonInput", "icons/VPUML/diagram/userinterface/WCButtonInput.png");

		iconPaths.put("UIWebCheckBoxInput", "icons/VPUML/diagram/userinterface/WCCheckBox.png");

		iconPaths.put("UIWebComboBox", "icons/VPUML/diagram/userinterface/WCComboBox.png");

		iconPaths.put("UIWebFileInput", "icons/VPUML/diagram/userinterface/WCFileInput.png");

		iconPaths.put("UIWebLabel", "icons/VPUML/diagram/userinterface/WCLabel.png");

		iconPaths.put("UIWebList", "icons/VPUML/diagram/userinterface/WCList.png");

		iconPaths.put("UIWebPanel", "icons/VPUML/diagram/userinterface/WCPanel.png");

		iconPaths.put("UIWebPasswordInput", "icons/VPUML/diagram/userinterface/WCPasswordField.png");

		iconPaths.put("UIWebRadioInput", "icons/VPUML/diagram/userinterface/WCRadioButton.png");

		iconPaths.put("UIWebResetInput", "icons/VPUML/diagram/userinterface/WCResetButtonInput.png");

		iconPaths.put("UIWebSubmitInput", "icons/VPUML/diagram/userinterface/WCSubmitButtonInput.png");

		iconPaths.put("UIWebTextArea", "icons/VPUML/diagram/userinterface/WCTextArea.png");

		iconPaths.put("UIWebTextInput", "icons/VPUML/diagram/userinterface/WCTextField.png");

		iconPaths.put("Usage", "icons/VPUML/diagram/classdiagram/Usage.png");

		iconPaths.put("UseCase", "icons/VPUML/diagram/usecasediagram/UseCase.png");

		iconPaths.put("UserActivity", "icons/VPUML/toolbar/UeXceler/UserActivity.png");

		iconPaths.put("UserStory", "icons/VPUML/toolbar/UeXceler/UserStory.png");

		iconPaths.put("UserTask", "icons/VPUML/toolbar/UeXceler/UserTask.png");

		iconPaths.put("ValuePin", "icons/VPUML/diagram/activitydiagram/ValuePin.png");

		iconPaths.put("Verify", "icons/VPUML/diagram/requirementdiagram/Verify.png");

		iconPaths.put("Viewpoint", "icons/VPUML/diagram/Viewpoint.png");

		iconPaths.put("ViewpointStakeholder", "icons/VPUML/diagram/Stakeholder.png");

		iconPaths.put("VisioModel", "icons/VPUML/toolbar/VisioImage.png");

		iconPaths.put("WFAndroidButton", "icons/VPUML/diagram/wireframediagram/android/Button.png");

		iconPaths.put("WFAndroidCheckBox", "icons/VPUML/diagram/wireframediagram/android/CheckBox.png");

		iconPaths.put("WFAndroidDialog", "icons/VPUML/diagram/wireframediagram/android/Dialog.png");

		iconPaths.put("WFAndroidGridView", "icons/VPUML/diagram/wireframediagram/android/GridView.png");

		iconPaths.put("WFAndroidImage", "icons/VPUML/diagram/wireframediagram/web/Image.png");

		iconPaths.put("WFAndroidListView", "icons/VPUML/diagram/wireframediagram/android/ListView.png");

		iconPaths.put("WFAndroidMenu", "icons/VPUML/diagram/wireframediagram/android/Menu.png");

		iconPaths.put("WFAndroidPhone", "icons/VPUML/diagram/wireframediagram/android/Phone.png");

		iconPaths.put("WFAndroidPhoneDrawer", "icons/VPUML/diagram/wireframediagram/android/Drawer.png");

		iconPaths.put("WFAndroidProgress", "icons/VPUML/diagram/wireframediagram/android/Progress.png");

		iconPaths.put("WFAndroidProgressBar", "icons/VPUML/diagram/wireframediagram/android/ProgressBar.png");

		iconPaths.put("WFAndroidRadioButton", "icons/VPUML/diagram/wireframediagram/android/RadioButton.png");

		iconPaths.put("WFAndroidRankingStar", "icons/VPUML/diagram/wireframediagram/android/RankingStarIcon.png");

		iconPaths.put("WFAndroidSeekBar", "icons/VPUML/diagram/wireframediagram/android/SeekBar.png");

		iconPaths.put("WFAndroidSpinner", "icons/VPUML/diagram/wireframediagram/android/Spinner.png");

		iconPaths.put("WFAndroidSwitch", "icons/VPUML/diagram/wireframediagram/android/Switch.png");

		iconPaths.put("WFAndroidTabHost", "icons/VPUML/diagram/wireframediagram/android/TabHost.png");

		iconPaths.put("WFAndroidTablet", "icons/VPUML/diagram/wireframediagram/android/Tablet.png");

		iconPaths.put("WFAndroidTabletDrawer", "icons/VPUML/diagram/wireframediagram/android/Drawer.png");

		iconPaths.put("WFAndroidTextField", "icons/VPUML/diagram/wireframediagram/android/TextField.png");

		iconPaths.put("WFAndroidToasts", "icons/VPUML/diagram/wireframediagram/android/Toasts.png");

		iconPaths.put("WFAndroidToggleButton", "icons/VPUML/diagram/wireframediagram/android/ToggleButton.png");

		iconPaths.put("WFBootstrapBadge", "icons/VPUML/diagram/wireframediagram/bootstrap/Badge.png");

		iconPaths.put("WFBootstrapBreadcrumb", "icons/VPUML/diagram/wireframediagram/bootstrap/Breadcrumb.png");

		iconPaths.put("WFBootstrapButton", "icons/VPUML/diagram/wireframediagram/android/Button.png");

		iconPaths.put("WFBootstrapButtonGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/ButtonGroup.png");

		iconPaths.put("WFBootstrapDropdown", "icons/VPUML/diagram/wireframediagram/bootstrap/Dropdown.png");

		iconPaths.put("WFBootstrapInputGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/InputGroup.png");

		iconPaths.put("WFBootstrapListGroup", "icons/VPUML/diagram/wireframediagram/bootstrap/ListGroup.png");

		iconPaths.put("WFBootstrapPanel", "icons/VPUML/diagram/wireframediagram/desktop/Panel.png");

		iconPaths.put("WFBootstrapPopup", "icons/VPUML/diagram/wireframediagram/bootstrap/Popup.png");

		iconPaths.put("WFBootstrapTab", "icons/VPUML/diagram/wireframediagram/bootstrap/Tab.png");

		iconPaths.put("WFDAccordionPanelProfile", "icons/VPUML/diagram/wireframediagram/desktop/AccordionPanel.png");

		iconPaths.put("WFDActionSheetProfile", "icons/VPUML/diagram/wireframediagram/iOS/ActionSheet.png");

		iconPaths.put("WFDAlertViewProfile", "icons/VPUML/diagram/wireframediagram/iOS/AlertView.png");

		iconPaths.put("WFDAndroidDrawerProfile", "icons/VPUML/diagram/wireframediagram/android/Drawer.png");

		iconPaths.put("WFDAndroidPhoneProfile", "icons/VPUML/diagram/wireframediagram/android/Phone.png");

		iconPaths.put("WFDAndroidTabletProfile", "icons/VPUML/diagram/wireframediagram/android/Tablet.png");

		iconPaths.put("WFDAnnotationProfile", "icons/VPUML/diagram/wireframediagram/Annotation.png");

		iconPaths.put("WFDBadgeProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/Badge.png");

		iconPaths.put("WFDBreadcrumbProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/Breadcrumb.png");

		iconPaths.put("WFDButtonGroupProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/ButtonGroup.png");

		iconPaths.put("WFDButtonProfile", "icons/VPUML/diagram/wireframediagram/android/Button.png");

		iconPaths.put("WFDCheckboxProfile", "icons/VPUML/diagram/wireframediagram/android/CheckBox.png");

		iconPaths.put("WFDCollectionViewProfile", "icons/VPUML/diagram/wireframediagram/iOS/CollectionView.png");

		iconPaths.put("WFDComboBoxProfile", "icons/VPUML/diagram/wireframediagram/web/ComboBox.png");

		iconPaths.put("WFDDatePickerProfile", "icons/VPUML/diagram/wireframediagram/iOS/DatePicker.png");

		iconPaths.put("WFDDesktopFrameProfile", "icons/VPUML/diagram/wireframediagram/desktop/WFDesktopFrame.png");

		iconPaths.put("WFDDialogProfile", "icons/VPUML/diagram/wireframediagram/android/Dialog.png");

		iconPaths.put("WFDDropdownProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/Dropdown.png");

		iconPaths.put("WFDGridViewProfile", "icons/VPUML/diagram/wireframediagram/android/GridView.png");

		iconPaths.put("WFDGroupedTableViewProfile", "icons/VPUML/diagram/wireframediagram/iOS/TableGroupedStyle.png");

		iconPaths.put("WFDIOSSplitViewProfile", "icons/VPUML/diagram/wireframediagram/iOS/SplitView.png");

		iconPaths.put("WFDIOSTabBarProfile", "icons/VPUML/diagram/wireframediagram/iOS/TabBar.png");

		iconPaths.put("WFDIOSToolbarProfile", "icons/VPUML/diagram/wireframediagram/iOS/Toolbar.png");

		iconPaths.put("WFDIPadProfile", "icons/VPUML/diagram/wireframediagram/iOS/iPad.png");

		iconPaths.put("WFDIPhoneProfile", "icons/VPUML/diagram/wireframediagram/iOS/iPhone.png");

		iconPaths.put("WFDImageProfile", "icons/VPUML/diagram/wireframediagram/web/Image.png");

		iconPaths.put("WFDInputGroupProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/InputGroup.png");

		iconPaths.put("WFDLabelProfile", "icons/VPUML/diagram/wireframediagram/web/Label.png");

		iconPaths.put("WFDLine", "icons/VPUML/diagram/wireframediagram/Line.png");

		iconPaths.put("WFDLineProfile", "icons/VPUML/diagram/wireframediagram/Line.png");

		iconPaths.put("WFDListGroupProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/ListGroup.png");

		iconPaths.put("WFDListViewProfile", "icons/VPUML/diagram/wireframediagram/android/ListView.png");

		iconPaths.put("WFDMenuBarProfile", "icons/VPUML/diagram/wireframediagram/desktop/MenuBar.png");

		iconPaths.put("WFDMenuProfile", "icons/VPUML/diagram/wireframediagram/android/Menu.png");

		iconPaths.put("WFDOval", "icons/VPUML/diagram/wireframediagram/Oval.png");

		iconPaths.put("WFDOvalProfile", "icons/VPUML/diagram/wireframediagram/Oval.png");

		iconPaths.put("WFDPageControlProfile", "icons/VPUML/diagram/wireframediagram/iOS/PageControl.png");

		iconPaths.put("WFDPanelProfile", "icons/VPUML/diagram/wireframediagram/desktop/Panel.png");

		iconPaths.put("WFDPickerViewProfile", "icons/VPUML/diagram/wireframediagram/iOS/PickerView.png");

		iconPaths.put("WFDPlainTableViewProfile", "icons/VPUML/diagram/wireframediagram/iOS/TablePlainStyle.png");

		iconPaths.put("WFDPolygon", "icons/VPUML/diagram/wireframediagram/Polygon.png");

		iconPaths.put("WFDPolygonProfile", "icons/VPUML/diagram/wireframediagram/Polygon.png");

		iconPaths.put("WFDPopoverProfile", "icons/VPUML/diagram/wireframediagram/iOS/Popover.png");

		iconPaths.put("WFDPopupProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/Popup.png");

		iconPaths.put("WFDProgressBarProfile", "icons/VPUML/diagram/wireframediagram/android/ProgressBar.png");

		iconPaths.put("WFDProgressProfile", "icons/VPUML/diagram/wireframediagram/android/Progress.png");

		iconPaths.put("WFDProgressViewProfile", "icons/VPUML/diagram/wireframediagram/iOS/Progress.png");

		iconPaths.put("WFDRadioButtonProfile", "icons/VPUML/diagram/wireframediagram/android/RadioButton.png");

		iconPaths.put("WFDRankingBarProfile", "icons/VPUML/diagram/wireframediagram/android/RankingStarIcon.png");

		iconPaths.put("WFDRectangle", "icons/VPUML/diagram/wireframediagram/RoundedRectangle.png");

		iconPaths.put("WFDRectangleProfile", "icons/VPUML/diagram/wireframediagram/RoundedRectangle.png");

		iconPaths.put("WFDScrollBarProfile", "icons/VPUML/diagram/wireframediagram/desktop/ScrollBar.png");

		iconPaths.put("WFDSearchBarProfile", "icons/VPUML/diagram/wireframediagram/iOS/SearchBar.png");

		iconPaths.put("WFDSeekBarProfile", "icons/VPUML/diagram/wireframediagram/android/SeekBar.png");

		iconPaths.put("WFDSegmentedControlProfile", "icons/VPUML/diagram/wireframediagram/iOS/SegmentedControl.png");

		iconPaths.put("WFDSliderProfile", "icons/VPUML/diagram/wireframediagram/iOS/Slider.png");

		iconPaths.put("WFDSpinnerProfile", "icons/VPUML/diagram/wireframediagram/android/Spinner.png");

		iconPaths.put("WFDSplitBarProfile", "icons/VPUML/diagram/wireframediagram/desktop/SplitBar.png");

		iconPaths.put("WFDStepperProfile", "icons/VPUML/diagram/wireframediagram/iOS/Stepper.png");

		iconPaths.put("WFDSwitchProfile", "icons/VPUML/diagram/wireframediagram/android/Switch.png");

		iconPaths.put("WFDTabHostProfile", "icons/VPUML/diagram/wireframediagram/android/TabHost.png");

		iconPaths.put("WFDTabProfile", "icons/VPUML/diagram/wireframediagram/bootstrap/Tab.png");

		iconPaths.put("WFDTableProfile", "icons/VPUML/diagram/wireframediagram/web/Table.png");

		iconPaths.put("WFDTextFieldProfile", "icons/VPUML/diagram/wireframediagram/android/TextField.png");

		iconPaths.put("WFDToastsProfile", "icons/VPUML/diagram/wireframediagram/android/Toasts.png");

		iconPaths.put("WFDToggleButtonProfile", "icons/VPUML/diagram/wireframediagram/android/ToggleButton.png");

		iconPaths.put("WFDToolbarProfile", "icons/VPUML/diagram/wireframediagram/desktop/Toolbar.png");

		iconPaths.put("WFDTreeProfile", "icons/VPUML/diagram/wireframediagram/desktop/Tree.png");

		iconPaths.put("WFDWebBrowserProfile", "icons/VPUML/diagram/wireframediagram/web/Browser.png");

		iconPaths.put("WFDesktopAccordionPanel", "icons/VPUML/diagram/wireframediagram/desktop/AccordionPanel.png");

		iconPaths.put("WFDesktopDialog", "icons/VPUML/diagram/wireframediagram/android/Dialog.png");

		iconPaths.put("WFDesktopFrame", "icons/VPUML/diagram/wireframediagram/desktop/WFDesktopFrame.png");

		iconPaths.put("WFDesktopMenu", "icons/VPUML/diagram/wireframediagram/android/Menu.png");

		iconPaths.put("WFDesktopMenuBar", "icons/VPUML/diagram/wireframediagram/desktop/MenuBar.png");

		iconPaths.put("WFDesktopPanel", "icons/VPUML/diagram/wireframediagram/desktop/Panel.png");

		iconPaths.put("WFDesktopScrollBar", "icons/VPUML/diagram/wireframediagram/desktop/ScrollBar.png");

		iconPaths.put("WFDesktopSpinner", "icons/VPUML/diagram/wireframediagram/android/Spinner.png");

		iconPaths.put("WFDesktopSplitBar", "icons/VPUML/diagram/wireframediagram/desktop/SplitBar.png");

		iconPaths.put("WFDesktopToolbar", "icons/VPUML/diagram/wireframediagram/desktop/Toolbar.png");

		iconPaths.put("WFDesktopTree", "icons/VPUML/diagram/wireframediagram/desktop/Tree.png");

		iconPaths.put("WFIOSActionSheet", "icons/VPUML/diagram/wireframediagram/iOS/ActionSheet.png");

		iconPaths.put("WFIOSAlertView", "icons/VPUML/diagram/wireframediagram/iOS/AlertView.png");

		iconPaths.put("WFIOSButton", "icons/VPUML/diagram/wireframediagram/android/Button.png");

		iconPaths.put("WFIOSCollectionView", "icons/VPUML/diagram/wireframediagram/iOS/CollectionView.png");

		iconPaths.put("WFIOSDatePicker", "icons/VPUML/diagram/wireframediagram/iOS/DatePicker.png");

		iconPaths.put("WFIOSGroupedTableView", "icons/VPUML/diagram/wireframediagram/iOS/TableGroupedStyle.png");

		iconPaths.put("WFIOSImage", "icons/VPUML/diagram/wireframediagram/web/Image.png");

		iconPaths.put("WFIOSPageControl", "icons/VPUML/diagram/wireframediagram/iOS/PageControl.png");

		iconPaths.put("WFIOSPickerView", "icons/VPUML/diagram/wireframediagram/iOS/PickerView.png");

		iconPaths.put("WFIOSPlainTableView", "icons/VPUML/diagram/wireframediagram/iOS/TablePlainStyle.png");

		iconPaths.put("WFIOSProgressView", "icons/VPUML/diagram/wireframediagram/iOS/Progress.png");

		iconPaths.put("WFIOSSearchBar", "icons/VPUML/diagram/wireframediagram/iOS/SearchBar.png");

		iconPaths.put("WFIOSSegmentedControl", "icons/VPUML/diagram/wireframediagram/iOS/SegmentedControl.png");

		iconPaths.put("WFIOSSlider", "icons/VPUML/diagram/wireframediagram/iOS/Slider.png");

		iconPaths.put("WFIOSSplitView", "icons/VPUML/diagram/wireframediagram/iOS/SplitView.png");

		iconPaths.put("WFIOSStepper", "icons/VPUML/diagram/wireframediagram/iOS/Stepper.png");

		iconPaths.put("WFIOSSwitch", "icons/VPUML/diagram/wireframediagram/android/Switch.png");

		iconPaths.put("WFIOSTabBar", "icons/VPUML/diagram/wireframediagram/iOS/TabBar.png");

		iconPaths.put("WFIOSTextField", "icons/VPUML/diagram/wireframediagram/android/TextField.png");

		iconPaths.put("WFIOSToolbar", "icons/VPUML/diagram/wireframediagram/iOS/Toolbar.png");

		iconPaths.put("WFIPad", "icons/VPUML/diagram/wireframediagram/iOS/iPad.png");

		iconPaths.put("WFIPadActionSheet", "icons/VPUML/diagram/wireframediagram/iOS/ActionSheet.png");

		iconPaths.put("WFIPadPopover", "icons/VPUML/diagram/wireframediagram/iOS/Popover.png");

		iconPaths.put("WFIPhone", "icons/VPUML/diagram/wireframediagram/iOS/iPhone.png");

		iconPaths.put("WFScenario", "icons/VPUML/diagram/wireframediagram/WFScenario.png");

		iconPaths.put("WFWebAnnotation", "icons/VPUML/diagram/wireframediagram/Annotation.png");

		iconPaths.put("WFWebBrowser", "icons/VPUML/diagram/wireframediagram/web/Browser.png");

		iconPaths.put("WFWebButton", "icons/VPUML/diagram/wireframediagram/android/Button.png");

		iconPaths.put("WFWebCheckBox", "icons/VPUML/diagram/wireframediagram/android/CheckBox.png");

		iconPaths.put("WFWebComboBox", "icons/VPUML/diagram/wireframediagram/web/ComboBox.png");

		iconPaths.put("WFWebDatePicker", "icons/VPUML/diagram/wireframediagram/iOS/DatePicker.png");

		iconPaths.put("WFWebImage", "icons/VPUML/diagram/wireframediagram/web/Image.png");

		iconPaths.put("WFWebLabel", "icons/VPUML/diagram/wireframediagram/web/Label.png");

		iconPaths.put("WFWebPanel", "icons/VPUML/diagram/wireframediagram/desktop/Panel.png");

		iconPaths.put("WFWebProgressBar", "icons/VPUML/diagram/wireframediagram/android/ProgressBar.png");

		iconPaths.put("WFWebRadioButton", "icons/VPUML/diagram/wireframediagram/android/RadioButton.png");

		iconPaths.put("WFWebTable", "icons/VPUML/diagram/wireframediagram/web/Table.png");

		iconPaths.put("WFWebTextField", "icons/VPUML/diagram/wireframediagram/android/TextField.png");

		iconPaths.put("WSDLBinding", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLBindingOperation", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLBindingOperationFault", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLBindingOperationInput", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLBindingOperationOutput", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLDefinitions", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLDocumentation", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLFault", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLImport", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLInput", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLMessage", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLOperation", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLOutput", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLPart", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLPort", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLPortType", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLService", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("WSDLTypes", "icons/VPUML/diagram/wsdldiagram/WSDLNode.png");

		iconPaths.put("AlvovoConnector", "icons/VPUML/diagram/wireflowdiagram/AlvovoConnector.png");

		iconPaths.put("AlvovoDecisionNode", "icons/VPUML/diagram/wireflowdiagram/AlvovoDecisionNode.png");

		iconPaths.put("AlvovoNode", "icons/VPUML/diagram/wireflowdiagram/AlvovoNode.png");

		iconPaths.put("XMLModelAttribute", "icons/VPUML/diagram/wsdldiagram/NodeAttribute.png");

		iconPaths.put("XMLModelElement", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XMLModelText", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XMLNamespaceAttribute", "icons/VPUML/diagram/wsdldiagram/NodeAttribute.png");

		iconPaths.put("XSDAll", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDAnnotation", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDAny", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDAnyAttribute", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDAppinfo", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDAttribute", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDAttributeGroup", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDChoice", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDComplexContent", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDComplexType", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDDocumentation", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDElement", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDEnumeration", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDExtension", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDField", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDFractionDigits", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDGroup", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDImport", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDInclude", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDKey", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDKeyref", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDLength", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDList", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDMaxExclusive", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDMaxInclusive", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDMaxLength", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDMinExclusive", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDMinInclusive", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDMinLength", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDNotation", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDPattern", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDRedefine", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDRestriction", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDSchema", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDSelector", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDSequence", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDSimpleContent", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDSimpleType", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDTotalDigits", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDUnion", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDUnique", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("XSDWhiteSpace", "icons/VPUML/diagram/wsdldiagram/ElementNode.png");

		iconPaths.put("YcDfdBidirectionalDataFlow", "icons/VPUML/diagram/ycdfd/BidirectionalDataFlow.png");

		iconPaths.put("YcDfdDataFlow", "icons/VPUML/diagram/ycdfd/DataFlow.png");

		iconPaths.put("YcDfdDataStore", "icons/VPUML/diagram/ycdfd/DataStore.png");

		iconPaths.put("YcDfdExternalEntity", "icons/VPUML/diagram/ycdfd/ExternalEntity.png");

		iconPaths.put("YcDfdProcess", "icons/VPUML/diagram/ycdfd/Process.png");

		iconPaths.put("YdDfdBidirectionalDataFlow", "icons/VPUML/diagram/yourdon-demarco-dfd/BidirectionalDataFlow.png");

		iconPaths.put("YdDfdDataFlow", "icons/VPUML/diagram/yourdon-demarco-dfd/DataFlow.png");

		iconPaths.put("YdDfdDataStore", "icons/VPUML/diagram/yourdon-demarco-dfd/DataStore.png");

		iconPaths.put("YdDfdExternalEntity", "icons/VPUML/diagram/yourdon-demarco-dfd/ExternalEntity.png");

		iconPaths.put("YdDfdProcess", "icons/VPUML/diagram/yourdon-demarco-dfd/Process.png");

		iconPaths.put("ZachmanCell", "icons/VPUML/diagram/zachmanframework/ZachmanCell.png");

		iconPaths.put("ZachmanContainer", "icons/VPUML/diagram/zachmanframework/ZachmanContainer.png");

		iconPaths.put("ZachmanDiagramContainer", "icons/VPUML/diagram/zachmanframework/ZachmanFrameworkContainer.png");
	}

	
	/**
	 * Adds one entry per icon file name to the given table, each paired with a class name. The
	 * table must not be null: the first call dereferences it, so a null argument throws
	 * NullPointerException before any entry is added. Keys are relative resource paths and are
	 * matched character for character. Icons at the root have no folder prefix, and the rest sit
	 * under "version52/" and its subfolders. The calls run in ASCII order of their keys, so
	 * uppercase sorts before lowercase ("version52/Format.png" comes before
	 * "version52/access_to_package.png"). Nothing shown here depends on that order; it only makes
	 * the list easier to search and keep free of duplicates.
	 */
	public void initResourceIconTable(ClassNameRegistry2 table) {
		
		// These ten keys have no "version52/" prefix and, except for one ".png", end in ".gif". A
		// lookup for the same icon name under "version52/" will not find them.
		table.putClassName("abstraction_to_package.gif","v.amn.a");
		table.putClassName("association_to_text_annotation.png","v.ams.a");
		table.putClassName("binding_dependency_to_package.gif","v.amn.l");
		table.putClassName("derive_to_package.gif","v.amn.aa");
		table.putClassName("instantiation_to_package.gif","v.amn.ai");
		table.putClassName("permission_to_package.gif","v.amn.aq");
		table.putClassName("realization_from_model.gif","v.amn.at");
		table.putClassName("refine_to_package.gif","v.amn.aw");
		table.putClassName("substitution_to_package.gif","v.amn.ay");
		table.putClassName("trace_to_package.gif","v.amn.az");
		// Uppercase 'F' sorts before every lowercase letter, which is why this entry leads the
		// "version52/" block.
		table.putClassName("version52/Format.png","v.and.d");
		table.putClassName("version52/access_to_package.png","v.amn.b");
		table.putClassName("version52/add_entry_point.png","v.anq.a");
		table.putClassName("version52/add_exit_point.png","v.anq.b");
		table.putClassName("version52/add_expansion_node.png","v.ame.q");
		table.putClassName("version52/add_input_activity_parameter_node.png","v.ame.r");
		table.putClassName("version52/add_input_pin.png","v.ame.s");
		// This entry and the next one share the class name "v.amk.a". Two icons map to the same
		// class, so changing that class affects both.
		table.putClassName("version52/add_intermediate_event_to_sub_process.png","v.amk.a");
		table.putClassName("version52/add_intermediate_event_to_task.png","v.amk.a");
		table.putClassName("version52/add_output_activity_parameter_node.png","v.ame.t");
		table.putClassName("version52/add_output_pin.png","v.ame.u");
		table.putClassName("version52/add_port.png","v.amr.i");
		table.putClassName("version52/add_request_to_rest_resource.png","v.amn.am");
		table.putClassName("version52/add_response_to_rest_resource.png","v.amn.an");
		table.putClassName("version52/add_value_pin.png","v.ame.v");
		table.putClassName("version52/aggregation_from_class.png","v.amn.c");
		table.putClassName("version52/aggregation_from_component.png","v.amq.a");
		table.putClassName("version52/aggregation_from_nary.png","v.amn.d");
		table.putClassName("version52/aggregation_from_structured_class.png","v.amr.a");
		table.putClassName("version52/analysis_diagram_model_show_view.png","v.amf.b");
		table.putClassName("version52/analysis_diagram_view_show_view.png","v.amf.c");
		table.putClassName("version52/analysis_node.png","v.amf.a");
		table.putClassName("version52/anchor_with_constraint.png","v.anr.a");
		table.putClassName("version52/anchor_with_note.png","v.anr.b");
		// The key begins "aggreation", not "aggregation", so it sorts ahead of the "aggregation_"
		// entries. It is matched exactly as written, so respelling it would stop lookups for the
		// current file name from finding it.
		table.putClassName("version52/alvotor_diagram/aggreation_to_business_interaction.png","v.amg.p");
		// The value "v.amg.jl" does not follow the sequence of its neighbours. Class names here
		// are assigned per icon, not derived from position in the list.
		table.putClassName("version52/alvotor_diagram/aggregated_from_business_collaboration.png","v.amg.jl");
		table.putClassName("version52/alvotor_diagram/aggregation_to_application_collaboration.png","v.amg.a");
		table.putClassName("version52/alvotor_diagram/aggregation_to_application_component.png","v.amg.b");
		table.putClassName("version52/alvotor_diagram/aggregation_to_application_event.png","v.amg.c");
		table.putClassName("version52/alvotor_diagram/aggregation_to_application_function.png","v.amg.d");
		table.putClassName("version52/alvotor_diagram/aggregation_to_application_interaction.png","v.amg.e");
		table.putClassName("version52/alvotor_diagram/aggregation_to_application_interface.png","v.amg.f");
		table.putClassName("version52/alvotor_diagram/aggregation_to_application_process.png","v.amg.g");
		table.putClassName("version52/alvotor_diagram/aggregation_to_application_service.png","v.amg.h");
		table.putClassName("version52/alvotor_diagram/aggregation_to_artifact.png","v.amg.i");
		table.putClassName("version52/alvotor_diagram/aggregation_to_assessment.png","v.amg.j");
		table.putClassName("version52/alvotor_diagram/aggregation_to_business_actor.png","v.amg.l");
		table.putClassName("version52/alvotor_diagram/aggregation_to_business_collaboration.png","v.amg.m");
		table.putClassName("version52/alvotor_diagram/aggregation_to_business_event.png","v.amg.n");
		table.putClassName("version52/alvotor_diagram/aggregation_to_business_function.png","v.amg.o");
		table.putClassName("version52/alvotor_diagram/aggregation_to_business_interface.png","v.amg.q");
		table.putClassName("version52/alvotor_diagram/aggregation_to_business_object.png","v.amg.r");
		table.putClassName("version52/alvotor_diagram/aggregation_to_business_process.png","v.amg.s");
		table.putClassName("version52/alvotor_diagram/aggregation_to_business_role.png","v.amg.t");
		table.putClassName("version52/alvotor_diagram/aggregation_to_business_service.png","v.amg.u");
		table.putClassName("version52/alvotor_diagram/aggregation_to_capability.png","v.amg.v");
		table.putClassName("version52/alvotor_diagram/aggregation_to_communication_path_box.png","v.amg.w");
		table.putClassName("version52/alvotor_diagram/aggregation_to_constraint.png","v.amg.x");
		table.putClassName("version52/alvotor_diagram/aggregation_to_contract.png","v.amg.y");
		table.putClassName("version52/alvotor_diagram/aggregation_to_course_of_action.png","v.amg.z");
		table.putClassName("version52/alvotor_diagram/aggregation_to_data_object.png","v.amg.aa");
		table.putClassName("version52/alvotor_diagram/aggregation_to_deliverable.png","v.amg.ab");
		table.putClassName("version52/alvotor_diagram/aggregation_to_device.png","v.amg.ac");
		table.putClassName("version52/alvotor_diagram/aggregation_to_distribution_network_box.png","v.amg.ad");
		table.putClassName("version52/alvotor_diagram/aggregation_to_driver.png","v.amg.ae");
		table.putClassName("version52/alvotor_diagram/aggregation_to_equipment.png","v.amg.af");
		table.putClassName("version52/alvotor_diagram/aggregation_to_facility.png","v.amg.ag");
		table.putClassName("version52/alvotor_diagram/aggregation_to_gap.png","v.amg.ah");
		table.putClassName("version52/alvotor_diagram/aggregation_to_goal.png","v.amg.ai");
		table.putClassName("version52/alvotor_diagram/aggregation_to_grouping.png","v.amg.aj");
		table.putClassName("version52/alvotor_diagram/aggregation_to_implementation_event.png","v.amg.ak");
		table.putClassName("version52/alvotor_diagram/aggregation_to_infrastructure_function.png","v.amg.al");
		table.putClassName("version52/alvotor_diagram/aggregation_to_infrastructure_interface.png","v.amg.am");
		table.putClassName("version52/alvotor_diagram/aggregation_to_infrastructure_service.png","v.amg.an");
		table.putClassName("version52/alvotor_diagram/aggregation_to_location.png","v.amg.ao");
		table.putClassName("version52/alvotor_diagram/aggregation_to_material.png","v.amg.ap");
		table.putClassName("version52/alvotor_diagram/aggregation_to_meaning.png","v.amg.aq");
		table.putClassName("version52/alvotor_diagram/aggregation_to_network_box.png","v.amg.ar");
		table.putClassName("version52/alvotor_diagram/aggregation_to_node.png","v.amg.as");
		table.putClassName("version52/alvotor_diagram/aggregation_to_outcome.png","v.amg.at");
		table.putClassName("version52/alvotor_diagram/aggregation_to_plateau.png","v.amg.au");
		table.putClassName("version52/alvotor_diagram/aggregation_to_principle.png","v.amg.av");
		table.putClassName("version52/alvotor_diagram/aggregation_to_product.png","v.amg.aw");
		table.putClassName("version52/alvotor_diagram/aggregation_to_representation.png","v.amg.ax");
		table.putClassName("version52/alvotor_diagram/aggregation_to_requirement.png","v.amg.ay");
		table.putClassName("version52/alvotor_diagram/aggregation_to_resource.png","v.amg.az");
		table.putClassName("version52/alvotor_diagram/aggregation_to_stakeholder.png","v.amg.ba");
		table.putClassName("version52/alvotor_diagram/aggregation_to_system_software.png","v.amg.bb");
		table.putClassName("version52/alvotor_diagram/aggregation_to_technology_collaboration.png","v.amg.bc");
		table.putClassName("version52/alvotor_diagram/aggregation_to_technology_event.png","v.amg.bd");
		table.putClassName("version52/alvotor_diagram/aggregation_to_technology_interaction.png","v.amg.be");
		table.putClassName("version52/alvotor_diagram/aggregation_to_technology_process.png","v.amg.bf");
		table.putClassName("version52/alvotor_diagram/aggregation_to_value.png","v.amg.bg");
		table.putClassName("version52/alvotor_diagram/aggregation_to_value_stream.png","v.amg.bh");
		table.putClassName("version52/alvotor_diagram/aggregation_to_workpackage.png","v.amg.bi");
		table.putClassName("version52/alvotor_diagram/assignment_to_application_collaboration.png","v.amg.bj");
		table.putClassName("version52/alvotor_diagram/assignment_to_application_component.png","v.amg.bk");
		table.putClassName("version52/alvotor_diagram/assignment_to_application_function.png","v.amg.bl");
		table.putClassName("version52/alvotor_diagram/assignment_to_application_interaction.png","v.amg.bm");
		table.putClassName("version52/alvotor_diagram/assignment_to_application_interface.png","v.amg.bn");
		table.putClassName("version52/alvotor_diagram/assignment_to_application_service.png","v.amg.bo");
		table.putClassName("version52/alvotor_diagram/assignment_to_artifact.png","v.amg.bp");
		table.putClassName("version52/alvotor_diagram/assignment_to_business_actor.png","v.amg.bq");
		table.putClassName("version52/alvotor_diagram/assignment_to_business_actor_reversed.png","v.amg.br");
		table.putClassName("version52/alvotor_diagram/assignment_to_business_collaboration.png","v.amg.bs");
		table.putClassName("version52/alvotor_diagram/assignment_to_business_function.png","v.amg.bt");
		table.putClassName("version52/alvotor_diagram/assignment_to_business_function_reversed.png","v.amg.bu");
		table.putClassName("version52/alvotor_diagram/assignment_to_business_interaction.png","v.amg.bv");
		table.putClassName("version52/alvotor_diagram/assignment_to_business_interface.png","v.amg.bw");
		table.putClassName("version52/alvotor_diagram/assignment_to_business_object.png","v.amg.bx");
		table.putClassName("version52/alvotor_diagram/assignment_to_business_process.png","v.amg.by");
		table.putClassName("version52/alvotor_diagram/assignment_to_business_process_reversed.png","v.amg.bz");
		// "v.amg.ca" is also the value for association_to_business_role.png further down, so this
		// class name serves two different icon keys.
		table.putClassName("version52/alvotor_diagram/assignment_to_business_role.png","v.amg.ca");
		table.putClassName("version52/alvotor_diagram/assignment_to_business_role_reversed.png","v.amg.cb");
		table.putClassName("version52/alvotor_diagram/assignment_to_business_service.png","v.amg.cc");
		table.putClassName("version52/alvotor_diagram/assignment_to_capability.png","v.amg.cd");
		table.putClassName("version52/alvotor_diagram/assignment_to_contract.png","v.amg.ce");
		table.putClassName("version52/alvotor_diagram/assignment_to_device.png","v.amg.cf");
		table.putClassName("version52/alvotor_diagram/assignment_to_grouping.png","v.amg.cg");
		table.putClassName("version52/alvotor_diagram/assignment_to_infrastructure_function.png","v.amg.ch");
		table.putClassName("version52/alvotor_diagram/assignment_to_infrastructure_service.png","v.amg.ci");
		table.putClassName("version52/alvotor_diagram/assignment_to_location.png","v.amg.cj");
		table.putClassName("version52/alvotor_diagram/assignment_to_material.png","v.amg.ck");
		table.putClassName("version52/alvotor_diagram/assignment_to_node.png","v.amg.cl");
		table.putClassName("version52/alvotor_diagram/assignment_to_node_reversed.png","v.amg.cm");
		table.putClassName("version52/alvotor_diagram/assignment_to_representation.png","v.amg.cn");
		table.putClassName("version52/alvotor_diagram/assignment_to_system_software.png","v.amg.co");
		table.putClassName("version52/alvotor_diagram/assignment_to_technology_event.png","v.amg.cp");
		table.putClassName("version52/alvotor_diagram/assignment_to_technology_interaction.png","v.amg.cq");
		table.putClassName("version52/alvotor_diagram/assignment_to_technology_process.png","v.amg.cr");
		table.putClassName("version52/alvotor_diagram/assignment_to_value_stream.png","v.amg.cs");
		table.putClassName("version52/alvotor_diagram/association_to_application_collaboration.png","v.amg.ct");
		table.putClassName("version52/alvotor_diagram/association_to_application_component.png","v.amg.cu");
		table.putClassName("version52/alvotor_diagram/association_to_application_interface.png","v.amg.cv");
		table.putClassName("version52/alvotor_diagram/association_to_artifact.png","v.amg.cw");
		table.putClassName("version52/alvotor_diagram/association_to_assessment.png","v.amg.cx");
		table.putClassName("version52/alvotor_diagram/association_to_business_collaboration.png","v.amg.cy");
		table.putClassName("version52/alvotor_diagram/association_to_business_object.png","v.amg.da");
		// This shares "v.amg.ca" with assignment_to_business_role.png above rather than taking a
		// class name of its own.
		table.putClassName("version52/alvotor_diagram/association_to_business_role.png","v.amg.ca");
		table.putClassName("version52/alvotor_diagram/association_to_business_service.png","v.amg.db");
		table.putClassName("version52/alvotor_diagram/association_to_communication_path_box.png","v.amg.dc");
		table.putClassName("version52/alvotor_diagram/association_to_constraint.png","v.amg.dd");
		table.putClassName("version52/alvotor_diagram/association_to_contract.png","v.amg.de");
		table.putClassName("version52/alvotor_diagram/association_to_data_object.png","v.amg.df");
		table.putClassName("version52/alvotor_diagram/association_to_device.png","v.amg.dg");
		table.putClassName("version52/alvotor_diagram/association_to_distribution_network_box.png","v.amg.dh");
		table.putClassName("version52/alvotor_diagram/association_to_driver.png","v.amg.di");
		table.putClassName("version52/alvotor_diagram/association_to_facility.png","v.amg.dj");
		table.putClassName("version52/alvotor_diagram/association_to_gap.png","v.amg.dk");
		table.putClassName("version52/alvotor_diagram/association_to_goal.png","v.amg.dl");
		table.putClassName("version52/alvotor_diagram/association_to_grouping.png","v.amg.dm");
		// association_to_interface.png sorts after association_to_grouping.png but maps to
		// "v.amg.cz", which comes before "v.amg.da" used earlier. Values do not follow key order.
		table.putClassName("version52/alvotor_diagram/association_to_interface.png","v.amg.cz");
		table.putClassName("version52/alvotor_diagram/association_to_material.png","v.amg.dn");
		table.putClassName("version52/alvotor_diagram/association_to_meaning.png","v.amg.do");
		table.putClassName("version52/alvotor_diagram/association_to_network_box.png","v.amg.dp");
		table.putClassName("version52/alvotor_diagram/association_to_node.png","v.amg.dq");
		table.putClassName("version52/alvotor_diagram/association_to_plateau.png","v.amg.dr");
		table.putClassName("version52/alvotor_diagram/association_to_principle.png","v.amg.ds");
		table.putClassName("version52/alvotor_diagram/association_to_product.png","v.amg.dt");
		table.putClassName("version52/alvotor_diagram/association_to_representation.png","v.amg.du");
		table.putClassName("version52/alvotor_diagram/association_to_requirement.png","v.amg.dv");
		table.putClassName("version52/alvotor_diagram/association_to_stakeholder.png","v.amg.dx");
		table.putClassName("version52/alvotor_diagram/association_to_system_software.png","v.amg.dy");
		table.putClassName("version52/alvotor_diagram/association_to_value.png","v.amg.dz");
		table.putClassName("version52/alvotor_diagram/communication_path_to_node.png","v.amg.ea");
		table.putClassName("version52/alvotor_diagram/composited_by_application_component.png","v.amg.jm");
		table.putClassName("version52/alvotor_diagram/composition_to_application_collaboration.png","v.amg.eb");
		table.putClassName("version52/alvotor_diagram/composition_to_application_component.png","v.amg.ec");
		table.putClassName("version52/alvotor_diagram/composition_to_application_event.png","v.amg.ed");
		table.putClassName("version52/alvotor_diagram/composition_to_application_function.png","v.amg.ee");
		table.putClassName("version52/alvotor_diagram/composition_to_application_interaction.png","v.amg.ef");
		table.putClassName("version52/alvotor_diagram/composition_to_application_interface.png","v.amg.eg");
		table.putClassName("version52/alvotor_diagram/composition_to_application_process.png","v.amg.eh");
		table.putClassName("version52/alvotor_diagram/composition_to_artifact.png","v.amg.ej");
		table.putClassName("version52/alvotor_diagram/composition_to_assessment.png","v.amg.ek");
		table.putClassName("version52/alvotor_diagram/composition_to_business_actor.png","v.amg.el");
		table.putClassName("version52/alvotor_diagram/composition_to_business_collaboration.png","v.amg.em");
		table.putClassName("version52/alvotor_diagram/composition_to_business_event.png","v.amg.en");
		table.putClassName("version52/alvotor_diagram/composition_to_business_function.png","v.amg.eo");
		table.putClassName("version52/alvotor_diagram/composition_to_business_interaction.png","v.amg.ep");
		table.putClassName("version52/alvotor_diagram/composition_to_business_interface.png","v.amg.eq");
		table.putClassName("version52/alvotor_diagram/composition_to_business_object.png","v.amg.er");
		table.putClassName("version52/alvotor_diagram/composition_to_business_process.png","v.amg.es");
		table.putClassName("version52/alvotor_diagram/composition_to_business_role.png","v.amg.et");
		table.putClassName("version52/alvotor_diagram/composition_to_business_service.png","v.amg.eu");
		table.putClassName("version52/alvotor_diagram/composition_to_capability.png","v.amg.ev");
		table.putClassName("version52/alvotor_diagram/composition_to_communication_path_box.png","v.amg.ew");
		table.putClassName("version52/alvotor_diagram/composition_to_constraint.png","v.amg.ex");
		table.putClassName("version52/alvotor_diagram/composition_to_contract.png","v.amg.ey");
		table.putClassName("version52/alvotor_diagram/composition_to_course_of_action.png","v.amg.ez");
		table.putClassName("version52/alvotor_diagram/composition_to_data_object.png","v.amg.fa");
		table.putClassName("version52/alvotor_diagram/composition_to_deliverable.png","v.amg.fb");
		table.putClassName("version52/alvotor_diagram/composition_to_device.png","v.amg.fc");
		table.putClassName("version52/alvotor_diagram/composition_to_distribution_network_box.png","v.amg.fd");
		table.putClassName("version52/alvotor_diagram/composition_to_driver.png","v.amg.fe");
		table.putClassName("version52/alvotor_diagram/composition_to_equipment.png","v.amg.ff");
		table.putClassName("version52/alvotor_diagram/composition_to_facility.png","v.amg.fg");
		table.putClassName("version52/alvotor_diagram/composition_to_gap.png","v.amg.fh");
		table.putClassName("version52/alvotor_diagram/composition_to_goal.png","v.amg.fi");
		table.putClassName("version52/alvotor_diagram/composition_to_grouping.png","v.amg.fj");
		table.putClassName("version52/alvotor_diagram/composition_to_implementation_event.png","v.amg.fk");
		table.putClassName("version52/alvotor_diagram/composition_to_infrastructure_function.png","v.amg.fl");
		table.putClassName("version52/alvotor_diagram/composition_to_infrastructure_interface.png","v.amg.fm");
		table.putClassName("version52/alvotor_diagram/composition_to_infrastructure_service.png","v.amg.fn");
		table.putClassName("version52/alvotor_diagram/composition_to_location.png","v.amg.fo");
		table.putClassName("version52/alvotor_diagram/composition_to_material.png","v.amg.fp");
		table.putClassName("version52/alvotor_diagram/composition_to_meaning.png","v.amg.fq");
		table.putClassName("version52/alvotor_diagram/composition_to_network_box.png","v.amg.fr");
		table.putClassName("version52/alvotor_diagram/composition_to_node.png","v.amg.fs");
		table.putClassName("version52/alvotor_diagram/composition_to_outcome.png","v.amg.ft");
		table.putClassName("version52/alvotor_diagram/composition_to_plateau.png","v.amg.fu");
		table.putClassName("version52/alvotor_diagram/composition_to_principle.png","v.amg.fv");
		table.putClassName("version52/alvotor_diagram/composition_to_product.png","v.amg.fw");
		table.putClassName("version52/alvotor_diagram/composition_to_representation.png","v.amg.fx");
		table.putClassName("version52/alvotor_diagram/composition_to_requirement.png","v.amg.fy");
		table.putClassName("version52/alvotor_diagram/composition_to_resource.png","v.amg.fz");
		table.putClassName("version52/alvotor_diagram/composition_to_stakeholder.png","v.amg.ga");
		table.putClassName("version52/alvotor_diagram/composition_to_system_software.png","v.amg.gb");
		table.putClassName("version52/alvotor_diagram/composition_to_technology_collaboration.png","v.amg.gc");
		table.putClassName("version52/alvotor_diagram/composition_to_technology_event.png","v.amg.gd");
		table.putClassName("version52/alvotor_diagram/composition_to_technology_interaction.png","v.amg.ge");
		table.putClassName("version52/alvotor_diagram/composition_to_technology_process.png","v.amg.gf");
		table.putClassName("version52/alvotor_diagram/composition_to_value.png","v.amg.gg");
		table.putClassName("version52/alvotor_diagram/composition_to_value_stream.png","v.amg.gh");
		table.putClassName("version52/alvotor_diagram/composition_to_workpackage.png","v.amg.gi");
		// The key is spelled "compostion". In ASCII order "compost" comes after every "composit"
		// key, which is why this entry follows composition_to_workpackage.png. It must keep this
		// exact spelling to match its file.
		table.putClassName("version52/alvotor_diagram/compostion_to_application_service.png","v.amg.ei");
		table.putClassName("version52/alvotor_diagram/distribution_network_to_facility.png","v.amg.gj");
		table.putClassName("version52/alvotor_diagram/flow_to_application_event.png","v.amg.gk");
		table.putClassName("version52/alvotor_diagram/flow_to_application_function.png","v.amg.gl");
		table.putClassName("version52/alvotor_diagram/flow_to_application_interaction.png","v.amg.gm");
		table.putClassName("version52/alvotor_diagram/flow_to_application_process.png","v.amg.gn");
		table.putClassName("version52/alvotor_diagram/flow_to_business_function.png","v.amg.go");
		table.putClassName("version52/alvotor_diagram/flow_to_business_interaction.png","v.amg.gp");
		table.putClassName("version52/alvotor_diagram/flow_to_business_process.png","v.amg.gq");
		table.putClassName("version52/alvotor_diagram/flow_to_capability.png","v.amg.gr");
		table.putClassName("version52/alvotor_diagram/flow_to_course_of_action.png","v.amg.gs");
		table.putClassName("version52/alvotor_diagram/flow_to_grouping.png","v.amg.gt");
		table.putClassName("version52/alvotor_diagram/flow_to_implementation_event.png","v.amg.gu");
		table.putClassName("version52/alvotor_diagram/flow_to_infrastructure_function.png","v.amg.gv");
		table.putClassName("version52/alvotor_diagram/flow_to_technology_event.png","v.amg.gw");
		table.putClassName("version52/alvotor_diagram/flow_to_technology_interaction.png","v.amg.gx");
		table.putClassName("version52/alvotor_diagram/flow_to_technology_process.png","v.amg.gy");
		table.putClassName("version52/alvotor_diagram/flow_to_value_stream.png","v.amg.gz");
		table.putClassName("version52/alvotor_diagram/flow_to_workpackage.png","v.amg.ha");
		// The next four keys are spelled "generalizaiton". That spelling sorts them before the
		// "generalization_" entries, and each is matched as written.
		table.putClassName("version52/alvotor_diagram/generalizaiton_to_application_event.png","v.amg.jp");
		table.putClassName("version52/alvotor_diagram/generalizaiton_to_business_event.png","v.amg.jz");
		table.putClassName("version52/alvotor_diagram/generalizaiton_to_implementation_event.png","v.amg.kw");
		table.putClassName("version52/alvotor_diagram/generalizaiton_to_technology_event.png","v.amg.lp");
		table.putClassName("version52/alvotor_diagram/generalization_to_application_collaboration.png","v.amg.jn");
		table.putClassName("version52/alvotor_diagram/generalization_to_application_component.png","v.amg.jo");
		table.putClassName("version52/alvotor_diagram/generalization_to_application_function.png","v.amg.jq");
		table.putClassName("version52/alvotor_diagram/generalization_to_application_interaction.png","v.amg.jr");
		table.putClassName("version52/alvotor_diagram/generalization_to_application_interface.png","v.amg.js");
		table.putClassName("version52/alvotor_diagram/generalization_to_application_service.png","v.amg.ju");
		table.putClassName("version52/alvotor_diagram/generalization_to_artifact.png","v.amg.jv");
		table.putClassName("version52/alvotor_diagram/generalization_to_business_actor.png","v.amg.jx");
		table.putClassName("version52/alvotor_diagram/generalization_to_business_collaboration.png","v.amg.jy");
		table.putClassName("version52/alvotor_diagram/generalization_to_business_function.png","v.amg.ka");
		table.putClassName("version52/alvotor_diagram/generalization_to_business_interaction.png","v.amg.kb");
		table.putClassName("version52/alvotor_diagram/generalization_to_business_interface.png","v.amg.kc");
		table.putClassName("version52/alvotor_diagram/generalization_to_business_object.png","v.amg.kd");
		table.putClassName("version52/alvotor_diagram/generalization_to_business_process.png","v.amg.ke");
		table.putClassName("version52/alvotor_diagram/generalization_to_business_role.png","v.amg.kf");
		table.putClassName("version52/alvotor_diagram/generalization_to_business_service.png","v.amg.kg");
		table.putClassName("version52/alvotor_diagram/generalization_to_contract.png","v.amg.kk");
		table.putClassName("version52/alvotor_diagram/generalization_to_data_object.png","v.amg.km");
		table.putClassName("version52/alvotor_diagram/generalization_to_device.png","v.amg.ko");
		table.putClassName("version52/alvotor_diagram/generalization_to_infrastructure_interface.png","v.amg.ky");
		table.putClassName("version52/alvotor_diagram/generalization_to_infrastructure_service.png","v.amg.kz");
		table.putClassName("version52/alvotor_diagram/generalization_to_meaning.png","v.amg.lc");
		table.putClassName("version52/alvotor_diagram/generalization_to_node.png","v.amg.le");
		table.putClassName("version52/alvotor_diagram/generalization_to_product.png","v.amg.li");
		table.putClassName("version52/alvotor_diagram/generalization_to_representation.png","v.amg.lj");
		table.putClassName("version52/alvotor_diagram/generalization_to_system_software.png","v.amg.ln");
		table.putClassName("version52/alvotor_diagram/generalization_to_technology_process.png","v.amg.lr");
		table.putClassName("version52/alvotor_diagram/generalization_to_value.png","v.amg.ls");
		table.putClassName("version52/alvotor_diagram/influence_to_assessment.png","v.amg.hb");
		table.putClassName("version52/alvotor_diagram/influence_to_constraint.png","v.amg.hc");
		table.putClassName("version52/alvotor_diagram/influence_to_driver.png","v.amg.hd");
		table.putClassName("version52/alvotor_diagram/influence_to_goal.png","v.amg.he");
		table.putClassName("version52/alvotor_diagram/influence_to_grouping.png","v.amg.hf");
		table.putClassName("version52/alvotor_diagram/influence_to_outcome.png","v.amg.hg");
		table.putClassName("version52/alvotor_diagram/influence_to_principle.png","v.amg.hh");
		table.putClassName("version52/alvotor_diagram/influence_to_requirement.png","v.amg.hi");
		table.putClassName("version52/alvotor_diagram/influence_to_value.png","v.amg.hj");
		table.putClassName("version52/alvotor_diagram/network_to_device.png","v.amg.hk");
		table.putClassName("version52/alvotor_diagram/provide_to_application_interface.png","v.amg.hl");
		table.putClassName("version52/alvotor_diagram/provide_to_business_interface.png","v.amg.hm");
		table.putClassName("version52/alvotor_diagram/provide_to_infrastructure_interface.png","v.amg.hn");
		table.putClassName("version52/alvotor_diagram/read_access_to_artifact.png","v.amg.ho");
		table.putClassName("version52/alvotor_diagram/read_access_to_business_object.png","v.amg.hp");
		table.putClassName("version52/alvotor_diagram/read_access_to_contract.png","v.amg.hq");
		table.putClassName("version52/alvotor_diagram/read_access_to_deliverable.png","v.amg.hs");
		table.putClassName("version52/alvotor_diagram/read_access_to_material.png","v.amg.ht");
		table.putClassName("version52/alvotor_diagram/read_write_access_to_artifact.png","v.amg.hu");
		table.putClassName("version52/alvotor_diagram/read_write_access_to_business_object.png","v.amg.hv");
		table.putClassName("version52/alvotor_diagram/read_write_access_to_contract.png","v.amg.hw");
		table.putClassName("version52/alvotor_diagram/read_write_access_to_data_object.png","v.amg.hx");
		table.putClassName("version52/alvotor_diagram/read_write_access_to_deliverable.png","v.amg.hy");
		table.putClassName("version52/alvotor_diagram/read_write_access_to_material.png","v.amg.hz");
		// The key starts with "real_access", so it sorts after the read_write_access entries. It
		// maps to "v.amg.hr", which falls between the read_access values.
		table.putClassName("version52/alvotor_diagram/real_access_to_data_object.png","v.amg.hr");
		// "realizaed" is part of the key as written and must match the resource file name exactly.
		table.putClassName("version52/alvotor_diagram/realizaed_by_representation.png","v.amg.ii");
		// "v.amg.ik" is also the value for realization_to_data_object.png, so both icons map to
		// one class.
		table.putClassName("version52/alvotor_diagram/realization_from_data_object.png","v.amg.ik");
		table.putClassName("version52/alvotor_diagram/realization_to_application_service.png","v.amg.ia");
		table.putClassName("version52/alvotor_diagram/realization_to_business_object.png","v.amg.ib");
		table.putClassName("version52/alvotor_diagram/realization_to_business_service.png","v.amg.ic");
		table.putClassName("version52/alvotor_diagram/realization_to_communication_path_box.png","v.amg.ir");
		table.putClassName("version52/alvotor_diagram/realization_to_contract.png","v.amg.is");
		table.putClassName("version52/alvotor_diagram/realization_to_course_of_action.png","v.amg.it");
		// This repeats the class name "v.amg.ik" already given to
		// realization_from_data_object.png.
		table.putClassName("version52/alvotor_diagram/realization_to_data_object.png","v.amg.ik");
		table.putClassName("version52/alvotor_diagram/realization_to_deliverable.png","v.amg.iu");
		table.putClassName("version52/alvotor_diagram/realization_to_device.png","v.amg.iv");
		table.putClassName("version52/alvotor_diagram/realization_to_goal.png","v.amg.iw");
		table.putClassName("version52/alvotor_diagram/realization_to_grouping.png","v.amg.ix");
		table.putClassName("version52/alvotor_diagram/realization_to_infrastructure_service.png","v.amg.iy");
		table.putClassName("version52/alvotor_diagram/realization_to_node.png","v.amg.iz");
		table.putClassName("version52/alvotor_diagram/realization_to_outcome.png","v.amg.ja");
		table.putClassName("version52/alvotor_diagram/realization_to_plateau.png","v.amg.jb");
		table.putClassName("version52/alvotor_diagram/realization_to_principle.png","v.amg.jc");
		table.putClassName("version52/alvotor_diagram/realization_to_system_software.png","v.amg.jd");
		table.putClassName("version52/alvotor_diagram/realization_to_technology_collaboration.png","v.amg.je");
		table.putClassName("version52/alvotor_diagram/realized_by_application_component.png","v.amg.id");
		table.putClassName("version52/alvotor_diagram/realized_by_application_function.png","v.amg.ie");
		table.putClassName("version52/alvotor_diagram/realized_by_business_actor.png","v.amg.if");
		table.putClassName("version52/alvotor_diagram/realized_by_business_function.png","v.amg.ig");
		table.putClassName("version52/alvotor_diagram/realized_by_business_process.png","v.amg.ih");
		table.putClassName("version52/alvotor_diagram/realized_by_constraint.png","v.amg.ij");
		table.putClassName("version52/alvotor_diagram/realized_by_device.png","v.amg.il");
		table.putClassName("version52/alvotor_diagram/realized_by_node.png","v.amg.im");
		table.putClassName("version52/alvotor_diagram/realized_by_principle.png","v.amg.in");
		table.putClassName("version52/alvotor_diagram/realized_by_requirement.png","v.amg.io");
		table.putClassName("version52/alvotor_diagram/realized_by_system_software.png","v.amg.ip");
		table.putClassName("version52/alvotor_diagram/realized_by_workpackage.png","v.amg.iq");
		table.putClassName("version52/alvotor_diagram/require_to_application_interface.png","v.amg.jf");
		table.putClassName("version52/alvotor_diagram/require_to_business_interface.png","v.amg.jg");
		table.putClassName("version52/alvotor_diagram/require_to_infrastructure_interface.png","v.amg.jh");
		table.putClassName("version52/alvotor_diagram/required_by_application_collaboration.png","v.amg.ji");
		table.putClassName("version52/alvotor_diagram/required_by_application_component.png","v.amg.jj");
		table.putClassName("version52/alvotor_diagram/required_by_business_role.png","v.amg.jk");
		table.putClassName("version52/alvotor_diagram/specialization_to_application_process.png","v.amg.jt");
		table.putClassName("version52/alvotor_diagram/specialization_to_assessment.png","v.amg.jw");
		table.putClassName("version52/alvotor_diagram/specialization_to_capability.png","v.amg.kh");
		table.putClassName("version52/alvotor_diagram/specialization_to_communication_path_box.png","v.amg.ki");
		table.putClassName("version52/alvotor_diagram/specialization_to_constraint.png","v.amg.kj");
		table.putClassName("version52/alvotor_diagram/specialization_to_course_of_action.png","v.amg.kl");
		table.putClassName("version52/alvotor_diagram/specialization_to_deliverable.png","v.amg.kn");
		table.putClassName("version52/alvotor_diagram/specialization_to_distribution_network_box.png","v.amg.kp");
		table.putClassName("version52/alvotor_diagram/specialization_to_driver.png","v.amg.kq");
		table.putClassName("version52/alvotor_diagram/specialization_to_equipment.png","v.amg.kr");
		table.putClassName("version52/alvotor_diagram/specialization_to_facility.png","v.amg.ks");
		table.putClassName("version52/alvotor_diagram/specialization_to_gap.png","v.amg.kt");
		table.putClassName("version52/alvotor_diagram/specialization_to_goal.png","v.amg.ku");
		table.putClassName("version52/alvotor_diagram/specialization_to_grouping.png","v.amg.kv");
		table.putClassName("version52/alvotor_diagram/specialization_to_infrastructure_function.png","v.amg.kx");
		table.putClassName("version52/alvotor_diagram/specialization_to_location.png","v.amg.la");
		table.putClassName("version52/alvotor_diagram/specialization_to_material.png","v.amg.lb");
		table.putClassName("version52/alvotor_diagram/specialization_to_network_box.png","v.amg.ld");
		table.putClassName("version52/alvotor_diagram/specialization_to_outcome.png","v.amg.lf");
		table.putClassName("version52/alvotor_diagram/specialization_to_plateau.png","v.amg.lg");
		table.putClassName("version52/alvotor_diagram/specialization_to_principle.png","v.amg.lh");
		table.putClassName("version52/alvotor_diagram/specialization_to_requirement.png","v.amg.lk");
		table.putClassName("version52/alvotor_diagram/specialization_to_resource.png","v.amg.ll");
		table.putClassName("version52/alvotor_diagram/specialization_to_stakeholder.png","v.amg.lm");
		table.putClassName("version52/alvotor_diagram/specialization_to_technology_collaboration.png","v.amg.lo");
		table.putClassName("version52/alvotor_diagram/specialization_to_technology_interaction.png","v.amg.lq");
		// "v.amg.np" is out of step with the surrounding "l" values. Each value is fixed per icon.
		table.putClassName("version52/alvotor_diagram/specialization_to_value_stream.png","v.amg.np");
		table.putClassName("version52/alvotor_diagram/specialization_to_workpackage.png","v.amg.lu");
		table.putClassName("version52/alvotor_diagram/triggering_to_application_event.png","v.amg.lv");
		table.putClassName("version52/alvotor_diagram/triggering_to_application_function.png","v.amg.lw");
		table.putClassName("version52/alvotor_diagram/triggering_to_application_interaction.png","v.amg.lx");
		table.putClassName("version52/alvotor_diagram/triggering_to_application_process.png","v.amg.ly");
		table.putClassName("version52/alvotor_diagram/triggering_to_business_event.png","v.amg.lz");
		table.putClassName("version52/alvotor_diagram/triggering_to_business_function.png","v.amg.ma");
		table.putClassName("version52/alvotor_diagram/triggering_to_business_interaction.png","v.amg.mb");
		table.putClassName("version52/alvotor_diagram/triggering_to_business_process.png","v.amg.mc");
		table.putClassName("version52/alvotor_diagram/triggering_to_capability.png","v.amg.md");
		table.putClassName("version52/alvotor_diagram/triggering_to_course_of_action.png","v.amg.me");
		table.putClassName("version52/alvotor_diagram/triggering_to_grouping.png","v.amg.mf");
		table.putClassName("version52/alvotor_diagram/triggering_to_implementation_event.png","v.amg.mg");
		table.putClassName("version52/alvotor_diagram/triggering_to_infrastructure_function.png","v.amg.mh");
		table.putClassName("version52/alvotor_diagram/triggering_to_junction.png","v.amg.mi");
		table.putClassName("version52/alvotor_diagram/triggering_to_or_junction.png","v.amg.mj");
		table.putClassName("version52/alvotor_diagram/triggering_to_plateau.png","v.amg.mk");
		table.putClassName("version52/alvotor_diagram/triggering_to_technology_event.png","v.amg.ml");
		table.putClassName("version52/alvotor_diagram/triggering_to_technology_interaction.png","v.amg.mm");
		table.putClassName("version52/alvotor_diagram/triggering_to_technology_process.png","v.amg.mn");
		table.putClassName("version52/alvotor_diagram/triggering_to_workpackage.png","v.amg.mo");
		table.putClassName("version52/alvotor_diagram/undirected_access_to_artifact.png","v.amg.mp");
		table.putClassName("version52/alvotor_diagram/undirected_access_to_business_object.png","v.amg.mq");
		table.putClassName("version52/alvotor_diagram/undirected_access_to_contract.png","v.amg.mr");
		table.putClassName("version52/alvotor_diagram/undirected_access_to_data_object.png","v.amg.ms");
		table.putClassName("version52/alvotor_diagram/undirected_access_to_deliverable.png","v.amg.mt");
		table.putClassName("version52/alvotor_diagram/undirected_access_to_material.png","v.amg.mu");
		table.putClassName("version52/alvotor_diagram/use_application_interface.png","v.amg.na");
		table.putClassName("version52/alvotor_diagram/use_application_service.png","v.amg.mv");
		table.putClassName("version52/alvotor_diagram/use_business_service.png","v.amg.nh");
		table.putClassName("version52/alvotor_diagram/use_infrastructure_function.png","v.amg.nq");
		table.putClassName("version52/alvotor_diagram/use_infrastructure_service.png","v.amg.nr");
		table.putClassName("version52/alvotor_diagram/use_product.png","v.amg.nn");
		table.putClassName("version52/alvotor_diagram/used_by_application_collaboration.png","v.amg.mw");
		table.putClassName("version52/alvotor_diagram/used_by_application_component.png","v.amg.mx");
		table.putClassName("version52/alvotor_diagram/used_by_application_function.png","v.amg.my");
		table.putClassName("version52/alvotor_diagram/used_by_application_interaction.png","v.amg.mz");
		table.putClassName("version52/alvotor_diagram/used_by_business_actor.png","v.amg.nb");
		table.putClassName("version52/alvotor_diagram/used_by_business_collaboration.png","v.amg.nc");
		table.putClassName("version52/alvotor_diagram/used_by_business_function.png","v.amg.nd");
		table.putClassName("version52/alvotor_diagram/used_by_business_interaction.png","v.amg.ne");
		table.putClassName("version52/alvotor_diagram/used_by_business_process.png","v.amg.nf");
		table.putClassName("version52/alvotor_diagram/used_by_business_role.png","v.amg.ng");
		table.putClassName("version52/alvotor_diagram/used_by_capability.png","v.amg.ni");
		table.putClassName("version52/alvotor_diagram/used_by_course_of_action.png","v.amg.nj");
		table.putClassName("version52/alvotor_diagram/used_by_device.png","v.amg.nk");
		table.putClassName("version52/alvotor_diagram/used_by_infrastructure_function.png","v.amg.nl");
		table.putClassName("version52/alvotor_diagram/used_by_node.png","v.amg.nm");
		table.putClassName("version52/alvotor_diagram/used_by_system_software.png","v.amg.no");
		// used_by_value_stream.png maps back into the "l" range ("v.amg.lt") instead of continuing
		// the "n" sequence.
		table.putClassName("version52/alvotor_diagram/used_by_value_stream.png","v.amg.lt");
		table.putClassName("version52/alvotor_diagram/write_access_to_artifact.png","v.amg.ns");
		table.putClassName("version52/alvotor_diagram/write_access_to_business_object.png","v.amg.nt");
		table.putClassName("version52/alvotor_diagram/write_access_to_contract.png","v.amg.nu");
		table.putClassName("version52/alvotor_diagram/write_access_to_data_object.png","v.amg.nv");
		table.putClassName("version52/alvotor_diagram/write_access_to_deliverable.png","v.amg.nw");
		table.putClassName("version52/alvotor_diagram/write_access_to_material.png","v.amg.nx");
		// The "alvotor_next_diagram" folder gets its own class prefix "v.amh" and restarts its
		// value sequence at "a", separate from "alvotor_diagram" (prefix "v.amg").
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_application_component.png","v.amh.a");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_application_data_object.png","v.amh.b");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_application_interface.png","v.amh.c");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_business_actor.png","v.amh.d");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_business_interface.png","v.amh.e");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_business_object.png","v.amh.f");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_business_product.png","v.amh.g");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_common_collaboration.png","v.amh.h");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_common_event.png","v.amh.i");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_common_function.png","v.amh.j");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_common_grouping.png","v.amh.k");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_common_location.png","v.amh.l");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_common_path.png","v.amh.m");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_common_process.png","v.amh.n");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_common_role.png","v.amh.o");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_common_service.png","v.amh.p");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_implementation_deliverable.png","v.amh.q");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_implementation_plateau.png","v.amh.r");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_implementation_work_package.png","v.amh.s");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_motivation_assessment.png","v.amh.t");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_motivation_driver.png","v.amh.u");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_motivation_goal.png","v.amh.v");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_motivation_meaning.png","v.amh.w");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_motivation_outcome.png","v.amh.x");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_motivation_principle.png","v.amh.y");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_motivation_requirement.png","v.amh.z");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_motivation_stakeholder.png","v.amh.aa");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_motivation_value.png","v.amh.ab");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_strategy_capability.png","v.amh.ac");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_strategy_course_of_action.png","v.amh.ad");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_strategy_resource.png","v.amh.ae");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_strategy_value_stream.png","v.amh.af");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_technology_artifact.png","v.amh.ag");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_technology_device.png","v.amh.ah");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_technology_facility.png","v.amh.ai");
		table.putClassName("version52/alvotor_next_diagram/aggregation_to_technology_node.png","v.amh.aj");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_application_interface.png","v.amh.ak");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_business_actor.png","v.amh.al");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_business_interface.png","v.amh.am");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_common_function.png","v.amh.an");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_common_grouping.png","v.amh.ao");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_common_process.png","v.amh.ap");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_common_service.png","v.amh.aq");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_implementation_work_package.png","v.amh.ar");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_motivation_stakeholder.png","v.amh.as");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_strategy_capability.png","v.amh.at");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_strategy_course_of_action.png","v.amh.au");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_strategy_value_stream.png","v.amh.av");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_technology_artifact.png","v.amh.aw");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_technology_device.png","v.amh.ax");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_technology_equipment.png","v.amh.ay");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_technology_interface.png","v.amh.az");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_technology_material.png","v.amh.ba");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_technology_node.png","v.amh.bb");
		table.putClassName("version52/alvotor_next_diagram/assignment_to_technology_system_software.png","v.amh.bc");
		table.putClassName("version52/alvotor_next_diagram/association_to_and_junction.png","v.amh.bd");
		table.putClassName("version52/alvotor_next_diagram/association_to_application_component.png","v.amh.be");
		table.putClassName("version52/alvotor_next_diagram/association_to_application_data_object.png","v.amh.bf");
		table.putClassName("version52/alvotor_next_diagram/association_to_application_interface.png","v.amh.bg");
		table.putClassName("version52/alvotor_next_diagram/association_to_business_actor.png","v.amh.bh");
		table.putClassName("version52/alvotor_next_diagram/association_to_business_interface.png","v.amh.bi");
		table.putClassName("version52/alvotor_next_diagram/association_to_business_object.png","v.amh.bj");
		table.putClassName("version52/alvotor_next_diagram/association_to_business_product.png","v.amh.bk");
		table.putClassName("version52/alvotor_next_diagram/association_to_common_grouping.png","v.amh.bl");
		table.putClassName("version52/alvotor_next_diagram/association_to_common_location.png","v.amh.bm");
		table.putClassName("version52/alvotor_next_diagram/association_to_common_path.png","v.amh.bn");
		table.putClassName("version52/alvotor_next_diagram/association_to_common_process.png","v.amh.bo");
		table.putClassName("version52/alvotor_next_diagram/association_to_common_service.png","v.amh.bp");
		table.putClassName("version52/alvotor_next_diagram/association_to_implementation_deliverable.png","v.amh.bq");
		table.putClassName("version52/alvotor_next_diagram/association_to_implementation_plateau.png","v.amh.br");
		table.putClassName("version52/alvotor_next_diagram/association_to_implementation_work_package.png","v.amh.bs");
		table.putClassName("version52/alvotor_next_diagram/association_to_motivation_assessment.png","v.amh.bt");
		table.putClassName("version52/alvotor_next_diagram/association_to_motivation_driver.png","v.amh.bu");
		table.putClassName("version52/alvotor_next_diagram/association_to_motivation_goal.png","v.amh.bv");
		table.putClassName("version52/alvotor_next_diagram/association_to_motivation_meaning.png","v.amh.bw");
		table.putClassName("version52/alvotor_next_diagram/association_to_motivation_outcome.png","v.amh.bx");
		table.putClassName("version52/alvotor_next_diagram/association_to_motivation_principle.png","v.amh.by");
		table.putClassName("version52/alvotor_next_diagram/association_to_motivation_requirement.png","v.amh.bz");
		table.putClassName("version52/alvotor_next_diagram/association_to_motivation_stakeholder.png","v.amh.ca");
		table.putClassName("version52/alvotor_next_diagram/association_to_motivation_value.png","v.amh.cb");
		table.putClassName("version52/alvotor_next_diagram/association_to_or_junction.png","v.amh.cc");
		table.putClassName("version52/alvotor_next_diagram/association_to_strategy_capability.png","v.amh.cd");
		table.putClassName("version52/alvotor_next_diagram/association_to_strategy_course_of_action.png","v.amh.ce");
		table.putClassName("version52/alvotor_next_diagram/association_to_strategy_resource.png","v.amh.cf");
		table.putClassName("version52/alvotor_next_diagram/association_to_strategy_value_stream.png","v.amh.cg");
		table.putClassName("version52/alvotor_next_diagram/association_to_technology_artifact.png","v.amh.ch");
		table.putClassName("version52/alvotor_next_diagram/association_to_technology_communication_network.png","v.amh.ci");
		table.putClassName("version52/alvotor_next_diagram/association_to_technology_device.png","v.amh.cj");
		table.putClassName("version52/alvotor_next_diagram/association_to_technology_distribution_network.png","v.amh.ck");
		table.putClassName("version52/alvotor_next_diagram/association_to_technology_equipment.png","v.amh.cl");
		table.putClassName("version52/alvotor_next_diagram/association_to_technology_facility.png","v.amh.cm");
		table.putClassName("version52/alvotor_next_diagram/association_to_technology_interface.png","v.amh.cn");
		table.putClassName("version52/alvotor_next_diagram/association_to_technology_material.png","v.amh.co");
		table.putClassName("version52/alvotor_next_diagram/association_to_technology_node.png","v.amh.cp");
		table.putClassName("version52/alvotor_next_diagram/association_to_technology_system_software.png","v.amh.cq");
		table.putClassName("version52/alvotor_next_diagram/flow_to_and_junction.png","v.amh.cr");
		table.putClassName("version52/alvotor_next_diagram/flow_to_application_component.png","v.amh.cs");
		table.putClassName("version52/alvotor_next_diagram/flow_to_application_interface.png","v.amh.ct");
		table.putClassName("version52/alvotor_next_diagram/flow_to_common_event.png","v.amh.cu");
		table.putClassName("version52/alvotor_next_diagram/flow_to_common_function.png","v.amh.cv");
		table.putClassName("version52/alvotor_next_diagram/flow_to_common_grouping.png","v.amh.cw");
		table.putClassName("version52/alvotor_next_diagram/flow_to_common_process.png","v.amh.cx");
		table.putClassName("version52/alvotor_next_diagram/flow_to_common_service.png","v.amh.cy");
		table.putClassName("version52/alvotor_next_diagram/flow_to_implementation_plateau.png","v.amh.cz");
		table.putClassName("version52/alvotor_next_diagram/flow_to_implementation_work_package.png","v.amh.da");
		table.putClassName("version52/alvotor_next_diagram/flow_to_or_junction.png","v.amh.db");
		table.putClassName("version52/alvotor_next_diagram/flow_to_strategy_value_stream.png","v.amh.dc");
		table.putClassName("version52/alvotor_next_diagram/flow_to_technology_communication_network.png","v.amh.dd");
		table.putClassName("version52/alvotor_next_diagram/flow_to_technology_device.png","v.amh.de");
		table.putClassName("version52/alvotor_next_diagram/flow_to_technology_equipment.png","v.amh.df");
		table.putClassName("version52/alvotor_next_diagram/flow_to_technology_facility.png","v.amh.dg");
		table.putClassName("version52/alvotor_next_diagram/flow_to_technology_interface.png","v.amh.dh");
		table.putClassName("version52/alvotor_next_diagram/flow_to_technology_node.png","v.amh.di");
		table.putClassName("version52/alvotor_next_diagram/influence_to_and_junction.png","v.amh.dj");
		table.putClassName("version52/alvotor_next_diagram/influence_to_common_grouping.png","v.amh.dk");
		table.putClassName("version52/alvotor_next_diagram/influence_to_motivation_assessment.png","v.amh.dl");
		table.putClassName("version52/alvotor_next_diagram/influence_to_motivation_driver.png","v.amh.dm");
		table.putClassName("version52/alvotor_next_diagram/influence_to_motivation_goal.png","v.amh.dn");
		table.putClassName("version52/alvotor_next_diagram/influence_to_motivation_meaning.png","v.amh.do");
		table.putClassName("version52/alvotor_next_diagram/influence_to_motivation_outcome.png","v.amh.dp");
		table.putClassName("version52/alvotor_next_diagram/influence_to_motivation_principle.png","v.amh.dq");
		table.putClassName("version52/alvotor_next_diagram/influence_to_motivation_requirement.png","v.amh.dr");
		table.putClassName("version52/alvotor_next_diagram/influence_to_motivation_stakeholder.png","v.amh.ds");
		table.putClassName("version52/alvotor_next_diagram/influence_to_motivation_value.png","v.amh.dt");
		table.putClassName("version52/alvotor_next_diagram/influence_to_or_junction.png","v.amh.du");
		table.putClassName("version52/alvotor_next_diagram/read_access_to_application_data_object.png","v.amh.dv");
		table.putClassName("version52/alvotor_next_diagram/read_write_access_to_application_data_object.png","v.amh.dw");
		table.putClassName("version52/alvotor_next_diagram/read_write_access_to_business_object.png","v.amh.dx");
		table.putClassName("version52/alvotor_next_diagram/realization_to_application_component.png","v.amh.dy");
		table.putClassName("version52/alvotor_next_diagram/realization_to_application_data_object.png","v.amh.dz");
		table.putClassName("version52/alvotor_next_diagram/realization_to_application_interface.png","v.amh.ea");
		table.putClassName("version52/alvotor_next_diagram/realization_to_business_interface.png","v.amh.eb");
		table.putClassName("version52/alvotor_next_diagram/realization_to_business_object.png","v.amh.ec");
		table.putClassName("version52/alvotor_next_diagram/realization_to_common_grouping.png","v.amh.ed");
		table.putClassName("version52/alvotor_next_diagram/realization_to_common_path.png","v.amh.ee");
		table.putClassName("version52/alvotor_next_diagram/realization_to_common_process.png","v.amh.ef");
		table.putClassName("version52/alvotor_next_diagram/realization_to_common_service.png","v.amh.eg");
		table.putClassName("version52/alvotor_next_diagram/realization_to_implementation_deliverable.png","v.amh.eh");
		table.putClassName("version52/alvotor_next_diagram/realization_to_implementation_plateau.png","v.amh.ei");
		table.putClassName("version52/alvotor_next_diagram/realization_to_motivation_goal.png","v.amh.ej");
		table.putClassName("version52/alvotor_next_diagram/realization_to_motivation_outcome.png","v.amh.ek");
		table.putClassName("version52/alvotor_next_diagram/realization_to_motivation_principle.png","v.amh.el");
		table.putClassName("version52/alvotor_next_diagram/realization_to_motivation_requirement.png","v.amh.em");
		table.putClassName("version52/alvotor_next_diagram/realization_to_strategy_capability.png","v.amh.en");
		table.putClassName("version52/alvotor_next_diagram/realization_to_strategy_course_of_action.png","v.amh.eo");
		table.putClassName("version52/alvotor_next_diagram/realization_to_strategy_resource.png","v.amh.ep");
		table.putClassName("version52/alvotor_next_diagram/realization_to_strategy_value_stream.png","v.amh.eq");
		table.putClassName("version52/alvotor_next_diagram/realization_to_technology_artifact.png","v.amh.er");
		table.putClassName("version52/alvotor_next_diagram/realization_to_technology_interface.png","v.amh.es");
		table.putClassName("version52/alvotor_next_diagram/realization_to_technology_system_software.png","v.amh.et");
		table.putClassName("version52/alvotor_next_diagram/serving_to_and_junction.png","v.amh.eu");
		table.putClassName("version52/alvotor_next_diagram/serving_to_application_component.png","v.amh.ev");
		table.putClassName("version52/alvotor_next_diagram/serving_to_application_interface.png","v.amh.ew");
		table.putClassName("version52/alvotor_next_diagram/serving_to_business_actor.png","v.amh.ex");
		table.putClassName("version52/alvotor_next_diagram/serving_to_business_interface.png","v.amh.ey");
		table.putClassName("version52/alvotor_next_diagram/serving_to_business_product.png","v.amh.ez");
		table.putClassName("version52/alvotor_next_diagram/serving_to_common_collaboration.png","v.amh.fa");
		table.putClassName("version52/alvotor_next_diagram/serving_to_common_function.png","v.amh.fb");
		table.putClassName("version52/alvotor_next_diagram/serving_to_common_grouping.png","v.amh.fc");
		table.putClassName("version52/alvotor_next_diagram/serving_to_common_process.png","v.amh.fd");
		table.putClassName("version52/alvotor_next_diagram/serving_to_common_service.png","v.amh.fe");
		table.putClassName("version52/alvotor_next_diagram/serving_to_or_junction.png","v.amh.ff");
		table.putClassName("version52/alvotor_next_diagram/serving_to_strategy_capability.png","v.amh.fg");
		table.putClassName("version52/alvotor_next_diagram/serving_to_strategy_course_of_action.png","v.amh.fh");
		table.putClassName("version52/alvotor_next_diagram/serving_to_strategy_value_stream.png","v.amh.fi");
		table.putClassName("version52/alvotor_next_diagram/serving_to_technology_communication_network.png","v.amh.fj");
		table.putClassName("version52/alvotor_next_diagram/serving_to_technology_device.png","v.amh.fk");
		table.putClassName("version52/alvotor_next_diagram/serving_to_technology_equipment.png","v.amh.fl");
		table.putClassName("version52/alvotor_next_diagram/serving_to_technology_facility.png","v.amh.fm");
		table.putClassName("version52/alvotor_next_diagram/serving_to_technology_interface.png","v.amh.fn");
		table.putClassName("version52/alvotor_next_diagram/serving_to_technology_node.png","v.amh.fo");
		table.putClassName("version52/alvotor_next_diagram/serving_to_technology_system_software.png","v.amh.fp");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_application_component.png","v.amh.fq");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_application_data_object.png","v.amh.fr");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_application_interface.png","v.amh.fs");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_business_actor.png","v.amh.ft");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_business_interface.png","v.amh.fu");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_business_object.png","v.amh.fv");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_business_product.png","v.amh.fw");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_common_collaboration.png","v.amh.fx");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_common_event.png","v.amh.fy");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_common_function.png","v.amh.fz");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_common_location.png","v.amh.ga");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_common_path.png","v.amh.gb");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_common_process.png","v.amh.gc");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_common_role.png","v.amh.gd");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_common_service.png","v.amh.ge");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_implementation_deliverable.png","v.amh.gf");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_motivation_assessment.png","v.amh.gg");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_motivation_driver.png","v.amh.gh");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_motivation_goal.png","v.amh.gi");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_motivation_meaning.png","v.amh.gj");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_motivation_outcome.png","v.amh.gk");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_motivation_principle.png","v.amh.gl");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_motivation_requirement.png","v.amh.gm");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_motivation_stakeholder.png","v.amh.gn");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_motivation_value.png","v.amh.go");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_strategy_capability.png","v.amh.gp");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_strategy_course_of_action.png","v.amh.gq");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_strategy_resource.png","v.amh.gr");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_strategy_value_stream.png","v.amh.gs");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_technology_artifact.png","v.amh.gt");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_technology_communication_network.png","v.amh.gu");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_technology_device.png","v.amh.gv");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_technology_equipment.png","v.amh.gw");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_technology_facility.png","v.amh.gx");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_technology_interface.png","v.amh.gy");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_technology_material.png","v.amh.gz");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_technology_node.png","v.amh.ha");
		table.putClassName("version52/alvotor_next_diagram/specialization_to_technology_system_software.png","v.amh.hb");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_and_junction.png","v.amh.hc");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_application_component.png","v.amh.hd");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_application_interface.png","v.amh.he");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_business_actor.png","v.amh.hf");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_common_collaboration.png","v.amh.hg");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_common_event.png","v.amh.hh");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_common_function.png","v.amh.hi");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_common_grouping.png","v.amh.hj");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_common_process.png","v.amh.hk");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_common_service.png","v.amh.hl");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_implementation_plateau.png","v.amh.hm");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_implementation_work_package.png","v.amh.hn");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_or_junction.png","v.amh.ho");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_strategy_course_of_action.png","v.amh.hp");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_strategy_value_stream.png","v.amh.hq");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_technology_communication_network.png","v.amh.hr");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_technology_device.png","v.amh.hs");
		table.putClassName("version52/alvotor_next_diagram/triggering_to_technology_node.png","v.amh.ht");
		table.putClassName("version52/alvotor_next_diagram/write_access_to_application_data_object.png","v.amh.hu");
		table.putClassName("version52/alvotor_next_diagram/write_access_to_implementation_deliverable.png","v.amh.hv");
		table.putClassName("version52/alvotor_next_diagram/write_access_to_technology_artifact.png","v.amh.hw");
		table.putClassName("version52/association_with_actor.png","v.anr.c");
		table.putClassName("version52/association_with_class.png","v.amn.e");
		table.putClassName("version52/association_with_collaboration.png","v.anr.d");
		table.putClassName("version52/association_with_component.png","v.amq.b");
		table.putClassName("version52/association_with_instance_specification.png","v.amq.c");
		// "v.amq.d" is also used for association_with_structured_interface.png, so two icons share
		// this class name.
		table.putClassName("version52/association_with_interface.png","v.amq.d");
		table.putClassName("version52/association_with_many_class.png","v.amn.f");
		table.putClassName("version52/association_with_nary.png","v.amn.g");
		table.putClassName("version52/association_with_node.png","v.amu.a");
		table.putClassName("version52/association_with_one_class.png","v.amn.h");
		table.putClassName("version52/association_with_port.png","v.amq.f");
		table.putClassName("version52/association_with_required_interface.png","v.amq.t");
		table.putClassName("version52/association_with_structured_class.png","v.amr.b");
		table.putClassName("version52/association_with_structured_collaboration.png","v.amr.c");
		// This shares the class name "v.amq.d" with association_with_interface.png above.
		table.putClassName("version52/association_with_structured_interface.png","v.amq.d");
		table.putClassName("version52/association_with_subsystem.png","v.anr.e");
		table.putClassName("version52/association_with_use_case.png","v.anr.f");
		table.putClassName("version52/bi_direction_dataflow_to_datastore.png","v.amt.a");
		table.putClassName("version52/bi_direction_dataflow_to_entity.png","v.amt.b");
		table.putClassName("version52/bi_direction_dataflow_to_process.png","v.amt.c");
		table.putClassName("version52/bmm_diagram/act_as_influencing_organization.png","v.amj.a");
		table.putClassName("version52/bmm_diagram/act_as_regulation_external_influencer_regulation.png","v.amj.b");
		table.putClassName("version52/bmm_diagram/affect_achievement_goal.png","v.amj.c");
		table.putClassName("version52/bmm_diagram/affect_achievement_objective.png","v.amj.d");
		table.putClassName("version52/bmm_diagram/affect_achievement_vision.png","v.amj.e");
		table.putClassName("version52/bmm_diagram/affect_employment_business_policy.png","v.amj.g");
		table.putClassName("version52/bmm_diagram/affect_employment_business_rule.png","v.amj.h");
		table.putClassName("version52/bmm_diagram/affect_employment_mission.png","v.amj.f");
		table.putClassName("version52/bmm_diagram/affect_employment_strategy.png","v.amj.i");
		table.putClassName("version52/bmm_diagram/affect_employment_tactic.png","v.amj.j");
		// "amplifiy" is part of the key as written; lookups must use this exact spelling.
		table.putClassName("version52/bmm_diagram/amplifiy_vision.png","v.amj.k");
		table.putClassName("version52/bmm_diagram/basis_for_business_rule.png","v.amj.l");
		table.putClassName("version52/bmm_diagram/channel_efforts_goal.png","v.amj.m");
		table.putClassName("version52/bmm_diagram/channel_efforts_objective.png","v.amj.n");
		table.putClassName("version52/bmm_diagram/claim_asset_resource.png","v.amj.o");
		table.putClassName("version52/bmm_diagram/component_of_plan_for_mission.png","v.amj.p");
		table.putClassName("version52/bmm_diagram/composition_from_business_policy.png","v.amj.s");
		table.putClassName("version52/bmm_diagram/composition_from_goal.png","v.amj.q");
		table.putClassName("version52/bmm_diagram/composition_from_objective.png","v.amj.r");
		table.putClassName("version52/bmm_diagram/composition_from_strategy.png","v.amj.t");
		table.putClassName("version52/bmm_diagram/composition_from_tactic.png","v.amj.u");
		table.putClassName("version52/bmm_diagram/define_asset_offering.png","v.amj.x");
		table.putClassName("version52/bmm_diagram/define_goal.png","v.amj.v");
		table.putClassName("version52/bmm_diagram/define_objective.png","v.amj.w");
		table.putClassName("version52/bmm_diagram/define_vision.png","v.amj.y");
		table.putClassName("version52/bmm_diagram/deliver_asset_offering.png","v.amj.z");
		table.putClassName("version52/bmm_diagram/deploy_asset.png","v.amj.aa");
		table.putClassName("version52/bmm_diagram/determine_organization_unit.png","v.amj.ab");
		table.putClassName("version52/bmm_diagram/discharge_liability.png","v.amj.ac");
		table.putClassName("version52/bmm_diagram/effect_enforcement_level_to_business_rule.png","v.amj.ad");
		table.putClassName("version52/bmm_diagram/enable_strategy.png","v.amj.ae");
		table.putClassName("version52/bmm_diagram/enable_tactic.png","v.amj.af");
		table.putClassName("version52/bmm_diagram/establish_business_policy.png","v.amj.ah");
		table.putClassName("version52/bmm_diagram/establish_business_rule.png","v.amj.ai");
		table.putClassName("version52/bmm_diagram/establish_mission.png","v.amj.ag");
		table.putClassName("version52/bmm_diagram/establish_strategy.png","v.amj.aj");
		table.putClassName("version52/bmm_diagram/establish_tactic.png","v.amj.ak");
		table.putClassName("version52/bmm_diagram/formulated_based_on_business_policy.png","v.amj.al");
		table.putClassName("version52/bmm_diagram/formulated_based_on_business_rule.png","v.amj.am");
		table.putClassName("version52/bmm_diagram/govern_asset.png","v.amj.an");
		table.putClassName("version52/bmm_diagram/govern_business_process.png","v.amj.ao");
		table.putClassName("version52/bmm_diagram/govern_strategy.png","v.amj.ap");
		table.putClassName("version52/bmm_diagram/govern_tactic.png","v.amj.aq");
		table.putClassName("version52/bmm_diagram/guide_business_process.png","v.amj.ar");
		table.putClassName("version52/bmm_diagram/identify_potential_reward.png","v.amj.as");
		table.putClassName("version52/bmm_diagram/identify_risk.png","v.amj.at");
		table.putClassName("version52/bmm_diagram/implement_strategy.png","v.amj.au");
		table.putClassName("version52/bmm_diagram/judge_to_external_influencer.png","v.amj.av");
		table.putClassName("version52/bmm_diagram/judge_to_internal_influencer.png","v.amj.aw");
		table.putClassName("version52/bmm_diagram/make_assessment.png","v.amj.ax");
		table.putClassName("version52/bmm_diagram/make_operative_vision.png","v.amj.ay");
		table.putClassName("version52/bmm_diagram/manage_asset.png","v.amj.az");
		table.putClassName("version52/bmm_diagram/provide_asset_resource.png","v.amj.bc");
		table.putClassName("version52/bmm_diagram/provide_impetus_business_policy.png","v.amj.ba");
		table.putClassName("version52/bmm_diagram/provide_impetus_business_rule.png","v.amj.bb");
		table.putClassName("version52/bmm_diagram/quantify_goal.png","v.amj.bd");
		table.putClassName("version52/bmm_diagram/realize_strategy.png","v.amj.be");
		table.putClassName("version52/bmm_diagram/realize_tactic.png","v.amj.bf");
		table.putClassName("version52/bmm_diagram/recognize_external_influencer.png","v.amj.bg");
		table.putClassName("version52/bmm_diagram/recognize_internal_influencer.png","v.amj.bh");
		table.putClassName("version52/bmm_diagram/require_asset_resource.png","v.amj.bi");
		table.putClassName("version52/bmm_diagram/responsible_business_process.png","v.amj.bk");
		table.putClassName("version52/bmm_diagram/responsible_for_asset.png","v.amj.bj");
		table.putClassName("version52/bmm_diagram/responsible_liability.png","v.amj.bl");
		table.putClassName("version52/bmm_diagram/significant_to_assessment.png","v.amj.bm");
		table.putClassName("version52/bmm_diagram/source_to_external_influencer.png","v.amj.bn");
		table.putClassName("version52/bmm_diagram/source_to_internal_influencer.png","v.amj.bo");
		table.putClassName("version52/bmm_diagram/support_achievement_goal.png","v.amj.bp");
		table.putClassName("version52/bmm_diagram/support_achievement_objective.png","v.amj.bq");
		table.putClassName("version52/bmm_diagram/use_assessment.png","v.amj.br");
		table.putClassName("version52/bmm_diagram/use_asset_fixed_asset.png","v.amj.bs");
		// The c4model entries all use the "v.aml" prefix, with values assigned from "a" in key
		// order.
		table.putClassName("version52/c4model/relationship_to_backend_container.png","v.aml.a");
		table.putClassName("version52/c4model/relationship_to_bucket_container.png","v.aml.b");
		table.putClassName("version52/c4model/relationship_to_bus_container.png","v.aml.c");
		table.putClassName("version52/c4model/relationship_to_component.png","v.aml.d");
		table.putClassName("version52/c4model/relationship_to_container.png","v.aml.e");
		table.putClassName("version52/c4model/relationship_to_deployment_node.png","v.aml.f");
		table.putClassName("version52/c4model/relationship_to_directory_container.png","v.aml.g");
		table.putClassName("version52/c4model/relationship_to_infrastructure_node.png","v.aml.h");
		table.putClassName("version52/c4model/relationship_to_microservice_container.png","v.aml.i");
		table.putClassName("version52/c4model/relationship_to_person.png","v.aml.j");
		table.putClassName("version52/c4model/relationship_to_software_system.png","v.aml.k");
		table.putClassName("version52/c4model/relationship_to_storage_container.png","v.aml.l");
		table.putClassName("version52/c4model/relationship_to_ui_container.png","v.aml.m");
		table.putClassName("version52/c4model/via_private_network_connection_to_backend_container.png","v.aml.n");
		table.putClassName("version52/c4model/via_private_network_connection_to_bucket_container.png","v.aml.o");
		table.putClassName("version52/c4model/via_private_network_connection_to_bus_container.png","v.aml.p");
		table.putClassName("version52/c4model/via_private_network_connection_to_container.png","v.aml.q");
		table.putClassName("version52/c4model/via_private_network_connection_to_deployment_node.png","v.aml.r");
		table.putClassName("version52/c4model/via_private_network_connection_to_directory_container.png","v.aml.s");
		table.putClassName("version52/c4model/via_private_network_connection_to_infrastructure_node.png","v.aml.t");
		table.putClassName("version52/c4model/via_private_network_connection_to_microservice_container.png","v.aml.u");
		table.putClassName("version52/c4model/via_private_network_connection_to_software_system.png","v.aml.v");
		table.putClassName("version52/c4model/via_private_network_connection_to_storage_container.png","v.aml.w");
		table.putClassName("version52/c4model/via_private_network_connection_to_ui_container.png","v.aml.x");
		table.putClassName("version52/call_conversation_link_to_participant.png","v.ams.b");
		table.putClassName("version52/change_operator_kind.png","v.anl.i");
		table.putClassName("version52/chennotationerd/attribute_link_to_associative_entity.png","v.amm.a");
		table.putClassName("version52/chennotationerd/attribute_link_to_attribute.png","v.amm.b");
		table.putClassName("version52/chennotationerd/attribute_link_to_derived_attribute.png","v.amm.c");
		table.putClassName("version52/chennotationerd/attribute_link_to_entity.png","v.amm.d");
		table.putClassName("version52/chennotationerd/attribute_link_to_key_attribute.png","v.amm.e");
		table.putClassName("version52/chennotationerd/attribute_link_to_multivalued_attribute.png","v.amm.f");
		table.putClassName("version52/chennotationerd/attribute_link_to_partial_key_attribute.png","v.amm.g");
		table.putClassName("version52/chennotationerd/attribute_link_to_relationship.png","v.amm.h");
		table.putClassName("version52/chennotationerd/attribute_link_to_weak_entity.png","v.amm.i");
		table.putClassName("version52/chennotationerd/attribute_link_to_weak_relationship.png","v.amm.j");
		table.putClassName("version52/chennotationerd/generalization_to_associative_entity.png","v.amm.k");
		table.putClassName("version52/chennotationerd/generalization_to_entity.png","v.amm.l");
		table.putClassName("version52/chennotationerd/generalization_to_weak_entity.png","v.amm.m");
		table.putClassName("version52/chennotationerd/optional_participation_to_associative_entity.png","v.amm.n");
		table.putClassName("version52/chennotationerd/optional_participation_to_entity.png","v.amm.o");
		table.putClassName("version52/chennotationerd/optional_participation_to_relationship.png","v.amm.p");
		table.putClassName("version52/chennotationerd/optional_participation_to_weak_entity.png","v.amm.q");
		table.putClassName("version52/chennotationerd/total_participation_to_associative_entity.png","v.amm.r");
		table.putClassName("version52/chennotationerd/total_participation_to_entity.png","v.amm.s");
		table.putClassName("version52/chennotationerd/total_participation_to_relationship.png","v.amm.t");
		table.putClassName("version52/chennotationerd/total_participation_to_weak_entity.png","v.amm.u");
		table.putClassName("version52/chennotationerd/total_participation_to_weak_relationship.png","v.amm.v");
		table.putClassName("version52/cmmn/association_to_text_annotation.png","v.amo.a");
		table.putClassName("version52/cmmn/discretionary_association_to_case_task_discretionary_item.png","v.amo.b");
		table.putClassName("version52/cmmn/discretionary_association_to_decision_task_discretionary_item.png","v.amo.c");
		table.putClassName("version52/cmmn/discretionary_association_to_human_task_discretionary_item.png","v.amo.d");
		table.putClassName("version52/cmmn/discretionary_association_to_plan_fragment_discretionary_item.png","v.amo.e");
		table.putClassName("version52/cmmn/discretionary_association_to_process_task_discretionary_item.png","v.amo.f");
		table.putClassName("version52/cmmn/discretionary_association_to_stage_discretionary_item.png","v.amo.g");
		table.putClassName("version52/cmmn/discretionary_association_to_task_discretionary_item.png","v.amo.h");
		table.putClassName("version52/cmmn/new_entry_criterion.png","v.amo.i");
		table.putClassName("version52/cmmn/new_exit_criterion.png","v.amo.j");
		table.putClassName("version52/cmmn/new_planning_table.png","v.amo.k");
		table.putClassName("version52/collapse_mind_map_node.png","v.and.b");
		table.putClassName("version52/composition_from_class.png","v.amn.n");
		table.putClassName("version52/composition_from_nary.png","v.amn.o");
		table.putClassName("version52/composition_from_requirement.png","v.ank.a");
		table.putClassName("version52/composition_from_stereotype.png","v.anj.a");
		table.putClassName("version52/composition_from_structured_class.png","v.amr.d");
		table.putClassName("version52/composition_to_component.png","v.amq.e");
		table.putClassName("version52/composition_to_orm_component.png","v.amn.p");
		table.putClassName("version52/contain_class.png","v.amn.q");
		table.putClassName("version52/contain_model.png","v.amn.r");
		table.putClassName("version52/contain_package.png","v.amn.s");
		table.putClassName("version52/contain_requirement.png","v.ank.b");
		table.putClassName("version52/contain_subsystem.png","v.amn.t");
		table.putClassName("version52/control_flow_to_accept_event_action.png","v.ame.a");
		table.putClassName("version52/control_flow_to_accept_time_event_action.png","v.ame.b");
		table.putClassName("version52/control_flow_to_action.png","v.ame.c");
		table.putClassName("version52/control_flow_to_activity.png","v.ame.d");
		table.putClassName("version52/control_flow_to_activity_final_node.png","v.ame.e");
		table.putClassName("version52/control_flow_to_and_operator.png","v.amw.a");
		table.putClassName("version52/control_flow_to_decision_node.png","v.ame.f");
		table.putClassName("version52/control_flow_to_event.png","v.amw.b");
		table.putClassName("version52/control_flow_to_flow_final_node.png","v.ame.g");
		table.putClassName("version52/control_flow_to_fork_node.png","v.ame.h");
		table.putClassName("version52/control_flow_to_function.png","v.amw.c");
		table.putClassName("version52/control_flow_to_interaction.png","v.anc.a");
		table.putClassName("version52/control_flow_to_interaction_use.png","v.anc.b");
		table.putClassName("version52/control_flow_to_join_node.png","v.ame.i");
		table.putClassName("version52/control_flow_to_merge_node.png","v.ame.j");
		table.putClassName("version52/control_flow_to_or_operator.png","v.amw.d");
		table.putClassName("version52/control_flow_to_process_path.png","v.amw.e");
		table.putClassName("version52/control_flow_to_send_signal_action.png","v.ame.k");
		table.putClassName("version52/control_flow_to_xor_operator.png","v.amw.f");
		table.putClassName("version52/conversation_link_to_call_conversation.png","v.ams.c");
		table.putClassName("version52/conversation_link_to_communication.png","v.ams.d");
		table.putClassName("version52/conversation_link_to_end_event.png","v.ams.f");
		table.putClassName("version52/conversation_link_to_intermediate_event.png","v.ams.e");
		table.putClassName("version52/conversation_link_to_participant.png","v.ams.k");
		table.putClassName("version52/conversation_link_to_participant2.png","v.ams.g");
		table.putClassName("version52/conversation_link_to_start_event.png","v.ams.h");
		table.putClassName("version52/conversation_link_to_sub_conversation.png","v.ams.l");
		table.putClassName("version52/conversation_link_to_sub_process.png","v.ams.i");
		table.putClassName("version52/conversation_link_to_task.png","v.ams.j");
		table.putClassName("version52/copy_to_requirement.png","v.ank.c");
		table.putClassName("version52/create_partial_table.png","v.ane.f");
		table.putClassName("version52/dataflow_to_datastore.png","v.amt.d");
		table.putClassName("version52/dataflow_to_entity.png","v.amt.e");
		table.putClassName("version52/dataflow_to_process.png","v.amt.f");
		table.putClassName("version52/dependency_to_actor.png","v.anr.g");
		table.putClassName("version52/dependency_to_artifact.png","v.amu.b");
		table.putClassName("version52/dependency_to_class.png","v.amn.v");
		table.putClassName("version52/dependency_to_collaboration.png","v.amn.w");
		table.putClassName("version52/dependency_to_component.png","v.amq.g");
		table.putClassName("version52/dependency_to_diagram_overview.png","v.anf.a");
		table.putClassName("version52/dependency_to_instance_specification.png","v.amq.h");
		table.putClassName("version52/dependency_to_interface.png","v.amq.i");
		table.putClassName("version52/dependency_to_model.png","v.amn.x");
		table.putClassName("version52/dependency_to_node.png","v.amu.c");
		table.putClassName("version52/dependency_to_package.png","v.amn.y");
		table.putClassName("version52/dependency_to_requirement.png","v.ank.d");
		table.putClassName("version52/dependency_to_structured_class.png","v.amr.e");
		table.putClassName("version52/dependency_to_subsystem.png","v.amn.z");
		table.putClassName("version52/dependency_to_use_case.png","v.anr.h");
		table.putClassName("version52/deployment_from_artifact.png","v.amu.d");
		table.putClassName("version52/deployment_to_node.png","v.amu.e");
		table.putClassName("version52/derive_to_requirement.png","v.ank.e");
		table.putClassName("version52/documentation_cabinet/link_to_cabinet.png","v.amv.a");
		table.putClassName("version52/documentation_cabinet/new_drawer.png","v.amv.b");
		table.putClassName("version52/exception_handler_to_accept_event_action.png","v.ame.n");
		table.putClassName("version52/exception_handler_to_action.png","v.ame.o");
		table.putClassName("version52/exception_handler_to_send_signal_action.png","v.ame.p");
		table.putClassName("version52/expand_mind_map_node.png","v.and.c");
		table.putClassName("version52/extend_from_use_case.png","v.anr.i");
		table.putClassName("version52/factdiagram/fact_to_fact_type.png","v.amy.a");
		table.putClassName("version52/factdiagram/generalization_from_fact_type.png","v.amy.b");
		table.putClassName("version52/factdiagram/self_fact_to_fact_type.png","v.amy.d");
		table.putClassName("version52/factdiagram/self_fact_to_term.png","v.amy.c");
		table.putClassName("version52/flowchart/flowline_to_data.png","v.amz.a");
		table.putClassName("version52/flowchart/flowline_to_database.png","v.amz.b");
		table.putClassName("version52/flowchart/flowline_to_decision.png","v.amz.c");
		table.putClassName("version52/flowchart/flowline_to_delay.png","v.amz.d");
		table.putClassName("version52/flowchart/flowline_to_display.png","v.amz.e");
		table.putClassName("version52/flowchart/flowline_to_document.png","v.amz.f");
		table.putClassName("version52/flowchart/flowline_to_hard_disk.png","v.amz.g");
		table.putClassName("version52/flowchart/flowline_to_internal_storage.png","v.amz.h");
		table.putClassName("version52/flowchart/flowline_to_manual_input.png","v.amz.i");
		table.putClassName("version52/flowchart/flowline_to_manual_operation.png","v.amz.j");
		table.putClassName("version52/flowchart/flowline_to_merge.png","v.amz.k");
		table.putClassName("version52/flowchart/flowline_to_multiple_documents.png","v.amz.l");
		table.putClassName("version52/flowchart/flowline_to_or.png","v.amz.m");
		table.putClassName("version52/flowchart/flowline_to_paper_tape.png","v.amz.n");
		table.putClassName("version52/flowchart/flowline_to_predefined_process.png","v.amz.o");
		table.putClassName("version52/flowchart/flowline_to_preparation.png","v.amz.p");
		table.putClassName("version52/flowchart/flowline_to_process.png","v.amz.q");
		table.putClassName("version52/flowchart/flowline_to_stored_data.png","v.amz.r");
		table.putClassName("version52/flowchart/flowline_to_summing_junction.png","v.amz.s");
		table.putClassName("version52/flowchart/flowline_to_terminator.png","v.amz.t");
		// This folder is named "ganesarsondfd", and its keys match files under that exact folder.
		// The same file names under "ycdfd" and "yddfd" map to separate prefixes ("v.ans" and
		// "v.ant").
		table.putClassName("version52/ganesarsondfd/bi_direction_dataflow_to_datastore.png","v.ana.a");
		table.putClassName("version52/ganesarsondfd/bi_direction_dataflow_to_entity.png","v.ana.b");
		table.putClassName("version52/ganesarsondfd/bi_direction_dataflow_to_process.png","v.ana.c");
		table.putClassName("version52/ganesarsondfd/dataflow_to_datastore.png","v.ana.d");
		table.putClassName("version52/ganesarsondfd/dataflow_to_entity.png","v.ana.e");
		table.putClassName("version52/ganesarsondfd/dataflow_to_process.png","v.ana.f");
		table.putClassName("version52/generalization_from_actor.png","v.anr.j");
		table.putClassName("version52/generalization_from_class.png","v.amn.ab");
		table.putClassName("version52/generalization_from_collaboration.png","v.amn.ac");
		table.putClassName("version52/generalization_from_component.png","v.amq.j");
		table.putClassName("version52/generalization_from_entity.png","v.amx.a");
		table.putClassName("version52/generalization_from_instance_specification.png","v.amq.k");
		table.putClassName("version52/generalization_from_model.png","v.amn.ad");
		table.putClassName("version52/generalization_from_package.png","v.amn.af");
		table.putClassName("version52/generalization_from_port.png","v.amr.g");
		table.putClassName("version52/generalization_from_stereotype.png","v.anj.b");
		table.putClassName("version52/generalization_from_structured_class.png","v.amr.f");
		table.putClassName("version52/generalization_from_subsystem.png","v.amn.ag");
		table.putClassName("version52/generalization_from_use_case.png","v.anr.k");
		table.putClassName("version52/import_to_package.png","v.amn.ah");
		table.putClassName("version52/include_to_use_case.png","v.anr.l");
		table.putClassName("version52/information_flow_to_function.png","v.amw.g");
		table.putClassName("version52/information_flow_to_information_resource.png","v.amw.h");
		table.putClassName("version52/information_flow_to_role.png","v.amw.i");
		table.putClassName("version52/information_flow_to_system.png","v.amw.j");
		table.putClassName("version52/interface_association_with_component.png","v.amq.m");
		table.putClassName("version52/interface_realization_from_component.png","v.amq.l");
		table.putClassName("version52/link_from_node.png","v.and.e");
		table.putClassName("version52/link_from_to_node.png","v.and.f");
		table.putClassName("version52/link_to_node.png","v.and.g");
		table.putClassName("version52/link_with_instance_specification.png","v.amq.n");
		table.putClassName("version52/manifestation_to_artifact.png","v.amu.f");
		table.putClassName("version52/manifestation_to_component.png","v.amu.g");
		table.putClassName("version52/manifestation_to_node.png","v.amu.h");
		// The "ORM" in uppercase within these keys sorts after the "to_" letters that come before
		// it. Keys are case-sensitive, so "orm" would not match.
		table.putClassName("version52/many_to_many_asso_to_ORM_class.png","v.amn.aj");
		table.putClassName("version52/many_to_many_bi_dir_asso_to_ORM_class.png","v.amn.i");
		table.putClassName("version52/many_to_many_to_entity.png","v.ane.b");
		table.putClassName("version52/many_to_one_asso_to_ORM_class.png","v.amn.ak");
		table.putClassName("version52/many_to_one_to_entity.png","v.ane.c");
		table.putClassName("version52/mapping_with_class.png","v.ane.a");
		table.putClassName("version52/mapping_with_entity.png","v.amn.m");
		table.putClassName("version52/merge_to_package.png","v.amn.al");
		table.putClassName("version52/message_to_object.png","v.amp.d");
		table.putClassName("version52/message_with_boundary.png","v.amp.a");
		table.putClassName("version52/message_with_control.png","v.amp.b");
		table.putClassName("version52/message_with_entity.png","v.amp.c");
		table.putClassName("version52/new_part.png","v.amr.h");
		table.putClassName("version52/new_property.png","v.amr.j");
		table.putClassName("version52/node_to_child_node.png","v.and.a");
		table.putClassName("version52/object_flow_to_action.png","v.ame.w");
		table.putClassName("version52/object_flow_to_activity_parameter.png","v.ame.x");
		table.putClassName("version52/object_flow_to_central_buffer_node.png","v.ame.y");
		table.putClassName("version52/object_flow_to_datastore_node.png","v.ame.z");
		table.putClassName("version52/object_flow_to_input_pin.png","v.ame.aa");
		table.putClassName("version52/object_flow_to_object_node.png","v.ame.ab");
		table.putClassName("version52/occurrence_to_collaboration.png","v.amr.k");
		table.putClassName("version52/one_to_many_asso_to_ORM_class.png","v.amn.ao");
		table.putClassName("version52/one_to_many_bi_dir_asso_to_ORM_class.png","v.amn.j");
		table.putClassName("version52/one_to_many_to_entity.png","v.ane.d");
		table.putClassName("version52/one_to_one_asso_to_ORM_class.png","v.amn.ap");
		table.putClassName("version52/one_to_one_bi_dir_asso_to_ORM_class.png","v.amn.k");
		table.putClassName("version52/one_to_one_to_entity.png","v.ane.e");
		table.putClassName("version52/organization_unit_assignment_from_organization_unit.png","v.amw.l");
		table.putClassName("version52/organization_unit_assignment_to_function.png","v.amw.k");
		table.putClassName("version52/orm_implementation_from_class.png","v.amn.u");
		table.putClassName("version52/process_link_to_process.png","v.ani.a");
		table.putClassName("version52/process_link_to_receive.png","v.ani.b");
		table.putClassName("version52/process_link_to_send.png","v.ani.c");
		table.putClassName("version52/realization_from_actor.png","v.anr.m");
		table.putClassName("version52/realization_from_class.png","v.amn.ar");
		table.putClassName("version52/realization_from_collaboration.png","v.amn.as");
		table.putClassName("version52/realization_from_component.png","v.amq.o");
		table.putClassName("version52/realization_from_instance_specification.png","v.amq.p");
		table.putClassName("version52/realization_from_interface.png","v.amq.q");
		table.putClassName("version52/realization_from_node.png","v.amu.i");
		table.putClassName("version52/realization_from_package.png","v.amn.au");
		table.putClassName("version52/realization_from_subsystem.png","v.amn.av");
		table.putClassName("version52/realization_from_use_case.png","v.anr.n");
		table.putClassName("version52/refine_to_requirement.png","v.ank.f");
		table.putClassName("version52/represents_to_structured_class.png","v.amr.l");
		table.putClassName("version52/satisfy_to_requirement.png","v.ank.g");
		table.putClassName("version52/select_in_tree.png","v.amf.d");
		table.putClassName("version52/self_association_for_class.png","v.amn.ax");
		table.putClassName("version52/self_association_for_instance_specification.png","v.amq.s");
		table.putClassName("version52/self_call_conversation_link_to_participant.png","v.ams.m");
		table.putClassName("version52/self_conversation_link_to_participant.png","v.ams.n");
		table.putClassName("version52/self_many_to_many_entity.png","v.ane.g");
		table.putClassName("version52/self_one_to_many_entity.png","v.ane.h");
		table.putClassName("version52/self_one_to_one_entity.png","v.ane.i");
		table.putClassName("version52/self_sub_conversation_link_to_participant.png","v.ams.o");
		table.putClassName("version52/self_transition_for_state.png","v.anq.c");
		table.putClassName("version52/self_transition_for_submachine_state.png","v.anq.d");
		table.putClassName("version52/soaml/connector_to_external_property.png","v.ann.b");
		table.putClassName("version52/soaml/connector_to_internal_property.png","v.ann.a");
		table.putClassName("version52/soaml/connector_to_internal_role.png","v.ann.c");
		table.putClassName("version52/soaml/containment_to_category.png","v.anm.a");
		table.putClassName("version52/soaml/containment_to_category_value.png","v.anm.b");
		table.putClassName("version52/soaml/dependency_to_consumer.png","v.ann.d");
		table.putClassName("version52/soaml/dependency_to_provider.png","v.ann.e");
		table.putClassName("version52/soaml/expose_capability.png","v.ano.a");
		table.putClassName("version52/soaml/new_request_port.png","v.ano.b");
		table.putClassName("version52/soaml/new_service_contract_use.png","v.ann.f");
		table.putClassName("version52/soaml/new_service_port.png","v.ano.c");
		table.putClassName("version52/soaml/realization_service_interface.png","v.ann.g");
		table.putClassName("version52/soaml/realized_by_capability.png","v.ano.d");
		table.putClassName("version52/soaml/realized_by_participant.png","v.ann.h");
		table.putClassName("version52/soaml/realized_by_services_architecture.png","v.ano.e");
		table.putClassName("version52/soaml/role_binding_to_service_contract_use.png","v.anp.a");
		table.putClassName("version52/soaml/usage_to_capability.png","v.ann.i");
		table.putClassName("version52/structure_decision_node.png","v.ame.l");
		table.putClassName("version52/structure_decision_node_on_control_flow.png","v.ame.ac");
		table.putClassName("version52/structure_fork.png","v.ame.m");
		table.putClassName("version52/structure_fork_on_control_flow.png","v.ame.ad");
		table.putClassName("version52/sub_conversation_link_to_participant.png","v.ams.p");
		table.putClassName("version52/sysml/aggregation_to_activity_block.png","v.ami.u");
		table.putClassName("version52/sysml/aggregation_to_block.png","v.ami.v");
		table.putClassName("version52/sysml/aggregation_to_value_type.png","v.ami.w");
		table.putClassName("version52/sysml/association_to_activity_block.png","v.ami.r");
		table.putClassName("version52/sysml/association_to_block.png","v.ami.s");
		table.putClassName("version52/sysml/association_to_value_type.png","v.ami.t");
		table.putClassName("version52/sysml/binding_connector_to_constraint_parameter.png","v.anh.a");
		table.putClassName("version52/sysml/composition_to_activity_block.png","v.ami.o");
		table.putClassName("version52/sysml/composition_to_block.png","v.ami.p");
		table.putClassName("version52/sysml/composition_to_value_type.png","v.ami.q");
		table.putClassName("version52/sysml/conform_to_view.png","v.ang.a");
		table.putClassName("version52/sysml/conform_to_viewport.png","v.ang.b");
		table.putClassName("version52/sysml/connector_to_flow_port.png","v.ami.a");
		table.putClassName("version52/sysml/connector_to_part_property.png","v.ami.b");
		table.putClassName("version52/sysml/connector_to_reference_property.png","v.ami.c");
		table.putClassName("version52/sysml/generalization_from_activity_block.png","v.ami.d");
		table.putClassName("version52/sysml/generalization_from_block.png","v.ami.e");
		table.putClassName("version52/sysml/generalization_from_constraint_block.png","v.ami.f");
		table.putClassName("version52/sysml/generalization_from_flow_specification.png","v.ami.g");
		table.putClassName("version52/sysml/generalization_from_signal.png","v.ami.h");
		table.putClassName("version52/sysml/generalization_from_value_type.png","v.ami.i");
		table.putClassName("version52/sysml/new_constraint_parameter.png","v.anh.b");
		table.putClassName("version52/sysml/new_flow_port.png","v.ami.j");
		table.putClassName("version52/sysml/new_full_port.png","v.ami.k");
		table.putClassName("version52/sysml/new_part_property.png","v.ami.l");
		table.putClassName("version52/sysml/new_proxy_port.png","v.ami.m");
		table.putClassName("version52/sysml/new_reference_property.png","v.ami.n");
		table.putClassName("version52/trace_to_requirement.png","v.ank.h");
		table.putClassName("version52/transition_to_choice.png","v.anq.e");
		table.putClassName("version52/transition_to_deep_history.png","v.anq.f");
		table.putClassName("version52/transition_to_final_state.png","v.anq.g");
		table.putClassName("version52/transition_to_fork.png","v.anq.h");
		table.putClassName("version52/transition_to_join.png","v.anq.i");
		table.putClassName("version52/transition_to_junction_point.png","v.anq.j");
		table.putClassName("version52/transition_to_shallow_history.png","v.anq.k");
		table.putClassName("version52/transition_to_state.png","v.anq.l");
		table.putClassName("version52/transition_to_submachine_state.png","v.anq.m");
		table.putClassName("version52/transition_to_terminate.png","v.anq.n");
		table.putClassName("version52/usage_to_class.png","v.amn.ba");
		table.putClassName("version52/verify_from_test_case.png","v.ank.j");
		table.putClassName("version52/verify_to_requirement.png","v.ank.i");
		table.putClassName("version52/visualize_related_diagrams.png","v.anf.b");
		// These six file names repeat those of the "ganesarsondfd" folder and the root dataflow
		// icons. Only the folder part of the key tells them apart.
		table.putClassName("version52/ycdfd/bi_direction_dataflow_to_datastore.png","v.ans.a");
		table.putClassName("version52/ycdfd/bi_direction_dataflow_to_entity.png","v.ans.b");
		table.putClassName("version52/ycdfd/bi_direction_dataflow_to_process.png","v.ans.c");
		table.putClassName("version52/ycdfd/dataflow_to_datastore.png","v.ans.d");
		table.putClassName("version52/ycdfd/dataflow_to_entity.png","v.ans.e");
		table.putClassName("version52/ycdfd/dataflow_to_process.png","v.ans.f");
		table.putClassName("version52/yddfd/bi_direction_dataflow_to_datastore.png","v.ant.a");
		table.putClassName("version52/yddfd/bi_direction_dataflow_to_entity.png","v.ant.b");
		table.putClassName("version52/yddfd/bi_direction_dataflow_to_process.png","v.ant.c");
		table.putClassName("version52/yddfd/dataflow_to_datastore.png","v.ant.d");
		table.putClassName("version52/yddfd/dataflow_to_entity.png","v.ant.e");
		table.putClassName("version52/yddfd/dataflow_to_process.png","v.ant.f");
	}

}
