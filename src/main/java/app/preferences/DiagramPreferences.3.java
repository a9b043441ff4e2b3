package app.preferences;

import app.options.PreferenceBase;
import java.awt.Color;
import java.awt.Font;

/**
 *
 * Control Preferences for handle the behavior of diagram
 *
 */
public class DiagramPreferences extends PreferenceBase {
    /**
     * This default has no matching key constant in this class.
     */
    public static final boolean ALIGN_TO_GRID_DEFAULT = false;


    /**
     * Byte value 0, the same value that many Option0 constants below hold.
     */
    public static final byte OPTION_NONE = 0;


    /**
     * A Font is immutable, so one shared static instance can serve every diagram. This default is
     * stored under timingFrameTimeConstraintFontKey.
     */
    public static final Font timingFrameTimeConstraintFontDefault = new Font("Dialog", Font.PLAIN, 10);
    public static final String timingFrameTimeConstraintFontKey = "TimingFrameTimeConstraintFont";

    public static final Color timingFrameTimeConstraintColorDefault = Color.BLACK;
    public static final String timingFrameTimeConstraintColorKey = "TimingFrameTimeConstraintColor";


    /**
     * Each caption group (stencil, rectangle, oval, polygon, freehand) numbers its options 0 to
     * 13, and each Option constant equals its own suffix. Adding an option to one group does not
     * add it to the others.
     */
    public static final byte stencilCaptionOption0 = 0;
    public static final byte stencilCaptionOption1 = 1;
    public static final byte stencilCaptionOption2 = 2;
    public static final byte stencilCaptionOption3 = 3;
    public static final byte stencilCaptionOption4 = 4;
    public static final byte stencilCaptionOption5 = 5;
    public static final byte stencilCaptionOption6 = 6;
    public static final byte stencilCaptionOption7 = 7;
    public static final byte stencilCaptionOption8 = 8;
    public static final byte stencilCaptionOption9 = 9;
    public static final byte stencilCaptionOption10 = 10;
    public static final byte stencilCaptionOption11 = 11;
    public static final byte stencilCaptionOption12 = 12;
    public static final byte stencilCaptionOption13 = 13;
    /**
     * Must be one of stencilCaptionOption0 to Option13. Its value 9 is Option9. Stencil and
     * polygon share this default; rectangle and oval use 8.
     */
    public static final byte stencilCaptionDefault = 9;
    public static final String stencilShapeCaptionLocationKey = "DefaultStencilShapeCaptionLocation";


    public static final byte rectangleCaptionOption0 = 0;
    public static final byte rectangleCaptionOption1 = 1;
    public static final byte rectangleCaptionOption2 = 2;
    public static final byte rectangleCaptionOption3 = 3;
    public static final byte rectangleCaptionOption4 = 4;
    public static final byte rectangleCaptionOption5 = 5;
    public static final byte rectangleCaptionOption6 = 6;
    public static final byte rectangleCaptionOption7 = 7;
    public static final byte rectangleCaptionOption8 = 8;
    public static final byte rectangleCaptionOption9 = 9;
    public static final byte rectangleCaptionOption10 = 10;
    public static final byte rectangleCaptionOption11 = 11;
    public static final byte rectangleCaptionOption12 = 12;
    public static final byte rectangleCaptionOption13 = 13;
    /**
     * Must be one of rectangleCaptionOption0 to Option13. Its value 8 is Option8, which differs
     * from the stencil default of 9.
     */
    public static final byte rectangleCaptionDefault = 8;
    public static final String rectangleCaptionLocationKey = "DefaultRectangleCaptionLocation";


    public static final byte ovalCaptionOption0 = 0;
    public static final byte ovalCaptionOption1 = 1;
    public static final byte ovalCaptionOption2 = 2;
    public static final byte ovalCaptionOption3 = 3;
    public static final byte ovalCaptionOption4 = 4;
    public static final byte ovalCaptionOption5 = 5;
    public static final byte ovalCaptionOption6 = 6;
    public static final byte ovalCaptionOption7 = 7;
    public static final byte ovalCaptionOption8 = 8;
    public static final byte ovalCaptionOption9 = 9;
    public static final byte ovalCaptionOption10 = 10;
    public static final byte ovalCaptionOption11 = 11;
    public static final byte ovalCaptionOption12 = 12;
    public static final byte ovalCaptionOption13 = 13;
    /**
     * Its value 8 is Option8, which matches the rectangle default.
     */
    public static final byte ovalCaptionDefault = 8;
    public static final String ovalCaptionLocationKey = "DefaultOvalCaptionLocation";


    public static final byte polygonCaptionOption0 = 0;
    public static final byte polygonCaptionOption1 = 1;
    public static final byte polygonCaptionOption2 = 2;
    public static final byte polygonCaptionOption3 = 3;
    public static final byte polygonCaptionOption4 = 4;
    public static final byte polygonCaptionOption5 = 5;
    public static final byte polygonCaptionOption6 = 6;
    public static final byte polygonCaptionOption7 = 7;
    public static final byte polygonCaptionOption8 = 8;
    public static final byte polygonCaptionOption9 = 9;
    public static final byte polygonCaptionOption10 = 10;
    public static final byte polygonCaptionOption11 = 11;
    public static final byte polygonCaptionOption12 = 12;
    public static final byte polygonCaptionOption13 = 13;
    /**
     * Its value 9 is Option9, which matches the stencil and freehand defaults.
     */
    public static final byte polygonCaptionDefault = 9;
    public static final String polygonCaptionLocationKey = "DefaultPolygonCaptionLocation";


    public static final byte freehandCaptionOption0 = 0;
    public static final byte freehandCaptionOption1 = 1;
    public static final byte freehandCaptionOption2 = 2;
    public static final byte freehandCaptionOption3 = 3;
    public static final byte freehandCaptionOption4 = 4;
    public static final byte freehandCaptionOption5 = 5;
    public static final byte freehandCaptionOption6 = 6;
    public static final byte freehandCaptionOption7 = 7;
    public static final byte freehandCaptionOption8 = 8;
    public static final byte freehandCaptionOption9 = 9;
    public static final byte freehandCaptionOption10 = 10;
    public static final byte freehandCaptionOption11 = 11;
    public static final byte freehandCaptionOption12 = 12;
    public static final byte freehandCaptionOption13 = 13;
    /**
     * Its value 9 is Option9.
     */
    public static final byte freehandCaptionDefault = 9;
    public static final String freehandCaptionLocationKey = "DefaultFreehandCaptionLocation";

    /**
     * Options 0 and 1. The default, 0, is Option0.
     */
    public static final byte showTransitionTriggerOption0 = 0;
    public static final byte showTransitionTriggerOption1 = 1;
    public static final byte showTransitionTriggerDefault = 0;
    public static final String showTransitionTriggerKey = "ShowTransitionTrigger";

    public static final boolean associationShowFromRoleNameDefault = true;
    public static final String associationShowFromRoleNameKey = "DefaultAssociationShowFromRoleName";
    public static final boolean associationShowFromMultiplicityDefault = true;
    public static final String associationShowFromMultiplicityKey = "DefaultAssociationShowFromMultiplicity";
    public static final boolean associationShowFromRoleVisibilityDefault = true;
    public static final String associationShowFromRoleVisibilityKey = "DefaultAssociationShowFromRoleVisibility";
    public static final boolean associationShowToRoleNameDefault = true;
    public static final String associationShowToRoleNameKey = "DefaultAssociationShowToRoleName";
    public static final boolean showOwnedAssociationEndAsAttributeDefault = true;
    public static final String showOwnedAssociationEndAsAttributeKey = "DefaultShowOwnedAssociationEndAsAttribute";
    public static final boolean associationShowToMultiplicityDefault = true;
    public static final String associationShowToMultiplicityKey = "DefaultAssociationShowToMultiplicity";
    public static final boolean associationShowToRoleVisibilityDefault = true;
    public static final String associationShowToRoleVisibilityKey = "DefaultAssociationShowToRoleVisibility";
    public static final boolean associationShowStereotypesDefault = true;
    public static final String associationShowStereotypesKey = "DefaultAssociationShowStereotypes";
    public static final boolean showMultiplicityConstraintsDefault = false;
    public static final String showMultiplicityConstraintsKey = "DefaultShowMultiplicityConstraints";
    public static final boolean showOrderedMultiplicityConstraintDefault = true;
    public static final String showOrderedMultiplicityConstraintKey = "DefaultShowOrderedMultiplicityConstraint";
    public static final boolean showUniqueMultiplicityConstraintDefault = true;
    public static final String showUniqueMultiplicityConstraintKey = "DefaultShowUniqueMultiplicityConstraint";
    public static final boolean showDirectionDefault = false;
    public static final String showDirectionKey = "DefaultShowDirection";


    /**
     * Options 0 to 2. renameConstructorDefault 0 is Option0.
     */
    public static final byte renameConstructorOption0 = 0;
    public static final byte renameConstructorOption1 = 1;
    public static final byte renameConstructorOption2 = 2;
    public static final byte renameConstructorDefault = 0;
    public static final String renameConstructorAfterRenameClassKey = "RenameConstructorAfterRenameClass";

    /**
     * Options 0 to 2. The default, 0, is Option0.
     */
    public static final byte multipleLineClassNameOption0 = 0;
    public static final byte multipleLineClassNameOption1 = 1;
    public static final byte multipleLineClassNameOption2 = 2;
    public static final byte multipleLineClassNameDefault = 0;
    public static final String multipleLineClassNameKey = "MultipleLineClassName";

    public static final boolean showActivationsInSequenceDiagramDefault = true;
    /**
     * The key text is looked up exactly as written here. Correcting its spelling would orphan
     * values already stored under it.
     */
    public static final String showActivationsInSequenceDiagramKey = "ShowActivationsInSeqenceDiagram";

    public static final boolean unlimitedPreviewDefault = false;
    public static final String unlimitedPreviewKey = "UnlimitedPreview";

    public static final boolean showRelationshipConnectorsForDroppedModelsDefault = true;
    public static final String showRelationshipConnectorsForDroppedModelsKey = "ShowRelationshipConnectorsForDroppedModels";

    public static final boolean supportHTMLTaggedValueDefault = true;
    public static final String supportHTMLTaggedValueKey = "SupportHTMLTaggedValue";

    public static final boolean showRichTextContentInPreviewShapeDefault = false;
    public static final String showRichTextContentInPreviewShapeKey = "ShowRichTextContentInPreviewShape";

    /**
     * Two candidate fonts share the single key htmlDocDefaultFontKey. The plain one uses the
     * logical Dialog family; both are size 12.
     */
    public static final Font htmlDocDefaultFont = new Font("Dialog", Font.PLAIN, 12);
    public static final Font htmlDocFixedWidthFont = new Font("FIXED-WIDTH", Font.PLAIN, 12);
    public static final String htmlDocDefaultFontKey = "DefaultHTMLDocFont";

    /**
     * RGB (0, 0, 0). This equals Color.BLACK by equals(), the same colour used for the
     * timing-frame default.
     */
    public static final Color htmlDocDefaultFontColor = new Color(0, 0, 0);
    public static final String htmlDocDefaultFontColorKey = "DefaultHTMLDocFontColor";

    /**
     * Options 0 and 1. The default, 0, is Option0.
     */
    public static final byte shapeSelectionDetectionOption0 = 0;
    public static final byte shapeSelectionDetectionOption1 = 1;
    public static final byte shapeSelectionDetectionDefault = 0;
    public static final String shapeSelectionDetectionKey = "ShapeSelectionDetection";

    public static final boolean showAttributeGetterSetterDefault = false;
    public static final String showAttributeGetterSetterKey = "ShowAttributeGetterSetter";

    /**
     * Options 0 to 2. The default, 1, is Option1, not the first option.
     */
    public static final byte associationEndNavigableOption0 = 0;
    public static final byte associationEndNavigableOption1 = 1;
    public static final byte associationEndNavigableOption2 = 2;
    public static final byte associationEndNavigableDefault = 1;
    public static final String associationEndNavigableKey = "DefaultAssociationEndNavigable";

    /**
     * The four visibility groups (class, operation, attribute, association end) each run 0 to 6
     * but use different defaults: 4, 4, 1 and 0 respectively. Change one group's default without
     * assuming the others follow.
     */
    public static final byte classVisibilityOption0 = 0;
    public static final byte classVisibilityOption1 = 1;
    public static final byte classVisibilityOption2 = 2;
    public static final byte classVisibilityOption3 = 3;
    public static final byte classVisibilityOption4 = 4;
    public static final byte classVisibilityOption5 = 5;
    public static final byte classVisibilityOption6 = 6;
    public static final byte classVisibilityDefault = 4;
    public static final String classVisibilityKey = "DefaultClassVisibility";

    public static final byte operationVisibilityOption0 = 0;
    public static final byte operationVisibilityOption1 = 1;
    public static final byte operationVisibilityOption2 = 2;
    public static final byte operationVisibilityOption3 = 3;
    public static final byte operationVisibilityOption4 = 4;
    public static final byte operationVisibilityOption5 = 5;
    public static final byte operationVisibilityOption6 = 6;
    public static final byte operationVisibilityDefault = 4;
    public static final String operationVisibilityKey = "DefaultOperationVisibility";

    public static final byte attributeVisibilityOption0 = 0;
    public static final byte attributeVisibilityOption1 = 1;
    public static final byte attributeVisibilityOption2 = 2;
    public static final byte attributeVisibilityOption3 = 3;
    public static final byte attributeVisibilityOption4 = 4;
    public static final byte attributeVisibilityOption5 = 5;
    public static final byte attributeVisibilityOption6 = 6;
    /**
     * Its value 1 is Option1. This differs from the class and operation defaults of 4.
     */
    public static final byte attributeVisibilityDefault = 1;
    public static final String attributeVisibilityKey = "DefaultAttributeVisibility";

    public static final byte associationEndVisibilityOption0 = 0;
    public static final byte associationEndVisibilityOption1 = 1;
    public static final byte associationEndVisibilityOption2 = 2;
    public static final byte associationEndVisibilityOption3 = 3;
    public static final byte associationEndVisibilityOption4 = 4;
    public static final byte associationEndVisibilityOption5 = 5;
    public static final byte associationEndVisibilityOption6 = 6;
    /**
     * Its value 0 is Option0.
     */
    public static final byte associationEndVisibilityDefault = 0;
    public static final String associationEndVisibilityKey = "DefaultAssociationEndVisibility";

    /**
     * The key name says RTF style, while the constants say copyAsXML. The options are 0 to 2 and
     * the default is 2, the last option.
     */
    public static final byte copyAsXMLOption0 = 0;
    public static final byte copyAsXMLOption1 = 1;
    public static final byte copyAsXMLOption2 = 2;
    public static final byte copyAsXMLDefault = 2;
    public static final String copyAsXMLWithRTFStyleKey = "CopyAsXMLWithRTFStyle";

    /**
     * Options 0 to 5. The default, 0, is Option0.
     */
    public static final byte copyAsPDFEncodingOption0 = 0;
    public static final byte copyAsPDFEncodingOption1 = 1;
    public static final byte copyAsPDFEncodingOption2 = 2;
    public static final byte copyAsPDFEncodingOption3 = 3;
    public static final byte copyAsPDFEncodingOption4 = 4;
    public static final byte copyAsPDFEncodingOption5 = 5;
    public static final byte copyAsPDFEncodingDefault = 0;
    public static final String copyAsPDFEncodingKey = "CopyAsPDFEncoding";

    public static final boolean autoRelocateConnectorDefault = false;
    public static final String autoRelocateConnectorKey = "AutoRelocateConnector";

    /**
     * Options 0 to 2. The default, 2, is the last option.
     */
    public static final byte stopTargetLifelineOption0 = 0;
    public static final byte stopTargetLifelineOption1 = 1;
    public static final byte stopTargetLifelineOption2 = 2;
    public static final byte stopTargetLifelineDefault = 2;
    public static final String stopTargetLifelineKey = "StopTargetLifelineOnCreateDestroyMessage";

    public static final boolean promptWhenApplyDesignPatternDefault = true;
    public static final String promptWhenApplyDesignPatternKey = "PromptWhenApplyDesignPattern";

    /**
     * Toolbar stereotype additions and removals are stored under two distinct keys, with no
     * default defined here.
     */
    public static final String toolbarStereotypeAddedKey = "ToolbarStereotypeAdded";
    public static final String toolbarStereotypeRemovedKey = "ToolbarStereotypeRemoved";

    public static final boolean showAssociatedDiagramNameOfInterationDefault = false;
    /**
     * As with other keys, the exact text here, spelling included, is what stored values are found
     * by. Changing it resets the setting to its default.
     */
    public static final String showAssociatedDiagramNameOfInterationKey = "ShowAssociatedDiagramNameOfInteration";

    /**
     * An int, not a byte like the option groups. The default is 3.
     */
    public static final int scrollConnectorDelayDefault = 3;
    public static final String scrollConnectorDelayKey = "ScrollConnectorDelay";

    public static final boolean enableMinimumSizeDefault = true;
    public static final String enableMinimumSizeKey = "EnableMinimumSize";

    public static final boolean fractionalMetricsDefault = true;
    public static final String fractionalMetricsKey = "FractionalMetrics";

    /**
     * These are char code points 0 to 9, not the digit characters '0' to '9'.
     * connectorNameAlignmentOption4 is U+0004, so it never equals '4'. Any stored value or
     * comparison must use the numeric code, not the printed digit.
     */
    public static final char connectorNameAlignmentOption0 = 0;
    public static final char connectorNameAlignmentOption1 = 1;
    public static final char connectorNameAlignmentOption2 = 2;
    public static final char connectorNameAlignmentOption3 = 3;
    public static final char connectorNameAlignmentOption4 = 4;
    public static final char connectorNameAlignmentOption5 = 5;
    public static final char connectorNameAlignmentOption6 = 6;
    public static final char connectorNameAlignmentOption7 = 7;
    public static final char connectorNameAlignmentOption8 = 8;
    public static final char connectorNameAlignmentOption9 = 9;
    /**
     * Must be one of connectorNameAlignmentOption0 to Option9. Its value 4 matches Option4.
     */
    public static final char connectorNameAlignmentDefault = 4;
    public static final String connectorModelElementNameAlignmentKey = "ConnectorModelElementNameAlignment";


    /**
     * Same as the connector group: char code points 0 to 9, not digit characters. Keep the model
     * and connector alignment groups on the same numbering if code passes one where the other is
     * expected.
     */
    public static final char modelNameAlignmentOption0 = 0;
    public static final char modelNameAlignmentOption1 = 1;
    public static final char modelNameAlignmentOption2 = 2;
    public static final char modelNameAlignmentOption3 = 3;
    public static final char modelNameAlignmentOption4 = 4;
    public static final char modelNameAlignmentOption5 = 5;
    public static final char modelNameAlignmentOption6 = 6;
    public static final char modelNameAlignmentOption7 = 7;
    public static final char modelNameAlignmentOption8 = 8;
    public static final char modelNameAlignmentOption9 = 9;
    /**
     * Must be one of modelNameAlignmentOption0 to Option9. Its value 4 matches Option4.
     */
    public static final char modelNameAlignmentDefault = 4;
    public static final String modelNameAlignmentKey = "ModelElementNameAlignment";

    /**
     * char codes 0 and 1, not the characters '0' and '1'.
     */
    public static final char shapePresentationOption0 = 0;
    public static final char shapePresentationOption1 = 1;
    public static final char shapePresentationDefault = 0;
    public static final String shapePresentationOptionKey = "ShapePresentationOption";

    public static final boolean showDFDataStoreTypeDefault = true;
    public static final String showDFDataStoreTypeKey = "ShowDFDataStoreType";

    public static final boolean showDFParentDataFlowIDDefault = true;
    public static final String showDFParentDataFlowIDKey = "ShowDFParentDataFlowID";

    public static final boolean showUseCaseExtensionPointDefault = true;
    public static final String showUseCaseExtensionPointKey = "ShowUseCaseExtensionPoint";

    public static final boolean showClassEmptyCompartmentsDefault = false;
    public static final String showClassEmptyCompartmentsKey = "ShowClassEmptyCompartments";

    public static final boolean suppressImplied1MultiplicityDefault = false;
    public static final String suppressImplied1MultiplicityKey = "SuppressImplied1MultiplicityForAttAssEnd";

    public static final boolean showBSElementCodeDefault = true;
    public static final String showBSElementCodeKey = "ShowBSElementCode";

    /**
     * char codes 0 to 3. The default, code 0, is Option0.
     */
    public static final char connectorLabelOrientationOption0 = 0;
    public static final char connectorLabelOrientationOption1 = 1;
    public static final char connectorLabelOrientationOption2 = 2;
    public static final char connectorLabelOrientationOption3 = 3;
    public static final char connectorLabelOrientationDefault = 0;
    public static final String connectorLabelOrientationKey = "ConnectorLabelOrientation";

    public static final boolean showSchemaNameInERDDefault = true;
    public static final String showSchemaNameInERDKey = "ShowSchemaNameInERD";

    /**
     * Options 0 to 2. The default, 1, is Option1.
     */
    public static final byte generalizationSetNotationOption0 = 0;
    public static final byte generalizationSetNotationOption1 = 1;
    public static final byte generalizationSetNotationOption2 = 2;
    public static final byte generalizationSetNotationDefault = 1;
    public static final String generalizationSetNotationKey = "GeneralizationSetNotation";

    /**
     * An empty string is the default. Callers that need a type must handle this empty value.
     */
    public static final String defaultAttributeTypeDefault = "";
    public static final String defaultAttributeTypeKey = "defaultAttributeType";

    public static final boolean autoSetAttributeTypeDefault = true;
    public static final String autoSetAttributeTypeKey = "AutoSetAttributeType";
    /**
     * These are Added and Removed key pairs with no default constant. Each pair names two separate
     * stored entries, so keep the two halves in step when renaming either one.
     */
    public static final String autoAttributeTypeAddedKey = "AutoAttributeTypeAdded";

    public static final String autoAttributeTypeRemovedKey = "AutoAttributeTypeRemoved";

    /**
     * The literal text stored and shown as the column type. The digits inside the parentheses are
     * part of the string and are not parsed here.
     */
    public static final String defaultColumnTypeDefault = "integer(10)";
    public static final String defaultColumnTypeKey = "DefaultColumnType";

    public static final boolean defaultColumnNullableDefault = true;
    public static final String defaultColumnNullableKey = "DefaultColumnNullable";

    public static final boolean autoSetColumnTypeDefault = true;
    public static final String autoSetColumnTypeKey = "AutoSetColumnType";

    public static final String autoColumnTypeAddedKey = "AutoColumnTypeAdded";
    public static final String autoColumnTypeRemovedKey = "AutoColumnTypeRemoved";

    /**
     * Two Added and Removed key pairs with no default constants.
     */
    public static final String diagramParentAddedKey = "DiagramParentAdded";
    public static final String diagramParentRemovedKey = "DiagramParentRemoved";
    public static final String webDiagramSettingAddedKey = "WebDiagramSettingAdded";
    public static final String webDiagramSettingRemovedKey = "WebDiagramSettingRemoved";

    //ScrumBoard
    public static final String scrumParentEnterpriseArchitectureModelIdDefault = "";
    public static final String scrumParentEnterpriseArchitectureModelIdKey = "ScrumParentEnterpriseArchitectureModelId";

    public static final String scrumParentWorkItemActionArtifactModelIdDefault = "";
    public static final String scrumParentWorkItemActionArtifactModelIdKey = "ScrumParentWorkItemActionArtifactModelId";

    public static final String scrumParentOpenStoryMapParamsDefault = "";
    public static final String scrumParentOpenStoryMapParamsKey = "ScrumParentOpenStoryMapParams";

    public static final String scrumParentOpenScrumBoardParamsDefault = "";
    public static final String scrumParentOpenScrumBoardParamsKey = "ScrumParentOpenScrumBoardParams";

    public static final String scrumParentOpenBurndownChartParamsDefault = "";
    public static final String scrumParentOpenBurndownChartParamsKey = "ScrumParentOpenBurndownChartParams";

    //Tasifier
    public static final String tasifierParentEnterpriseArchitectureModelIdDefault = "";
    public static final String tasifierParentEnterpriseArchitectureModelIdKey = "TasifierParentEnterpriseArchitectureModelId";

    public static final String tasifierParentWorkItemActionArtifactModelIdDefault = "";
    public static final String tasifierParentWorkItemActionArtifactModelIdKey = "TasifierParentWorkItemActionArtifactModelId";

    //Project Query
    public static final String projectQueryParentEnterpriseArchitectureModelIdDefault = "";
    public static final String projectQueryParentEnterpriseArchitectureModelIdKey = "ProjectQueryParentEnterpriseArchitectureModelId";

    public static final String projectQueryParentWorkItemActionArtifactModelIdDefault = "";
    public static final String projectQueryParentWorkItemActionArtifactModelIdKey = "ProjectQueryParentWorkItemActionArtifactModelId";

    /**
     * Options 0 and 1. The default, 0, is Option0.
     */
    public static final byte decisionMergeNodeStyleOption0 = 0;
    public static final byte decisionMergeNodeStyleOption1 = 1;
    public static final byte decisionMergeNodeStyleDefault = 0;
    public static final String decisionMergeNodeConnectionPointStyleKey = "DecisionMergeNodeConnectionPointStyle";

    /**
     * Options 0 to 2. The default, 0, is Option0.
     */
    public static final byte renameExtensionPointOption0 = 0;
    public static final byte renameExtensionPointOption1 = 1;
    public static final byte renameExtensionPointOption2 = 2;
    public static final byte renameExtensionPointDefault = 0;
    public static final String renameExtensionPointKey = "RenameExtensionPointToFollowExtendUseCase";
    /**
     * A key with no default constant. Callers supply their own fallback.
     */
    public static final String documentationPlayVoiceWhenSelectKey = "DocumentationPlayVoiceWhenSelect";
    public static final boolean createOneMessagePerDirectionDefault = true;
    public static final String createOneMessagePerDirectionKey = "CreateOneMessagePerDirection";
    /**
     * Zoom ratio and divider-location keys with no defaults defined here. Callers supply their own
     * fallback values.
     */
    public static final String storyboardZoomRatioKey = "StoryboardZoomRatio";
    public static final String wireframeScenarioLeftDividerLocationKey = "WireframeScenarioLeftDividerLocation";
    public static final String wireframeScenarioRightDividerLocationKey = "WireframeScenarioRightDividerLocation";
    public static final String flowOfEventLeftDividerLocationKey = "FlowOfEventLeftDividerLocation";
    public static final String flowOfEventBottomDividerLocationKey = "FlowOfEventBottomDividerLocation";

    public static final String useCaseNoteLeftDividerLocationKey = "UseCaseNoteLeftDividerLocation";

    /**
     * char codes 0 to 2, not digit characters. useCaseListDisplayDefault is code 0, which is
     * Option0.
     */
    public static final char useCaseListDisplayOption0 = 0;
    public static final char useCaseListDisplayOption1 = 1;
    public static final char useCaseListDisplayOption2 = 2;
    public static final char useCaseListDisplayDefault = 0;
    public static final String useCaseListDisplayOptionKey = "UseCaseListDisplayOption";

    public static final boolean useCaseListShowCompletedDefault = false;
    public static final String useCaseListShowCompletedKey = "UseCaseListShowCompleted";
    public static final boolean scenarioShowTestingProcedureDefault = false;
    public static final String scenarioShowTestingProcedureKey = "ScenarioShowTestingProcedure";
    public static final String flowOfEventFontSizeKey = "FlowOfEventFontSize";
    /**
     * NOI18N marks this string as not for translation. It is a storage key, and a translated key
     * would no longer match stored values.
     */
    public static final String ueXcelerInfoFontSizeKey = "UeXcelerInfoFontSize"; //NOI18N
    public static final String userStoryTabFilterAddedKey = "UserStoryTabFilterAdded";
    public static final String userStoryTabFilterRemovedKey = "UserStoryTabFilterRemoved";

    public static final String decisionTableFontSizeKey = "DecisionTableFontSize";
    public static final String sampleDataFontSizeKey = "SampleDataFontSize";
    public static final String textualAnalysisDataDictionaryFontSizeKey = "TextualAnalysisDataDictionaryFontSize";

    public static final String useCaseDetailSelectedTabKey = "UseCaseDetailSelectedTab";

    /**
     * Each identifier setting has two defaults. The ProjectDefault is the placeholder text
     * "{project_name}", and the plain Default is empty. Both are read under the same key, so which
     * one applies is up to the caller.
     */
    public static final String actorIDPrefixProjectDefault = "{project_name}";
    public static final String actorIDPrefixDefault = "";
    public static final String actorIDPrefixKey = "ActorIDPrefix";


    public static final String actorIDSuffixProjectDefault = "{project_name}";
    public static final String actorIDSuffixDefault = "";
    public static final String actorIDSuffixKey = "ActorIDSuffix";

    /**
     * Both defaults are -1 and share one key. The value is an int, so it is not limited to the
     * byte range.
     */
    public static final int actorIDNumOfDigitsProjectDefault = -1;
    public static final int actorIDNumOfDigitsDefault = -1;
    public static final String actorIDNumOfDigitsKey = "ActorIDNumOfDigits";

    /**
     * Same two-default pattern as the actor identifier: the placeholder "{project_name}" or an
     * empty string.
     */
    public static final String useCaseIDPrefixProjectDefault = "{project_name}";
    public static final String useCaseIDPrefixDefault = "";
    public static final String useCaseIDPrefixKey = "UseCaseIDPrefix";


    public static final String useCaseIDSuffixProjectDefault = "{project_name}";
    public static final String useCaseIDSuffixDefault = "";
    public static final String useCaseIDSuffixKey = "UseCaseIDSuffix";

    /**
     * Both defaults are -1, matching the actor setting.
     */
    public static final int useCaseIDNumOfDigitsProjectDefault = -1;
    public static final int useCaseIDNumOfDigitsDefault = -1;
    public static final String useCaseIDNumOfDigitsKey = "UseCaseIDNumOfDigits";

    public static final boolean showUseCaseIDDefault = false;
    public static final String showUseCaseIDKey = "ShowUseCaseID";

    /**
     * Options 0 to 2. The default, 0, is Option0.
     */
    public static final byte syncDocOption0 = 0;
    public static final byte syncDocOption1 = 1;
    public static final byte syncDocOption2 = 2;
    public static final byte syncDocDefault = 0;
    public static final String syncDocOfInterfaceToSubClassKey = "SyncDocOfInterfaceToSubClass";

    /**
     * Options 0 to 2. The default, 0, is Option0.
     */
    public static final byte syncAssociationNameOption0 = 0;
    public static final byte syncAssociationNameOption1 = 1;
    public static final byte syncAssociationNameOption2 = 2;
    public static final byte syncAssociationNameDefault = 0;
    public static final String syncAssociationNameWithAssociationClassKey = "SyncAssociationNameWithAssociationClass";
    public static final boolean syncAssociationRoleNameDefault = true;
    public static final String syncAssociationRoleNameKey = "SyncAssociationRoleNameWithReferencedAttributeName";

    /**
     * Options 0 to 4. The default, 0, is Option0.
     */
    public static final byte subProcessTypeOption0 = 0;
    public static final byte subProcessTypeOption1 = 1;
    public static final byte subProcessTypeOption2 = 2;
    public static final byte subProcessTypeOption3 = 3;
    public static final byte subProcessTypeOption4 = 4;
    public static final byte subProcessTypeDefault = 0;
    public static final String defaultTypeOfSubProcessKey = "DefaultTypeOfSubProcess";

    public static final boolean subProcessExpandDefault = false;
    public static final String subProcessExpandAfterSelectExistingBPDKey = "SubProcessExpandAfterSelectExistingBPD";
    public static final boolean showSequenceDiagramTextEditorDefault = false;
    public static final String showSequenceDiagramTextEditorKey = "ShowSequenceDiagramTextEditor";

    /**
     * A default size in pixels, stored under sequenceDiagramTextEditorHeightKey. It has no Default
     * suffix, unlike the boolean defaults.
     */
    public static final int sequenceDiagramTextEditorHeight = 250;

    public static final String sequenceDiagramTextEditorHeightKey = "SequenceDiagramTextEditorHeight";
    public static final String sequenceDiagramTextEditorLinkKey = "SequenceDiagramTextEditorLinkWithEditor";
    /**
     * Collapsed-mode options 0 to 2. The BP procedure, simulation, animation, deliverable, map,
     * analysis, view-editor, user-flow and west-side groups below all follow this same 0 to 2
     * scheme with a default of 0.
     */
    public static final byte sequenceDiagramTextEditorCollapsedOption0 = 0;
    public static final byte sequenceDiagramTextEditorCollapsedOption1 = 1;
    public static final byte sequenceDiagramTextEditorCollapsedOption2 = 2;
    public static final byte sequenceDiagramTextEditorCollapsedDefault = 0;
    public static final String sequenceDiagramTextEditorCollapsedModeKey = "SequenceDiagramTextEditorCollapsedMode";

    /**
     * Options 0 to 2. The default, 2, is the last option.
     */
    public static final byte entityColumnConstraintsOption0 = 0;
    public static final byte entityColumnConstraintsOption1 = 1;
    public static final byte entityColumnConstraintsOption2 = 2;
    public static final byte entityColumnConstraintsDefault = 2;
    public static final String entityColumnConstraintsPresentationKey = "EntityColumnConstraintsPresentation";
    public static final boolean resizeShapeWhenAddMemberDefault = true;
    public static final String resizeShapeWhenAddMemberKey = "ResizeShapeWhenAddMember";
    public static final boolean paintConnectorThroughLabelDefault = false;
    public static final String paintConnectorThroughLabelKey = "PaintConnectorThroughLabel";
    public static final boolean snapConnectorsAfterZoomDefault = false;
    public static final String snapConnectorsAfterZoomKey = "SnapConnectorsAfterZoom";
    public static final boolean showInOutFlowsInSubLevelDiagramDefault = true;
    public static final String showInOutFlowsInSubLevelDiagramKey = "ShowInOutFlowsInSubLevelDiagram";
    public static final boolean highlightConnectorsDefault = true;
    public static final String highlightConnectorsKey = "HighlightConnectorsOfSelectedOrMouseOverShape";
    public static final boolean promptClearFlowOfEventsExtensionPointDefault = true;
    public static final String promptClearFlowOfEventsExtensionPointKey = "PromptClearFlowOfEventsExtensionPointForUnlinkedExtend";

    public static final String expandAssociationInlineEditorKey = "ExpandAssociationInlineEditor";
    /**
     * Options 0 to 2. The default, 0, is Option0.
     */
    public static final byte lastUseCaseReportFormatOption0 = 0;
    public static final byte lastUseCaseReportFormatOption1 = 1;
    public static final byte lastUseCaseReportFormatOption2 = 2;
    public static final byte lastUseCaseReportFormatDefault = 0;
    public static final String lastUseCaseReportFormatKey = "LastUseCaseReportFormat";

    /**
     * The right and bottom increments are each 20. The EnableDiagramExpand keys beside them have
     * no default here.
     */
    public static final int autoIncreaseRightSize = 20;
    public static final String autoIncreaseRightKey = "AutoIncreaseRight";
    public static final int autoIncreaseBottomSize = 20;
    public static final String autoIncreaseBottomKey = "AutoIncreaseBottom";
    public static final String enableDiagramExpandRightKey = "EnableDiagramExpandRight";
    public static final String enableDiagramExpandBottomKey = "EnableDiagramExpandBottom";
    public static final boolean showSelriTiaSidePanelDefault = false;
    public static final String showSelriTiaSidePanelKey = "ShowSelriTiaSidePanel";
    /**
     * Default heights and widths in pixels. Each is paired with the key that follows it.
     */
    public static final int selriTiaSidePanelNewTopicHeight = 150;
    public static final String selriTiaSidePanelNewTopicHeightKey = "SelriTiaSidePanelNewTopicPanelHeight";
    public static final boolean selriTiaSidePanelSelectedShapeOnlyDefault = false;
    public static final String selriTiaSidePanelSelectedShapeOnlyKey = "SelriTiaSidePanelSelectedShapeOnly";
    /**
     * A default width of 300. The other side-panel widths below use 250.
     */
    public static final int eastSidePanelWidth = 300;
    public static final String eastSidePanelWidthKey = "EastSidePanelWidth";

    public static final boolean showBPProcedureEditorDefault = false;
    public static final String showBPProcedureEditorKey = "ShowBPProcedureEditor";
    public static final int bpProcedureEditorHeight = 250;
    public static final String bpProcedureEditorHeightKey = "BPProcedureEditorHeight";
    public static final byte bpProcedureEditorOption0 = 0;
    public static final byte bpProcedureEditorOption1 = 1;
    public static final byte bpProcedureEditorOption2 = 2;

    public static final byte bpProcedureEditorDefault = 0;
    public static final String bpProcedureTextEditorCollapsedModeKey = "BPProcedureTextEditorCollapsedMode";

    public static final boolean showSimulacianPanelDefault = true;
    public static final String showSimulacianPanelKey = "ShowSimulacianPanel";
    public static final int simulacianPanelHeight = 250;
    public static final String simulacianPanelHeightKey = "SimulacianPanelHeight";
    public static final byte simulacianPanelOption0 = 0;
    public static final byte simulacianPanelOption1 = 1;
    public static final byte simulacianPanelOption2 = 2;

    public static final byte simulacianPanelDefault = 0;
    public static final String simulacianPanelCollapsedModeKey = "SimulacianPanelCollapsedMode";

    public static final boolean showAnimacianPanelDefault = false;
    public static final String showAnimacianPanelKey = "ShowAnimacianPanel";
    public static final int animacianPanelHeight = 250;
    public static final String animacianPanelHeightKey = "AnimacianPanelHeight";
    public static final byte animacianPanelOption0 = 0;
    public static final byte animacianPanelOption1 = 1;
    public static final byte animacianPanelOption2 = 2;

    public static final byte animacianPanelDefault = 0;
    public static final String animacianPanelCollapsedModeKey = "AnimacianPanelCollapsedMode";

    public static final boolean showJITDeliverablePanelDefault = true;
    public static final String showJITDeliverablePanelKey = "ShowJITDeliverablePanel";
    public static final int jitDeliverablePanelHeight = 250;
    public static final String jitDeliverablePanelHeightKey = "JITDeliverablePanelHeight";
    public static final byte jitDeliverablePanelOption0 = 0;
    public static final byte jitDeliverablePanelOption1 = 1;
    public static final byte jitDeliverablePanelOption2 = 2;

    public static final byte jitDeliverablePanelDefault = 0;
    public static final String jitDeliverablePanelCollapsedModeKey = "JITDeliverablePanelCollapsedMode";

    public static final boolean showCustomerJourneyMapPanelDefault = true;
    public static final String showCustomerJourneyMapPanelKey = "ShowCustomerJourneyMapDeliverablePanel";
    /**
     * The deliverable panels (customer journey, process map, competitor and root cause) default to
     * a height of 140, while the editor and simulation panels use 250.
     */
    public static final int customerJourneyMapPanelHeight = 140;
    public static final String customerJourneyMapPanelHeightKey = "CustomerJourneyMapDeliverablePanelHeight";
    public static final byte customerJourneyMapPanelOption0 = 0;
    public static final byte customerJourneyMapPanelOption1 = 1;
    public static final byte customerJourneyMapPanelOption2 = 2;

    public static final byte customerJourneyMapPanelDefault = 0;
    public static final String customerJourneyMapPanelCollapsedModeKey = "CustomerJourneyMapDeliverablePanelCollapsedMode";

    public static final boolean showPMProcessMapPanelDefault = true;
    public static final String showPMProcessMapPanelKey = "ShowPMProcessMapDeliverablePanel";
    public static final int pmProcessMapPanelHeight = 140;
    public static final String pmProcessMapPanelHeightKey = "PMProcessMapDeliverablePanelHeight";
    public static final byte pmProcessMapPanelOption0 = 0;
    public static final byte pmProcessMapPanelOption1 = 1;
    public static final byte pmProcessMapPanelOption2 = 2;

    public static final byte pmProcessMapPanelDefault = 0;
    public static final String pmProcessMapPanelCollapsedModeKey = "PMProcessMapDeliverablePanelCollapsedMode";

    public static final boolean showCompetitorAnalysisPanelDefault = true;
    public static final String showCompetitorAnalysisPanelKey = "ShowCompetitorAnalysisDeliverablePanel";
    public static final int competitorAnalysisPanelHeight = 140;
    public static final String competitorAnalysisPanelHeightKey = "CompetitorAnalysisDeliverablePanelHeight";
    public static final byte competitorAnalysisPanelOption0 = 0;
    public static final byte competitorAnalysisPanelOption1 = 1;
    public static final byte competitorAnalysisPanelOption2 = 2;

    public static final byte competitorAnalysisPanelDefault = 0;
    public static final String competitorAnalysisPanelCollapsedModeKey = "CompetitorAnalysisDeliverablePanelCollapsedMode";

    public static final boolean showRootCauseAnalysisPanelDefault = true;
    public static final String showRootCauseAnalysisPanelKey = "ShowRootCauseAnalysisDeliverablePanel";
    public static final int rootCauseAnalysisPanelHeight = 140;
    public static final String rootCauseAnalysisPanelHeightKey = "RootCauseAnalysisDeliverablePanelHeight";
    public static final byte rootCauseAnalysisPanelOption0 = 0;
    public static final byte rootCauseAnalysisPanelOption1 = 1;
    public static final byte rootCauseAnalysisPanelOption2 = 2;

    public static final byte rootCauseAnalysisPanelDefault = 0;
    public static final String rootCauseAnalysisPanelCollapsedModeKey = "RootCauseAnalysisDeliverablePanelCollapsedMode";
    /**
     * A fraction of the available size, not a percentage: 0.6 stands for 60%, so a 1000-pixel area
     * gives 600 pixels. Storing 60 here would be read as sixty times the area.
     */
    public static final double viewEditorRatio = 0.6; //60%
    public static final String viewEditorRatioKey = "ViewEditorRatio";
    public static final byte viewEditorOption0 = 0;
    public static final byte viewEditorOption1 = 1;
    public static final byte viewEditorOption2 = 2;

    public static final byte viewEditorDefault = 0;
    public static final String viewEditorCollapsedModeKey = "ViewEditorCollapsedMode";
    /**
     * A default height of 150, stored under the key that follows.
     */
    public static final int alvovoUserFlowSubPanelHeight = 150;
    public static final String alvovoUserFlowSubPanelHeightKey = "AlvovoUserFlowSubPanelHeight";
    public static final byte alvovoUserFlowSubPanelOption0 = 0;
    public static final byte alvovoUserFlowSubPanelOption1 = 1;
    public static final byte alvovoUserFlowSubPanelOption2 = 2;

    public static final byte alvovoUserFlowSubPanelDefault = 0;
    public static final String alvovoUserFlowSubPanelCollapsedModeKey = "AlvovoUserFlowSubPanelCollapsedMode";
    public static final int alvovoNodeRecordEventSidePanelWidth = 250;
    public static final String alvovoNodeRecordEventSidePanelWidthKey = "AlvovoNodeRecordEventSidePanelWidth";
    public static final int alvovoDiagramSidePanelWidth = 250;
    public static final String alvovoDiagramSidePanelWidthKey = "AlvovoDiagramSidePanelWidth";
    /**
     * A default size of 250. The expand type that follows is a separate 0 to 2 option with a
     * default of 0.
     */
    public static final int westSideComponentNormalSize = 250;
    public static final String westSideComponentNormalSizeKey = "WestSideComponentNormalSize";
    public static final byte westSideComponentExpandOption0 = 0;
    public static final byte westSideComponentExpandOption1 = 1;
    public static final byte westSideComponentExpandOption2 = 2;
    public static final byte westSideComponentExpandDefault = 0;
    public static final String westSideComponentExpandCollapseTypeKey = "WestSideComponentExpandCollapseType";

}
