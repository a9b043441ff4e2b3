package app.diagram;

/**
 * Holds the table that ties each UI model type name to the name of the class that implements it.
 * Several type names often share one implementing class, so the table is many-to-one and cannot be
 * inverted to find a single type name from a class name.
 */
public class DiagramClassRegistry {

	// Maps each UI model type name to the fully qualified name of the class that implements it.
	private void initDiagramElementClassTable() {
		// The type names in this first block are paired with classes under "v.cpn". They run in
		// ASCII order, where uppercase sorts before lowercase, which keeps each name easy to find
		// among several hundred. This gateway name shares its class with BPGateway and the other
		// gateway variants further down, so a change to that class affects every one of them.
		registerUIModelClass( "ANDBPGateway", "v.cpn.vj" );
		// This class string is also registered for Class, the bean classes, the ORM class variants
		// and several SoaML and SysML names, so they all resolve to one implementation.
		registerUIModelClass( "AbstractPersistableClass", "v.cpn.zj" );
		// AcceptEventAction and AcceptTimeEventAction share one class. Splitting them means
		// registering a different class name for one of them only.
		registerUIModelClass( "AcceptEventAction", "v.cpn.or" );
		registerUIModelClass( "AcceptTimeEventAction", "v.cpn.or" );
		registerUIModelClass( "ActionState", "v.cpn.os" );
		registerUIModelClass( "Activation", "v.cpn.ow" );
		registerUIModelClass( "Activity", "v.cpn.pj" );
		registerUIModelClass( "ActivityAction", "v.cpn.oy" );
		// Every name ending in "DiagramOverview" or "Overview" in this method maps to the same
		// class string. A new overview type therefore needs only the same pairing, and changing
		// that shared class changes all of them at once.
		registerUIModelClass( "ActivityDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "ActivityEdgeConnector", "v.cpn.oz" );
		registerUIModelClass( "ActivityFinalNode", "v.cpn.pa" );
		registerUIModelClass( "ActivityObject", "v.cpn.pb" );
		registerUIModelClass( "ActivityParameterNode", "v.cpn.pc" );
		registerUIModelClass( "ActivityPartitionHeader", "v.cpn.pd" );
		// ActivitySwimLane, ActivitySwimlane2 and its "_deprecated" variant each get their own
		// class. Names that differ only in letter case or a trailing digit are distinct keys as
		// written, so they must not be merged by spelling.
		registerUIModelClass( "ActivitySwimLane", "v.cpn.pi" );
		// The class given to ActivitySwimlane2 is reused below for HorizontalSwimlane and
		// VerticalSwimlane.
		registerUIModelClass( "ActivitySwimlane2", "v.cpn.pg" );
		registerUIModelClass( "ActivitySwimlane2Compartment", "v.cpn.pf" );
		// Names ending in "_deprecated" are registered in the same way as the others. Deleting one
		// of these lines removes that name from the table like any other entry.
		registerUIModelClass( "ActivitySwimlane2_deprecated", "v.cpn.ph" );
		registerUIModelClass( "Actor", "v.cpn.pk" );
		// AltCombinedFragment, CombinedFragment and LoopCombinedFragment all share this class.
		registerUIModelClass( "AltCombinedFragment", "v.cpn.aak" );
		registerUIModelClass( "AnalysisDiagramGroupNode", "v.cpn.pm" );
		registerUIModelClass( "AnalysisDiagramNode", "v.cpn.pn" );
		registerUIModelClass( "AnalysisDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "AnalysisLogicalViewGroupNode", "v.cpn.po" );
		registerUIModelClass( "AnalysisLogicalViewNode", "v.cpn.pp" );
		registerUIModelClass( "AnalysisModelGroupNode", "v.cpn.pq" );
		registerUIModelClass( "AnalysisModelNode", "v.cpn.pr" );
		registerUIModelClass( "AnalysisViewGroupNode", "v.cpn.pt" );
		registerUIModelClass( "AnalysisViewNode", "v.cpn.pu" );
		registerUIModelClass( "AlvoTorApplicationCollaboration", "v.cpn.pv" );
		registerUIModelClass( "AlvoTorApplicationComponent", "v.cpn.pw" );
		registerUIModelClass( "AlvoTorApplicationEvent", "v.cpn.px" );
		registerUIModelClass( "AlvoTorApplicationFunction", "v.cpn.py" );
		registerUIModelClass( "AlvoTorApplicationInteraction", "v.cpn.pz" );
		registerUIModelClass( "AlvoTorApplicationInterface", "v.cpn.qa" );
		registerUIModelClass( "AlvoTorApplicationProcess", "v.cpn.qb" );
		registerUIModelClass( "AlvoTorApplicationService", "v.cpn.qc" );
		registerUIModelClass( "AlvoTorArtifact", "v.cpn.qd" );
		registerUIModelClass( "AlvoTorAssessment", "v.cpn.qe" );
		registerUIModelClass( "AlvoTorBusinessActor", "v.cpn.qf" );
		registerUIModelClass( "AlvoTorBusinessCollaboration", "v.cpn.qg" );
		registerUIModelClass( "AlvoTorBusinessEvent", "v.cpn.qh" );
		registerUIModelClass( "AlvoTorBusinessFunction", "v.cpn.qi" );
		registerUIModelClass( "AlvoTorBusinessInteraction", "v.cpn.qj" );
		registerUIModelClass( "AlvoTorBusinessInterface", "v.cpn.qk" );
		registerUIModelClass( "AlvoTorBusinessObject", "v.cpn.ql" );
		registerUIModelClass( "AlvoTorBusinessProcess", "v.cpn.qm" );
		registerUIModelClass( "AlvoTorBusinessRole", "v.cpn.qn" );
		registerUIModelClass( "AlvoTorBusinessService", "v.cpn.qo" );
		registerUIModelClass( "AlvoTorCapability", "v.cpn.qp" );
		registerUIModelClass( "AlvoTorCommunicationPathBox", "v.cpn.qq" );
		registerUIModelClass( "AlvoTorConstraint", "v.cpn.qr" );
		registerUIModelClass( "AlvoTorContract", "v.cpn.qs" );
		registerUIModelClass( "AlvoTorCourseOfAction", "v.cpn.qt" );
		registerUIModelClass( "AlvoTorDataObject", "v.cpn.qu" );
		registerUIModelClass( "AlvoTorDeliverable", "v.cpn.qv" );
		registerUIModelClass( "AlvoTorDevice", "v.cpn.qw" );
		registerUIModelClass( "AlvoTorDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "AlvoTorDistributionNetworkBox", "v.cpn.qx" );
		registerUIModelClass( "AlvoTorDriver", "v.cpn.qy" );
		registerUIModelClass( "AlvoTorEquipment", "v.cpn.qz" );
		registerUIModelClass( "AlvoTorFacility", "v.cpn.ra" );
		registerUIModelClass( "AlvoTorGap", "v.cpn.rb" );
		registerUIModelClass( "AlvoTorGoal", "v.cpn.rc" );
		registerUIModelClass( "AlvoTorGrouping", "v.cpn.rd" );
		registerUIModelClass( "AlvoTorImplementationEvent", "v.cpn.re" );
		registerUIModelClass( "AlvoTorInfrastructureFunction", "v.cpn.rf" );
		registerUIModelClass( "AlvoTorInfrastructureInterface", "v.cpn.rg" );
		registerUIModelClass( "AlvoTorInfrastructureService", "v.cpn.rh" );
		registerUIModelClass( "AlvoTorJunction", "v.cpn.ri" );
		registerUIModelClass( "AlvoTorLocation", "v.cpn.rj" );
		registerUIModelClass( "AlvoTorMaterial", "v.cpn.rk" );
		registerUIModelClass( "AlvoTorMeaning", "v.cpn.rl" );
		// The AlvoTorNEXT names form their own run with classes separate from the plain
		// AlvoTor ones. The overview entry inside the run is the exception, because it uses the
		// shared overview class.
		registerUIModelClass( "AlvoTorNEXTAndJunction", "v.cpn.rm" );
		registerUIModelClass( "AlvoTorNEXTApplicationComponent", "v.cpn.rn" );
		registerUIModelClass( "AlvoTorNEXTApplicationDataObject", "v.cpn.ro" );
		registerUIModelClass( "AlvoTorNEXTApplicationInterface", "v.cpn.rp" );
		registerUIModelClass( "AlvoTorNEXTBusinessActor", "v.cpn.rq" );
		registerUIModelClass( "AlvoTorNEXTBusinessInterface", "v.cpn.rr" );
		registerUIModelClass( "AlvoTorNEXTBusinessObject", "v.cpn.rs" );
		registerUIModelClass( "AlvoTorNEXTBusinessProduct", "v.cpn.rt" );
		registerUIModelClass( "AlvoTorNEXTCommonCollaboration", "v.cpn.ru" );
		registerUIModelClass( "AlvoTorNEXTCommonEvent", "v.cpn.rv" );
		registerUIModelClass( "AlvoTorNEXTCommonFunction", "v.cpn.rw" );
		registerUIModelClass( "AlvoTorNEXTCommonGrouping", "v.cpn.rx" );
		registerUIModelClass( "AlvoTorNEXTCommonLocation", "v.cpn.ry" );
		registerUIModelClass( "AlvoTorNEXTCommonPath", "v.cpn.rz" );
		registerUIModelClass( "AlvoTorNEXTCommonProcess", "v.cpn.sa" );
		registerUIModelClass( "AlvoTorNEXTCommonRole", "v.cpn.sb" );
		registerUIModelClass( "AlvoTorNEXTCommonService", "v.cpn.sc" );
		registerUIModelClass( "AlvoTorNEXTDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "AlvoTorNEXTImplementationDeliverable", "v.cpn.sd" );
		registerUIModelClass( "AlvoTorNEXTImplementationPlateau", "v.cpn.se" );
		registerUIModelClass( "AlvoTorNEXTImplementationWorkPackage", "v.cpn.sf" );
		registerUIModelClass( "AlvoTorNEXTMotivationAssessment", "v.cpn.sg" );
		registerUIModelClass( "AlvoTorNEXTMotivationDriver", "v.cpn.sh" );
		registerUIModelClass( "AlvoTorNEXTMotivationGoal", "v.cpn.si" );
		registerUIModelClass( "AlvoTorNEXTMotivationMeaning", "v.cpn.sj" );
		registerUIModelClass( "AlvoTorNEXTMotivationOutcome", "v.cpn.sk" );
		registerUIModelClass( "AlvoTorNEXTMotivationPrinciple", "v.cpn.sl" );
		registerUIModelClass( "AlvoTorNEXTMotivationRequirement", "v.cpn.sm" );
		registerUIModelClass( "AlvoTorNEXTMotivationStakeholder", "v.cpn.sn" );
		registerUIModelClass( "AlvoTorNEXTMotivationValue", "v.cpn.so" );
		registerUIModelClass( "AlvoTorNEXTOrJunction", "v.cpn.sp" );
		registerUIModelClass( "AlvoTorNEXTStrategyCapability", "v.cpn.sq" );
		registerUIModelClass( "AlvoTorNEXTStrategyCourseOfAction", "v.cpn.sr" );
		registerUIModelClass( "AlvoTorNEXTStrategyResource", "v.cpn.ss" );
		registerUIModelClass( "AlvoTorNEXTStrategyValueStream", "v.cpn.st" );
		registerUIModelClass( "AlvoTorNEXTTechnologyArtifact", "v.cpn.su" );
		registerUIModelClass( "AlvoTorNEXTTechnologyCommunicationNetwork", "v.cpn.sv" );
		registerUIModelClass( "AlvoTorNEXTTechnologyDevice", "v.cpn.sw" );
		registerUIModelClass( "AlvoTorNEXTTechnologyDistributionNetwork", "v.cpn.sx" );
		registerUIModelClass( "AlvoTorNEXTTechnologyEquipment", "v.cpn.sy" );
		registerUIModelClass( "AlvoTorNEXTTechnologyFacility", "v.cpn.sz" );
		registerUIModelClass( "AlvoTorNEXTTechnologyInterface", "v.cpn.ta" );
		registerUIModelClass( "AlvoTorNEXTTechnologyMaterial", "v.cpn.tb" );
		registerUIModelClass( "AlvoTorNEXTTechnologyNode", "v.cpn.tc" );
		registerUIModelClass( "AlvoTorNEXTTechnologySystemSoftware", "v.cpn.td" );
		registerUIModelClass( "AlvoTorNetworkBox", "v.cpn.te" );
		registerUIModelClass( "AlvoTorNode", "v.cpn.tf" );
		registerUIModelClass( "AlvoTorOrJunction", "v.cpn.tg" );
		registerUIModelClass( "AlvoTorOutcome", "v.cpn.th" );
		registerUIModelClass( "AlvoTorPlateau", "v.cpn.ti" );
		registerUIModelClass( "AlvoTorPrinciple", "v.cpn.tj" );
		registerUIModelClass( "AlvoTorProduct", "v.cpn.tk" );
		registerUIModelClass( "AlvoTorRepresentation", "v.cpn.tl" );
		registerUIModelClass( "AlvoTorRequirement", "v.cpn.tm" );
		registerUIModelClass( "AlvoTorResource", "v.cpn.tn" );
		registerUIModelClass( "AlvoTorStakeholder", "v.cpn.to" );
		registerUIModelClass( "AlvoTorSystemSoftware", "v.cpn.tp" );
		registerUIModelClass( "AlvoTorTechnologyCollaboration", "v.cpn.tq" );
		registerUIModelClass( "AlvoTorTechnologyEvent", "v.cpn.tr" );
		registerUIModelClass( "AlvoTorTechnologyInteraction", "v.cpn.ts" );
		registerUIModelClass( "AlvoTorTechnologyProcess", "v.cpn.tt" );
		// AlvoTorValue sorts before AlvoTorValueStream, yet its class string sorts after that
		// entry's. The order follows the type names and not the class names.
		registerUIModelClass( "AlvoTorValue", "v.cpn.tv" );
		registerUIModelClass( "AlvoTorValueStream", "v.cpn.tu" );
		registerUIModelClass( "AlvoTorWorkPackage", "v.cpn.tw" );
		registerUIModelClass( "ArchitectureRoadmapOverview", "v.cpn.acu" );
		registerUIModelClass( "Artifact", "v.cpn.tx" );
		// The BMM element names each get their own class. The asset variants (Fixed, Offering and
		// Resource) reuse BMMAsset's class, and RegulationBMMExternalInfluencer reuses
		// BMMExternalInfluencer's.
		registerUIModelClass( "BMMAssessment", "v.cpn.ty" );
		registerUIModelClass( "BMMAsset", "v.cpn.tz" );
		registerUIModelClass( "BMMBusinessPolicy", "v.cpn.ua" );
		registerUIModelClass( "BMMBusinessProcess", "v.cpn.ub" );
		registerUIModelClass( "BMMBusinessRule", "v.cpn.uc" );
		registerUIModelClass( "BMMEnd", "v.cpn.ud" );
		registerUIModelClass( "BMMExternalInfluencer", "v.cpn.ue" );
		registerUIModelClass( "BMMGoal", "v.cpn.uf" );
		registerUIModelClass( "BMMInfluencingOrganization", "v.cpn.ug" );
		registerUIModelClass( "BMMInternalInfluencer", "v.cpn.uh" );
		registerUIModelClass( "BMMLiability", "v.cpn.ui" );
		registerUIModelClass( "BMMMeans", "v.cpn.uj" );
		registerUIModelClass( "BMMMission", "v.cpn.uk" );
		registerUIModelClass( "BMMObjective", "v.cpn.ul" );
		registerUIModelClass( "BMMOrganizationUnit", "v.cpn.um" );
		registerUIModelClass( "BMMPotentialReward", "v.cpn.un" );
		registerUIModelClass( "BMMRisk", "v.cpn.uo" );
		registerUIModelClass( "BMMStrategy", "v.cpn.up" );
		registerUIModelClass( "BMMTactic", "v.cpn.uq" );
		registerUIModelClass( "BMMVision", "v.cpn.ur" );
		// Every BPMN event, task, subprocess and gateway variant registered later points back to
		// the class of the base BP entry in this run. Examples are ErrorBPEndEvent to BPEndEvent,
		// UserBPTask to BPTask, and EventBPSubProcess to BPSubProcess.
		registerUIModelClass( "BPCallActivity", "v.cpn.us" );
		registerUIModelClass( "BPCallChoreographyActivity", "v.cpn.ut" );
		registerUIModelClass( "BPChoreographySubProcess", "v.cpn.uw" );
		registerUIModelClass( "BPChoreographyTask", "v.cpn.ux" );
		registerUIModelClass( "BPDataInput", "v.cpn.uy" );
		registerUIModelClass( "BPDataObject", "v.cpn.va" );
		registerUIModelClass( "BPDataOutput", "v.cpn.vc" );
		registerUIModelClass( "BPDataStore", "v.cpn.ve" );
		registerUIModelClass( "BPEndEvent", "v.cpn.vg" );
		registerUIModelClass( "BPGateway", "v.cpn.vj" );
		registerUIModelClass( "BPGroup", "v.cpn.vl" );
		registerUIModelClass( "BPIntermediateEvent", "v.cpn.vm" );
		registerUIModelClass( "BPLane", "v.cpn.vn" );
		registerUIModelClass( "BPMessage", "v.cpn.vq" );
		// BPPool and BPPoolLane are paired with the same class string, as are HorizontalBPPool and
		// VerticalBPPool further down.
		registerUIModelClass( "BPPool", "v.cpn.vr" );
		registerUIModelClass( "BPPoolLane", "v.cpn.vr" );
		registerUIModelClass( "BPStartEvent", "v.cpn.vs" );
		registerUIModelClass( "BPSubProcess", "v.cpn.vt" );
		// ProcessConnector and BusinessRuleBPTask also resolve to this task class even though
		// their names are not shaped like the other task entries.
		registerUIModelClass( "BPTask", "v.cpn.vu" );
		registerUIModelClass( "BPTextAnnotation", "v.cpn.vv" );
		registerUIModelClass( "BSElement", "v.cpn.vw" );
		// All C4 container flavours (Backend, Bucket, Bus, Directory, Microservice, Storage and
		// UI) share the class registered for C4modelContainer.
		registerUIModelClass( "BackendC4modelContainer", "v.cpn.wv" );
		registerUIModelClass( "BitmapShape", "v.cpn.wn" );
		registerUIModelClass( "BlockDefinitionDiagramOverview", "v.cpn.acu" );
		// All the coloured brainstorm notes and BrainstormNote share one class, so colour is not
		// encoded in the class choice.
		registerUIModelClass( "BlueBrainstormNote", "v.cpn.wq" );
		// Each lifeline kind (Boundary, Control or Entity) reuses the plain lifeline class of its
		// own diagram family. Communication lifelines map to one class and interaction lifelines
		// to another.
		registerUIModelClass( "BoundaryCommunicationLifeLine", "v.cpn.aam" );
		registerUIModelClass( "BoundaryInteractionLifeline", "v.cpn.agl" );
		registerUIModelClass( "BrainstormNote", "v.cpn.wq" );
		registerUIModelClass( "BrainstormOverview", "v.cpn.acu" );
		registerUIModelClass( "BreakdownStructureOverview", "v.cpn.acu" );
		registerUIModelClass( "BucketC4modelContainer", "v.cpn.wv" );
		registerUIModelClass( "BusC4modelContainer", "v.cpn.wv" );
		registerUIModelClass( "BusinessMotivationModelDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "BusinessProcessDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "BusinessRule", "v.cpn.wt" );
		registerUIModelClass( "BusinessRuleBPTask", "v.cpn.vu" );
		registerUIModelClass( "BusinessRuleGroup", "v.cpn.ws" );
		registerUIModelClass( "BusinessWorkflowDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "C4modelComponent", "v.cpn.wu" );
		registerUIModelClass( "C4modelContainer", "v.cpn.wv" );
		registerUIModelClass( "C4modelDeploymentNode", "v.cpn.ww" );
		registerUIModelClass( "C4modelGroup", "v.cpn.wx" );
		registerUIModelClass( "C4modelInfrastructureNode", "v.cpn.wy" );
		registerUIModelClass( "C4modelPerson", "v.cpn.wz" );
		// C4modelSoftwareSystem and C4modelSoftwareSystemScope have different classes, and the
		// Scope name's class string sorts first.
		registerUIModelClass( "C4modelSoftwareSystem", "v.cpn.xb" );
		registerUIModelClass( "C4modelSoftwareSystemScope", "v.cpn.xa" );
		// Each CMMN element type tends to have separate classes for its plain, DiscretionaryItem
		// and PlanItem forms. Adding a form means registering its own class name rather than
		// reusing the base one.
		registerUIModelClass( "CMMNCaseFileItem", "v.cpn.xc" );
		registerUIModelClass( "CMMNCasePlanModel", "v.cpn.xd" );
		registerUIModelClass( "CMMNCaseTask", "v.cpn.xg" );
		registerUIModelClass( "CMMNCaseTaskDiscretionaryItem", "v.cpn.xe" );
		registerUIModelClass( "CMMNCaseTaskPlanItem", "v.cpn.xf" );
		registerUIModelClass( "CMMNDecisionTask", "v.cpn.xj" );
		registerUIModelClass( "CMMNDecisionTaskDiscretionaryItem", "v.cpn.xh" );
		registerUIModelClass( "CMMNDecisionTaskPlanItem", "v.cpn.xi" );
		registerUIModelClass( "CMMNDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "CMMNEntryCriterion", "v.cpn.xk" );
		registerUIModelClass( "CMMNExitCriterion", "v.cpn.xl" );
		registerUIModelClass( "CMMNGeneralEventListener", "v.cpn.xn" );
		registerUIModelClass( "CMMNGeneralEventListenerPlanItem", "v.cpn.xm" );
		registerUIModelClass( "CMMNGeneralTask", "v.cpn.xq" );
		registerUIModelClass( "CMMNGeneralTaskDiscretionaryItem", "v.cpn.xo" );
		registerUIModelClass( "CMMNGeneralTaskPlanItem", "v.cpn.xp" );
		registerUIModelClass( "CMMNHumanTask", "v.cpn.xt" );
		registerUIModelClass( "CMMNHumanTaskDiscretionaryItem", "v.cpn.xr" );
		registerUIModelClass( "CMMNHumanTaskPlanItem", "v.cpn.xs" );
		registerUIModelClass( "CMMNMilestone", "v.cpn.xv" );
		registerUIModelClass( "CMMNMilestonePlanItem", "v.cpn.xu" );
		registerUIModelClass( "CMMNPlanFragment", "v.cpn.xx" );
		registerUIModelClass( "CMMNPlanFragmentDiscretionaryItem", "v.cpn.xw" );
		registerUIModelClass( "CMMNPlanningTable", "v.cpn.xy" );
		registerUIModelClass( "CMMNProcessTask", "v.cpn.yb" );
		registerUIModelClass( "CMMNProcessTaskDiscretionaryItem", "v.cpn.xz" );
		registerUIModelClass( "CMMNProcessTaskPlanItem", "v.cpn.ya" );
		registerUIModelClass( "CMMNStage", "v.cpn.ye" );
		registerUIModelClass( "CMMNStageDiscretionaryItem", "v.cpn.yc" );
		registerUIModelClass( "CMMNStagePlanItem", "v.cpn.yd" );
		registerUIModelClass( "CMMNTextAnnotation", "v.cpn.yf" );
		registerUIModelClass( "CMMNTimerEventListener", "v.cpn.yh" );
		registerUIModelClass( "CMMNTimerEventListenerPlanItem", "v.cpn.yg" );
		registerUIModelClass( "CMMNUserEventListener", "v.cpn.yk" );
		registerUIModelClass( "CMMNUserEventListenerPlanItem", "v.cpn.yj" );
		registerUIModelClass( "COLLABORATION_ACTOR_deprecated", "v.cpn.aac" );
		registerUIModelClass( "CRCCard", "v.cpn.yo" );
		registerUIModelClass( "CRCCardDiagramOverview", "v.cpn.acu" );
		// The many message kinds in communication diagrams (Call, Destroy, Return, Send, Sequence,
		// Terminate and Uninterpreted) share two classes. One is for the forward direction and one
		// is for the reverse direction.
		registerUIModelClass( "CallCommunicationMessage", "v.cpn.aan" );
		registerUIModelClass( "CallCommunicationReverseMessage", "v.cpn.aao" );
		registerUIModelClass( "CallConversation", "v.cpn.yp" );
		registerUIModelClass( "CallState", "v.cpn.yq" );
		registerUIModelClass( "Callout", "v.cpn.yr" );
		registerUIModelClass( "CancelBPEndEvent", "v.cpn.vg" );
		registerUIModelClass( "CancelBPIntermediateEvent", "v.cpn.vm" );
		registerUIModelClass( "CandidateItem", "v.cpn.ys" );
		registerUIModelClass( "CentralBufferNode", "v.cpn.yv" );
		registerUIModelClass( "ChartDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "ChenERDAssociativeEntity", "v.cpn.yw" );
		registerUIModelClass( "ChenERDAttribute", "v.cpn.yx" );
		registerUIModelClass( "ChenERDDerivedAttribute", "v.cpn.yy" );
		registerUIModelClass( "ChenERDEntity", "v.cpn.yz" );
		registerUIModelClass( "ChenERDKeyAttribute", "v.cpn.za" );
		registerUIModelClass( "ChenERDMultivaluedAttribute", "v.cpn.zb" );
		registerUIModelClass( "ChenERDPartialKeyAttribute", "v.cpn.zc" );
		registerUIModelClass( "ChenERDRelationship", "v.cpn.zd" );
		registerUIModelClass( "ChenERDWeakEntity", "v.cpn.ze" );
		registerUIModelClass( "ChenERDWeakRelationship", "v.cpn.zf" );
		registerUIModelClass( "Choice", "v.cpn.zg" );
		registerUIModelClass( "Class", "v.cpn.zj" );
		registerUIModelClass( "ClassDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "Collaboration", "v.cpn.aah" );
		registerUIModelClass( "Collaboration2", "v.cpn.aab" );
		registerUIModelClass( "CollaborationObject", "v.cpn.aae" );
		registerUIModelClass( "CollaborationOccurrence", "v.cpn.aaf" );
		registerUIModelClass( "CollaborationSwimLane", "v.cpn.aag" );
		registerUIModelClass( "CombinedFragment", "v.cpn.aak" );
		registerUIModelClass( "CommunicationActor", "v.cpn.aal" );
		registerUIModelClass( "CommunicationDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "CommunicationLifeLine", "v.cpn.aam" );
		registerUIModelClass( "CommunicationMessage", "v.cpn.aan" );
		registerUIModelClass( "CommunicationReverseMessage", "v.cpn.aao" );
		registerUIModelClass( "CompensationBPEndEvent", "v.cpn.vg" );
		registerUIModelClass( "CompensationBPIntermediateEvent", "v.cpn.vm" );
		registerUIModelClass( "CompensationBPStartEvent", "v.cpn.vs" );
		registerUIModelClass( "ComplexBPGateway", "v.cpn.vj" );
		registerUIModelClass( "Component", "v.cpn.aau" );
		registerUIModelClass( "ComponentDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "ComponentInstance", "v.cpn.aar" );
		registerUIModelClass( "ComponentInterface", "v.cpn.aas" );
		registerUIModelClass( "ComponentObject", "v.cpn.aat" );
		registerUIModelClass( "CompositeStructureDiagramOverview", "v.cpn.acu" );
		// ConceptualDBTable reuses the class of DBTable.
		registerUIModelClass( "ConceptualDBTable", "v.cpn.abh" );
		registerUIModelClass( "Concurrent", "v.cpn.aaz" );
		registerUIModelClass( "ConcurrentState", "v.cpn.aay" );
		registerUIModelClass( "ConditionalNode", "v.cpn.aba" );
		registerUIModelClass( "ConditionalNodeWithRegions", "v.cpn.abb" );
		registerUIModelClass( "ConstraintElement", "v.cpn.abc" );
		registerUIModelClass( "Continuation", "v.cpn.abd" );
		registerUIModelClass( "ControlCommunicationLifeLine", "v.cpn.aam" );
		registerUIModelClass( "ControlInteractionLifeline", "v.cpn.agl" );
		registerUIModelClass( "ConversationCommunication", "v.cpn.abe" );
		registerUIModelClass( "ConversationDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "ConversationParticipant", "v.cpn.abf" );
		registerUIModelClass( "DBSequence", "v.cpn.abg" );
		registerUIModelClass( "DBTable", "v.cpn.abh" );
		registerUIModelClass( "DBTriggerContainer", "v.cpn.abk" );
		registerUIModelClass( "DBView", "v.cpn.abn" );
		registerUIModelClass( "DBViewTable", "v.cpn.abm" );
		registerUIModelClass( "DFDataStore", "v.cpn.abu" );
		registerUIModelClass( "DFExternalEntity", "v.cpn.abw" );
		registerUIModelClass( "DFProcess", "v.cpn.abx" );
		registerUIModelClass( "DMBusinessDecision", "v.cpn.aby" );
		registerUIModelClass( "DMRuleFamily", "v.cpn.acd" );
		registerUIModelClass( "DTBDecisionTable", "v.cpn.ack" );
		registerUIModelClass( "DTBDecisionTableOverview", "v.cpn.acu" );
		registerUIModelClass( "DataBasedXORBPGateway", "v.cpn.vj" );
		registerUIModelClass( "DataFlowDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "DataStoreNode", "v.cpn.acl" );
		registerUIModelClass( "DataType", "v.cpn.acm" );
		registerUIModelClass( "DecisionModelDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "DecisionNode", "v.cpn.acn" );
		registerUIModelClass( "DecisionPoint", "v.cpn.aco" );
		registerUIModelClass( "DeepHistory", "v.cpn.acp" );
		registerUIModelClass( "DependencyJunction", "v.cpn.acq" );
		registerUIModelClass( "DeploymentDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "DeploymentSpecification", "v.cpn.acr" );
		registerUIModelClass( "DestroyCommunicationMessage", "v.cpn.aan" );
		registerUIModelClass( "DestroyCommunicationReverseMessage", "v.cpn.aao" );
		// DeviceNode, ExecutionEnvironmentNode and Node share one class.
		registerUIModelClass( "DeviceNode", "v.cpn.aho" );
		registerUIModelClass( "DiagramInfo", "v.cpn.act" );
		registerUIModelClass( "DiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "DirectoryC4modelContainer", "v.cpn.wv" );
		registerUIModelClass( "DocumentationCabinetCabinet", "v.cpn.acw" );
		registerUIModelClass( "DocumentationCabinetDrawer", "v.cpn.acx" );
		registerUIModelClass( "DocumentationCabinetOverview", "v.cpn.acu" );
		// DomainSysMLBlock, ExternalSysMLBlock and SystemSysMLBlock share SysMLBlock's class.
		registerUIModelClass( "DomainSysMLBlock", "v.cpn.amd" );
		registerUIModelClass( "DynamicPoint", "v.cpn.acy" );
		registerUIModelClass( "EJBDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "EPCAndOperator", "v.cpn.acz" );
		registerUIModelClass( "EPCDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "EPCEvent", "v.cpn.ada" );
		registerUIModelClass( "EPCFunction", "v.cpn.adb" );
		registerUIModelClass( "EPCInformationResource", "v.cpn.adc" );
		registerUIModelClass( "EPCOrOperator", "v.cpn.add" );
		registerUIModelClass( "EPCOrganizationUnit", "v.cpn.ade" );
		registerUIModelClass( "EPCProcessPath", "v.cpn.adf" );
		registerUIModelClass( "EPCRole", "v.cpn.adg" );
		registerUIModelClass( "EPCSystem", "v.cpn.adh" );
		registerUIModelClass( "EPCXOROperator", "v.cpn.adi" );
		registerUIModelClass( "ETLTable", "v.cpn.adk" );
		registerUIModelClass( "EmbeddedBPSubProcess", "v.cpn.vt" );
		registerUIModelClass( "EntityBeanClass", "v.cpn.zj" );
		registerUIModelClass( "EntityBeanPrimaryKeyClass", "v.cpn.zj" );
		registerUIModelClass( "EntityCommunicationLifeLine", "v.cpn.aam" );
		registerUIModelClass( "EntityInteractionLifeline", "v.cpn.agl" );
		registerUIModelClass( "EntityRelationshipDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "EntryPoint", "v.cpn.adn" );
		registerUIModelClass( "Enumeration", "v.cpn.ado" );
		registerUIModelClass( "ErrorBPEndEvent", "v.cpn.vg" );
		registerUIModelClass( "ErrorBPIntermediateEvent", "v.cpn.vm" );
		registerUIModelClass( "ErrorBPStartEvent", "v.cpn.vs" );
		registerUIModelClass( "EscalationBPEndEvent", "v.cpn.vg" );
		registerUIModelClass( "EscalationBPIntermediateEvent", "v.cpn.vm" );
		registerUIModelClass( "EscalationBPStartEvent", "v.cpn.vs" );
		registerUIModelClass( "EventBPSubProcess", "v.cpn.vt" );
		registerUIModelClass( "EventBasedXORBPGateway", "v.cpn.vj" );
		registerUIModelClass( "ExecutionEnvironmentNode", "v.cpn.aho" );
		registerUIModelClass( "ExecutionOccurrence", "v.cpn.adp" );
		registerUIModelClass( "ExitPoint", "v.cpn.adq" );
		registerUIModelClass( "ExpansionNode", "v.cpn.adr" );
		registerUIModelClass( "ExpansionRegion", "v.cpn.ads" );
		registerUIModelClass( "ExternalSysMLBlock", "v.cpn.amd" );
		registerUIModelClass( "FactDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "FactType", "v.cpn.adv" );
		registerUIModelClass( "FactTypeArrow", "v.cpn.adt" );
		// FinalState and FinalState2 are separate keys with separate classes. The same holds for
		// State and State2, SubmachineState and SubmachineState2, and Transition and Transition2.
		registerUIModelClass( "FinalState", "v.cpn.adx" );
		registerUIModelClass( "FinalState2", "v.cpn.adw" );
		registerUIModelClass( "FishboneDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "FixedAssetBMMAsset", "v.cpn.tz" );
		registerUIModelClass( "FlowFinalNode", "v.cpn.ady" );
		registerUIModelClass( "FlowchartData", "v.cpn.adz" );
		registerUIModelClass( "FlowchartDatabase", "v.cpn.aea" );
		registerUIModelClass( "FlowchartDecision", "v.cpn.aeb" );
		registerUIModelClass( "FlowchartDelay", "v.cpn.aec" );
		registerUIModelClass( "FlowchartDisplay", "v.cpn.aed" );
		registerUIModelClass( "FlowchartDocument", "v.cpn.aee" );
		registerUIModelClass( "FlowchartHardDisk", "v.cpn.aef" );
		registerUIModelClass( "FlowchartInternalStorage", "v.cpn.aeg" );
		registerUIModelClass( "FlowchartManualInput", "v.cpn.aeh" );
		registerUIModelClass( "FlowchartManualOperation", "v.cpn.aei" );
		registerUIModelClass( "FlowchartMerge", "v.cpn.aej" );
		registerUIModelClass( "FlowchartMultipleDocuments", "v.cpn.aek" );
		registerUIModelClass( "FlowchartOffPageLink", "v.cpn.ael" );
		registerUIModelClass( "FlowchartOnPageReference", "v.cpn.aem" );
		registerUIModelClass( "FlowchartOr", "v.cpn.aen" );
		registerUIModelClass( "FlowchartPaperTape", "v.cpn.aeo" );
		registerUIModelClass( "FlowchartPredefinedProcess", "v.cpn.aep" );
		registerUIModelClass( "FlowchartPreparation", "v.cpn.aeq" );
		registerUIModelClass( "FlowchartProcess", "v.cpn.aer" );
		registerUIModelClass( "FlowchartStartCircle", "v.cpn.aes" );
		registerUIModelClass( "FlowchartStartOval", "v.cpn.aet" );
		registerUIModelClass( "FlowchartStoredData", "v.cpn.aeu" );
		registerUIModelClass( "FlowchartSummingJunction", "v.cpn.aev" );
		registerUIModelClass( "FlowchartTerminator", "v.cpn.aew" );
		registerUIModelClass( "Fork", "v.cpn.aey" );
		registerUIModelClass( "ForkNode", "v.cpn.aex" );
		registerUIModelClass( "Frame", "v.cpn.afa" );
		registerUIModelClass( "Freehand", "v.cpn.afb" );
		registerUIModelClass( "FreehandDiagram2Overview", "v.cpn.acu" );
		registerUIModelClass( "Gate", "v.cpn.afe" );
		registerUIModelClass( "GeneralizationSet", "v.cpn.aff" );
		registerUIModelClass( "GenericResourceShape", "v.cpn.afj" );
		registerUIModelClass( "GenericShape", "v.cpn.afk" );
		registerUIModelClass( "Glossary", "v.cpn.afm" );
		registerUIModelClass( "GraphicShape", "v.cpn.afn" );
		registerUIModelClass( "GreenBrainstormNote", "v.cpn.wq" );
		registerUIModelClass( "GsDfdDataStore", "v.cpn.afo" );
		registerUIModelClass( "GsDfdExternalEntity", "v.cpn.afp" );
		registerUIModelClass( "GsDfdProcess", "v.cpn.afq" );
		registerUIModelClass( "HTMLNote", "v.cpn.afr" );
		registerUIModelClass( "HistoryState", "v.cpn.afu" );
		registerUIModelClass( "HorizontalBPPool", "v.cpn.vr" );
		registerUIModelClass( "HorizontalSwimlane", "v.cpn.pg" );
		registerUIModelClass( "HorizontalSynchronizationbar", "v.cpn.afv" );
		registerUIModelClass( "HorizontalUIScrollBar", "v.cpn.aof" );
		// ImageShape and ScreenCapture share one class.
		registerUIModelClass( "ImageShape", "v.cpn.afy" );
		registerUIModelClass( "IndependentBPSubProcess", "v.cpn.vt" );
		registerUIModelClass( "InformationItem", "v.cpn.agb" );
		registerUIModelClass( "InitialNode", "v.cpn.agc" );
		registerUIModelClass( "InitialPseudoState", "v.cpn.agd" );
		registerUIModelClass( "InitialState", "v.cpn.age" );
		registerUIModelClass( "InputActivityParameterNode", "v.cpn.pc" );
		registerUIModelClass( "InputPin", "v.cpn.agf" );
		registerUIModelClass( "InstanceSpecification", "v.cpn.agh" );
		registerUIModelClass( "Interaction", "v.cpn.ago" );
		registerUIModelClass( "InteractionActor", "v.cpn.agi" );
		registerUIModelClass( "InteractionConstraint", "v.cpn.agj" );
		registerUIModelClass( "InteractionLifeLine", "v.cpn.agl" );
		registerUIModelClass( "InteractionOccurrence", "v.cpn.agm" );
		registerUIModelClass( "InteractionOperand", "v.cpn.agn" );
		registerUIModelClass( "InteractionOverviewDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "Interaction_deprecated", "v.cpn.aez" );
		registerUIModelClass( "InterfaceClass", "v.cpn.agp" );
		registerUIModelClass( "InternalBlockDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "InterruptibleActivityRegion", "v.cpn.agq" );
		registerUIModelClass( "Join", "v.cpn.ags" );
		registerUIModelClass( "JoinNode", "v.cpn.agr" );
		registerUIModelClass( "Junction", "v.cpn.agu" );
		registerUIModelClass( "JunctionPoint", "v.cpn.agt" );
		registerUIModelClass( "Label", "v.cpn.agv" );
		registerUIModelClass( "LinkBPEndEvent", "v.cpn.vg" );
		registerUIModelClass( "LinkBPIntermediateEvent", "v.cpn.vm" );
		registerUIModelClass( "LinkBPStartEvent", "v.cpn.vs" );
		registerUIModelClass( "LoopCombinedFragment", "v.cpn.aak" );
		registerUIModelClass( "LoopNode", "v.cpn.ahb" );
		registerUIModelClass( "LoopNodeWithRegions", "v.cpn.ahc" );
		registerUIModelClass( "LostFoundMessageEnd", "v.cpn.ahd" );
		registerUIModelClass( "ManualBPTask", "v.cpn.vu" );
		registerUIModelClass( "MatrixDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "MaturityAnalysisOverview", "v.cpn.acu" );
		registerUIModelClass( "MergeNode", "v.cpn.ahe" );
		registerUIModelClass( "MessageBPEndEvent", "v.cpn.vg" );
		registerUIModelClass( "MessageBPIntermediateEvent", "v.cpn.vm" );
		registerUIModelClass( "MessageBPStartEvent", "v.cpn.vs" );
		registerUIModelClass( "MessageDrivenBeanClass", "v.cpn.zj" );
		registerUIModelClass( "MicroserviceC4modelContainer", "v.cpn.wv" );
		registerUIModelClass( "MigrationRoadmapOverview", "v.cpn.acu" );
		registerUIModelClass( "MindMapDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "MindMapNode", "v.cpn.ahh" );
		registerUIModelClass( "Model", "v.cpn.ahk" );
		registerUIModelClass( "MultipleBPEndEvent", "v.cpn.vg" );
		registerUIModelClass( "MultipleBPIntermediateEvent", "v.cpn.vm" );
		registerUIModelClass( "MultipleBPStartEvent", "v.cpn.vs" );
		registerUIModelClass( "NARY", "v.cpn.ahl" );
		// NOTE is written in capitals, and the key is used exactly as spelled. SoaMLMilestone,
		// SysMLProblem and SysMLRationale reuse its class.
		registerUIModelClass( "NOTE", "v.cpn.ahr" );
		registerUIModelClass( "Node", "v.cpn.aho" );
		registerUIModelClass( "NodeInstance", "v.cpn.ahn" );
		registerUIModelClass( "OCUnit", "v.cpn.ahs" );
		registerUIModelClass( "ORBPGateway", "v.cpn.vj" );
		registerUIModelClass( "ORMComponentClass", "v.cpn.zj" );
		registerUIModelClass( "ORMContainer", "v.cpn.aht" );
		registerUIModelClass( "ORMDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "ORMParameterizedTypeClass", "v.cpn.zj" );
		registerUIModelClass( "ORMPersistableClass", "v.cpn.zj" );
		registerUIModelClass( "ORMUserTypeClass", "v.cpn.zj" );
		registerUIModelClass( "ObjectDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "ObjectNode", "v.cpn.ahu" );
		registerUIModelClass( "OfferingBMMAsset", "v.cpn.tz" );
		registerUIModelClass( "OpaqueAction", "v.cpn.ahw" );
		registerUIModelClass( "OppositeFactType", "v.cpn.ahx" );
		registerUIModelClass( "OrangeBrainstormNote", "v.cpn.wq" );
		registerUIModelClass( "OrganizationChartOverview", "v.cpn.acu" );
		registerUIModelClass( "OutputActivityParameterNode", "v.cpn.pc" );
		registerUIModelClass( "OutputPin", "v.cpn.ahy" );
		registerUIModelClass( "Oval", "v.cpn.ahz" );
		registerUIModelClass( "OverviewDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "PERTChartOverview", "v.cpn.acu" );
		registerUIModelClass( "PERTLane", "v.cpn.aib" );
		registerUIModelClass( "PERTTask", "v.cpn.aic" );
		registerUIModelClass( "PMProcess", "v.cpn.aid" );
		registerUIModelClass( "PMReceive", "v.cpn.aie" );
		registerUIModelClass( "PMSend", "v.cpn.aif" );
		registerUIModelClass( "Package", "v.cpn.aig" );
		registerUIModelClass( "PackageDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "ParallelMultipleBPIntermediateEvent", "v.cpn.vm" );
		registerUIModelClass( "ParallelMultipleBPStartEvent", "v.cpn.vs" );
		registerUIModelClass( "ParameterSet", "v.cpn.aii" );
		registerUIModelClass( "ParametricDiagramOverview", "v.cpn.acu" );
		// Part, Property, SoaMLExternalRole and SoaMLInternalRole share one class.
		registerUIModelClass( "Part", "v.cpn.aij" );
		registerUIModelClass( "Polygon", "v.cpn.ail" );
		// Port, SoaMLRequestPort, SoaMLServicePort, SysMLFullPort and SysMLProxyPort share one
		// class.
		registerUIModelClass( "Port", "v.cpn.aio" );
		registerUIModelClass( "PortBehavior", "v.cpn.ain" );
		registerUIModelClass( "Primitive", "v.cpn.aip" );
		registerUIModelClass( "ProcedureContainer", "v.cpn.aiq" );
		registerUIModelClass( "ProcedureResultSet", "v.cpn.ait" );
		registerUIModelClass( "ProcessConnector", "v.cpn.vu" );
		registerUIModelClass( "ProcessMapDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "Property", "v.cpn.aij" );
		registerUIModelClass( "PurpleBrainstormNote", "v.cpn.wq" );
		registerUIModelClass( "Qualifier", "v.cpn.aiy" );
		registerUIModelClass( "ReceiveBPTask", "v.cpn.vu" );
		registerUIModelClass( "Rectangle", "v.cpn.aiz" );
		registerUIModelClass( "RedBrainstormNote", "v.cpn.wq" );
		registerUIModelClass( "ReferenceBPSubProcess", "v.cpn.vt" );
		registerUIModelClass( "ReferenceBPTask", "v.cpn.vu" );
		registerUIModelClass( "Region", "v.cpn.ajb" );
		registerUIModelClass( "RegulationBMMExternalInfluencer", "v.cpn.ue" );
		registerUIModelClass( "Requirement", "v.cpn.ajd" );
		registerUIModelClass( "RequirementDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "RequirementModel", "v.cpn.ajc" );
		registerUIModelClass( "ResourceBMMAsset", "v.cpn.tz" );
		registerUIModelClass( "RestResource", "v.cpn.ajg" );
		registerUIModelClass( "RestResourceRequestBody", "v.cpn.aje" );
		registerUIModelClass( "RestResourceResponseBody", "v.cpn.ajf" );
		registerUIModelClass( "ReturnCommunicationMessage", "v.cpn.aan" );
		registerUIModelClass( "ReturnCommunicationReverseMessage", "v.cpn.aao" );
		// The reversed item flow shares its class with SysMLItemFlow, so direction is not carried
		// by the class choice.
		registerUIModelClass( "ReversedSysMLItemFlow", "v.cpn.amm" );
		registerUIModelClass( "RuleBPIntermediateEvent", "v.cpn.vm" );
		registerUIModelClass( "RuleBPStartEvent", "v.cpn.vs" );
		registerUIModelClass( "SEArc", "v.cpn.ajn" );
		registerUIModelClass( "SEBezierSurfaceTextShape", "v.cpn.ajo" );
		registerUIModelClass( "SEChord", "v.cpn.ajp" );
		registerUIModelClass( "SECurveShape", "v.cpn.ajq" );
		registerUIModelClass( "SEDiamond", "v.cpn.ajr" );
		registerUIModelClass( "SEDoubleArrowShape", "v.cpn.ajs" );
		registerUIModelClass( "SEEllipse", "v.cpn.ajt" );
		registerUIModelClass( "SEHexagon", "v.cpn.aju" );
		registerUIModelClass( "SEIsoscelesTrapezoid", "v.cpn.ajv" );
		registerUIModelClass( "SEIsoscelesTriangle", "v.cpn.ajw" );
		registerUIModelClass( "SELabelLine", "v.cpn.ajx" );
		registerUIModelClass( "SEParallelogram", "v.cpn.ajy" );
		registerUIModelClass( "SEPie", "v.cpn.ajz" );
		registerUIModelClass( "SERectangleShape", "v.cpn.aka" );
		registerUIModelClass( "SERegularPolygonShape", "v.cpn.akb" );
		registerUIModelClass( "SERoundRectangleShape", "v.cpn.akc" );
		registerUIModelClass( "SERoundedRectangle", "v.cpn.akd" );
		registerUIModelClass( "SESingleArrowShape", "v.cpn.akf" );
		registerUIModelClass( "SESpiralShape", "v.cpn.akg" );
		registerUIModelClass( "SEText", "v.cpn.akh" );
		registerUIModelClass( "SETrapezoid", "v.cpn.aki" );
		registerUIModelClass( "SEVPRectangle", "v.cpn.akj" );
		registerUIModelClass( "SVGShape", "v.cpn.akn" );
		registerUIModelClass( "ScreenCapture", "v.cpn.afy" );
		registerUIModelClass( "ScriptBPTask", "v.cpn.vu" );
		registerUIModelClass( "SendBPTask", "v.cpn.vu" );
		registerUIModelClass( "SendCommunicationMessage", "v.cpn.aan" );
		registerUIModelClass( "SendCommunicationReverseMessage", "v.cpn.aao" );
		registerUIModelClass( "SendSignalAction", "v.cpn.akr" );
		registerUIModelClass( "SequenceCommunicationMessage", "v.cpn.aan" );
		registerUIModelClass( "SequenceCommunicationReverseMessage", "v.cpn.aao" );
		registerUIModelClass( "SequenceConcurrent_deprecated", "v.cpn.aks" );
		registerUIModelClass( "SequenceDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "SequenceNode", "v.cpn.aku" );
		registerUIModelClass( "ServiceBPTask", "v.cpn.vu" );
		registerUIModelClass( "SessionBeanClass", "v.cpn.zj" );
		registerUIModelClass( "ShallowHistory", "v.cpn.akv" );
		registerUIModelClass( "SignalBPEndEvent", "v.cpn.vg" );
		registerUIModelClass( "SignalBPIntermediateEvent", "v.cpn.vm" );
		registerUIModelClass( "SignalBPStartEvent", "v.cpn.vs" );
		registerUIModelClass( "SignalReceipt", "v.cpn.ald" );
		registerUIModelClass( "SignalSending", "v.cpn.ale" );
		// SoaML names mostly reuse classes registered for UML names, for example the catalog and
		// package classes and the contract and collaboration classes. A change to one of those UML
		// classes also reaches these SoaML entries.
		registerUIModelClass( "SoaMLAgent", "v.cpn.alq" );
		registerUIModelClass( "SoaMLCapability", "v.cpn.zj" );
		registerUIModelClass( "SoaMLCatalog", "v.cpn.aig" );
		registerUIModelClass( "SoaMLCategory", "v.cpn.tx" );
		registerUIModelClass( "SoaMLCategoryValue", "v.cpn.agh" );
		registerUIModelClass( "SoaMLConsumer", "v.cpn.zj" );
		registerUIModelClass( "SoaMLExternalRole", "v.cpn.aij" );
		registerUIModelClass( "SoaMLInternalRole", "v.cpn.aij" );
		registerUIModelClass( "SoaMLMessageType", "v.cpn.zj" );
		registerUIModelClass( "SoaMLMilestone", "v.cpn.ahr" );
		registerUIModelClass( "SoaMLParticipant", "v.cpn.alq" );
		registerUIModelClass( "SoaMLProvider", "v.cpn.zj" );
		registerUIModelClass( "SoaMLRequestPort", "v.cpn.aio" );
		registerUIModelClass( "SoaMLServiceCategorizationDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "SoaMLServiceContract", "v.cpn.aab" );
		registerUIModelClass( "SoaMLServiceContractDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "SoaMLServiceContractUse", "v.cpn.aaf" );
		registerUIModelClass( "SoaMLServiceInterface", "v.cpn.alq" );
		registerUIModelClass( "SoaMLServiceInterfaceDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "SoaMLServiceParticipantDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "SoaMLServicePort", "v.cpn.aio" );
		registerUIModelClass( "SoaMLServicesArchitecture", "v.cpn.aab" );
		registerUIModelClass( "SoaMLServicesArchitectureDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "State", "v.cpn.all" );
		registerUIModelClass( "State2", "v.cpn.alf" );
		registerUIModelClass( "StateDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "StateInvariant", "v.cpn.alk" );
		registerUIModelClass( "Stereotype", "v.cpn.alm" );
		registerUIModelClass( "StorageC4modelContainer", "v.cpn.wv" );
		registerUIModelClass( "StructuredActivityNode", "v.cpn.aln" );
		registerUIModelClass( "StructuredActivityRegion", "v.cpn.alp" );
		// StructuredClass shares this class with SoaMLAgent, SoaMLParticipant and
		// SoaMLServiceInterface.
		registerUIModelClass( "StructuredClass", "v.cpn.alq" );
		registerUIModelClass( "StructuredInterface", "v.cpn.alr" );
		registerUIModelClass( "StubState", "v.cpn.als" );
		registerUIModelClass( "SubActivity", "v.cpn.alw" );
		registerUIModelClass( "SubConversation", "v.cpn.alt" );
		registerUIModelClass( "SubLevelInFlow", "v.cpn.alu" );
		registerUIModelClass( "SubLevelOutFlow", "v.cpn.alv" );
		registerUIModelClass( "SubmachineState", "v.cpn.aly" );
		registerUIModelClass( "SubmachineState2", "v.cpn.alx" );
		registerUIModelClass( "Subsystem", "v.cpn.alz" );
		registerUIModelClass( "SynchState", "v.cpn.ama" );
		registerUIModelClass( "SysMLActivityBlock", "v.cpn.amc" );
		registerUIModelClass( "SysMLBlock", "v.cpn.amd" );
		registerUIModelClass( "SysMLBoundReference", "v.cpn.ame" );
		registerUIModelClass( "SysMLConstraintBlock", "v.cpn.amf" );
		registerUIModelClass( "SysMLConstraintParameter", "v.cpn.amg" );
		registerUIModelClass( "SysMLConstraintProperty", "v.cpn.amh" );
		// These SysML actions reuse the ActivityAction class, and SysMLControlOperatorActivity
		// reuses the Activity class.
		registerUIModelClass( "SysMLControlOperatorAction", "v.cpn.oy" );
		registerUIModelClass( "SysMLControlOperatorActivity", "v.cpn.pj" );
		registerUIModelClass( "SysMLElementGroup", "v.cpn.ami" );
		registerUIModelClass( "SysMLFlowPort", "v.cpn.amj" );
		registerUIModelClass( "SysMLFlowSpecification", "v.cpn.amk" );
		registerUIModelClass( "SysMLFullPort", "v.cpn.aio" );
		registerUIModelClass( "SysMLInterfaceBlock", "v.cpn.aml" );
		registerUIModelClass( "SysMLItemFlow", "v.cpn.amm" );
		registerUIModelClass( "SysMLNamespaceCompartment", "v.cpn.amn" );
		registerUIModelClass( "SysMLPartProperty", "v.cpn.amo" );
		registerUIModelClass( "SysMLParticipantProperty", "v.cpn.amp" );
		registerUIModelClass( "SysMLProblem", "v.cpn.ahr" );
		registerUIModelClass( "SysMLProperty", "v.cpn.amq" );
		registerUIModelClass( "SysMLProxyPort", "v.cpn.aio" );
		registerUIModelClass( "SysMLQuantityKind", "v.cpn.amr" );
		registerUIModelClass( "SysMLRationale", "v.cpn.ahr" );
		registerUIModelClass( "SysMLReferenceProperty", "v.cpn.ams" );
		registerUIModelClass( "SysMLSignal", "v.cpn.amt" );
		registerUIModelClass( "SysMLStructureCompartment", "v.cpn.amv" );
		registerUIModelClass( "SysMLUnit", "v.cpn.amw" );
		registerUIModelClass( "SysMLValueProperty", "v.cpn.amx" );
		registerUIModelClass( "SysMLValueSpecificationAction", "v.cpn.oy" );
		registerUIModelClass( "SysMLValueType", "v.cpn.amy" );
		registerUIModelClass( "SysMLView", "v.cpn.aig" );
		registerUIModelClass( "SysMLViewpoint", "v.cpn.zj" );
		registerUIModelClass( "System", "v.cpn.amz" );
		registerUIModelClass( "SystemSysMLBlock", "v.cpn.amd" );
		registerUIModelClass( "Terminate", "v.cpn.ana" );
		registerUIModelClass( "TerminateBPEndEvent", "v.cpn.vg" );
		registerUIModelClass( "TerminateCommunicationMessage", "v.cpn.aan" );
		registerUIModelClass( "TerminateCommunicationReverseMessage", "v.cpn.aao" );
		registerUIModelClass( "TestCase", "v.cpn.anb" );
		registerUIModelClass( "TextBox", "v.cpn.anc" );
		registerUIModelClass( "TextualAnalysisOverview", "v.cpn.acu" );
		registerUIModelClass( "TimeConstraint", "v.cpn.ane" );
		registerUIModelClass( "TimerBPIntermediateEvent", "v.cpn.vm" );
		registerUIModelClass( "TimerBPStartEvent", "v.cpn.vs" );
		registerUIModelClass( "TimingDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "TimingFrame", "v.cpn.ang" );
		registerUIModelClass( "UIButton", "v.cpn.ant" );
		registerUIModelClass( "UIC4modelContainer", "v.cpn.wv" );
		registerUIModelClass( "UICheckBox", "v.cpn.anu" );
		registerUIModelClass( "UIComboBox", "v.cpn.anv" );
		registerUIModelClass( "UIFrame", "v.cpn.anx" );
		registerUIModelClass( "UILabel", "v.cpn.any" );
		registerUIModelClass( "UIList", "v.cpn.anz" );
		registerUIModelClass( "UIMenubar", "v.cpn.aoa" );
		registerUIModelClass( "UIPanel", "v.cpn.aob" );
		registerUIModelClass( "UIPasswordField", "v.cpn.aoc" );
		registerUIModelClass( "UIProgressBar", "v.cpn.aod" );
		registerUIModelClass( "UIRadioButton", "v.cpn.aoe" );
		// UIScrollBar, HorizontalUIScrollBar and VerticalUIScrollBar share one class.
		registerUIModelClass( "UIScrollBar", "v.cpn.aof" );
		registerUIModelClass( "UISeparator", "v.cpn.aog" );
		registerUIModelClass( "UISlider", "v.cpn.aoh" );
		registerUIModelClass( "UISpinner", "v.cpn.aoi" );
		registerUIModelClass( "UITabbedHeader", "v.cpn.aoj" );
		registerUIModelClass( "UITable", "v.cpn.aok" );
		registerUIModelClass( "UITextArea", "v.cpn.aol" );
		registerUIModelClass( "UITextField", "v.cpn.aom" );
		registerUIModelClass( "UIToggleButton", "v.cpn.aon" );
		registerUIModelClass( "UITree", "v.cpn.aoo" );
		registerUIModelClass( "UIWebButtonInput", "v.cpn.aop" );
		registerUIModelClass( "UIWebCheckBoxInput", "v.cpn.aoq" );
		registerUIModelClass( "UIWebComboBox", "v.cpn.aor" );
		registerUIModelClass( "UIWebFileInput", "v.cpn.aos" );
		registerUIModelClass( "UIWebLabel", "v.cpn.aot" );
		registerUIModelClass( "UIWebList", "v.cpn.aou" );
		registerUIModelClass( "UIWebPanel", "v.cpn.aov" );
		registerUIModelClass( "UIWebPasswordInput", "v.cpn.aow" );
		registerUIModelClass( "UIWebRadioInput", "v.cpn.aox" );
		registerUIModelClass( "UIWebResetInput", "v.cpn.aoy" );
		registerUIModelClass( "UIWebSubmitInput", "v.cpn.aoz" );
		registerUIModelClass( "UIWebTextArea", "v.cpn.apa" );
		registerUIModelClass( "UIWebTextInput", "v.cpn.apb" );
		registerUIModelClass( "UninterpretedCommunicationMessage", "v.cpn.aan" );
		registerUIModelClass( "UninterpretedCommunicationReverseMessage", "v.cpn.aao" );
		registerUIModelClass( "UseCase", "v.cpn.ape" );
		registerUIModelClass( "UseCaseDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "UserBPTask", "v.cpn.vu" );
		registerUIModelClass( "UserInterfaceOverview", "v.cpn.acu" );
		registerUIModelClass( "UserStory", "v.cpn.apf" );
		registerUIModelClass( "ValuePin", "v.cpn.api" );
		registerUIModelClass( "VerticalBPPool", "v.cpn.vr" );
		registerUIModelClass( "VerticalSwimlane", "v.cpn.pg" );
		registerUIModelClass( "VerticalSynchronizationbar", "v.cpn.apj" );
		registerUIModelClass( "VerticalUIScrollBar", "v.cpn.aof" );
		registerUIModelClass( "VisioShape", "v.cpn.apk" );
		registerUIModelClass( "WSDLDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "AlvovoDecisionNode", "v.cpn.apl" );
		registerUIModelClass( "AlvovoDiagramOverview", "v.cpn.acu" );
		registerUIModelClass( "AlvovoNode", "v.cpn.apm" );
		registerUIModelClass( "YcDfdDataStore", "v.cpn.apn" );
		registerUIModelClass( "YcDfdExternalEntity", "v.cpn.apo" );
		registerUIModelClass( "YcDfdProcess", "v.cpn.app" );
		registerUIModelClass( "YdDfdDataStore", "v.cpn.apq" );
		registerUIModelClass( "YdDfdExternalEntity", "v.cpn.apr" );
		registerUIModelClass( "YdDfdProcess", "v.cpn.aps" );
		registerUIModelClass( "YellowBrainstormNote", "v.cpn.wq" );
		registerUIModelClass( "ZachmanDiagramOverview", "v.cpn.acu" );
		// From here on the type names are paired with classes under "v.cot", again in ASCII order,
		// which starts a new run at "A". A name registered in both blocks would be passed to
		// registerUIModelClass twice, and which pairing then holds depends on that method. Keep
		// each name in only one block.
		registerUIModelClass( "Abstraction", "v.cot.br" );
		registerUIModelClass( "Access", "v.cot.bs" );
		// Every name ending in "BMMRelationship" shares the class of BMMRelationship itself, so a
		// new BMM relationship name needs only another line with this class string.
		registerUIModelClass( "ActAsBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "ActAsRegulationBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "ActivityObjectFlow", "v.cot.bu" );
		registerUIModelClass( "AffectAchievementBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "AffectEmploymentBMMRelationship", "v.cot.dr" );
		// Aggregation, Association, Composition, every multiplicity-named association variant and
		// the SysML part, reference and shared associations all share one class.
		registerUIModelClass( "Aggregation", "v.cot.do" );
		registerUIModelClass( "AmplifyBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "AnalysisComposition", "v.cot.bv" );
		registerUIModelClass( "AnalysisDiagramTransitor", "v.cot.bx" );
		registerUIModelClass( "AnalysisLogicalView", "v.cot.by" );
		registerUIModelClass( "AnalysisParentChild", "v.cot.bz" );
		registerUIModelClass( "AnalysisReference", "v.cot.ca" );
		registerUIModelClass( "AnalysisRelationship", "v.cot.cd" );
		registerUIModelClass( "AnalysisRelationshipFrom", "v.cot.cb" );
		registerUIModelClass( "AnalysisRelationshipTo", "v.cot.cc" );
		registerUIModelClass( "AnalysisSubDiagram", "v.cot.ce" );
		registerUIModelClass( "AnalysisTransitor", "v.cot.cf" );
		registerUIModelClass( "AnalysisUsed", "v.cot.cg" );
		registerUIModelClass( "AnalysisView", "v.cot.ci" );
		registerUIModelClass( "AnalysisViewParentChild", "v.cot.ch" );
		registerUIModelClass( "Anchor", "v.cot.cj" );
		// All AlvoTor access variants (Read, Write, ReadWrite and Undirected) share the
		// AlvoTorAccess class, and the NEXT access variants share the AlvoTorNEXTAccess class.
		registerUIModelClass( "AlvoTorAccess", "v.cot.ck" );
		registerUIModelClass( "AlvoTorAggregation", "v.cot.cl" );
		registerUIModelClass( "AlvoTorAssignment", "v.cot.cm" );
		registerUIModelClass( "AlvoTorAssociation", "v.cot.cn" );
		registerUIModelClass( "AlvoTorCommunicationPath", "v.cot.co" );
		registerUIModelClass( "AlvoTorComposition", "v.cot.cp" );
		registerUIModelClass( "AlvoTorDerived", "v.cot.cq" );
		registerUIModelClass( "AlvoTorDistributionNetwork", "v.cot.cr" );
		registerUIModelClass( "AlvoTorFlow", "v.cot.cs" );
		registerUIModelClass( "AlvoTorInfluence", "v.cot.ct" );
		registerUIModelClass( "AlvoTorNEXTAccess", "v.cot.cu" );
		registerUIModelClass( "AlvoTorNEXTAggregation", "v.cot.cv" );
		registerUIModelClass( "AlvoTorNEXTAssignment", "v.cot.cw" );
		registerUIModelClass( "AlvoTorNEXTAssociation", "v.cot.cx" );
		registerUIModelClass( "AlvoTorNEXTFlow", "v.cot.cy" );
		registerUIModelClass( "AlvoTorNEXTInfluence", "v.cot.cz" );
		registerUIModelClass( "AlvoTorNEXTReadAccess", "v.cot.cu" );
		registerUIModelClass( "AlvoTorNEXTReadWriteAccess", "v.cot.cu" );
		registerUIModelClass( "AlvoTorNEXTRealization", "v.cot.da" );
		registerUIModelClass( "AlvoTorNEXTServing", "v.cot.db" );
		registerUIModelClass( "AlvoTorNEXTSpecialization", "v.cot.dc" );
		registerUIModelClass( "AlvoTorNEXTTriggering", "v.cot.dd" );
		registerUIModelClass( "AlvoTorNEXTUndirectedAccess", "v.cot.cu" );
		registerUIModelClass( "AlvoTorNEXTWriteAccess", "v.cot.cu" );
		registerUIModelClass( "AlvoTorNetwork", "v.cot.de" );
		registerUIModelClass( "AlvoTorProvide", "v.cot.df" );
		registerUIModelClass( "AlvoTorReadAccess", "v.cot.ck" );
		registerUIModelClass( "AlvoTorReadWriteAccess", "v.cot.ck" );
		registerUIModelClass( "AlvoTorRealization", "v.cot.dg" );
		registerUIModelClass( "AlvoTorRequire", "v.cot.dh" );
		registerUIModelClass( "AlvoTorSpecialization", "v.cot.di" );
		registerUIModelClass( "AlvoTorTriggering", "v.cot.dj" );
		registerUIModelClass( "AlvoTorUndirectedAccess", "v.cot.ck" );
		registerUIModelClass( "AlvoTorUsedBy", "v.cot.dk" );
		registerUIModelClass( "AlvoTorWriteAccess", "v.cot.ck" );
		registerUIModelClass( "Association", "v.cot.do" );
		registerUIModelClass( "AssociationClass", "v.cot.dl" );
		registerUIModelClass( "AssociationRole", "v.cot.dn" );
		registerUIModelClass( "AttributeColumnMapping", "v.cot.dp" );
		registerUIModelClass( "BMMComposition", "v.cot.dq" );
		registerUIModelClass( "BMMRelationship", "v.cot.dr" );
		registerUIModelClass( "BPAssociation", "v.cot.ds" );
		// BPCompensationAssociation reuses the BPAssociation class, while BPDataAssociation has
		// its own.
		registerUIModelClass( "BPCompensationAssociation", "v.cot.ds" );
		registerUIModelClass( "BPDataAssociation", "v.cot.dt" );
		registerUIModelClass( "BPMessageFlow", "v.cot.dy" );
		registerUIModelClass( "BPSeqMsgFlow", "v.cot.dz" );
		// DefaultBPSequenceFlow and ExpressionBPSequenceFlow reuse this sequence flow class.
		registerUIModelClass( "BPSequenceFlow", "v.cot.ea" );
		registerUIModelClass( "BSConnector", "v.cot.eb" );
		registerUIModelClass( "BasisForBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "BiDirectionalManyToManyAssociation", "v.cot.do" );
		registerUIModelClass( "BiDirectionalOneToManyAssociation", "v.cot.do" );
		registerUIModelClass( "BiDirectionalOneToOneAssociation", "v.cot.do" );
		// All the mind-link direction names (Bidirectional, From, To and plain) share one class,
		// while MindConnector has its own.
		registerUIModelClass( "BidirectionalMindLink", "v.cot.gy" );
		registerUIModelClass( "BindingDependency", "v.cot.ed" );
		registerUIModelClass( "BusinessRuleAssociation", "v.cot.ee" );
		registerUIModelClass( "C4modelRelationship", "v.cot.ef" );
		registerUIModelClass( "C4modelViaPrivateNetworkConnection", "v.cot.eg" );
		registerUIModelClass( "CMMNAssociation", "v.cot.eh" );
		registerUIModelClass( "CMMNCaseFileItemOnPart", "v.cot.ei" );
		registerUIModelClass( "CMMNDiscretionaryAssociation", "v.cot.ek" );
		registerUIModelClass( "CMMNPlanItemOnPart", "v.cot.en" );
		registerUIModelClass( "CallConversationLink", "v.cot.fa" );
		// Most sequence message kinds, including Call, Create, Destroy, Duration, Lost, Recursive,
		// Reentrant, Return, Self, Send, Terminate and Uninterpreted, share the Message class. The
		// "_deprecated" sequence message names keep separate classes.
		registerUIModelClass( "CallMessage", "v.cot.gv" );
		registerUIModelClass( "ChannelEffortsBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "ChenERDAttributeLink", "v.cot.ep" );
		registerUIModelClass( "ChenERDGeneralization", "v.cot.eq" );
		registerUIModelClass( "ChenERDOptionalParticipation", "v.cot.er" );
		registerUIModelClass( "ChenERDTotalParticipation", "v.cot.es" );
		registerUIModelClass( "ClaimBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "ClassEntityMapping", "v.cot.et" );
		registerUIModelClass( "CollaborationLink", "v.cot.eu" );
		registerUIModelClass( "CollaborationRole", "v.cot.ev" );
		registerUIModelClass( "ComponentOfPlanForBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "Composition", "v.cot.do" );
		registerUIModelClass( "Constraint", "v.cot.ex" );
		registerUIModelClass( "Containment", "v.cot.ey" );
		registerUIModelClass( "ControlFlow", "v.cot.ez" );
		registerUIModelClass( "ConversationLink", "v.cot.fa" );
		registerUIModelClass( "CreateMessage", "v.cot.gv" );
		// The DB relationship multiplicity names (OneToOne, OneToMany, ManyToOne and ManyToMany)
		// share the DBForeignKey class.
		registerUIModelClass( "DBForeignKey", "v.cot.fb" );
		registerUIModelClass( "DBViewJoin", "v.cot.fc" );
		// In each DFD family the bidirectional and one-way data flow names share one class. The
		// same pairing applies to the Gs, Yc and Yd families further down.
		registerUIModelClass( "DFBidirectionalDataFlow", "v.cot.fe" );
		registerUIModelClass( "DFDataFlow", "v.cot.fe" );
		registerUIModelClass( "DMDecisionRuleFamilyRelationship", "v.cot.ff" );
		registerUIModelClass( "DMInfluence", "v.cot.fg" );
		registerUIModelClass( "DTBDecisionTableAssociation", "v.cot.fh" );
		registerUIModelClass( "DefaultBPSequenceFlow", "v.cot.ea" );
		registerUIModelClass( "DefineBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "DeliverBMMRelationship", "v.cot.dr" );
		// Dependency's class is reused by Manifestation, SoaMLCategorization, SoaMLExpose and
		// SysMLConform. SysMLConform2 instead reuses the Generalization class.
		registerUIModelClass( "Dependency", "v.cot.fi" );
		registerUIModelClass( "DeployBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "Deployment", "v.cot.fj" );
		registerUIModelClass( "Derive", "v.cot.fk" );
		registerUIModelClass( "DestroyMessage", "v.cot.gv" );
		registerUIModelClass( "DetermineBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "DirectionalGenericConnector", "v.cot.fx" );
		registerUIModelClass( "DischargeBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "DocumentationCabinetLink", "v.cot.fm" );
		registerUIModelClass( "DurationMessage", "v.cot.gv" );
		registerUIModelClass( "EPCControlFlow", "v.cot.fp" );
		registerUIModelClass( "EPCInformationFlow", "v.cot.fq" );
		registerUIModelClass( "EPCOrganizationUnitAssignment", "v.cot.fr" );
		registerUIModelClass( "EffectEnforcementLevelBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "EnableBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "EntityBeanPrimaryKeyLink", "v.cot.fs" );
		registerUIModelClass( "EstablishBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "ExceptionHandler", "v.cot.ft" );
		registerUIModelClass( "ExpressionBPSequenceFlow", "v.cot.ea" );
		registerUIModelClass( "Extend", "v.cot.fu" );
		registerUIModelClass( "FlowchartFlowline", "v.cot.fv" );
		registerUIModelClass( "FormulatedBasedOnBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "FromMindLink", "v.cot.gy" );
		registerUIModelClass( "Generalization", "v.cot.fw" );
		registerUIModelClass( "GenericConnector", "v.cot.fx" );
		registerUIModelClass( "GenericResourceConnector", "v.cot.ga" );
		registerUIModelClass( "GlossaryFactConnector", "v.cot.gb" );
		registerUIModelClass( "GlossaryFactTypeAssociation", "v.cot.gi" );
		registerUIModelClass( "GovernBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "GsDfdBidirectionalDataFlow", "v.cot.gj" );
		registerUIModelClass( "GsDfdDataFlow", "v.cot.gj" );
		registerUIModelClass( "GuideBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "IFRepresented", "v.cot.gl" );
		registerUIModelClass( "IdentifyBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "ImplementBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "Import", "v.cot.gm" );
		registerUIModelClass( "Include", "v.cot.gn" );
		registerUIModelClass( "InformationFlow", "v.cot.go" );
		registerUIModelClass( "Instantiation", "v.cot.gp" );
		registerUIModelClass( "InteractionDiagramDurationConstraintConnector", "v.cot.gq" );
		registerUIModelClass( "InteractionLifeLineLink", "v.cot.gr" );
		registerUIModelClass( "JudgeBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "Link", "v.cot.gt" );
		registerUIModelClass( "LostMessage", "v.cot.gv" );
		registerUIModelClass( "MakeBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "MakeOperativeBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "ManageBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "Manifestation", "v.cot.fi" );
		registerUIModelClass( "ManyToManyAssociation", "v.cot.do" );
		registerUIModelClass( "ManyToManyRelationship", "v.cot.fb" );
		registerUIModelClass( "ManyToOneAssociation", "v.cot.do" );
		registerUIModelClass( "ManyToOneRelationship", "v.cot.fb" );
		registerUIModelClass( "Merge", "v.cot.gu" );
		registerUIModelClass( "Message", "v.cot.gv" );
		registerUIModelClass( "MindConnector", "v.cot.gx" );
		registerUIModelClass( "MindLink", "v.cot.gy" );
		registerUIModelClass( "OCLine", "v.cot.gz" );
		registerUIModelClass( "ObjectFlow", "v.cot.ha" );
		registerUIModelClass( "Occurrence", "v.cot.hb" );
		registerUIModelClass( "OneToManyAssociation", "v.cot.do" );
		registerUIModelClass( "OneToManyRelationship", "v.cot.fb" );
		registerUIModelClass( "OneToOneAssociation", "v.cot.do" );
		registerUIModelClass( "OneToOneRelationship", "v.cot.fb" );
		registerUIModelClass( "PERTDependency", "v.cot.hc" );
		registerUIModelClass( "PMProcessLink", "v.cot.hd" );
		registerUIModelClass( "Permission", "v.cot.he" );
		registerUIModelClass( "ProvideBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "ProvideImpetusBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "QuantifyBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "RQRefine", "v.cot.hg" );
		registerUIModelClass( "RQTrace", "v.cot.hh" );
		registerUIModelClass( "Realization", "v.cot.hi" );
		registerUIModelClass( "RealizeBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "RecognizeBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "RecursiveMessage", "v.cot.gv" );
		registerUIModelClass( "ReentrantMessage", "v.cot.gv" );
		registerUIModelClass( "Refine", "v.cot.hj" );
		registerUIModelClass( "Represents", "v.cot.hk" );
		registerUIModelClass( "RequireBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "RequirementDerive", "v.cot.hl" );
		registerUIModelClass( "ResponsibleBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "ReturnMessage", "v.cot.gv" );
		// The reversed connectors reuse the classes of their forward counterparts, for example
		// ReversedDeployment with Deployment and ReversedStructuredUsage with Usage.
		registerUIModelClass( "ReversedDeployment", "v.cot.fj" );
		registerUIModelClass( "ReversedRealization", "v.cot.hi" );
		registerUIModelClass( "ReversedStructuredUsage", "v.cot.id" );
		registerUIModelClass( "RoleBinding", "v.cot.hm" );
		registerUIModelClass( "Satisfy", "v.cot.hn" );
		registerUIModelClass( "SelfMessage", "v.cot.gv" );
		registerUIModelClass( "SendMessage", "v.cot.gv" );
		registerUIModelClass( "SequenceCreateMessage_deprecated", "v.cot.ho" );
		registerUIModelClass( "SequenceDurationMessage_deprecated", "v.cot.hp" );
		registerUIModelClass( "SequenceRecursiveMessage_deprecated", "v.cot.hq" );
		registerUIModelClass( "SequenceSelfMessage_deprecated", "v.cot.hr" );
		registerUIModelClass( "SequenceTypeMessage", "v.cot.gv" );
		registerUIModelClass( "SignificantToBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "SoaMLCategorization", "v.cot.fi" );
		registerUIModelClass( "SoaMLExpose", "v.cot.fi" );
		registerUIModelClass( "SoaMLServiceChannel", "v.cot.hu" );
		registerUIModelClass( "SourceBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "StructuredConnector", "v.cot.hu" );
		registerUIModelClass( "SubConversationLink", "v.cot.fa" );
		registerUIModelClass( "Substitution", "v.cot.hv" );
		registerUIModelClass( "SupportAchievementBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "SynchMessage_deprecated", "v.cot.hs" );
		registerUIModelClass( "SysMLAllocate", "v.cot.hw" );
		registerUIModelClass( "SysMLAssociationBlock", "v.cot.hx" );
		registerUIModelClass( "SysMLBindingConnector", "v.cot.hy" );
		registerUIModelClass( "SysMLConform", "v.cot.fi" );
		registerUIModelClass( "SysMLConform2", "v.cot.fw" );
		registerUIModelClass( "SysMLCopy", "v.cot.hz" );
		registerUIModelClass( "SysMLPartAssociation", "v.cot.do" );
		registerUIModelClass( "SysMLReferenceAssociation", "v.cot.do" );
		registerUIModelClass( "SysMLSharedAssociation", "v.cot.do" );
		registerUIModelClass( "TerminateMessage", "v.cot.gv" );
		registerUIModelClass( "ToMindLink", "v.cot.gy" );
		registerUIModelClass( "Trace", "v.cot.ia" );
		registerUIModelClass( "Transition", "v.cot.ic" );
		registerUIModelClass( "Transition2", "v.cot.ib" );
		registerUIModelClass( "UninterpretedMessage", "v.cot.gv" );
		registerUIModelClass( "Usage", "v.cot.id" );
		registerUIModelClass( "UseBMMRelationship", "v.cot.dr" );
		registerUIModelClass( "Verify", "v.cot.ie" );
		registerUIModelClass( "AlvovoConnector", "v.cot.if" );
		registerUIModelClass( "YcDfdBidirectionalDataFlow", "v.cot.ig" );
		registerUIModelClass( "YcDfdDataFlow", "v.cot.ig" );
		registerUIModelClass( "YdDfdBidirectionalDataFlow", "v.cot.ih" );
		registerUIModelClass( "YdDfdDataFlow", "v.cot.ih" );
		// This key begins with a lowercase letter, so in ASCII order it sorts after every
		// uppercase name and is the last entry. The key is matched exactly as written.
		registerUIModelClass( "diagramContainment", "v.cot.fl" );
	}

}
