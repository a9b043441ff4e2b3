/*
 * Registers a fixed table of pairs with a ClassNameRegistry2. Each putClassName call passes a
 * resource name and a fully qualified class name, both as string literals. The method keeps no
 * state and returns nothing. What the registry does with the pairs, and what a second call would
 * do, depends on ClassNameRegistry2. Each entry has the same shape as the lines that
 * ResourceNameRegistryGenerator writes into its generated class: one putClassName call per name.
 */
package app.diagram;

/**
 * Holds only the static initResources method and has no fields, so no state carries over between
 * calls.
 */
public class ResourceNameRegistry {
	/**
	 * The map must not be null, since the first statement calls putClassName on it. The calls run
	 * in the order written, and each resource name appears exactly once here, so no later line
	 * replaces an earlier one.
	 */
	public static void initResources(ClassNameRegistry2 map) {
		// The second argument is a plain string, so nothing ties it to the class it names.
		// Renaming or moving that class leaves this literal as it is, and the compiler cannot flag
		// a wrong entry, so such a change must be copied here by hand.
		map.putClassName("ActivityDiagram2xResource", "v.dif.as");
		map.putClassName("AddAlvovoShapeToActiveFlowResource", "v.dou.h");
		map.putClassName("AddAlvovoShapeToActiveFlowUntilDecisionResource", "v.dou.i");
		map.putClassName("AnalysisDiagramResource", "v.dih.ff");
		map.putClassName("AnalysisOpenViewResource", "v.dih.gl");
		map.putClassName("AnalysisSelectInTreeResource", "v.dih.hb");
		map.putClassName("AnalysisShapeResource", "v.dih.hc");
		map.putClassName("AnalysisViewResource", "v.dih.hx");
		// Entries are not in strict alphabetical order: the AlvoTor names follow the Analysis
		// names, and the three AlvovoShape names sit at the end. A missing or duplicate name
		// cannot be found by relying on sort order.
		map.putClassName("AlvoTorGenericResource", "v.dlx.a");
		map.putClassName("AlvoTorNEXTGenericResource", "v.dlx.c");
		map.putClassName("BPChoreographyActivityMessageResource", "v.djn.av");
		map.putClassName("BPCreatePoolResource", "v.djn.bs");
		map.putClassName("BPGatewayChoreographyResource", "v.djn.dj");
		map.putClassName("BPGenericResource", "v.dlx.e");
		map.putClassName("BPIntermediateEventSeqFlowResource", "v.djn.ec");
		map.putClassName("BPIntermediateEventSeqMsgFlowResource", "v.djn.ed");
		map.putClassName("BPPoolShapeNotSharedResource", "v.djn.or");
		map.putClassName("BPPoolShapeResource", "v.djn.os");
		map.putClassName("BPReceiveTaskMessageResource", "v.djn.pa");
		map.putClassName("BPSendTaskMessageResource", "v.djn.pe");
		map.putClassName("BSElementUseCaseDependencyResource", "v.djr.n");
		// Each of the ten BS names has its own class in v.djr, and the ten OC names further down
		// each have their own class in v.dms. Within a group no two names share a class.
		map.putClassName("BSMoveDownResource", "v.djr.p");
		map.putClassName("BSMoveLeftResource", "v.djr.q");
		map.putClassName("BSMoveRightResource", "v.djr.r");
		map.putClassName("BSMoveUpResource", "v.djr.s");
		map.putClassName("BSNewBottomCoworkerResource", "v.djr.t");
		map.putClassName("BSNewBottomRightSubordinateResource", "v.djr.u");
		map.putClassName("BSNewBottomSubordinateResource", "v.djr.v");
		map.putClassName("BSNewLeftCoworkerResource", "v.djr.w");
		map.putClassName("BSNewRightCoworkerResource", "v.djr.x");
		map.putClassName("BSNewTopCoworkerResource", "v.djr.y");
		map.putClassName("BoundaryLinkMsgResource", "v.dkj.g");
		map.putClassName("CMMNHumanTaskPlanItemDiscretionaryItemSmartResource", "v.dkh.cv");
		map.putClassName("ClassResource", "v.dkf.bi");
		map.putClassName("CollapseMindMapNodeResource", "v.dmn.c");
		map.putClassName("CombinedFragmentOperatorKindResource", "v.dmb.bb");
		map.putClassName("ConceptualDBTableResource", "v.dlo.q");
		map.putClassName("ConstraintElementResource", "v.dkq.je");
		map.putClassName("ControlLinkMsgResource", "v.dkj.ad");
		map.putClassName("CreateActivityFinalNodeResource", "v.dif.gq");
		map.putClassName("CreateBranchStructureResource", "v.dif.gu");
		map.putClassName("CreateSiblingMindMapNodeResource", "v.dmn.d");
		map.putClassName("DBPartialTableResource", "v.dlo.az");
		map.putClassName("DBTableManyToManyRelationshipResource", "v.dlo.bi");
		map.putClassName("DBTableResource", "v.dlo.bm");
		map.putClassName("DBTableSmartResource", "v.dlo.bx");
		map.putClassName("DBViewJoinFullOuterResource", "v.doj.n");
		map.putClassName("DBViewJoinInnerResource", "v.doj.o");
		map.putClassName("DBViewJoinLeftResource", "v.doj.p");
		map.putClassName("DBViewJoinRightResource", "v.doj.r");
		map.putClassName("DBViewJoinSmartResource", "v.doj.s");
		map.putClassName("DMNewLeftCoworkerResource", "v.dkw.p");
		map.putClassName("DMNewRightCoworkerResource", "v.dkw.q");
		map.putClassName("DMNewSubordinateResource", "v.dkw.r");
		map.putClassName("EntityBeanClassResource", "v.dll.i");
		map.putClassName("EntityBeanPrimaryKeyResource", "v.dll.m");
		map.putClassName("EntityLinkMsgResource", "v.dkj.ah");
		map.putClassName("ExpandMindMapNodeResource", "v.dmn.e");
		map.putClassName("FixedAssetBMMAssetResource", "v.djl.dg");
		map.putClassName("FormatMindMapNodeResource", "v.dmn.f");
		map.putClassName("JumpToBPShapeParentViewResource", "v.djn.zw");
		map.putClassName("LinkMsgResource", "v.dkj.ap");
		map.putClassName("MindLinkResource", "v.dmn.al");
		map.putClassName("MindMapConnectorResource", "v.dmn.an");
		map.putClassName("NewBPIntermediateEventResource", "v.djn.aad");
		map.putClassName("NewCMMNPlanningTableResource", "v.dkh.gw");
		map.putClassName("NewDocumentationCabinetDrawerResource", "v.dle.ad");
		// NewPartResource and NewPropertyResource give the same class name, v.dkm.ac, so two
		// resource names may point to one class and the table is not one-to-one.
		map.putClassName("NewPartResource", "v.dkm.ac");
		map.putClassName("NewPropertyResource", "v.dkm.ac");
		map.putClassName("NewSoaMLServiceContractUseResource", "v.dnr.a");
		map.putClassName("NonSoaMLCollaboration2SmartResource", "v.dnr.b");
		map.putClassName("NonSoaMLParticipantResource", "v.dnr.c");
		map.putClassName("NonSoaMLParticipantSmartResource", "v.dnr.d");
		map.putClassName("NonSoaMLServiceContractRoleSmartResource", "v.dnr.e");
		map.putClassName("NonSoaMLServiceInterfaceRoleSmartResource", "v.dnr.f");
		map.putClassName("NonSoaMLServiceInterfaceSmartResource", "v.dnr.g");
		map.putClassName("NonSoaMLStructuredClassSmartResource", "v.dnr.h");
		map.putClassName("OCMoveDownResource", "v.dms.h");
		map.putClassName("OCMoveLeftResource", "v.dms.i");
		map.putClassName("OCMoveRightResource", "v.dms.j");
		map.putClassName("OCMoveUpResource", "v.dms.k");
		map.putClassName("OCNewBottomCoworkerResource", "v.dms.l");
		map.putClassName("OCNewBottomRightSubordinateResource", "v.dms.m");
		map.putClassName("OCNewBottomSubordinateResource", "v.dms.n");
		map.putClassName("OCNewLeftCoworkerResource", "v.dms.o");
		map.putClassName("OCNewRightCoworkerResource", "v.dms.p");
		map.putClassName("OCNewTopCoworkerResource", "v.dms.q");
		// ORMClassTableResource points into v.dmt while the other ORM names point into v.dkf. The
		// package is chosen per class, not by the name prefix, so a new entry's string must be
		// taken from the class itself.
		map.putClassName("ORMAbstractPersistableClassSmartResource", "v.dkf.ep");
		map.putClassName("ORMClassResource", "v.dkf.eq");
		map.putClassName("ORMClassSmartResource", "v.dkf.es");
		map.putClassName("ORMClassTableResource", "v.dmt.o");
		map.putClassName("ORMComponentClassSmartResource", "v.dkf.et");
		map.putClassName("ORMImplResource", "v.dkf.eu");
		map.putClassName("OfferingAssetBMMAssetResource", "v.djl.dr");
		map.putClassName("RequirementResource", "v.dng.in");
		map.putClassName("ResourceCatalogOnlyResource", "v.dkq.vc");
		map.putClassName("RestResourceBodyMultiplicityManyResource", "v.dnk.f");
		map.putClassName("RestResourceBodyMultiplicityOneResource", "v.dnk.g");
		map.putClassName("RestResourceNewRequestBodyResource", "v.dnk.o");
		map.putClassName("RestResourceNewResponseBodyResource", "v.dnk.p");
		map.putClassName("ReturnMessageFlowResource", "v.djn.abg");
		map.putClassName("SoaMLCapabilityResource", "v.dnr.l");
		map.putClassName("SoaMLCatalogSmartResource", "v.dnr.n");
		map.putClassName("SoaMLConsumerResource", "v.dnr.s");
		map.putClassName("SoaMLParticipantPartSmartResource", "v.dnr.af");
		map.putClassName("SoaMLParticipantResource", "v.dnr.ag");
		map.putClassName("SoaMLParticipantSmartResource", "v.dnr.ah");
		map.putClassName("SoaMLProviderResource", "v.dnr.am");
		map.putClassName("SoaMLRequestPortResource", "v.dnr.ao");
		map.putClassName("SoaMLServiceContractNewPartResource", "v.dnr.ax");
		map.putClassName("SoaMLServiceContractRoleResource", "v.dnr.ay");
		map.putClassName("SoaMLServiceContractRoleSmartResource", "v.dnr.az");
		map.putClassName("SoaMLServiceContractSmartResource", "v.dnr.ba");
		map.putClassName("SoaMLServiceInterfaceNewPartResource", "v.dnr.bi");
		map.putClassName("SoaMLServiceInterfaceResource", "v.dnr.bj");
		map.putClassName("SoaMLServiceInterfaceRoleResource", "v.dnr.bk");
		map.putClassName("SoaMLServiceInterfaceRoleSmartResource", "v.dnr.bl");
		map.putClassName("SoaMLServiceInterfaceSmartResource", "v.dnr.bm");
		map.putClassName("SoaMLServicePortResource", "v.dnr.br");
		map.putClassName("SoaMLServicesArchitectureSmartResource", "v.dnr.bw");
		map.putClassName("SplitBPSequenceFlowResource", "v.djn.abw");
		map.putClassName("SplitControlFlowResource", "v.dif.lp");
		map.putClassName("SysMLCopyRequirementResource", "v.dng.jr");
		map.putClassName("SysMLViewResource", "v.dmw.i");
		map.putClassName("SysMLViewpointResource", "v.dmw.k");
		map.putClassName("UIMenubarFreezeResource", "v.dog.ad");
		map.putClassName("UIMenubarUnfreezeResource", "v.dog.ag");
		map.putClassName("UISwitchOrientationResource", "v.dog.ax");
		// This name uses v.dmv.al while MindLinkResource uses v.dmn.al. The same short class name
		// exists in two packages, so the package part of each string must be kept exact.
		map.putClassName("VisualizeOverviewRelatedDiagramsResource", "v.dmv.al");
		// These three names come after the V entry, out of alphabetical order. Their classes are
		// all in v.dou, the same package as the two AddAlvovoShape entries near the top.
		map.putClassName("AlvovoShapeAnonymousResource", "v.dou.ce");
		map.putClassName("AlvovoShapeComponentsResource", "v.dou.cf");
		map.putClassName("AlvovoShapeSelectStateResource", "v.dou.ci");
	}
}
