/*
 * Fills a ClassNameRegistry2 supplied by the caller with pairs of a logical name and a dotted
 * target string, making one putClassName call per pair. The pairs are split across four static
 * methods: components, containers, popup items and collection components. The class has no fields,
 * creates no registry and keeps no reference to the one it is given, so whatever becomes of the
 * entries is up to that registry. None of the four methods reads the registry or depends on
 * another method's work, so the shown code imposes no order on calling them. Each method is a flat
 * run of calls with no branches, loops or return value.
 */
package app.diagram;

/**
 * Registers the implementation class names of property editors, pages,
 * popup menu items and collection components under their logical names.
 */
public class EditorClassRegistrar {

	/**
	 * Makes one putClassName call per line, passing the logical name first and the target string
	 * second, exactly as written, with no trimming, case change or checking. A null registry makes
	 * the first call throw NullPointerException before any pair is passed. If putClassName throws
	 * partway through, the pairs before it have already been passed and the ones after it are not,
	 * because nothing here catches or retries. The targets are plain string literals, so the
	 * compiler does not catch a renamed or moved target class, and the matching string here must
	 * be edited by hand.
	 */
	public static void initComponents(ClassNameRegistry2 classNameRegistry) {
		// The calls run top to bottom in roughly alphabetical order of logical name. The method
		// itself relies on that order only for the sequence in which the registry receives the
		// pairs, so a new entry can go at its alphabetical place without changing how the other
		// lines behave here.
		classNameRegistry.putClassName("ActionTypeEditor", "v.cwg.cf");
		classNameRegistry.putClassName("ActionTypeSequenceActionsEditor", "v.cwg.ci");
		classNameRegistry.putClassName("ActivityBodyEditor", "v.cwg.ct");
		classNameRegistry.putClassName("ActivityParameterNodeEditor", "v.cwg.cu");
		classNameRegistry.putClassName("ActorGoalsPropertyEditor", "v.cwg.da");
		classNameRegistry.putClassName("ApiTagEditor", "v.cwg.db");
		// The two AlvoTor entries sit after ApiTagEditor instead of at their alphabetical place.
		// Moving them would change only when the registry receives them, not which pairs it
		// receives.
		classNameRegistry.putClassName("AlvoTorAccessAccessTypeEditor", "v.cwg.dc");
		classNameRegistry.putClassName("AlvoTorNEXTAccessAccessTypeEditor", "v.cwg.de");
		classNameRegistry.putClassName("AssignmentsPropertyEditor", "v.cwg.dj");
		classNameRegistry.putClassName("AssociationEndAggregationKindPropertyEditor", "v.cwg.dm");
		classNameRegistry.putClassName("AssociationEndOwnedByEditor", "v.cwg.dq");
		classNameRegistry.putClassName("AssociationEndPropertyEditor", "v.cwg.dr");
		classNameRegistry.putClassName("AssociationEndPropertyStringsMessageEditor", "v.cwg.dw");
		classNameRegistry.putClassName("AssociationEndTypePropertyEditor", "v.cwg.dx");
		classNameRegistry.putClassName("AttributeInitialValuePropertyEditor", "v.cwg.ed");
		classNameRegistry.putClassName("AttributeLinkAttributeNameEditor", "v.cwg.ee");
		classNameRegistry.putClassName("AttributeLinkEditor", "v.cwg.ef");
		classNameRegistry.putClassName("AttributeTypePropertyEditor", "v.cwg.en");
		// From here through BMMOrganizationUnitCategoryEditor the targets use the v.cwi prefix,
		// while their neighbours use v.cwg. The prefix is part of the literal, so it must be
		// copied exactly when one of these entries is changed or a similar one is added.
		classNameRegistry.putClassName("BMMAssessmentCategoryEditor", "v.cwi.o");
		classNameRegistry.putClassName("BMMAssetCategoryEditor", "v.cwi.p");
		classNameRegistry.putClassName("BMMExternalInfluencerCategoryPropertyEditor", "v.cwi.r");
		classNameRegistry.putClassName("BMMInfluencingOrganizationCategoryEditor", "v.cwi.x");
		classNameRegistry.putClassName("BMMInternalInfluencerCategoryPropertyEditor", "v.cwi.y");
		classNameRegistry.putClassName("BMMOrganizationUnitCategoryEditor", "v.cwi.aa");
		classNameRegistry.putClassName("BPCallActivityCalledElementPropertyEditor", "v.cwg.ep");
		classNameRegistry.putClassName("BPCallChoreographyActivityCalledElementPropertyEditor", "v.cwg.fb");
		classNameRegistry.putClassName("BPChoreographySubProcessParticipantsPropertyEditor", "v.cwg.ff");
		classNameRegistry.putClassName("BPChoreographyTaskInitiatingParticipantPropertyEditor", "v.cwg.fy");
		classNameRegistry.putClassName("BPChoreographyTaskMessageFlowsPropertyEditor", "v.cwg.fz");
		classNameRegistry.putClassName("BPChoreographyTaskParticipantPropertyEditor", "v.cwg.gb");
		// In this stretch of BP and BPEL entries the targets switch between the v.cwg and v.cwk
		// prefixes, and BPPoolVariablesEditor uses v.cwl. The neighbouring line's prefix is
		// therefore no guide for a new entry placed here.
		classNameRegistry.putClassName("BPCompensationBPSubProcessEditor", "v.cwk.a");
		classNameRegistry.putClassName("BPDataObjectStateEditor", "v.cwg.gm");
		classNameRegistry.putClassName("BPELCorrelationSetBPWSPropertyEditor", "v.cwk.b");
		classNameRegistry.putClassName("BPELCorrelationSetEditor", "v.cwk.c");
		classNameRegistry.putClassName("BPELCorrelationSetPatternEditor", "v.cwk.d");
		classNameRegistry.putClassName("BPELVariableEditor", "v.cwk.e");
		classNameRegistry.putClassName("BPELVariableWSDLPartEditor", "v.cwk.f");
		classNameRegistry.putClassName("BPEndEventResultPropertyEditor", "v.cwg.go");
		classNameRegistry.putClassName("BPGroupCategoryValuePropertyEditor", "v.cwg.gp");
		classNameRegistry.putClassName("BPImplementationCompositeMetaModelElementPropertyEditor", "v.cwg.gt");
		classNameRegistry.putClassName("BPIndependentSubProcessRefDiagramEditor", "v.cwg.gv");
		classNameRegistry.putClassName("BPIntermediateEventTriggerPropertyEditor", "v.cwg.gz");
		classNameRegistry.putClassName("BPLaneParentLaneEditor", "v.cwg.ha");
		classNameRegistry.putClassName("BPPoolBPWSPartnerLinkTypeEditor", "v.cwk.g");
		classNameRegistry.putClassName("BPPoolBPWSRoleEditor", "v.cwk.h");
		classNameRegistry.putClassName("BPPoolEditor", "v.cwk.i");
		// BPPoolVariablesEditor takes a v.cwl target, the same prefix as the Bpel collection, For
		// and Until editors further down, not the v.cwk prefix of the BPPool editors around it.
		classNameRegistry.putClassName("BPPoolVariablesEditor", "v.cwl.a");
		classNameRegistry.putClassName("BPProceduresPropertyEditor", "v.cwg.hf");
		classNameRegistry.putClassName("BPReceiveAutoBPPoolEditor", "v.cwk.j");
		classNameRegistry.putClassName("BPReceiveBPELVariableEditor", "v.cwk.k");
		classNameRegistry.putClassName("BPReceiveWSDLOperationEditor", "v.cwk.l");
		classNameRegistry.putClassName("BPSecondaryPoolPropertyEditor", "v.cwg.hg");
		classNameRegistry.putClassName("BPSendAutoBPPoolEditor", "v.cwk.m");
		classNameRegistry.putClassName("BPSendBPELVariableEditor", "v.cwk.n");
		classNameRegistry.putClassName("BPSendReplyEditor", "v.cwk.o");
		classNameRegistry.putClassName("BPSendWSDLMessageEditor", "v.cwk.p");
		classNameRegistry.putClassName("BPSendWSDLOperationEditor", "v.cwk.q");
		classNameRegistry.putClassName("BPSeqMsgFlowAssoDataObjectEditor", "v.cwg.hv");
		classNameRegistry.putClassName("BPStartEventTriggerPropertyEditor", "v.cwg.hw");
		classNameRegistry.putClassName("BPTaskTypePropertyEditor", "v.cwg.hz");
		classNameRegistry.putClassName("BPTextAnnotationTextPropertyEditor", "v.cwg.ia");
		classNameRegistry.putClassName("BPTriggerTypePropertyEditor", "v.cwg.ib");
		// BPWSPropertyEditor ends the run of v.cwk targets in this part of the list. The next
		// v.cwk targets are WSDLDefinitionsEditor and WSDLMessageEditor near the end of the
		// method.
		classNameRegistry.putClassName("BPWSPropertyEditor", "v.cwk.s");
		classNameRegistry.putClassName("BaseClassifierEditor", "v.cwg.ii");
		classNameRegistry.putClassName("BasePortRedefinedPortEditor", "v.cwg.iq");
		classNameRegistry.putClassName("BehavioredClassifierOwnedBehaviorsEditor", "v.cwg.jj");
		// The two collection editors differ only by the trailing NonComposite in their logical
		// names. They are separate keys with separate targets, v.cwl.e and v.cwl.f, so code that
		// looks one up must use the full name.
		classNameRegistry.putClassName("BpelEditableCompositeMetaModelElementCollectionPropertyEditor", "v.cwl.e");
		classNameRegistry.putClassName("BpelEditableCompositeMetaModelElementCollectionPropertyNonCompositeEditor", "v.cwl.f");
		classNameRegistry.putClassName("BpelForEditor", "v.cwl.o");
		classNameRegistry.putClassName("BpelUntilEditor", "v.cwl.z");
		classNameRegistry.putClassName("BusinessRuleEnforcementLevelEditor", "v.cwi.ab");
		classNameRegistry.putClassName("BusinessRuleGroupEditor", "v.cwg.jn");
		classNameRegistry.putClassName("BusinessRuleTextEditor", "v.cwg.ju");
		classNameRegistry.putClassName("BusinessRuleTypeEditor", "v.cwg.jv");
		classNameRegistry.putClassName("CMMNCaseCasePlanModelAutoCompleteEditor", "v.cwg.ka");
		classNameRegistry.putClassName("CMMNCriterionSentryEditor", "v.cwg.kb");
		classNameRegistry.putClassName("CMMNItemControlPropertyEditor", "v.cwg.kc");
		classNameRegistry.putClassName("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor", "v.cwg.ke");
		// These two CMMN plan item editors take v.cwm targets, while every other CMMN entry in
		// this method uses v.cwg.
		classNameRegistry.putClassName("CMMNPlanItemOnPartStandardEventPropertyEditor", "v.cwm.a");
		classNameRegistry.putClassName("CMMNPlanItemStartTriggerStandardEventPropertyEditor", "v.cwm.b");
		classNameRegistry.putClassName("CMMNProcessTaskProcessPropertyEditor", "v.cwg.kg");
		classNameRegistry.putClassName("CMMNTextAnnotationTextPropertyEditor", "v.cwg.ki");
		classNameRegistry.putClassName("CallActionAttributeEditor", "v.cwg.kx");
		classNameRegistry.putClassName("CallActionOperationEditor", "v.cwg.ld");
		classNameRegistry.putClassName("CallConversationCalledElementPropertyEditor", "v.cwg.lj");
		classNameRegistry.putClassName("CallEventOperationEditor", "v.cwg.lk");
		classNameRegistry.putClassName("CallOperationActionOperationEditor", "v.cwg.ll");
		classNameRegistry.putClassName("CallTriggerOperationEditor", "v.cwg.lo");
		classNameRegistry.putClassName("CheckListItemsEditor", "v.cwg.lw");
		classNameRegistry.putClassName("ClassNameEditor", "v.cwg.mw");
		classNameRegistry.putClassName("ClauseActivityNodeChildrenSelectionEditor", "v.cwg.nm");
		classNameRegistry.putClassName("ClausesEditor", "v.cwg.oi");
		classNameRegistry.putClassName("CollaborationOccurrenceTypePropertyEditor", "v.cwg.ol");
		classNameRegistry.putClassName("CommentsPropertyEditor", "v.cwg.om");
		classNameRegistry.putClassName("CompositeValueSpecificationsEditor", "v.cwg.pj");
		classNameRegistry.putClassName("ConnectorTypePropertyEditor", "v.cwg.qw");
		classNameRegistry.putClassName("ConstraintElementSpecificationEditor", "v.cwg.qx");
		classNameRegistry.putClassName("ConstraintsEditor", "v.cwg.rc");
		classNameRegistry.putClassName("ConversationCommunicationMessageFlowsPropertyEditor", "v.cwg.rd");
		classNameRegistry.putClassName("CreateStatementEditor", "v.cwg.rq");
		classNameRegistry.putClassName("DBColumnCheckConstraintPropertyEditor", "v.cwg.sl");
		classNameRegistry.putClassName("DBColumnDomainDomainEditor", "v.cwg.sm");
		classNameRegistry.putClassName("DBColumnDomainEditor", "v.cwg.sn");
		classNameRegistry.putClassName("DBColumnLengthEditor", "v.cwg.ss");
		classNameRegistry.putClassName("DBColumnPrimaryKeyEditor", "v.cwg.st");
		classNameRegistry.putClassName("DBColumnPrimaryKeyIDGeneratorEditor", "v.cwg.su");
		classNameRegistry.putClassName("DBColumnSyncToAttributePropertyEditor", "v.cwg.tg");
		classNameRegistry.putClassName("DBColumnTypeEditor", "v.cwg.ti");
		classNameRegistry.putClassName("DBColumnUniquePropEditor", "v.cwg.tj");
		classNameRegistry.putClassName("DBColumnUserTypeEditor", "v.cwg.tk");
		classNameRegistry.putClassName("DBColumnsContainerEditor", "v.cwg.to");
		classNameRegistry.putClassName("DBForeignKeyColMapEditor", "v.cwg.uh");
		classNameRegistry.putClassName("DBForeignKeyIndexColumnEditor", "v.cwg.vd");
		classNameRegistry.putClassName("DBForeignKeyMultiplicityEditor", "v.cwg.vg");
		classNameRegistry.putClassName("DBForeignKeyNamePropertyEditor", "v.cwg.vi");
		classNameRegistry.putClassName("DBForeignKeyPreviewEditor", "v.cwg.vk");
		classNameRegistry.putClassName("DBForeignKeySubtypePropertyEditor", "v.cwg.vn");
		classNameRegistry.putClassName("DBForeignKeyUpdateOptionEditor", "v.cwg.vo");
		classNameRegistry.putClassName("DBFullTextIndexChangeTrackingEditor", "v.cwg.vq");
		classNameRegistry.putClassName("DBFullTextIndexKeyIndexEditor", "v.cwg.vr");
		classNameRegistry.putClassName("DBFullTextIndexOptionsEditor", "v.cwg.vw");
		classNameRegistry.putClassName("DBFullTextIndexSearchPropertyListEditor", "v.cwg.wa");
		classNameRegistry.putClassName("DBFullTextIndexStopListEditor", "v.cwg.wb");
		classNameRegistry.putClassName("DBIndexBitmapPropEditor", "v.cwg.we");
		classNameRegistry.putClassName("DBIndexColumnsFunctionEditor", "v.cwg.wg");
		classNameRegistry.putClassName("DBIndexFulltextPropEditor", "v.cwg.wk");
		classNameRegistry.putClassName("DBIndexModelNamePropertyEditor", "v.cwg.wn");
		classNameRegistry.putClassName("DBIndexUniquePropEditor", "v.cwg.wx");
		// DBIndicesEditor here and DBTableConstraintsEditor three lines below pass the identical
		// target string v.cwg.yk under two different logical names. This method passes both pairs
		// as written and does nothing to compare targets across lines.
		classNameRegistry.putClassName("DBIndicesEditor", "v.cwg.yk");
		classNameRegistry.putClassName("DBLookupPropertyEditor", "v.cwg.wz");
		// The DBTable entries keep their alphabetical order, but their targets are not in line
		// order: DBTableConstraintsEditor repeats an earlier target. Position in the list
		// therefore says nothing about which target belongs to a name.
		classNameRegistry.putClassName("DBTableColumnsEditor", "v.cwg.ya");
		classNameRegistry.putClassName("DBTableConstraintsEditor", "v.cwg.yk");
		classNameRegistry.putClassName("DBTableDomainEditor", "v.cwg.yu");
		classNameRegistry.putClassName("DBTableIndicesEditor", "v.cwg.za");
		classNameRegistry.putClassName("DBTableSelectChildColumnEditor", "v.cwg.zc");
		classNameRegistry.putClassName("DFProcessDataFlowIdPropertyEditor", "v.cwg.zm");
		classNameRegistry.putClassName("DMRuleFamilyConditionsPropertyEditor", "v.cwg.zn");
		classNameRegistry.putClassName("DMRuleFamilySubConditionsPropertyEditor", "v.cwg.zs");
		// DataTypePropertyEditor, and SupportUnspecifiedStringSelectionPropertyEditor further
		// down, take targets under the v.cse prefix. The container method uses the same prefix for
		// SubDiagramContainer and TraceabilityContainer.
		classNameRegistry.putClassName("DataTypePropertyEditor", "v.cse.ar");
		classNameRegistry.putClassName("DeferrableEventEditor", "v.cwg.aak");
		classNameRegistry.putClassName("DependencyRelationshipElementsPropertyEditor", "v.cwg.aax");
		classNameRegistry.putClassName("DiscriminatorColumnAttributeEditor", "v.cwg.abb");
		classNameRegistry.putClassName("EJBClassPrimaryKeyEditor", "v.cwg.abs");
		classNameRegistry.putClassName("EJBCreatorOperationParametersEditor", "v.cwg.abv");
		classNameRegistry.putClassName("EffectsPropertyEditor", "v.cwg.adj");
		classNameRegistry.putClassName("EnumerationLiteralSpecificationEditor", "v.cwg.adm");
		classNameRegistry.putClassName("EventCallActionOperationEditor", "v.cwg.adp");
		classNameRegistry.putClassName("ExceptionHandlerExceptionInputEditor", "v.cwg.adz");
		classNameRegistry.putClassName("ExceptionHandlerHandlerBodyEditor", "v.cwg.aea");
		classNameRegistry.putClassName("ExecutableContentPropertyEditor", "v.cwg.aeb");
		classNameRegistry.putClassName("ExtensionPointPropertyEditor", "v.cwg.aed");
		// Registered with the editors even though its logical name ends in Viewer. Each entry's
		// group is decided only by which of the four methods contains the call, never by the
		// suffix of the name.
		classNameRegistry.putClassName("ExtensionPointUseCaseViewer", "v.cwg.aeh");
		classNameRegistry.putClassName("GeneralizableElementAttributeEditor", "v.cwg.aen");
		classNameRegistry.putClassName("GeneralizableElementOperationEditor", "v.cwg.afr");
		classNameRegistry.putClassName("GeneralizationsEditor", "v.cwg.agx");
		classNameRegistry.putClassName("GenerateSqlEditor", "v.cwg.ahc");
		classNameRegistry.putClassName("GlossaryAliasesPropertyEditor", "v.cwg.ahj");
		classNameRegistry.putClassName("GlossaryFactTypeAssociationRoleNameEditor", "v.cwg.ahl");
		classNameRegistry.putClassName("GlossaryOtherFormsPropertyEditor", "v.cwg.ahm");
		classNameRegistry.putClassName("GlossaryTermLabelsPropertyEditor", "v.cwg.ahn");
		// IconPathEditor's target comes well after those of its neighbours. Targets are not
		// assigned in key order, so a new entry's target has to be taken from the class it names,
		// not worked out from the lines around it.
		classNameRegistry.putClassName("IconPathEditor", "v.cwg.bdk");
		classNameRegistry.putClassName("ImageContentPropertyEditor", "v.cwg.ahw");
		classNameRegistry.putClassName("ImageFormatPropertyEditor", "v.cwg.ahy");
		classNameRegistry.putClassName("ImageLocationPropertyEditor", "v.cwg.aib");
		classNameRegistry.putClassName("InStatesEditor", "v.cwg.aic");
		classNameRegistry.putClassName("InformationItemRepresentedPropertyEditor", "v.cwg.aid");
		classNameRegistry.putClassName("InstanceSpecificationClassifiersPropertyEditor", "v.cwg.aif");
		classNameRegistry.putClassName("InteractionOccurrenceAttributeEditor", "v.cwg.ail");
		classNameRegistry.putClassName("InteractionUseRefersFrameEditor", "v.cwg.aiz");
		// InternalTransition2Editor and InternalTransitionEditor are separate keys with separate
		// targets. The digit is part of the name, as it is in Transition2GuardEditor and
		// Transition2GeneralPage, and must be kept when referring to any of them.
		classNameRegistry.putClassName("InternalTransition2Editor", "v.cwg.ajb");
		classNameRegistry.putClassName("InternalTransitionEditor", "v.cwg.ajl");
		classNameRegistry.putClassName("MessageDurationHeightPropertyEditor", "v.cwg.all");
		classNameRegistry.putClassName("MessageReturnValueEditor", "v.cwg.aln");
		classNameRegistry.putClassName("MessageSequenceNumberEditor", "v.cwg.alp");
		classNameRegistry.putClassName("MetaModelElementChildrenEditor", "v.cwg.alr");
		classNameRegistry.putClassName("ModelQualityEditor", "v.cwg.amx");
		classNameRegistry.putClassName("ModelTemplateInfoEditor", "v.cwg.anc");
		classNameRegistry.putClassName("MultiplicityEditor", "v.cwg.apl");
		classNameRegistry.putClassName("NonCompositeInternalTransitionEditor", "v.cwg.apn");
		classNameRegistry.putClassName("ORMAssociationEndDetailCascadeEditor", "v.cwg.apu");
		classNameRegistry.putClassName("ORMAssociationLazyInitPropertyEditor", "v.cwg.apz");
		classNameRegistry.putClassName("ORMAssociationOrderByPropertyEditor", "v.cwg.aqa");
		classNameRegistry.putClassName("ORMClassBusinessKeyEditor", "v.cwg.arc");
		classNameRegistry.putClassName("ORMClassLazyPropertyEditor", "v.cwg.asd");
		classNameRegistry.putClassName("ORMInheritanceStrategyEditor", "v.cwg.asg");
		classNameRegistry.putClassName("ORMNamedQueriesEditor", "v.cwg.asn");
		classNameRegistry.putClassName("ORMParameterizedTypeEditor", "v.cwg.asu");
		classNameRegistry.putClassName("ORMQualifierAttributesEditor", "v.cwg.asx");
		classNameRegistry.putClassName("ORMQualifierNamePropertyEditor", "v.cwg.atf");
		classNameRegistry.putClassName("ORMQualifiersEditor", "v.cwg.ath");
		classNameRegistry.putClassName("ORMTypeDefsEditor", "v.cwg.atv");
		classNameRegistry.putClassName("OperationAbstractEditor", "v.cwg.aus");
		classNameRegistry.putClassName("OperationParameterEditor", "v.cwg.avd");
		classNameRegistry.putClassName("OperationReturnTypeEditor", "v.cwg.ave");
		// The two PERT task editors take v.cwp targets. The PERT general page in initContainers
		// uses a v.cwg target instead, so the prefixes of related entries are not shared across
		// methods.
		classNameRegistry.putClassName("PERTTaskDatePropertyEditor", "v.cwp.q");
		classNameRegistry.putClassName("PERTTaskSelectMemberPropertyEditor", "v.cwp.r");
		classNameRegistry.putClassName("ParameterDefaultValuePropertyEditor", "v.cwg.avp");
		classNameRegistry.putClassName("ParameterEditor", "v.cwg.avq");
		classNameRegistry.putClassName("PortTypePropertyEditor", "v.cwg.awk");
		classNameRegistry.putClassName("PrimaryKeyConstraintNameEditor", "v.cwg.awl");
		classNameRegistry.putClassName("ProcedureParameterTypeEditor", "v.cwg.awr");
		classNameRegistry.putClassName("ProcedureParametersEditor", "v.cwg.aws");
		classNameRegistry.putClassName("QualifierAttributeEditor", "v.cwg.aww");
		classNameRegistry.putClassName("RedefinedAssociationEndsEditor", "v.cwg.axo");
		classNameRegistry.putClassName("RedefinedPropertiesEditor", "v.cwg.axp");
		classNameRegistry.putClassName("RedefinesAssociationEndPropertyEditor", "v.cwg.axr");
		classNameRegistry.putClassName("ReferencedAttributePropertyEditor", "v.cwg.axs");
		classNameRegistry.putClassName("ReqDgmEnumTypeEditor", "v.cwg.axy");
		classNameRegistry.putClassName("RequirementModelDocumentationEditor", "v.cwg.axz");
		classNameRegistry.putClassName("RestResourceBodyDocumentationEditor", "v.cwg.aya");
		classNameRegistry.putClassName("RestResourceBodyExampleEditor", "v.cwg.ayb");
		classNameRegistry.putClassName("RestResourceBodyHeaderEditor", "v.cwg.ayc");
		classNameRegistry.putClassName("RestResourceBodyNamePropertyEditor", "v.cwg.ayd");
		classNameRegistry.putClassName("RestResourceBodyRequiredEditor", "v.cwg.ayf");
		classNameRegistry.putClassName("RestResourceBodyVoicesEditor", "v.cwg.ayg");
		classNameRegistry.putClassName("RestResourceParameterEditor", "v.cwg.ayh");
		classNameRegistry.putClassName("RestResourceResponseEditor", "v.cwg.aym");
		// The three Screen editors each take a target under a different prefix, v.cwo, v.cwu and
		// v.cww. None of these prefixes appears anywhere else in this class.
		classNameRegistry.putClassName("ScreenMenubarEditor", "v.cwo.ai");
		classNameRegistry.putClassName("ScreenTableEditor", "v.cwu.d");
		classNameRegistry.putClassName("ScreenTreeEditor", "v.cww.s");
		classNameRegistry.putClassName("SelectSubmachineEditor", "v.cwg.bai");
		classNameRegistry.putClassName("SequenceReplyMessageTargetEditor", "v.cwg.bbf");
		classNameRegistry.putClassName("SingleCompositeValueSpecEditor", "v.cwg.bbk");
		classNameRegistry.putClassName("SingleValueSpecEditor", "v.cwg.bbw");
		classNameRegistry.putClassName("SlotsEditor", "v.cwg.bcd");
		classNameRegistry.putClassName("SoaMLMilestoneSignalEditor", "v.cwg.bcq");
		classNameRegistry.putClassName("SoaMLMilestoneValueEditor", "v.cwg.bcs");
		classNameRegistry.putClassName("SpecificTypesMetaModelElementPropertyTreeEditor", "v.cwg.bcx");
		classNameRegistry.putClassName("StateActivityPropertyEditor", "v.cwg.bcz");
		classNameRegistry.putClassName("StereotypeFormatsEditor", "v.cwg.bdd");
		classNameRegistry.putClassName("StringArrayEditor", "v.cwg.bel");
		classNameRegistry.putClassName("StructuredActivityNodeBodyOutputPropertyEditor", "v.cwg.bfh");
		classNameRegistry.putClassName("StructuredActivityNodeChildrenSelectionEditor", "v.cwg.bgb");
		classNameRegistry.putClassName("StructuredActivityNodeDeciderEditor", "v.cwg.bgx");
		classNameRegistry.putClassName("StructuredActivityNodePinCollectionPropertyEditor", "v.cwg.bhb");
		classNameRegistry.putClassName("SubsettedAssociationEndsEditor", "v.cwg.bhx");
		classNameRegistry.putClassName("SubsettedPropertiesEditor", "v.cwg.bih");
		classNameRegistry.putClassName("SupportUnspecifiedStringSelectionPropertyEditor", "v.cse.om");
		classNameRegistry.putClassName("SysMLBoundReferenceBoundEndEditor", "v.cwg.bil");
		classNameRegistry.putClassName("SysMLClassifierBehaviorEditor", "v.cwg.bip");
		classNameRegistry.putClassName("SysMLElementGroupOrderedMembersEditor", "v.cwg.bit");
		classNameRegistry.putClassName("SysMLItemFlowItemPropertyEditor", "v.cwg.biy");
		classNameRegistry.putClassName("SysMLParticipantPropertyEndEditor", "v.cwg.biz");
		classNameRegistry.putClassName("SysMLPropertyInitialValuesEditor", "v.cwg.bjd");
		classNameRegistry.putClassName("TaggedValueValuePropertyEditor", "v.cwg.bnb");
		classNameRegistry.putClassName("TemplateParameterEditor", "v.cwg.brf");
		classNameRegistry.putClassName("TemplateParameterTypeEditor", "v.cwg.brk");
		classNameRegistry.putClassName("TestCaseTestPlansEditor", "v.cwg.bsp");
		classNameRegistry.putClassName("Transition2GuardEditor", "v.cwg.bss");
		classNameRegistry.putClassName("TriggerPortsEditor", "v.cwg.bsu");
		classNameRegistry.putClassName("TypeModifierEditor", "v.cwg.bsv");
		classNameRegistry.putClassName("TypeWithArgumentPropertyEditor", "v.cwg.bsw");
		classNameRegistry.putClassName("UIComponentUIEditor", "v.cwg.bsx");
		// UIStringPropertyEditor is the only entry in this class with a v.cws target. The
		// UIComponentUIEditor just above it uses v.cwg.
		classNameRegistry.putClassName("UIStringPropertyEditor", "v.cws.ac");
		classNameRegistry.putClassName("UnlimitedNaturalEditor", "v.cwg.btb");
		classNameRegistry.putClassName("UseCaseContextEditor", "v.cwg.btf");
		classNameRegistry.putClassName("UseCaseExtensionPointEditor", "v.cwg.bti");
		classNameRegistry.putClassName("UseCaseInContextEditor", "v.cwg.bts");
		classNameRegistry.putClassName("ValueSpecificationsEditor", "v.cwg.bul");
		classNameRegistry.putClassName("VisibilityPropertyEditor", "v.cwg.bva");
		// The two WSDL editors return to the v.cwk prefix used by the BPEL and BPPool entries
		// earlier in the method.
		classNameRegistry.putClassName("WSDLDefinitionsEditor", "v.cwk.t");
		classNameRegistry.putClassName("WSDLMessageEditor", "v.cwk.u");
		classNameRegistry.putClassName("WarnModifyORMGetterSetterEditor", "v.cwg.bvb");
		classNameRegistry.putClassName("WireframeStatePropertyEditor", "v.cwg.bvd");
		classNameRegistry.putClassName("WorkflowmaticVariablesEditor", "v.cwg.bvh");
		// The XPDL editors take v.cwy targets, and XPDLPage in initContainers uses the same
		// prefix.
		classNameRegistry.putClassName("XPDLApplicationFormalParametersEditor", "v.cwy.o");
		classNameRegistry.putClassName("XPDLApplicationIDEditor", "v.cwy.p");
		classNameRegistry.putClassName("XPDLImplementationToolsEditor", "v.cwy.r");
		classNameRegistry.putClassName("XPDLToolActualParametersEditor", "v.cwy.u");
		// This is the last pair in the method. Reaching the end means putClassName returned
		// normally for every pair above. The method then returns nothing, so a caller learns of a
		// failure only from a thrown exception.
		classNameRegistry.putClassName("XPDLToolApplicationEditor", "v.cwy.y");
	}

	/**
	 * Registers the page and container names in the same way as initComponents: one putClassName
	 * call per pair, name first and target second, with no branching. It shares no state with the
	 * other three methods and can be called on its own. A caller that skips it leaves these names
	 * unregistered by this class. A null registry fails on the first call with
	 * NullPointerException, and an exception from putClassName stops the rest of the
	 * registrations.
	 */
	public static void initContainers(ClassNameRegistry2 classNameRegistry) {
		// Every logical name in this method ends in Page except SubDiagramContainer and
		// TraceabilityContainer, and those two are also the only ones here with v.cse targets.
		classNameRegistry.putClassName("AssociationEndGeneralPage", "v.cwg.dn");
		classNameRegistry.putClassName("AttributeCodeDetailPage", "v.cwg.dz");
		classNameRegistry.putClassName("AttributeLinkPage", "v.cwg.eh");
		classNameRegistry.putClassName("AttributesPage", "v.cwg.eo");
		classNameRegistry.putClassName("BPChoreographyTaskGeneralPage", "v.cwg.fx");
		// BPELPage is the only entry in this class whose target uses the v.cwj prefix.
		classNameRegistry.putClassName("BPELPage", "v.cwj.w");
		classNameRegistry.putClassName("BPIntermediateEventGeneralPage", "v.cwg.gy");
		classNameRegistry.putClassName("BPPoolPage", "v.cwg.he");
		classNameRegistry.putClassName("BPTaskGeneralPage", "v.cwg.hx");
		classNameRegistry.putClassName("BaseSysMLBlockPaneGeneralPage", "v.cwg.ji");
		classNameRegistry.putClassName("CMMNCaseCaseFileItemsPage", "v.cwg.jz");
		classNameRegistry.putClassName("CMMNPlanItemStartTriggerGeneralPage", "v.cwg.kf");
		classNameRegistry.putClassName("ClassCodeDetailPage", "v.cwg.mt");
		classNameRegistry.putClassName("ClassGeneralPage", "v.cwg.mu");
		classNameRegistry.putClassName("DBColumnGeneralPage", "v.cwg.so");
		classNameRegistry.putClassName("DBForeignKeyGeneralPage", "v.cwg.uu");
		classNameRegistry.putClassName("DBIndexDomainGeneralPage", "v.cwg.wj");
		classNameRegistry.putClassName("DBIndexGeneralPage", "v.cwg.wm");
		classNameRegistry.putClassName("DBTableColumnsPage", "v.cwg.yj");
		classNameRegistry.putClassName("DBTableDomainColumnsPage", "v.cwg.yt");
		classNameRegistry.putClassName("DBTableDomainGeneralPage", "v.cwg.yy");
		classNameRegistry.putClassName("DBTableGeneralPage", "v.cwg.yz");
		classNameRegistry.putClassName("DFDataFlowGeneralPage", "v.cwg.zl");
		classNameRegistry.putClassName("EJBAssociationEndPage", "v.cwg.abe");
		classNameRegistry.putClassName("EJBAttributePage", "v.cwg.abg");
		classNameRegistry.putClassName("EJBClassPage", "v.cwg.abj");
		classNameRegistry.putClassName("EJBCreatorOperationParametersPage", "v.cwg.abz");
		classNameRegistry.putClassName("EJBOperationPage", "v.cwg.aca");
		classNameRegistry.putClassName("EnumerationLiteralsPage", "v.cwg.adn");
		classNameRegistry.putClassName("GeneralizableElementAttributePage", "v.cwg.afk");
		classNameRegistry.putClassName("GeneralizableElementOperationPage", "v.cwg.agp");
		classNameRegistry.putClassName("GeneralizationCodeDetailPage", "v.cwg.agu");
		classNameRegistry.putClassName("GeneralizationGeneralPage", "v.cwg.agv");
		classNameRegistry.putClassName("GeneralizationSetGeneralPage", "v.cwg.agw");
		classNameRegistry.putClassName("ImageGeneralPage", "v.cwg.aia");
		classNameRegistry.putClassName("InteractionOccurrenceAttributePage", "v.cwg.aix");
		classNameRegistry.putClassName("JavaAttributeAnnotationsPage", "v.cwg.ald");
		classNameRegistry.putClassName("JavaClassAnnotationsPage", "v.cwg.alf");
		classNameRegistry.putClassName("JavaOperationAnnotationsPage", "v.cwg.alh");
		classNameRegistry.putClassName("JavaParameterAnnotationsPage", "v.cwg.alj");
		classNameRegistry.putClassName("MessageGeneralPage", "v.cwg.alm");
		classNameRegistry.putClassName("ModelQualityPage", "v.cwg.amz");
		classNameRegistry.putClassName("NoteGeneralPage", "v.cwg.apo");
		classNameRegistry.putClassName("ORMAssociationDetailPage", "v.cwg.apq");
		classNameRegistry.putClassName("ORMAssociationEndPage", "v.cwg.apw");
		classNameRegistry.putClassName("ORMAttributePage", "v.cwg.ara");
		classNameRegistry.putClassName("ORMClassBusinessKeyPage", "v.cwg.arz");
		classNameRegistry.putClassName("ORMClassPage", "v.cwg.ase");
		classNameRegistry.putClassName("ORMOperationPage", "v.cwg.ass");
		classNameRegistry.putClassName("ORMParameterizedTypePage", "v.cwg.asv");
		classNameRegistry.putClassName("ORMQueryPage", "v.cwg.ats");
		classNameRegistry.putClassName("OperationCodeDetailPage", "v.cwg.auv");
		classNameRegistry.putClassName("OperationsPage", "v.cwg.avk");
		classNameRegistry.putClassName("PERTTaskGeneralPage", "v.cwg.avm");
		classNameRegistry.putClassName("ParameterCodeDetailPage", "v.cwg.avo");
		classNameRegistry.putClassName("ParameterPage", "v.cwg.awg");
		classNameRegistry.putClassName("ProceduresModelPage", "v.cwg.awt");
		classNameRegistry.putClassName("RealizationCodeDetailPage", "v.cwg.axm");
		classNameRegistry.putClassName("ReceptionsPage", "v.cwg.axn");
		classNameRegistry.putClassName("RestResourceBodyPage", "v.cwg.aye");
		classNameRegistry.putClassName("SelfAssociationPage", "v.cwg.bbe");
		classNameRegistry.putClassName("SlotsPage", "v.cwg.bco");
		classNameRegistry.putClassName("StereotypeGeneralPage", "v.cwg.bdi");
		classNameRegistry.putClassName("StereotypesPage", "v.cwg.bdo");
		classNameRegistry.putClassName("StructuredActivityNodeBodyOutputPropertyPage", "v.cwg.bga");
		classNameRegistry.putClassName("StructuredActivityNodeGeneralPage", "v.cwg.bha");
		// SubDiagramContainer and TraceabilityContainer sit among the pages in alphabetical order.
		// Their v.cse targets match the prefix of two editors in initComponents rather than that
		// of the pages around them.
		classNameRegistry.putClassName("SubDiagramContainer", "v.cse.oa");
		classNameRegistry.putClassName("SysMLPropertyInitialValuesPage", "v.cwg.bjr");
		// RenveNixDefinitionPage sits between the SysML and TestPlans pages instead of at its
		// alphabetical place. As in initComponents, the position changes only the order in which
		// the registry receives the pair.
		classNameRegistry.putClassName("RenveNixDefinitionPage", "v.cwg.bnp");
		classNameRegistry.putClassName("TestPlansPage", "v.cwg.bsq");
		classNameRegistry.putClassName("TraceabilityContainer", "v.cse.qf");
		classNameRegistry.putClassName("Transition2GeneralPage", "v.cwg.bsr");
		classNameRegistry.putClassName("TriggerGeneralPage", "v.cwg.bst");
		classNameRegistry.putClassName("UseCaseGeneralPage", "v.cwg.btq");
		classNameRegistry.putClassName("UseCaseInContextPage", "v.cwg.btv");
		// AlvovoNodeComponentsPage is out of alphabetical order and is the only entry in this
		// class with a v.ctx target, so neither its position nor its prefix follows the pattern of
		// nearby lines.
		classNameRegistry.putClassName("AlvovoNodeComponentsPage", "v.ctx.q");
		classNameRegistry.putClassName("WorkflowmaticPage", "v.cwg.bvf");
		classNameRegistry.putClassName("XPDLPage", "v.cwy.s");
		classNameRegistry.putClassName("XSAttributePage", "v.cwg.bvs");
		// This is the last container pair. The method returns nothing, and any failure reaches the
		// caller only as an exception from putClassName.
		classNameRegistry.putClassName("XSClassPage", "v.cwg.bvt");
	}

	/**
	 * Registers the five popup menu item names, all with v.cyt targets. Several names echo editors
	 * registered in initComponents, such as TypeModifierEditor and VisibilityPropertyEditor, but
	 * they are separate keys with separate targets. The shown code does nothing to link a menu
	 * item to its editor. A caller that runs only initComponents has not passed these names to the
	 * registry.
	 */
	public static void initPopupItems(ClassNameRegistry2 classNameRegistry) {
		classNameRegistry.putClassName("MessageActionTypeMenuItem", "v.cyt.a");
		// For example, after this line the registry has been given NewAttributeMenuItem paired
		// with v.cyt.c. A later lookup has to use that exact spelling, because the name is passed
		// unchanged.
		classNameRegistry.putClassName("NewAttributeMenuItem", "v.cyt.c");
		classNameRegistry.putClassName("NewOperationMenuItem", "v.cyt.e");
		classNameRegistry.putClassName("TypeModifierMenuItem", "v.cyt.g");
		classNameRegistry.putClassName("VisibilityPropertyMenuItem", "v.cyt.h");
	}

	/**
	 * Registers two relationship editors on their own, outside initComponents, even though both
	 * names end in Editor. A caller that runs only initComponents has not passed these two names
	 * to the registry. A null registry or an exception from putClassName behaves here as in the
	 * other three methods.
	 */
	public static void initCollectionComponents(ClassNameRegistry2 classNameRegistry) {
		// ModelElementChartRelationshipEditor and ModelElementRelationshipEditor differ only by
		// the word Chart and map to different targets, v.cwg.ami and v.cwg.aml. Swapping the two
		// strings would pair each name with the other's class.
		classNameRegistry.putClassName("ModelElementChartRelationshipEditor", "v.cwg.ami");
		classNameRegistry.putClassName("ModelElementRelationshipEditor", "v.cwg.aml");
	}
}
