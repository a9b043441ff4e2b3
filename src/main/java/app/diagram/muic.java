/*
 * Generates the Java source file v/mui.java under a given project directory. The output is a class
 * mui whose four static methods each replay a table of putClassName(key, fully qualified class
 * name) calls on an ml argument. writeBody first fills a UIMap with string keys bound to class
 * literals. It then walks UIMap's four maps, _components, _containers, _popupItems and
 * _collectionComponents, and prints one putClassName line per entry. genUIComponents opens the
 * file and calls writeHeader, writeBody and writerFooter in that order, so the four methods land
 * between the class's opening line and its closing brace.
 */
package app.diagram;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;

import v.common.DataTypePropertyEditor;
import v.common.SubDiagramContainer;
import v.common.SupportUnspecifiedStringSelectionPropertyEditor;
import v.common.TraceabilityContainer;
import v.property.DeferrableEventEditor;
import v.property.DependencyRelationshipElementsPropertyEditor;
import v.property.DiscriminatorColumnAttributeEditor;
import v.property.EJBAssociationEndPage;
import v.property.EJBAttributePage;
import v.property.EJBClassPage;
import v.property.EJBClassPrimaryKeyEditor;
import v.property.EJBCreatorOperationParametersEditor;
import v.property.EJBCreatorOperationParametersPage;
import v.property.EJBOperationPage;
import v.property.EffectsPropertyEditor;
import v.property.EnumerationLiteralSpecificationEditor;
import v.property.EnumerationLiteralsPage;
import v.property.EventCallActionOperationEditor;
import v.property.ExceptionHandlerExceptionInputEditor;
import v.property.ExceptionHandlerHandlerBodyEditor;
import v.property.ExecutableContentPropertyEditor;
import v.property.ExtensionPointPropertyEditor;
import v.property.ExtensionPointUseCaseViewer;
import v.property.GeneralizableElementAttributeEditor;
import v.property.GeneralizableElementAttributePage;
import v.property.GeneralizableElementOperationEditor;
import v.property.GeneralizableElementOperationPage;
import v.property.GeneralizationCodeDetailPage;
import v.property.GeneralizationGeneralPage;
import v.property.GeneralizationSetGeneralPage;
import v.property.GeneralizationsEditor;
import v.property.GenerateSqlEditor;
import v.property.GlossaryAliasesPropertyEditor;
import v.property.GlossaryFactTypeAssociationRoleNameEditor;
import v.property.GlossaryOtherFormsPropertyEditor;
import v.property.GlossaryTermLabelsPropertyEditor;
import v.property.ImageContentPropertyEditor;
import v.property.ImageFormatPropertyEditor;
import v.property.ImageGeneralPage;
import v.property.ImageLocationPropertyEditor;
import v.property.InStatesEditor;
import v.property.InformationItemRepresentedPropertyEditor;
import v.property.InstanceSpecificationClassifiersPropertyEditor;
import v.property.InteractionOccurrenceAttributeEditor;
import v.property.InteractionOccurrenceAttributePage;
import v.property.InteractionUseRefersFrameEditor;
import v.property.InternalTransition2Editor;
import v.property.InternalTransitionEditor;
import v.property.SettingItemListener;
import v.property.JavaClassAnnotationsPage;
import v.property.JavaOperationAnnotationsPage;
import v.property.JavaParameterAnnotationsPage;
import v.property.MessageDurationHeightPropertyEditor;
import v.property.MessageGeneralPage;
import v.property.MessageReturnValueEditor;
import v.property.MessageSequenceNumberEditor;
import v.property.MetaModelElementChildrenEditor;
import v.property.ModelElementChartRelationshipEditor;
import v.property.ModelElementRelationshipEditor;
import v.property.ModelQualityEditor;
import v.property.ModelQualityPage;
import v.property.ModelTemplateInfoEditor;
import v.property.MultiplicityEditor;
import v.property.NonCompositeInternalTransitionEditor;
import v.property.NoteGeneralPage;
import v.property.ORMAssociationDetailPage;
import v.property.ORMAssociationEndDetailCascadeEditor;
import v.property.ORMAssociationEndPage;
import v.property.ORMAssociationLazyInitPropertyEditor;
import v.property.ORMAssociationOrderByPropertyEditor;
import v.property.ORMAttributePage;
import v.property.ORMClassBusinessKeyEditor;
import v.property.ORMClassBusinessKeyPage;
import v.property.ORMClassLazyPropertyEditor;
import v.property.ORMClassPage;
import v.property.ORMInheritanceStrategyEditor;
import v.property.ORMNamedQueriesEditor;
import v.property.ORMOperationPage;
import v.property.ORMParameterizedTypeEditor;
import v.property.ORMParameterizedTypePage;
import v.property.ORMQualifierAttributesEditor;
import v.property.ORMQualifierNamePropertyEditor;
import v.property.ORMQualifiersEditor;
import v.property.ORMQueryPage;
import v.property.ORMTypeDefsEditor;
import v.property.OperationAbstractEditor;
import v.property.OperationCodeDetailPage;
import v.property.OperationParameterEditor;
import v.property.OperationReturnTypeEditor;
import v.property.OperationsPage;
import v.property.PERTTaskGeneralPage;
import v.property.ParameterCodeDetailPage;
import v.property.ParameterDefaultValuePropertyEditor;
import v.property.ParameterEditor;
import v.property.ParameterPage;
import v.property.PortTypePropertyEditor;
import v.property.PrimaryKeyConstraintNameEditor;
import v.property.ProcedureParameterTypeEditor;
import v.property.ProcedureParametersEditor;
import v.property.ProceduresModelPage;
import v.property.QualifierAttributeEditor;
import v.property.RealizationCodeDetailPage;
import v.property.ReceptionsPage;
import v.property.RedefinedAssociationEndsEditor;
import v.property.RedefinedPropertiesEditor;
import v.property.RedefinesAssociationEndPropertyEditor;
import v.property.ReferencedAttributePropertyEditor;
import v.property.ReqDgmEnumTypeEditor;
import v.property.RequirementModelDocumentationEditor;
import v.property.RestResourceBodyDocumentationEditor;
import v.property.RestResourceBodyExampleEditor;
import v.property.RestResourceBodyHeaderEditor;
import v.property.RestResourceBodyNamePropertyEditor;
import v.property.RestResourceBodyPage;
import v.property.RestResourceBodyRequiredEditor;
import v.property.RestResourceBodyVoicesEditor;
import v.property.RestResourceParameterEditor;
import v.property.RestResourceResponseEditor;
import v.property.SelectSubmachineEditor;
import v.property.SelfAssociationPage;
import v.property.SequenceReplyMessageTargetEditor;
import v.property.SingleCompositeValueSpecEditor;
import v.property.SingleValueSpecEditor;
import v.property.SlotsEditor;
import v.property.SlotsPage;
import v.property.SoaMLMilestoneSignalEditor;
import v.property.SoaMLMilestoneValueEditor;
import v.property.SpecificTypesMetaModelElementPropertyTreeEditor;
import v.property.StateActivityPropertyEditor;
import v.property.StereotypeFormatsEditor;
import v.property.StereotypeGeneralPage;
import v.property.IconPathEditor;
import v.property.StereotypesPage;
import v.property.StringArrayEditor;
import v.property.StructuredActivityNodeBodyOutputPropertyEditor;
import v.property.StructuredActivityNodeBodyOutputPropertyPage;
import v.property.StructuredActivityNodeChildrenSelectionEditor;
import v.property.StructuredActivityNodeDeciderEditor;
import v.property.StructuredActivityNodeGeneralPage;
import v.property.StructuredActivityNodePinCollectionPropertyEditor;
import v.property.SubsettedAssociationEndsEditor;
import v.property.SubsettedPropertiesEditor;
import v.property.SysMLBoundReferenceBoundEndEditor;
import v.property.SysMLClassifierBehaviorEditor;
import v.property.SysMLElementGroupOrderedMembersEditor;
import v.property.SysMLItemFlowItemPropertyEditor;
import v.property.SysMLParticipantPropertyEndEditor;
import v.property.SysMLPropertyInitialValuesEditor;
import v.property.SysMLPropertyInitialValuesPage;
import v.property.TaggedValueValuePropertyEditor;
import v.property.RenveNixDefinitionPage;
import v.property.TemplateParameterEditor;
import v.property.TemplateParameterTypeEditor;
import v.property.TestCaseTestPlansEditor;
import v.property.TestPlansPage;
import v.property.Transition2GeneralPage;
import v.property.Transition2GuardEditor;
import v.property.TriggerGeneralPage;
import v.property.TriggerPortsEditor;
import v.property.TypeModifierEditor;
import v.property.TypeWithArgumentPropertyEditor;
import v.property.UIComponentUIEditor;
import v.property.UnlimitedNaturalEditor;
import v.property.UseCaseContextEditor;
import v.property.UseCaseExtensionPointEditor;
import v.property.UseCaseGeneralPage;
import v.property.UseCaseInContextEditor;
import v.property.UseCaseInContextPage;
import v.property.ValueSpecificationsEditor;
import v.property.VisibilityPropertyEditor;
import v.property.WarnModifyORMGetterSetterEditor;
import v.property.WireframeStatePropertyEditor;
import v.property.WorkflowmaticPage;
import v.property.WorkflowmaticVariablesEditor;
import v.property.XSAttributePage;
import v.property.XSClassPage;
import v.property.CredentialsPanel;
import v.property.ActionTypeSequenceActionsEditor;
import v.property.ActivityBodyEditor;
import v.property.DialogPage;
import v.property.ClientHost;
import v.property.ApiTagEditor;
import v.property.AlvoTorAccessAccessTypeEditor;
import v.property.AlvoTorNEXTAccessAccessTypeEditor;
import v.property.AssignmentsPropertyEditor;
import v.property.AssociationEndAggregationKindPropertyEditor;
import v.property.HtmlDocumentWriter;
import v.property.AssociationEndOwnedByEditor;
import v.property.DR_CONTENT_VIEW;
import v.property.AssociationEndPropertyStringsMessageEditor;
import v.property.AssociationEndTypePropertyEditor;
import v.property.AttributeRow;
import v.property.AttributeInitialValuePropertyEditor;
import v.property.AttributeLinkAttributeNameEditor;
import v.property.PostLoginHandler;
import v.property.AttributeLinkPage;
import v.property.HtmlCleaner;
import v.property.AttributesPage;
import v.property.BPCallActivityCalledElementPropertyEditor;
import v.property.OverwriteResult;
import v.property.BPChoreographySubProcessParticipantsPropertyEditor;
import v.property.BPChoreographyTaskGeneralPage;
import v.property.BPChoreographyTaskInitiatingParticipantPropertyEditor;
import v.property.ScaledBlockView;
import v.property.BPChoreographyTaskParticipantPropertyEditor;
import v.property.BPDataObjectStateEditor;
import v.property.BPEndEventResultPropertyEditor;
import v.property.BPGroupCategoryValuePropertyEditor;
import v.property.BPImplementationCompositeMetaModelElementPropertyEditor;
import v.property.BPIndependentSubProcessRefDiagramEditor;
import v.property.BodyPanel;
import v.property.BPIntermediateEventTriggerPropertyEditor;
import v.property.BPLaneParentLaneEditor;
import v.property.BPPoolPage;
import v.property.BPProceduresPropertyEditor;
import v.property.BPSecondaryPoolPropertyEditor;
import v.property.BPSeqMsgFlowAssoDataObjectEditor;
import v.property.BPStartEventTriggerPropertyEditor;
import v.property.BPTaskGeneralPage;
import v.property.BPTaskTypePropertyEditor;
import v.property.BPTextAnnotationTextPropertyEditor;
import v.property.BPTriggerTypePropertyEditor;
import v.property.BaseClassifierEditor;
import v.property.BasePortRedefinedPortEditor;
import v.property.BaseSysMLBlockPaneGeneralPage;
import v.property.BehavioredClassifierOwnedBehaviorsEditor;
import v.property.BusinessRuleGroupEditor;
import v.property.BusinessRuleTextEditor;
import v.property.BusinessRuleTypeEditor;
import v.property.CMMNCaseCaseFileItemsPage;
import v.property.CMMNCaseCasePlanModelAutoCompleteEditor;
import v.property.CMMNCriterionSentryEditor;
import v.property.CMMNItemControlPropertyEditor;
import v.property.CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor;
import v.property.RemoteListing;
import v.property.CMMNProcessTaskProcessPropertyEditor;
import v.property.CMMNTextAnnotationTextPropertyEditor;
import v.property.CallActionAttributeEditor;
import v.property.CallActionOperationEditor;
import v.property.CallConversationCalledElementPropertyEditor;
import v.property.CallEventOperationEditor;
import v.property.CallOperationActionOperationEditor;
import v.property.CallTriggerOperationEditor;
import v.property.CheckListItemsEditor;
import v.property.ClassCodeDetailPage;
import v.property.ClassGeneralPage;
import v.property.ClassNameEditor;
import v.property.ClauseActivityNodeChildrenSelectionEditor;
import v.property.ClausesEditor;
import v.property.CollaborationOccurrenceTypePropertyEditor;
import v.property.CompositeValueSpecificationsEditor;
import v.property.ConnectorTypePropertyEditor;
import v.property.ConstraintElementSpecificationEditor;
import v.property.ConstraintsEditor;
import v.property.ConversationCommunicationMessageFlowsPropertyEditor;
import v.property.CreateStatementEditor;
import v.property.DBColumnCheckConstraintPropertyEditor;
import v.property.DBColumnDomainDomainEditor;
import v.property.DBColumnDomainEditor;
import v.property.DBColumnGeneralPage;
import v.property.DBColumnLengthEditor;
import v.property.RevisionPicker;
import v.property.DBColumnPrimaryKeyIDGeneratorEditor;
import v.property.DBColumnSyncToAttributePropertyEditor;
import v.property.DBColumnTypeEditor;
import v.property.DBColumnUniquePropEditor;
import v.property.DBColumnUserTypeEditor;
import v.property.DBColumnsContainerEditor;
import v.property.DBForeignKeyColMapEditor;
import v.property.DBForeignKeyGeneralPage;
import v.property.DBForeignKeyIndexColumnEditor;
import v.property.DBForeignKeyMultiplicityEditor;
import v.property.Buttons;
import v.property.ProjectHolder;
import v.property.DBForeignKeySubtypePropertyEditor;
import v.property.DBForeignKeyUpdateOptionEditor;
import v.property.DBFullTextIndexChangeTrackingEditor;
import v.property.DBFullTextIndexKeyIndexEditor;
import v.property.DBFullTextIndexOptionsEditor;
import v.property.DBFullTextIndexSearchPropertyListEditor;
import v.property.DBFullTextIndexStopListEditor;
import v.property.DBIndexBitmapPropEditor;
import v.property.DBIndexColumnsFunctionEditor;
import v.property.DBIndexDomainGeneralPage;
import v.property.DBIndexFulltextPropEditor;
import v.property.DBIndexGeneralPage;
import v.property.DBIndexModelNamePropertyEditor;
import v.property.DBIndexUniquePropEditor;
import v.property.DBLookupPropertyEditor;
import v.property.DBTableColumnsEditor;
import v.property.DBTableColumnsPage;
import v.property.DBTableConstraintsEditor;
import v.property.DBTableDomainColumnsPage;
import v.property.DBTableDomainEditor;
import v.property.DBTableDomainGeneralPage;
import v.property.ModelElementComparator;
import v.property.RelatedRow;
import v.property.DBTableSelectChildColumnEditor;
import v.property.DFDataFlowGeneralPage;
import v.property.DFProcessDataFlowIdPropertyEditor;
import v.property.DMRuleFamilyConditionsPropertyEditor;
import v.property.DMRuleFamilySubConditionsPropertyEditor;
import v.bmm.PerspectiveDialog;
import v.bmm.BusinessRuleEnforcementLevelEditor;
import v.bmm.BMMAssessmentCategoryEditor;
import v.bmm.BMMAssetCategoryEditor;
import v.bmm.BMMInfluencingOrganizationCategoryEditor;
import v.bmm.BMMInternalInfluencerCategoryPropertyEditor;
import v.bpel.CustomTagConstants;
import v.bpelwsdl.ButtonContext;
import v.bpelwsdl.TreeMenu;
import v.bpelwsdl.StakeholderEditor;
import v.bpelwsdl.FeatureFlags;
import v.bpelwsdl.BPReceiveAutoBPPoolEditor;
import v.bpelwsdl.BuildInfo;
import v.bpelwsdl.BPReceiveWSDLOperationEditor;
import v.bpelwsdl.TreeSettings;
import v.bpelwsdl.BPSendBPELVariableEditor;
import v.bpelwsdl.WSDLDefinitionsEditor;
import v.bpelwsdl.AdvancedButton;
import v.bpeleditors.BpelUntilEditor;
import v.cmmn.CMMNPlanItemOnPartStandardEventPropertyEditor;
import v.screenmenu.ScreenMenubarEditor;
import v.pert.InstallPaths;
import v.pert.EditorKit;
import v.uistring.UIStringPropertyEditor;
import v.screentree.HtmlStyleAttributeSet;

/**
 * Keeps no state of its own. Each genUIComponents call builds a fresh UIMap inside writeBody and
 * rewrites the output file from scratch, so running it twice gives two complete, independent
 * writes rather than an accumulated result.
 */
public class muic {

  /**
   * Command-line entry point. Any arguments are ignored and the project directory is fixed, so the
   * output always goes beneath a src folder resolved against the JVM's working directory.
   */
  public static void main(String[] args) {
    try {
      // With projectDir "src" the code creates src/v if needed and writes src/v/mui.java. An
      // IOException from opening the file is caught here and printed as a stack trace on standard
      // error, and main then returns normally.
      new muic().genUIComponents("src");
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Builds both paths by appending to projectDir with '/' separators. Only the FileWriter
   * constructor can raise the declared IOException: PrintWriter.close does not declare one. If the
   * directory cannot be made, the failure shows up there as a FileNotFoundException.
   */
  public void genUIComponents(String projectDir) throws IOException {
    // The folder name v matches the package v that writeHeader prints, so the generated class sits
    // where a source tree rooted at projectDir expects package v.
    File parentDir = new File(projectDir + "/v");
    // mkdirs also creates any missing parents, so a fresh checkout gets both src and src/v in one
    // call; an existing directory is left as it is.
    if (!parentDir.exists()) {
      parentDir.mkdirs();
    }

    // The file must be named mui.java because the generated public class is named mui, and Java
    // requires a public top-level class to live in a file of the same name.
    File file = new File(projectDir + "/v/mui.java");
    // FileWriter opens in truncate mode, so each run replaces the previous mui.java rather than
    // appending to it. It encodes with the platform default charset, which leaves the output
    // unchanged here because every key and class name written is plain ASCII.
    PrintWriter out = new PrintWriter(new FileWriter(file));
    // The order of these three calls is required. The header opens the class body, writeBody emits
    // the four static methods inside it, and the footer adds the closing brace; any other order
    // would produce source that does not compile.
    try {
      writeHeader(out);
      writeBody(out);
      writerFooter(out);
    } finally {
      // Closing in finally flushes PrintWriter's buffer and releases the file even if writeBody
      // throws, for example a ClassCastException from a non-String map key. In that case the file
      // is left holding only the part of the class written so far.
      out.close();
    }
  }

  /**
   * Works in two phases. Every register call first fills the UIMap, and only then do four loops
   * print one generated method per map. The loops read the maps once, after the last registration,
   * so an entry registered after them would never reach the output.
   */
  private void writeBody(PrintWriter out) {
    // The map receives this generator as its owner. Because it is created anew on every call,
    // nothing registered during one run can leak into the next.
    UIMap aMap = new UIMap(this);

    /* BEGIN BASIC COMPONENTS */

    aMap.registerComponent("PERTTaskDatePropertyEditor", InstallPaths.class);

    // Each registration pairs a lookup key with a class literal. The literal makes this generator
    // fail to compile if the class is removed or renamed, which keeps the emitted name strings
    // tied to real classes. Evaluating a class literal does not run the class's static
    // initializer, so listing a class here executes none of its code.
    aMap.registerComponent("SequenceReplyMessageTargetEditor", SequenceReplyMessageTargetEditor.class);
    // The key is the string and the output value comes from the Class object, so they need not
    // match. This pair is emitted as putClassName("PERTTaskSelectMemberPropertyEditor",
    // "v.pert.EditorKit").
    aMap.registerComponent("PERTTaskSelectMemberPropertyEditor", EditorKit.class);

    // For a top-level class, getName returns the package followed by the simple name, so this
    // entry emits "v.property.AssociationEndTypePropertyEditor". The import only shortens this
    // source and has no effect on the string written.
    aMap.registerComponent("AssociationEndTypePropertyEditor", AssociationEndTypePropertyEditor.class);

    aMap.registerComponent("DependencyRelationshipElementsPropertyEditor", DependencyRelationshipElementsPropertyEditor.class);

    aMap.registerComponent("TestCaseTestPlansEditor", TestCaseTestPlansEditor.class);

    // Classes from v.common are mixed in with v.property ones. getName reports each class's own
    // package, so this entry emits "v.common.SupportUnspecifiedStringSelectionPropertyEditor" with
    // no extra handling.
    aMap.registerComponent("SupportUnspecifiedStringSelectionPropertyEditor", SupportUnspecifiedStringSelectionPropertyEditor.class);
    aMap.registerComponent("CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor", CMMNItemOfDefinitionSynchronizeWithDefinitionPropertyEditor.class);

    aMap.registerComponent("CMMNCaseCasePlanModelAutoCompleteEditor", CMMNCaseCasePlanModelAutoCompleteEditor.class);

    aMap.registerComponent("CMMNItemControlPropertyEditor", CMMNItemControlPropertyEditor.class);
    // Registration order among these component calls does not determine output order. The
    // generated lines follow the iteration order of the map the loop walks, and that order is set
    // by UIMap's map type.
    aMap.registerComponent("WireframeStatePropertyEditor", WireframeStatePropertyEditor.class);

    aMap.registerComponent("BPGroupCategoryValuePropertyEditor", BPGroupCategoryValuePropertyEditor.class);

    aMap.registerComponent("NonCompositeInternalTransitionEditor", NonCompositeInternalTransitionEditor.class);

    aMap.registerComponent("RequirementModelDocumentationEditor", RequirementModelDocumentationEditor.class);

    aMap.registerComponent("StateActivityPropertyEditor", StateActivityPropertyEditor.class);

    aMap.registerComponent("TaggedValueValuePropertyEditor", TaggedValueValuePropertyEditor.class);

    // Another pair whose key and class differ. The generated line reads
    // putClassName("ActorGoalsPropertyEditor", "v.property.ClientHost") because the value is
    // always taken from the class, never derived from the key.
    aMap.registerComponent("ActorGoalsPropertyEditor", ClientHost.class);

    aMap.registerComponent("ConnectorTypePropertyEditor", ConnectorTypePropertyEditor.class);

    aMap.registerComponent("ExceptionHandlerHandlerBodyEditor", ExceptionHandlerHandlerBodyEditor.class);

    aMap.registerComponent("SelectSubmachineEditor", SelectSubmachineEditor.class);

    aMap.registerComponent("ExceptionHandlerExceptionInputEditor", ExceptionHandlerExceptionInputEditor.class);

    aMap.registerComponent("InformationItemRepresentedPropertyEditor", InformationItemRepresentedPropertyEditor.class);

    aMap.registerComponent("UIComponentUIEditor", UIComponentUIEditor.class);

    aMap.registerComponent("CMMNPlanItemOnPartStandardEventPropertyEditor", CMMNPlanItemOnPartStandardEventPropertyEditor.class);
    // A fully qualified reference yields the same Class object as an imported one, so this still
    // emits "v.cmmn.CMMNPlanItemStartTriggerStandardEventPropertyEditor". Writing it in full
    // simply needs no import line above.
    aMap.registerComponent("CMMNPlanItemStartTriggerStandardEventPropertyEditor", v.cmmn.CMMNPlanItemStartTriggerStandardEventPropertyEditor.class);

    aMap.registerComponent("DBTableDomainEditor", DBTableDomainEditor.class);

    aMap.registerComponent("DBColumnDomainEditor", DBColumnDomainEditor.class);
    aMap.registerComponent("DBColumnDomainDomainEditor", DBColumnDomainDomainEditor.class);
    // Every key in this method is a plain identifier. That matters because the loops paste keys
    // between double quotes without escaping, so a key containing a quote or backslash would
    // produce generated source that does not compile.
    aMap.registerComponent("UIStringPropertyEditor", UIStringPropertyEditor.class);

    aMap.registerComponent("DFProcessDataFlowIdPropertyEditor", DFProcessDataFlowIdPropertyEditor.class);

    // The class comes from v.screentable and is written in full, so the emitted value is
    // "v.screentable.ScreenTableEditor".
    aMap.registerComponent("ScreenTableEditor", v.screentable.ScreenTableEditor.class);
    aMap.registerComponent("CMMNCriterionSentryEditor", CMMNCriterionSentryEditor.class);
    aMap.registerComponent("CMMNProcessTaskProcessPropertyEditor", CMMNProcessTaskProcessPropertyEditor.class);
    // Under key "ScreenTreeEditor" the emitted value is "v.screentree.HtmlStyleAttributeSet", the
    // name of the imported class passed here.
    aMap.registerComponent("ScreenTreeEditor", HtmlStyleAttributeSet.class);
    aMap.registerComponent("ScreenMenubarEditor", ScreenMenubarEditor.class);

    aMap.registerComponent("UseCaseContextEditor", UseCaseContextEditor.class);
    aMap.registerComponent("UseCaseInContextEditor", UseCaseInContextEditor.class);

    aMap.registerComponent("ImageFormatPropertyEditor", ImageFormatPropertyEditor.class);
    aMap.registerComponent("ImageContentPropertyEditor", ImageContentPropertyEditor.class);
    aMap.registerComponent("ImageLocationPropertyEditor", ImageLocationPropertyEditor.class);

    // The BP entries below all come from v.property. Each produces its own putClassName line, so
    // adding one of them means adding one line here; the generated file needs no other change.
    aMap.registerComponent("BPIndependentSubProcessRefDiagramEditor", BPIndependentSubProcessRefDiagramEditor.class);
    aMap.registerComponent("BPStartEventTriggerPropertyEditor", BPStartEventTriggerPropertyEditor.class);
    aMap.registerComponent("BPIntermediateEventTriggerPropertyEditor", BPIntermediateEventTriggerPropertyEditor.class);
    aMap.registerComponent("BPEndEventResultPropertyEditor", BPEndEventResultPropertyEditor.class);
    aMap.registerComponent("BPTextAnnotationTextPropertyEditor", BPTextAnnotationTextPropertyEditor.class);
    aMap.registerComponent("CMMNTextAnnotationTextPropertyEditor", CMMNTextAnnotationTextPropertyEditor.class);
    aMap.registerComponent("BPDataObjectStateEditor", BPDataObjectStateEditor.class);

    aMap.registerComponent("BMMInfluencingOrganizationCategoryEditor", BMMInfluencingOrganizationCategoryEditor.class);
    // The only BMM class referenced in full rather than imported. Its output is
    // "v.bmm.BMMExternalInfluencerCategoryPropertyEditor", exactly as if it had been imported.
    aMap.registerComponent("BMMExternalInfluencerCategoryPropertyEditor", v.bmm.BMMExternalInfluencerCategoryPropertyEditor.class);
    aMap.registerComponent("BMMInternalInfluencerCategoryPropertyEditor", BMMInternalInfluencerCategoryPropertyEditor.class);
    aMap.registerComponent("BMMAssetCategoryEditor", BMMAssetCategoryEditor.class);
    // Key "BMMOrganizationUnitCategoryEditor" is bound to the imported v.bmm.PerspectiveDialog,
    // and that class name is what the generated line carries.
    aMap.registerComponent("BMMOrganizationUnitCategoryEditor", PerspectiveDialog.class);
    aMap.registerComponent("BMMAssessmentCategoryEditor", BMMAssessmentCategoryEditor.class);
    aMap.registerComponent("BusinessRuleEnforcementLevelEditor", BusinessRuleEnforcementLevelEditor.class);

    aMap.registerComponent("AlvoTorAccessAccessTypeEditor", AlvoTorAccessAccessTypeEditor.class);
    aMap.registerComponent("AlvoTorNEXTAccessAccessTypeEditor", AlvoTorNEXTAccessAccessTypeEditor.class);
    aMap.registerComponent("AttributeInitialValuePropertyEditor", AttributeInitialValuePropertyEditor.class);
    aMap.registerComponent("ParameterDefaultValuePropertyEditor", ParameterDefaultValuePropertyEditor.class);

    aMap.registerComponent("GlossaryAliasesPropertyEditor", GlossaryAliasesPropertyEditor.class);
    aMap.registerComponent("GlossaryOtherFormsPropertyEditor", GlossaryOtherFormsPropertyEditor.class);
    aMap.registerComponent("GlossaryTermLabelsPropertyEditor", GlossaryTermLabelsPropertyEditor.class);

    aMap.registerComponent("BPChoreographyTaskParticipantPropertyEditor", BPChoreographyTaskParticipantPropertyEditor.class);
    aMap.registerComponent("BPChoreographySubProcessParticipantsPropertyEditor", BPChoreographySubProcessParticipantsPropertyEditor.class);
    // Emits putClassName("BPChoreographyTaskMessageFlowsPropertyEditor",
    // "v.property.ScaledBlockView"); the key text never appears in any class name the generator
    // looks up.
    aMap.registerComponent("BPChoreographyTaskMessageFlowsPropertyEditor", ScaledBlockView.class);
    aMap.registerComponent("ConversationCommunicationMessageFlowsPropertyEditor", ConversationCommunicationMessageFlowsPropertyEditor.class);
    // Emits "v.property.OverwriteResult" for key
    // "BPCallChoreographyActivityCalledElementPropertyEditor". The map value is the Class object
    // itself, so no name matching takes place.
    aMap.registerComponent("BPCallChoreographyActivityCalledElementPropertyEditor", OverwriteResult.class);
    aMap.registerComponent("CallConversationCalledElementPropertyEditor", CallConversationCalledElementPropertyEditor.class);
    aMap.registerComponent("BPCallActivityCalledElementPropertyEditor", BPCallActivityCalledElementPropertyEditor.class);
    aMap.registerComponent("BPChoreographyTaskInitiatingParticipantPropertyEditor", BPChoreographyTaskInitiatingParticipantPropertyEditor.class);

    aMap.registerComponent("CallOperationActionOperationEditor", CallOperationActionOperationEditor.class);
    aMap.registerComponent("BPTriggerTypePropertyEditor", BPTriggerTypePropertyEditor.class);

    aMap.registerComponent("ConstraintsEditor", ConstraintsEditor.class);

    aMap.registerComponent("ORMAssociationEndDetailCascadeEditor", ORMAssociationEndDetailCascadeEditor.class);

    aMap.registerComponent("AssociationEndPropertyStringsMessageEditor", AssociationEndPropertyStringsMessageEditor.class);

    aMap.registerComponent("SubsettedAssociationEndsEditor", SubsettedAssociationEndsEditor.class);
    aMap.registerComponent("RedefinedAssociationEndsEditor", RedefinedAssociationEndsEditor.class);

    aMap.registerComponent("InstanceSpecificationClassifiersPropertyEditor", InstanceSpecificationClassifiersPropertyEditor.class);

    aMap.registerComponent("BasePortRedefinedPortEditor", BasePortRedefinedPortEditor.class);

    aMap.registerComponent("AssociationEndOwnedByEditor", AssociationEndOwnedByEditor.class);

    aMap.registerComponent("BusinessRuleTypeEditor", BusinessRuleTypeEditor.class);

    aMap.registerComponent("TriggerPortsEditor", TriggerPortsEditor.class);

    aMap.registerComponent("CallEventOperationEditor", CallEventOperationEditor.class);

    aMap.registerComponent("ModelTemplateInfoEditor", ModelTemplateInfoEditor.class);
    aMap.registerComponent("ClassNameEditor", ClassNameEditor.class);

    aMap.registerComponent("ORMQualifierNamePropertyEditor", ORMQualifierNamePropertyEditor.class);

    aMap.registerComponent("OperationAbstractEditor", OperationAbstractEditor.class);

    /* END BASIC COMPONENTS */

    aMap.registerContainer("RestResourceBodyPage", RestResourceBodyPage.class);

    // registerContainer takes the same key-and-class pair as registerComponent. Which of the four
    // maps each register method fills is decided inside UIMap, and the loops below emit whatever
    // those maps hold.
    aMap.registerContainer("WorkflowmaticPage", WorkflowmaticPage.class);

    // A container key may be bound to a class from any package the generator can compile against.
    // This one emits "v.bpel.CustomTagConstants".
    aMap.registerContainer("BPELPage", CustomTagConstants.class);


    // The call spans two lines only because of its length. The class is named in full from
    // v.bpeleditors, so the output is
    // "v.bpeleditors.BpelEditableCompositeMetaModelElementCollectionPropertyEditor".
    aMap.registerComponent("BpelEditableCompositeMetaModelElementCollectionPropertyEditor",
        v.bpeleditors.BpelEditableCompositeMetaModelElementCollectionPropertyEditor.class);
    aMap.registerComponent(
        "BpelEditableCompositeMetaModelElementCollectionPropertyNonCompositeEditor", v.bpeleditors.BpelEditableCompositeMetaModelElementCollectionPropertyNonCompositeEditor.class);
    // Imported and fully qualified references both appear in this v.bpeleditors group, and both
    // kinds produce a value of the form package plus simple name.
    aMap.registerComponent("BPPoolVariablesEditor", v.bpeleditors.BPPoolVariablesEditor.class);
    aMap.registerComponent("BpelForEditor", v.bpeleditors.BpelForEditor.class);
    aMap.registerComponent("BpelUntilEditor", BpelUntilEditor.class);

    // WSDL Editable Editors
    aMap.registerComponent("WSDLDefinitionsEditor", WSDLDefinitionsEditor.class);
    // The WSDL entries are bound to v.bpelwsdl classes. This one emits
    // putClassName("BPPoolBPWSPartnerLinkTypeEditor", "v.bpelwsdl.TreeMenu").
    aMap.registerComponent("BPPoolBPWSPartnerLinkTypeEditor", TreeMenu.class);
    aMap.registerComponent("BPPoolBPWSRoleEditor", StakeholderEditor.class);
    aMap.registerComponent("WSDLMessageEditor", AdvancedButton.class);

    // BPEL Editable Editors
    aMap.registerComponent("BPELCorrelationSetBPWSPropertyEditor", v.bpelwsdl.BPELCorrelationSetBPWSPropertyEditor.class);
    aMap.registerComponent("BPReceiveAutoBPPoolEditor", BPReceiveAutoBPPoolEditor.class);
    aMap.registerComponent("BPReceiveWSDLOperationEditor", BPReceiveWSDLOperationEditor.class);
    // Key "BPReceiveBPELVariableEditor" is bound to v.bpelwsdl.BuildInfo, and
    // "v.bpelwsdl.BuildInfo" is the string written for it.
    aMap.registerComponent("BPReceiveBPELVariableEditor", BuildInfo.class);
    aMap.registerComponent("BPSendReplyEditor", v.bpelwsdl.BPSendReplyEditor.class);
    // Emits "v.bpelwsdl.TreeSettings" under "BPSendAutoBPPoolEditor". The neighbouring BPSend
    // entries name their classes in full instead, which gives the same kind of output.
    aMap.registerComponent("BPSendAutoBPPoolEditor", TreeSettings.class);
    aMap.registerComponent("BPSendWSDLOperationEditor", v.bpelwsdl.BPSendWSDLOperationEditor.class);
    aMap.registerComponent("BPSendBPELVariableEditor", BPSendBPELVariableEditor.class);
    aMap.registerComponent("BPSendWSDLMessageEditor", v.bpelwsdl.BPSendWSDLMessageEditor.class);
    aMap.registerComponent("BPELVariableEditor", v.bpelwsdl.BPELVariableEditor.class);
    aMap.registerComponent("BPELVariableWSDLPartEditor", v.bpelwsdl.BPELVariableWSDLPartEditor.class);
    aMap.registerComponent("BPWSPropertyEditor", v.bpelwsdl.BPWSPropertyEditor.class);
    // Emits putClassName("BPPoolEditor", "v.bpelwsdl.FeatureFlags").
    aMap.registerComponent("BPPoolEditor", FeatureFlags.class);
    // Emits "v.bpelwsdl.ButtonContext" for key "BPELCorrelationSetEditor".
    aMap.registerComponent("BPELCorrelationSetEditor", ButtonContext.class);
    aMap.registerComponent("BPELCorrelationSetPatternEditor", v.bpelwsdl.BPELCorrelationSetPatternEditor.class);

    aMap.registerComponent("BPCompensationBPSubProcessEditor", v.bpelwsdl.BPCompensationBPSubProcessEditor.class);
    
    aMap.registerComponent("DMRuleFamilySubConditionsPropertyEditor", DMRuleFamilySubConditionsPropertyEditor.class);
    aMap.registerComponent("DMRuleFamilyConditionsPropertyEditor", DMRuleFamilyConditionsPropertyEditor.class);

    aMap.registerComponent("BPImplementationCompositeMetaModelElementPropertyEditor", BPImplementationCompositeMetaModelElementPropertyEditor.class);

    aMap.registerComponent("CheckListItemsEditor", CheckListItemsEditor.class);

    aMap.registerComponent("WorkflowmaticVariablesEditor", WorkflowmaticVariablesEditor.class);

    // XPDL
    aMap.registerContainer("XPDLPage", v.xpdl.XPDLPage.class);
    // Every XPDL entry names its class in full from v.xpdl, so none of them relies on an import.
    // This one emits "v.xpdl.XPDLImplementationToolsEditor".
    aMap.registerComponent("XPDLImplementationToolsEditor", v.xpdl.XPDLImplementationToolsEditor.class);
    aMap.registerComponent("XPDLToolApplicationEditor", v.xpdl.XPDLToolApplicationEditor.class);
    aMap.registerComponent("XPDLToolActualParametersEditor", v.xpdl.XPDLToolActualParametersEditor.class);
    aMap.registerComponent("XPDLApplicationFormalParametersEditor", v.xpdl.XPDLApplicationFormalParametersEditor.class);
    aMap.registerComponent("XPDLApplicationIDEditor", v.xpdl.XPDLApplicationIDEditor.class);

    // Registration resumes with v.property classes after the XPDL group. Grouping here is only
    // visual, since output order follows map iteration rather than these source positions.
    aMap.registerComponent("DBColumnCheckConstraintPropertyEditor", DBColumnCheckConstraintPropertyEditor.class);

    aMap.registerComponent("BPSecondaryPoolPropertyEditor", BPSecondaryPoolPropertyEditor.class);
    aMap.registerComponent("BPSeqMsgFlowAssoDataObjectEditor", BPSeqMsgFlowAssoDataObjectEditor.class);
    aMap.registerComponent("BPProceduresPropertyEditor", BPProceduresPropertyEditor.class);
    aMap.registerComponent("BPTaskTypePropertyEditor", BPTaskTypePropertyEditor.class);

    aMap.registerComponent("ExecutableContentPropertyEditor", ExecutableContentPropertyEditor.class);

    aMap.registerComponent("BehavioredClassifierOwnedBehaviorsEditor", BehavioredClassifierOwnedBehaviorsEditor.class);

    aMap.registerComponent("DBTableSelectChildColumnEditor", DBTableSelectChildColumnEditor.class);
    aMap.registerComponent("Transition2GuardEditor", Transition2GuardEditor.class);

    aMap.registerComponent("ActivityBodyEditor", ActivityBodyEditor.class);

    aMap.registerComponent("TemplateParameterTypeEditor", TemplateParameterTypeEditor.class);

    aMap.registerComponent("DBForeignKeyUpdateOptionEditor", DBForeignKeyUpdateOptionEditor.class);

    aMap.registerComponent("StructuredActivityNodeChildrenSelectionEditor", StructuredActivityNodeChildrenSelectionEditor.class);

    aMap.registerComponent("SpecificTypesMetaModelElementPropertyTreeEditor", SpecificTypesMetaModelElementPropertyTreeEditor.class);

    aMap.registerComponent("SysMLClassifierBehaviorEditor", SysMLClassifierBehaviorEditor.class);
    aMap.registerComponent("SysMLParticipantPropertyEndEditor", SysMLParticipantPropertyEndEditor.class);
    aMap.registerComponent("SysMLBoundReferenceBoundEndEditor", SysMLBoundReferenceBoundEndEditor.class);
    aMap.registerComponent("SysMLElementGroupOrderedMembersEditor", SysMLElementGroupOrderedMembersEditor.class);

    aMap.registerComponent("UnlimitedNaturalEditor", UnlimitedNaturalEditor.class);

    aMap.registerComponent("ORMClassBusinessKeyEditor", ORMClassBusinessKeyEditor.class);

    aMap.registerComponent("ClauseActivityNodeChildrenSelectionEditor", ClauseActivityNodeChildrenSelectionEditor.class);

    aMap.registerComponent("MessageSequenceNumberEditor", MessageSequenceNumberEditor.class);
    aMap.registerComponent("MessageDurationHeightPropertyEditor", MessageDurationHeightPropertyEditor.class);

    aMap.registerComponent("StructuredActivityNodePinCollectionPropertyEditor", StructuredActivityNodePinCollectionPropertyEditor.class);
    aMap.registerComponent("StructuredActivityNodeDeciderEditor", StructuredActivityNodeDeciderEditor.class);

    aMap.registerComponent("ORMAssociationLazyInitPropertyEditor", ORMAssociationLazyInitPropertyEditor.class);

    aMap.registerComponent("ProcedureParameterTypeEditor", ProcedureParameterTypeEditor.class);
    aMap.registerComponent("ProcedureParametersEditor", ProcedureParametersEditor.class);

    aMap.registerComponent("BPLaneParentLaneEditor", BPLaneParentLaneEditor.class);

    aMap.registerComponent("CallTriggerOperationEditor", CallTriggerOperationEditor.class);

    aMap.registerComponent("InStatesEditor", InStatesEditor.class);

    aMap.registerComponent("ORMAssociationOrderByPropertyEditor", ORMAssociationOrderByPropertyEditor.class);

    aMap.registerComponent("WarnModifyORMGetterSetterEditor", WarnModifyORMGetterSetterEditor.class);

    aMap.registerComponent("ORMClassLazyPropertyEditor", ORMClassLazyPropertyEditor.class);

    aMap.registerComponent("DBColumnUserTypeEditor", DBColumnUserTypeEditor.class);

    aMap.registerComponent("StereotypeFormatsEditor", StereotypeFormatsEditor.class);

    aMap.registerComponent("OperationReturnTypeEditor", OperationReturnTypeEditor.class);

    aMap.registerComponent("ReqDgmEnumTypeEditor", ReqDgmEnumTypeEditor.class);

    aMap.registerComponent("ValueSpecificationsEditor", ValueSpecificationsEditor.class);
    aMap.registerComponent("CompositeValueSpecificationsEditor", CompositeValueSpecificationsEditor.class);
    aMap.registerComponent("StringArrayEditor", StringArrayEditor.class);

    aMap.registerComponent("GlossaryFactTypeAssociationRoleNameEditor", GlossaryFactTypeAssociationRoleNameEditor.class);

    aMap.registerComponent("InteractionUseRefersFrameEditor", InteractionUseRefersFrameEditor.class);

    aMap.registerComponent("AssignmentsPropertyEditor", AssignmentsPropertyEditor.class);

    aMap.registerComponent("ClausesEditor", ClausesEditor.class);

    aMap.registerComponent("ORMTypeDefsEditor", ORMTypeDefsEditor.class);

    aMap.registerComponent("SlotsEditor", SlotsEditor.class);

    aMap.registerComponent("GeneralizationsEditor", GeneralizationsEditor.class);

    aMap.registerComponent("SingleValueSpecEditor", SingleValueSpecEditor.class);
    aMap.registerComponent("SingleCompositeValueSpecEditor", SingleCompositeValueSpecEditor.class);

    aMap.registerComponent("StructuredActivityNodeBodyOutputPropertyEditor", StructuredActivityNodeBodyOutputPropertyEditor.class);

    aMap.registerComponent("ORMNamedQueriesEditor", ORMNamedQueriesEditor.class);

    aMap.registerComponent("TypeWithArgumentPropertyEditor", TypeWithArgumentPropertyEditor.class);

    aMap.registerComponent("DBColumnsContainerEditor", DBColumnsContainerEditor.class);
    aMap.registerComponent("DBIndexColumnsFunctionEditor", DBIndexColumnsFunctionEditor.class);

    aMap.registerComponent("SysMLItemFlowItemPropertyEditor", SysMLItemFlowItemPropertyEditor.class);

    aMap.registerComponent("ORMParameterizedTypeEditor", ORMParameterizedTypeEditor.class);

    // Referring to a v.property class in full works the same as importing it: the value emitted is
    // "v.property.CommentsPropertyEditor".
    aMap.registerComponent("CommentsPropertyEditor", v.property.CommentsPropertyEditor.class);

    aMap.registerComponent("DBForeignKeyColMapEditor", DBForeignKeyColMapEditor.class);
    // DBTableConstraintsEditor.class is registered again further down under key "DBIndicesEditor".
    // The maps read below are keyed by these strings with classes as values, so one class can
    // appear under several keys, each giving its own generated line.
    aMap.registerComponent("DBTableConstraintsEditor", DBTableConstraintsEditor.class);
    // Emits putClassName("DBForeignKeyPreviewEditor", "v.property.ProjectHolder").
    aMap.registerComponent("DBForeignKeyPreviewEditor", ProjectHolder.class);
    aMap.registerComponent("DBForeignKeySubtypePropertyEditor", DBForeignKeySubtypePropertyEditor.class);
    aMap.registerComponent("DBColumnTypeEditor", DBColumnTypeEditor.class);
    aMap.registerComponent("DBColumnLengthEditor", DBColumnLengthEditor.class);

    aMap.registerComponent("DBIndexModelNamePropertyEditor", DBIndexModelNamePropertyEditor.class);
    // Emits "v.property.RelatedRow" for key "DBTableIndicesEditor".
    aMap.registerComponent("DBTableIndicesEditor", RelatedRow.class);

    aMap.registerComponent("EnumerationLiteralSpecificationEditor", EnumerationLiteralSpecificationEditor.class);
    // Emits "v.property.RevisionPicker" for key "DBColumnPrimaryKeyEditor".
    aMap.registerComponent("DBColumnPrimaryKeyEditor", RevisionPicker.class);
    aMap.registerComponent("DBColumnUniquePropEditor", DBColumnUniquePropEditor.class);
    aMap.registerComponent("DBIndexUniquePropEditor", DBIndexUniquePropEditor.class);
    aMap.registerComponent("DBIndexFulltextPropEditor", DBIndexFulltextPropEditor.class);
    aMap.registerComponent("DBIndexBitmapPropEditor", DBIndexBitmapPropEditor.class);

    aMap.registerComponent("DBLookupPropertyEditor", DBLookupPropertyEditor.class);
    aMap.registerComponent("DBColumnPrimaryKeyIDGeneratorEditor", DBColumnPrimaryKeyIDGeneratorEditor.class);

    aMap.registerComponent("SysMLPropertyInitialValuesEditor", SysMLPropertyInitialValuesEditor.class);

    aMap.registerComponent("DBColumnSyncToAttributePropertyEditor", DBColumnSyncToAttributePropertyEditor.class);
    aMap.registerComponent("DBTableColumnsEditor", DBTableColumnsEditor.class);
    aMap.registerComponent("CreateStatementEditor", CreateStatementEditor.class);
    aMap.registerComponent("DBForeignKeyMultiplicityEditor", DBForeignKeyMultiplicityEditor.class);
    // This is the second key bound to DBTableConstraintsEditor.class, so the generated output can
    // carry "v.property.DBTableConstraintsEditor" twice, once per key.
    aMap.registerComponent("DBIndicesEditor", DBTableConstraintsEditor.class);

    // Emits putClassName("ActivityParameterNodeEditor", "v.property.DialogPage").
    aMap.registerComponent("ActivityParameterNodeEditor", DialogPage.class);

    aMap.registerComponent("InteractionOccurrenceAttributeEditor", InteractionOccurrenceAttributeEditor.class);

    aMap.registerComponent("EJBClassPrimaryKeyEditor", EJBClassPrimaryKeyEditor.class);

    aMap.registerComponent("DiscriminatorColumnAttributeEditor", DiscriminatorColumnAttributeEditor.class);

    aMap.registerComponent("MultiplicityEditor", MultiplicityEditor.class);

    aMap.registerComponent("BusinessRuleGroupEditor", BusinessRuleGroupEditor.class);
    aMap.registerComponent("BusinessRuleTextEditor", BusinessRuleTextEditor.class);

    aMap.registerComponent("ORMQualifiersEditor", ORMQualifiersEditor.class);

    aMap.registerComponent("EventCallActionOperationEditor", EventCallActionOperationEditor.class);

    aMap.registerComponent("ORMQualifierAttributesEditor", ORMQualifierAttributesEditor.class);

    // A long run of container registrations starts here. They go through registerContainer, and
    // their emitted lines come from whichever of the four loops reads the map that UIMap stores
    // them in.
    aMap.registerContainer("EJBCreatorOperationParametersPage", EJBCreatorOperationParametersPage.class);

    aMap.registerContainer("SlotsPage", SlotsPage.class);

    aMap.registerContainer("StructuredActivityNodeBodyOutputPropertyPage", StructuredActivityNodeBodyOutputPropertyPage.class);

    aMap.registerContainer("ClassGeneralPage", ClassGeneralPage.class);
    aMap.registerContainer("PERTTaskGeneralPage", PERTTaskGeneralPage.class);
    aMap.registerContainer("GeneralizationGeneralPage", GeneralizationGeneralPage.class);
    aMap.registerContainer("CMMNCaseCaseFileItemsPage", CMMNCaseCaseFileItemsPage.class);
    // Emits "v.property.RemoteListing" for container key "CMMNPlanItemStartTriggerGeneralPage".
    aMap.registerContainer("CMMNPlanItemStartTriggerGeneralPage", RemoteListing.class);
    aMap.registerContainer("GeneralizationSetGeneralPage", GeneralizationSetGeneralPage.class);
    aMap.registerContainer("UseCaseGeneralPage", UseCaseGeneralPage.class);
    aMap.registerContainer("UseCaseInContextPage", UseCaseInContextPage.class);
    aMap.registerContainer("TriggerGeneralPage", TriggerGeneralPage.class);
    aMap.registerContainer("DBIndexGeneralPage", DBIndexGeneralPage.class);
    aMap.registerContainer("DBIndexDomainGeneralPage", DBIndexDomainGeneralPage.class);
    aMap.registerContainer("DBTableDomainGeneralPage", DBTableDomainGeneralPage.class);
    aMap.registerContainer("DBTableDomainColumnsPage", DBTableDomainColumnsPage.class);
    // Emits "v.property.ModelElementComparator" for container key "DBTableGeneralPage".
    aMap.registerContainer("DBTableGeneralPage", ModelElementComparator.class);
    aMap.registerContainer("DBTableColumnsPage", DBTableColumnsPage.class);

    aMap.registerContainer("ImageGeneralPage", ImageGeneralPage.class);

    aMap.registerContainer("EnumerationLiteralsPage", EnumerationLiteralsPage.class);
    aMap.registerContainer("ReceptionsPage", ReceptionsPage.class);
    aMap.registerContainer("BaseSysMLBlockPaneGeneralPage", BaseSysMLBlockPaneGeneralPage.class);
    aMap.registerContainer("AttributesPage", AttributesPage.class);

    aMap.registerContainer("OperationsPage", OperationsPage.class);

    aMap.registerContainer("NoteGeneralPage", NoteGeneralPage.class);

    aMap.registerContainer("ProceduresModelPage", ProceduresModelPage.class);

    aMap.registerContainer("BPTaskGeneralPage", BPTaskGeneralPage.class);
    aMap.registerContainer("BPChoreographyTaskGeneralPage", BPChoreographyTaskGeneralPage.class);

    aMap.registerContainer("StructuredActivityNodeGeneralPage", StructuredActivityNodeGeneralPage.class);

    aMap.registerContainer("ORMClassBusinessKeyPage", ORMClassBusinessKeyPage.class);

    aMap.registerContainer("StereotypeGeneralPage", StereotypeGeneralPage.class);

    aMap.registerContainer("SelfAssociationPage", SelfAssociationPage.class);

    aMap.registerContainer("Transition2GeneralPage", Transition2GeneralPage.class);

    aMap.registerContainer("MessageGeneralPage", MessageGeneralPage.class);

    aMap.registerContainer("DBForeignKeyGeneralPage", DBForeignKeyGeneralPage.class);

    aMap.registerContainer("InteractionOccurrenceAttributePage", InteractionOccurrenceAttributePage.class);
    // Component registrations are interleaved with the containers. That has no effect on the
    // output, because each loop walks its own map regardless of where a call sits in this method.
    aMap.registerComponent("EJBCreatorOperationParametersEditor", EJBCreatorOperationParametersEditor.class);
    aMap.registerComponent("DBForeignKeyIndexColumnEditor", DBForeignKeyIndexColumnEditor.class);

    aMap.registerComponent("QualifierAttributeEditor", QualifierAttributeEditor.class);
    aMap.registerComponent("ReferencedAttributePropertyEditor", ReferencedAttributePropertyEditor.class);

    // Emits "v.property.AttributeRow" for container key "AttributeCodeDetailPage".
    aMap.registerContainer("AttributeCodeDetailPage", AttributeRow.class);

    aMap.registerContainer("SysMLPropertyInitialValuesPage", SysMLPropertyInitialValuesPage.class);

    aMap.registerContainer("DBColumnGeneralPage", DBColumnGeneralPage.class);
    aMap.registerContainer("EJBAttributePage", EJBAttributePage.class);
    aMap.registerContainer("EJBOperationPage", EJBOperationPage.class);
    aMap.registerContainer("EJBAssociationEndPage", EJBAssociationEndPage.class);
    aMap.registerContainer("BPPoolPage", BPPoolPage.class);
    aMap.registerContainer("EJBClassPage", EJBClassPage.class);
    aMap.registerContainer("ORMClassPage", ORMClassPage.class);

    aMap.registerContainer("ModelQualityPage", ModelQualityPage.class);

    aMap.registerContainer("ORMParameterizedTypePage", ORMParameterizedTypePage.class);

    aMap.registerContainer("JavaClassAnnotationsPage", JavaClassAnnotationsPage.class);
    // Emits putClassName("JavaAttributeAnnotationsPage", "v.property.SettingItemListener"),
    // between two entries whose key and class share a simple name.
    aMap.registerContainer("JavaAttributeAnnotationsPage", SettingItemListener.class);
    aMap.registerContainer("JavaOperationAnnotationsPage", JavaOperationAnnotationsPage.class);
    aMap.registerContainer("JavaParameterAnnotationsPage", JavaParameterAnnotationsPage.class);

    aMap.registerContainer("ORMAssociationDetailPage", ORMAssociationDetailPage.class);
    aMap.registerContainer("ORMAssociationEndPage", ORMAssociationEndPage.class);

    aMap.registerContainer("ORMAttributePage", ORMAttributePage.class);

    aMap.registerContainer("ORMOperationPage", ORMOperationPage.class);

    aMap.registerContainer("ParameterPage", ParameterPage.class);
    aMap.registerContainer("TestPlansPage", TestPlansPage.class);

    aMap.registerContainer("RenveNixDefinitionPage", RenveNixDefinitionPage.class);

    aMap.registerContainer("ParameterCodeDetailPage", ParameterCodeDetailPage.class);
    aMap.registerContainer("RealizationCodeDetailPage", RealizationCodeDetailPage.class);
    aMap.registerContainer("GeneralizationCodeDetailPage", GeneralizationCodeDetailPage.class);
    // The same key and class are registered again a few lines below. A map holds one value per
    // key, so however UIMap handles the repeat, this key yields at most one generated line.
    aMap.registerContainer("ClassCodeDetailPage", ClassCodeDetailPage.class);
    
    aMap.registerComponent("CallActionAttributeEditor", CallActionAttributeEditor.class);
    aMap.registerComponent("CallActionOperationEditor", CallActionOperationEditor.class);

    aMap.registerComponent("MessageReturnValueEditor", MessageReturnValueEditor.class);
    // Emits "v.property.PostLoginHandler" for key "AttributeLinkEditor".
    aMap.registerComponent("AttributeLinkEditor", PostLoginHandler.class);

    aMap.registerContainer("XSAttributePage", XSAttributePage.class);
    aMap.registerComponent("BaseClassifierEditor", BaseClassifierEditor.class);

    // Emits "v.property.CredentialsPanel" for key "ActionTypeEditor".
    aMap.registerComponent("ActionTypeEditor", CredentialsPanel.class);
    // A repeat of the "ClassCodeDetailPage" pair registered above with the same class. The key can
    // still appear only once in its map, so the output is the same as with a single call.
    aMap.registerContainer("ClassCodeDetailPage", ClassCodeDetailPage.class);
    aMap.registerContainer("AttributeLinkPage", AttributeLinkPage.class);
    aMap.registerComponent("DeferrableEventEditor", DeferrableEventEditor.class);
    aMap.registerContainer("XSClassPage", XSClassPage.class);
    // Emits "v.property.BodyPanel" for container key "BPIntermediateEventGeneralPage".
    aMap.registerContainer("BPIntermediateEventGeneralPage", BodyPanel.class);
    aMap.registerComponent("ApiTagEditor", ApiTagEditor.class);

    aMap.registerComponent("RestResourceParameterEditor", RestResourceParameterEditor.class);
    aMap.registerComponent("RestResourceResponseEditor", RestResourceResponseEditor.class);
    aMap.registerComponent("RestResourceBodyNamePropertyEditor", RestResourceBodyNamePropertyEditor.class);
    aMap.registerComponent("RestResourceBodyHeaderEditor", RestResourceBodyHeaderEditor.class);
    aMap.registerComponent("RestResourceBodyExampleEditor", RestResourceBodyExampleEditor.class);
    aMap.registerComponent("RestResourceBodyDocumentationEditor", RestResourceBodyDocumentationEditor.class);
    aMap.registerComponent("RestResourceBodyVoicesEditor", RestResourceBodyVoicesEditor.class);
    aMap.registerComponent("RestResourceBodyRequiredEditor", RestResourceBodyRequiredEditor.class);

    aMap.registerContainer("ORMQueryPage", ORMQueryPage.class);
    aMap.registerComponent("TemplateParameterEditor", TemplateParameterEditor.class);
    aMap.registerComponent("IconPathEditor", IconPathEditor.class);

    aMap.registerComponent("GeneralizableElementOperationEditor", GeneralizableElementOperationEditor.class);
    aMap.registerComponent("ExtensionPointPropertyEditor", ExtensionPointPropertyEditor.class);
    aMap.registerComponent("SoaMLMilestoneSignalEditor", SoaMLMilestoneSignalEditor.class);
    aMap.registerComponent("SoaMLMilestoneValueEditor", SoaMLMilestoneValueEditor.class);

    // Emits "v.property.HtmlDocumentWriter" for container key "AssociationEndGeneralPage".
    aMap.registerContainer("AssociationEndGeneralPage", HtmlDocumentWriter.class);

    aMap.registerContainer("DFDataFlowGeneralPage", DFDataFlowGeneralPage.class);
    aMap.registerContainer("GeneralizableElementAttributePage", GeneralizableElementAttributePage.class);

    aMap.registerComponent("AttributeLinkAttributeNameEditor", AttributeLinkAttributeNameEditor.class);

    aMap.registerContainer("GeneralizableElementOperationPage", GeneralizableElementOperationPage.class);

    aMap.registerComponent("GeneralizableElementAttributeEditor", GeneralizableElementAttributeEditor.class);

    aMap.registerComponent("ExtensionPointUseCaseViewer", ExtensionPointUseCaseViewer.class);
    aMap.registerComponent("UseCaseExtensionPointEditor", UseCaseExtensionPointEditor.class);

    // One of just two registerCollectionComponent calls in this method, the other directly below.
    // The fourth loop, which prints initCollectionComponents, reads _collectionComponents.
    aMap.registerCollectionComponent("ModelElementRelationshipEditor", ModelElementRelationshipEditor.class);

    aMap.registerCollectionComponent("ModelElementChartRelationshipEditor", ModelElementChartRelationshipEditor.class);

    aMap.registerContainer("OperationCodeDetailPage", OperationCodeDetailPage.class);

    aMap.registerComponent("MetaModelElementChildrenEditor", MetaModelElementChildrenEditor.class);

    aMap.registerComponent("ModelQualityEditor", ModelQualityEditor.class);

    aMap.registerComponent("ParameterEditor", ParameterEditor.class);

    // Emits putClassName("DBForeignKeyNamePropertyEditor", "v.property.Buttons").
    aMap.registerComponent("DBForeignKeyNamePropertyEditor", Buttons.class);

    aMap.registerComponent("DBFullTextIndexKeyIndexEditor", DBFullTextIndexKeyIndexEditor.class);
    aMap.registerComponent("DBFullTextIndexOptionsEditor", DBFullTextIndexOptionsEditor.class);
    aMap.registerComponent("DBFullTextIndexChangeTrackingEditor", DBFullTextIndexChangeTrackingEditor.class);
    aMap.registerComponent("DBFullTextIndexStopListEditor", DBFullTextIndexStopListEditor.class);
    aMap.registerComponent("DBFullTextIndexSearchPropertyListEditor", DBFullTextIndexSearchPropertyListEditor.class);

    aMap.registerComponent("OperationParameterEditor", OperationParameterEditor.class);

    aMap.registerComponent("PrimaryKeyConstraintNameEditor", PrimaryKeyConstraintNameEditor.class);
    aMap.registerComponent("RedefinesAssociationEndPropertyEditor", RedefinesAssociationEndPropertyEditor.class);

    aMap.registerComponent("ActionTypeSequenceActionsEditor", ActionTypeSequenceActionsEditor.class);
    aMap.registerComponent("EffectsPropertyEditor", EffectsPropertyEditor.class);

    // Stereotype
    aMap.registerContainer("StereotypesPage", StereotypesPage.class);

    // Container classes from v.common and, a few lines down, app.palette are accepted like any
    // other. The generated line holds only the name string, so mui itself never imports them.
    aMap.registerContainer("SubDiagramContainer", SubDiagramContainer.class);

    // Traceability
    aMap.registerContainer("TraceabilityContainer", TraceabilityContainer.class);
    
    // Alvovo
    aMap.registerContainer("AlvovoNodeComponentsPage", app.palette.ComponentEditorPanel.class);

    /* BEGIN POPUP ITEMS */

    aMap.registerPopupItem("NewAttributeMenuItem", v.menuitems.NewAttributeMenuItem.class);
    // Popup items are named in full from v.menuitems. This one emits
    // "v.menuitems.MessageActionTypeMenuItem" through the same putClassName form as every other
    // category.
    aMap.registerPopupItem("MessageActionTypeMenuItem", v.menuitems.MessageActionTypeMenuItem.class);
    aMap.registerPopupItem("NewOperationMenuItem", v.menuitems.NewOperationMenuItem.class);

    aMap.registerPopupItem("TypeModifierMenuItem", v.menuitems.TypeModifierMenuItem.class);

    /* END POPUP ITEMS */

    /* BEGIN NORMAL ITEMS */

    aMap.registerComponent("DataTypePropertyEditor", DataTypePropertyEditor.class);

    // Emits "v.property.DR_CONTENT_VIEW" for key "AssociationEndPropertyEditor". Underscores pass
    // unchanged into the quoted string literal.
    aMap.registerComponent("AssociationEndPropertyEditor", DR_CONTENT_VIEW.class);

    aMap.registerComponent("PortTypePropertyEditor", PortTypePropertyEditor.class);

    // Emits "v.property.HtmlCleaner" for key "AttributeTypePropertyEditor".
    aMap.registerComponent("AttributeTypePropertyEditor", HtmlCleaner.class);

    aMap.registerComponent("CollaborationOccurrenceTypePropertyEditor", CollaborationOccurrenceTypePropertyEditor.class);

    aMap.registerComponent("ConstraintElementSpecificationEditor", ConstraintElementSpecificationEditor.class);

    aMap.registerComponent("InternalTransitionEditor", InternalTransitionEditor.class);
    aMap.registerComponent("InternalTransition2Editor", InternalTransition2Editor.class);

    aMap.registerComponent("TypeModifierEditor", TypeModifierEditor.class);

    aMap.registerComponent("AssociationEndAggregationKindPropertyEditor", AssociationEndAggregationKindPropertyEditor.class);

    aMap.registerComponent("VisibilityPropertyEditor", VisibilityPropertyEditor.class);

    // A popup item registered inside the normal-items section. The BEGIN/END markers are only
    // comments, so the section it sits in does not decide which generated method prints it.
    aMap.registerPopupItem("VisibilityPropertyMenuItem", v.menuitems.VisibilityPropertyMenuItem.class);

    aMap.registerComponent("GenerateSqlEditor", GenerateSqlEditor.class);

    aMap.registerComponent("ORMInheritanceStrategyEditor", ORMInheritanceStrategyEditor.class);

    aMap.registerComponent("RedefinedPropertiesEditor", RedefinedPropertiesEditor.class);
    // The last registration. Any entry meant for the generated file has to be added above this
    // point, before the loops start reading the maps.
    aMap.registerComponent("SubsettedPropertiesEditor", SubsettedPropertiesEditor.class);

    /* END NORMAL ITEMS */

    out.println("  public static void initComponents(ml aMap) {");
    // Walks the raw entry set, so the casts below are what enforce String keys and Class values.
    // Any other type raises ClassCastException, which aborts generation partway through the file.
    for (Iterator it = aMap._components.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      String key = (String) entry.getKey();
      Class value = (Class) entry.getValue();
      // Prints one indented call per entry. For example, the "ConstraintsEditor" entry becomes the
      // line     aMap.putClassName("ConstraintsEditor", "v.property.ConstraintsEditor"); inside
      // initComponents.
      out.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName() + "\");");
    }
    // The signature and closing brace are printed whether or not the loop ran, so an empty map
    // still yields a valid method with an empty body.
    out.println("  }");

    // Same pattern as initComponents, reading _containers. Each category gets its own method even
    // though all four write into the same ml argument through putClassName.
    out.println("  public static void initContainers(ml aMap) {");
    for (Iterator it = aMap._containers.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      String key = (String) entry.getKey();
      Class value = (Class) entry.getValue();
      out.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName() + "\");");
    }
    out.println("  }");

    // Emits initPopupItems from _popupItems. Only the lines printed here reflect the popup
    // registrations above.
    out.println("  public static void initPopupItems(ml aMap) {");
    for (Iterator it = aMap._popupItems.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      String key = (String) entry.getKey();
      Class value = (Class) entry.getValue();
      out.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName() + "\");");
    }
    out.println("  }");

    // Emits initCollectionComponents from _collectionComponents, with the same line format as the
    // other three methods.
    out.println("  public static void initCollectionComponents(ml aMap) {");
    for (Iterator it = aMap._collectionComponents.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      String key = (String) entry.getKey();
      Class value = (Class) entry.getValue();
      out.println("    aMap.putClassName(\"" + key + "\", \"" + value.getName() + "\");");
    }
    // Closes the last generated method. The class's own closing brace comes from writerFooter,
    // which runs after writeBody returns.
    out.println("  }");

  }

  /**
   * Opens the output with a marker line saying the file is generated. Manual edits would not last
   * anyway, because genUIComponents truncates and rewrites the file on every run.
   */
  private void writeHeader(PrintWriter out) {
    out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    // The embedded \r\n pairs produce "package v;", a blank line and "public class mui {", and
    // println then adds the platform line separator, giving one more blank line. On systems whose
    // separator is \n, the file therefore mixes line endings.
    out.println("package v;\r\n" + "\r\n" + "public class mui {\r\n");
  }

  /**
   * Prints only the closing brace of class mui. It must run last, after writeBody has printed all
   * four methods.
   */
  private void writerFooter(PrintWriter out) {
    out.println("}");
  }

}
