package app.diagram;

import java.util.Hashtable;

// Registers the implementation class names of model element types and fills their icon lookup table.
public class IconTableInitializer {
    /**
     * Fills two lookup tables from fixed literals: type name to implementation class name in
     * classNameMap, and type name to icon resource path in iconPaths. Both tables are caller-owned
     * and filled in place, and nothing is cleared first, so entries already present under the same
     * keys are overwritten (Hashtable.put replaces) and unrelated entries are kept. Hashtable
     * rejects null keys and values, and every literal here is non-null, so no put can throw for
     * that reason. Nothing is returned; the caller reads the filled tables afterwards.
     */
    public void initModelTypeIconTable(ClassNameMap classNameMap, Hashtable<String, String> iconPaths) {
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
}
