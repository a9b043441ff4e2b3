package app.preferences;

import app.diagram.PreferenceBase;
import app.layout.ElementStyle;
import app.layout.KeyedOptions;
import app.layout.LayoutSettings;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Holds diagram preference defaults, the persisted key strings, and the per-instance current
 * values. Fields start at their defaults, so a new instance already reflects the shipped settings
 * before anything is loaded.
 */
public class DiagramPreferences extends PreferenceBase {

   public static final boolean ALIGN_TO_GRID_DEFAULT = false;
   public static final byte OPTION_NONE = 0;

   /**
    * Font and colour constants are shared, immutable default instances. Instance fields point at
    * them until a different value is assigned.
    */
   public static final Font defaultConnectorFont2 = new Font("Dialog", Font.PLAIN, 11);
   public static final Color defaultConnectorFontColor2 = new Color(0, 0, 0);

   public static final Color DefaultDiagramBackgroundColor = new Color(255, 255, 255);

   public static final Font defaultFont2 = new Font("Dialog", Font.PLAIN, 11);
   public static final Color defaultFontColor2 = new Color(0, 0, 0);
   /**
    * Null, so the compartment font has no default of its own. Code reading defaultCompartmentFont
    * must treat null as "no separate compartment font".
    */
   public static final Font defaultCompartmentFont2 = null;

   public static final Color DEFAULT_GRID_COLOR = Color.LIGHT_GRAY;

   /**
    * 22 pt, much larger than the 11 pt diagram default.
    */
   public static final Font TEXTUAL_ANALYSIS_DEFAULT_FONT = new Font("Dialog", Font.PLAIN, 22);
   public static final Color TEXTUAL_ANALYSIS_DEFAULT_FONT_COLOR = new Color(0, 0, 0);

   public static final Color DefaultShapeBackgroundColor = new Color(122, 207, 245);
   public static final Color DefaultShapeForegroundColor = Color.BLACK;

   public static final Dimension INITIAL_DISPLAY_IMAGE_SHAPE_SIZE_DEFAULT = null;
   public static final Dimension INITIAL_WEB_BROWSER_SHAPE_SIZE_DEFAULT = null;

   public static final Dimension MESSAGE_COMPLETION_SIZE_DEFAULT = null;

   /**
    * Timing-frame fonts are "Dialog" at 10 to 12 pt. Only the lifeline name is bold.
    */
   public static final Font TimingFrameFrameNameFontValue = new Font("Dialog", Font.PLAIN, 12);
   public static final Color TimingFrameFrameNameColorValue = Color.BLACK;
   public static final Font TimingFrameLifelineNameFontValue = new Font("Dialog", Font.BOLD, 11);
   public static final Color TimingFrameLifelineNameColorValue = Color.BLACK;
   public static final Font TimingFrameStateConditionNameFontValue = new Font("Dialog", Font.PLAIN, 12);
   public static final Color TimingFrameStateConditionNameColorValue = Color.BLACK;
   public static final Font TimingFrameTimeMessageFontValue = new Font("Dialog", Font.PLAIN, 10);
   public static final Color TimingFrameTimeMessageColorValue = Color.BLACK;
   public static final Font TimingFrameDurationConstraintFontValue = new Font("Dialog", Font.PLAIN, 10);
   public static final Color TimingFrameDurationConstraintColorValue = Color.BLACK;
   public static final Font TimingFrameTickMarkValueFontValue = new Font("Dialog", Font.PLAIN, 10);
   public static final Color TimingFrameTickMarkValueColorValue = Color.BLACK;
   public static final Font TimingFrameStimulusFontValue = new Font("Dialog", Font.PLAIN, 10);
   public static final Color TimingFrameStimulusColorValue = Color.BLACK;

   public static final Font hintFont = new Font("Dialog", Font.PLAIN, 10);
   public static final Color hintForeground = Color.BLACK;

   // East side
   public static final int eastSideNormalSize      = 250;
   /**
    * The key strings are the stored names of the settings. Renaming one causes previously saved
    * values to be ignored.
    */
   public static final String eastSideNormalSizeKey = "EastSideComponentNormalSize";

   public static final byte eastSideModeNormal      = 0;
   public static final byte eastSideModeExpanded    = 1;
   public static final byte eastSideModeCollapsed   = 2;
   /**
    * Defined through the normal-mode constant, so the default follows that constant if it ever
    * changes.
    */
   public static final byte eastSideDefaultMode      = eastSideModeNormal;
   public static final String eastSideExpandCollapseTypeKey = "EastSideComponentExpandCollapseType";

   // North side
   public static final int northSideNormalSize      = 250;
   public static final String northSideNormalSizeKey = "NorthSideComponentNormalSize";

   public static final byte northSideModeNormal      = 0;
   public static final byte northSideModeExpanded    = 1;
   public static final byte northSideModeCollapsed   = 2;
   public static final byte northSideDefaultMode      = northSideModeNormal;
   public static final String northSideExpandCollapseTypeKey = "NorthSideComponentExpandCollapseType";

   // South side
   public static final int southSideNormalSize      = 250;
   public static final String southSideNormalSizeKey = "SouthSideComponentNormalSize";

   public static final byte southSideModeNormal      = 0;
   public static final byte southSideModeExpanded    = 1;
   public static final byte southSideModeCollapsed   = 2;
   public static final byte southSideDefaultMode      = southSideModeNormal;
   public static final String southSideExpandCollapseTypeKey = "SouthSideComponentExpandCollapseType";

   // Show new member in other view
   public static final byte newMemberOtherViewNone       = 0;
   public static final byte newMemberOtherViewAll        = 1;
   public static final byte newMemberOtherViewSelected   = 2;
   public static final byte newMemberOtherViewDefault     = newMemberOtherViewNone;
   public static final String showNewMemberInOtherViewKey = "ShowNewMemberInOtherView";

   // Never delete model elements with referenced views
   public static final boolean neverDeleteViewsDefault = false;
   public static final String neverDeleteViewsKey = "NeverDeleteModelElementsWithReferencedViews";

   public static final byte neverDeleteModeA  = 0;
   public static final byte neverDeleteModeB  = 1;
   public static final byte neverDeleteDefaultMode = neverDeleteModeA;

   // Delete tagged values of deleted tagged value definitions
   public static final String deleteRenveNixKey = "DeleteRenveNixOfDeletedTaggedValueDefinitions";
   public static final byte deleteRenveNixModeNone = 0;
   public static final byte deleteRenveNixModeSome = 1;
   public static final byte deleteRenveNixModeAll  = 2;
   /**
    * The default is to delete everything (2), the highest of the three values.
    */
   public static final byte deleteRenveNixDefault   = deleteRenveNixModeAll;
   public static final String deleteRenveNixOfRemovedStereotypesKey = "DeleteRenveNixOfRemovedStereotypes";

   public static final boolean xorMarkersVisibleDefault = false;
   public static final String dataBasedXorMarkersVisibleKey = "DataBasedXORGatewayMarkersVisible";

   public static final boolean textAnnotationRectangleDefault = true;
   public static final String textAnnotationRectangleKey = "DrawTextAnnotationOpenRectangleFollowConnectorEnd";

   public static final boolean highlightConnectorDefault = true;
   public static final String highlightSelectedConnectorKey = "HighlightSelectedConnector";

   /**
    * Mode A is defined through OPTION_NONE, which is 0, and it is the default.
    */
   public static final byte highlightConnectorModeA = OPTION_NONE;
   public static final byte highlightConnectorModeB = 1;
   public static final byte highlightConnectorModeC = 2;
   public static final byte highlightConnectorDefaultMode = highlightConnectorModeA;

   public static final String hiddenLayerIndicatorKey = "ShowHiddenLayerShapeConnectorIndicator";
   public static final byte hiddenLayerIndicatorModeA = 0;
   public static final byte hiddenLayerIndicatorModeB = 1;
   /**
    * Unlike most mode groups here, the default is mode B (1), not the first value.
    */
   public static final byte hiddenLayerIndicatorDefault = hiddenLayerIndicatorModeB;

   public static final String textualAnalysisGenerateRequirementKey = "TextualAnalysisGenerateRequirementTextOption";
   /**
    * Yellow with alpha 100 out of 255, about 39% opaque, so highlighted text stays readable
    * underneath.
    */
   public static final Color DEFAULT_BACKGROUND_HIGHLIGHT_COLOR = new Color(255, 255, 0, 100);
   public static final String textualAnalysisHighlightBackgroundKey = "TextualAnalysisHighlightBackground";
   public static final Color DEFAULT_BLACK_COLOR = Color.BLACK;
   public static final String textualAnalysisHighlightForegroundKey = "TextualAnalysisHighlightForeground";
   public static final Color DEFAULT_GREEN_COLOR = Color.GREEN;
   public static final String textualAnalysisSelectionBackgroundKey = "TextualAnalysisHighlightSelectionBackground";
   public static final Color DEFAULT_LINE_COLOR = Color.BLACK;
   public static final String textualAnalysisSelectionForegroundKey = "TextualAnalysisHighlightSelectionForeground";

   /**
    * -1 means no limit on how many stereotypes the popup shows. Any non-negative count is a real
    * cap; 10 is the usual maximum.
    */
   public static final int stereotypePopupUnlimited = -1;
   public static final int stereotypePopupMaxCount = 10;
   public static final String stereotypePopupCountKey = "NumberOfStereotypesShowOnPopupMenu";

   public static final String defaultEmptyText = "";
   public static final String defaultClassAttributeMultiplicityKey = "DefaultClassAttributeMultiplicity";
   public static final boolean defaultClassAttributeMultiplicityValue = false;
   public static final String defaultClassAttributeOrderedKey = "DefaultClassAttributeMultiplicityOrdered";
   public static final boolean defaultClassAttributeOrdered = true;
   public static final String defaultClassAttributeUniqueKey = "DefaultClassAttributeMultiplicityUnique";

   public static final byte defaultClassAttributeModeA  = 0;
   public static final byte defaultClassAttributeModeB  = 1;
   public static final byte defaultClassAttributeModeC  = 2;
   public static final byte defaultClassAttributeDefaultMode = defaultClassAttributeModeA;

   public static final String lineJumpSizeKey = "LineJumpSize";
   /**
    * Seven line jump sizes, ordered by value from 0 (none) to 6 (huge). The default is medium (2).
    */
   public static final byte lineJumpSizeNone       = 0;
   public static final byte lineJumpSizeSmall      = 1;
   public static final byte lineJumpSizeMedium     = 2;
   public static final byte lineJumpSizeLarge      = 3;
   public static final byte lineJumpSizeXLarge     = 4;
   public static final byte lineJumpSizeXXLarge    = 5;
   public static final byte lineJumpSizeHuge       = 6;
   public static final byte lineJumpSizeDefault     = lineJumpSizeMedium;

   public static final String foreignKeyArrowHeadSizeKey = "ForeignKeyArrowHeadSize";

   // Show table record editor
   public static final boolean showTableRecordEditorDefault = false;
   public static final String showTableRecordEditorKey = "ShowTableRecordEditor";

   /**
    * 250 is the height shared by the table record editor, the workflow panel and the rule family
    * table.
    */
   public static final int tableRecordEditorNormalHeight      = 250;
   public static final String tableRecordEditorHeightKey = "TableRecordEditorHeight";

   public static final byte tableRecordEditorModeA      = 0;
   public static final byte tableRecordEditorModeB      = 1;
   public static final byte tableRecordEditorModeC      = 2;
   public static final byte tableRecordEditorDefaultMode = tableRecordEditorModeA;
   public static final String tableRecordEditorCollapsedModeKey = "TableRecordEditorCollapsedMode";

   public static final String viewEditorColumnWidthKey = "ViewEditorColumnWidth";

   public static final boolean stateShowPrePostDefault = true;
   public static final String stateShowPrePostKey = "StateShowPrePostconditionAndbodyOfInternalActivities";
   public static final boolean stateShowParametersDefault = false;
   public static final String stateShowParametersKey = "StateShowParametersOfInternalActivities";

   public static final boolean businessRuleSyncDefault = true;
   public static final String businessRuleSynchronizeSelectionKey = "BusinessRuleSynchronizeSelection";

   /**
    * The value contains a "{project_name}" placeholder, which is filled in where the ID is built.
    * The empty constant below is the other choice.
    */
   public static final String businessRuleIdPrefixTemplate = "{project_name}";
   public static final String businessRuleIdPrefixEmpty = "";
   public static final String businessRuleIdPrefixKey = "BusinessRuleIDPrefix";

   /**
    * Same "{project_name}" placeholder as the prefix template.
    */
   public static final String businessRuleIdSuffixTemplate = "{project_name}";
   public static final String businessRuleIdSuffixEmpty = "";
   public static final String businessRuleIdSuffixKey = "BusinessRuleIDSuffix";

   /**
    * -1 means no fixed digit count for business rule IDs. The default uses it, so IDs are not
    * padded unless a count is set.
    */
   public static final int businessRuleIdDigitsNone = -1;
   public static final int businessRuleIdDigitsDefault = businessRuleIdDigitsNone;
   public static final String businessRuleIdNumOfDigitsKey = "BusinessRuleIDNumOfDigits";

   public static final byte businessRuleDisplayA = 0;
   public static final byte businessRuleDisplayB = 1;
   public static final byte businessRuleDisplayC = 2;
   public static final byte businessRuleDisplayD = 3;
   public static final byte businessRuleDisplayE = 4;
   public static final byte businessRuleDisplayDefault = businessRuleDisplayA;
   public static final String businessRuleDisplayOptionKey = "BusinessRuleDisplayOption";

   public static final String defaultLanguageEnglish = "English";
   public static final String businessProcessDiagramLanguageKey = "BusinessProcessDiagramDefaultLanguage";

   public static final boolean gridDiagramIncludeDependentDefault = false;
   public static final String gridDiagramIncludeDependentProjectKey = "DefaultGridDiagramIncludeDependentProject";

   public static final boolean etlTableDiagramIncludeDependentDefault = false;
   public static final String etlTableDiagramIncludeDependentProjectKey = "DefaultETLTableDiagramIncludeDependentProject";

   public static final String matrixDiagramIncludeChildViewKey = "MatrixDiagramIncludeChildView";

   public static final String reportDiagramApplyUserLanguageKey = "ReportDiagramDefaultApplyUserLanguage";

   public static final String docComposerShowAllModelTypesKey = "DocComposerShowAllModelTypesForTemplateXml";
   public static final byte docComposerModeA = 0;
   public static final byte docComposerModeB = 1;
   public static final byte docComposerDefaultMode = docComposerModeA;

   public static final String showPackageNameStyleKey = "ShowPackageNameStyle";

   public static final boolean reportDiagramWarnCoverPageDefault = true;
   public static final String reportDiagramWarnDisableCoverPageKey = "ReportDiagramWarnDisableGenerateCoverPage";
   public static final byte reportDiagramCoverModeA = 0 ;
   public static final byte reportDiagramCoverModeB = 1;
   public static final byte reportDiagramCoverModeC = 2;
   public static final byte reportDiagramCoverDefaultMode = reportDiagramCoverModeA;
   public static final String reportDiagramDeleteSameGroupKey = "ReportDiagramDeleteSameGroupCombinedTemplate";

   public static final String reportDiagramRepeatTableHeaderKey = "ReportDiagramRepeatTableHeader";
   public static final boolean reportDiagramRepeatTableHeaderDefault = false;

   public static final String reportDiagramIconOnModelRefLinkKey = "ReportDiagramGenerateIconOnModelRefLink";

   /**
    * Relative to "%resource_dir%", which is resolved where the folder is used, not here.
    */
   public static final String reportDiagramTemplateFolderDefault = "%resource_dir%/Report/Default";
   public static final String reportDiagramTemplateFolderKey = "ReportDiagramTemplateFolder";

   /**
    * Null value constant. The default text style has no preset value.
    */
   public static final String NO_VALUE = null;
   public static final String reportDiagramDefaultTextStyleKey = "ReportDiagramDefaultTextStyle";
   public static final int reportDiagramStylesMaxLevelDefault = 3;
   public static final String reportDiagramStylesMaxLevelKey = "ReportDiagramStylesMaxLevel";
   public static final String reportDiagramStylesLevelStylesKey = "ReportDiagramStylesLevelStyles";
   public static final String reportDiagramStylesLevelFormatsKey = "ReportDiagramStylesLevelFormats";

   public static final boolean reportDiagramRtlDefault = false;
   public static final String reportDiagramRtlForLanguageKey = "ReportDiagramRtlForLanguage";

   public static final boolean highlightGlossaryDefault = true;
   public static final String highlightGlossaryKey = "HighlightGlossary";

   public static final byte highlightGlossaryModeA = 0;
   public static final byte highlightGlossaryModeB = 1;
   public static final byte highlightGlossaryDefaultMode = highlightGlossaryModeA;
   public static final String highlightGlossaryColorTypeKey = "HighlightGlossaryColorType";

   public static final String highlightGlossaryColorKey = "HighlightGlossaryColor";
   public static final byte glossaryColorModeA = 0;
   public static final byte glossaryColorModeB = 1;
   /**
    * The default is mode B (1), not the first value.
    */
   public static final byte glossaryColorDefaultMode = glossaryColorModeB;

   public static final String expandedSubProcessContentKey = "ExpandedSubProcessDiagramContent";

   public static final boolean autoExtendActivationsDefault = true;
   public static final String autoExtendActivationsKey = "DefaultAutoExtendActivations";

   // Workflowmatic Panel
   public static final boolean workflowmaticPanelDefault = false;
   public static final String showWorkflowmaticPanelKey = "ShowWorkflowmaticPanel";
   public static final int workflowmaticPanelNormalHeight      = 250;
   public static final String workflowmaticPanelHeightKey = "WorkflowmaticPanelHeight";

   public static final byte workflowmaticPanelModeA      = 0;
   public static final byte workflowmaticPanelModeB      = 1;
   public static final byte workflowmaticPanelModeC      = 2;
   public static final byte workflowmaticPanelDefaultMode = workflowmaticPanelModeA;
   public static final String workflowmaticPanelCollapsedModeKey = "WorkflowmaticPanelCollapsedMode";

   public static final boolean ruleFamilyPatternDefault = true;
   public static final String ruleFamilyShowPatternKey = "DefaultRuleFamilyShowPattern";

   // Rule family table
   public static final boolean ruleFamilyTableDefault = true;
   public static final String showRuleFamilyTableKey = "ShowRuleFamilyTable";

   public static final byte ruleFamilyTableModeA      = 0;
   public static final byte ruleFamilyTableModeB      = 1;
   public static final byte ruleFamilyTableModeC      = 2;
   public static final byte ruleFamilyTableDefaultMode = ruleFamilyTableModeA;
   public static final String ruleFamilyTableCollapsedModeKey = "RuleFamilyTableCollapsedMode";

   public static final int ruleFamilyTableNormalHeight      = 250;
   public static final String ruleFamilyTableHeightKey = "RuleFamilyTableHeight";

   /**
    * 0 is the default font size. It is not a usable point size, so readers have to treat it as
    * "not set".
    */
   public static final int ruleFamilyTableFontSizeDefault = 0;
   public static final String ruleFamilyTableFontSizeKey = "RuleFamilyTableFontSize";

   //disable mouse gesture
   public static final boolean mouseGestureDisabledDefault = false;
   public static final String disableMouseGestureKey = "DisableMouseGesture";

   // show logical view selector when naming diagram
   public static final boolean logicalViewSelectorDefault = true;
   public static final String logicalViewSelectorKey = "ShowLogicalViewSelectorWhenNamingNewDiagram";

   // show diagram element tooltip
   public static final boolean diagramElementTooltipDefault = true;
   public static final String showDiagramElementTooltipKey = "ShowDiagramElementTooltip";

   // show use case status
   public static final boolean useCaseStatusDefault = false;
   public static final String showUseCaseStatusKey = "ShowUseCaseStatus";

   // Expand/Collapse with auto layout neighbor nodes
   public static final boolean expandCollapseAutoLayoutDefault = true;
   public static final String expandCollapseAutoLayoutKey = "ExpandCollapseAutoLayoutNeighborNodes";

   public static final String matrixDiagramIncludeChildRecursivelyKey = "MatrixDiagramIncludeChildRecursively";

   // ID Auto Generation
   public static final String idGeneratorFormatAddedKey = "IdGeneratorFormatModelAdded";
   public static final String idGeneratorFormatRemovedKey = "IdGeneratorFormatModelRemoved";

   public static final boolean autoResizeParentDefault = true;
   public static final String autoResizeParentKey = "AutoResizeParentWhenResizingChild";

   public static final String erdIndexPatternSyncKey = "ERDIndexPatternSyncAutomatically";
   public static final byte erdIndexPatternModeA = 0;
   public static final byte erdIndexPatternModeB = 1;
   public static final byte erdIndexPatternModeC = 2;
   public static final byte erdIndexPatternDefaultMode = erdIndexPatternModeA;

   // Use Nickname
   public static final String applyNicknameToReferencedProjectsKey = "ApplyNicknameToReferencedProjects";

   // Font size for Grid Diagram
   public static final int gridDiagramFontSizeDefault = 14;
   public static final String gridDiagramFontSizeKey = "GridDiagramFontSize";

   // Font size for ETL Table Diagram
   public static final int etlTableDiagramFontSizeDefault = 14;
   public static final String etlTableDiagramFontSizeKey = "ETLTableDiagramFontSize";

   // use case list sorting
   public static final char charCode0 = 0;
   public static final char charCode1 = 1;
   public static final char charCode2 = 2;
   public static final char charCode3 = 3;
   public static final char charCode4 = 4;
   public static final char charCode5 = 5;
   public static final char charCode6 = 6;
   public static final char charCode7 = 7;

   /**
    * Sorts by column code 0 by default. The use case list defines three column modes (0 to 2); the
    * actor list below defines five (0 to 4).
    */
   public static final char useCaseSortDefaultChar = charCode0;
   public static final String useCaseListSortingColumnKey = "UseCaseListSortingColumn";
   public static final String useCaseListSortingAscendingKey = "UseCaseListSortingAscending";

   public static final char useCaseSortModeA = charCode0;
   public static final char useCaseSortModeB = charCode1;
   public static final char useCaseSortModeC = charCode2;


   // actor list sorting
   public static final char actorSortDefaultChar = charCode0;
   public static final String actorListSortingColumnKey = "ActorListSortingColumn";
   public static final String actorListSortingAscendingKey = "ActorListSortingAscending";

   public static final char actorSortModeA = charCode0;
   public static final char actorSortModeB = charCode1;
   public static final char actorSortModeC = charCode2;
   public static final char actorSortModeD = charCode3;
   public static final char actorSortModeE = charCode4;

   // requirement list sorting
   public static final char requirementSortDefaultChar = charCode0;
   public static final String requirementListSortingColumnKey = "RequirementListSortingColumn";
   public static final String requirementListSortingAscendingKey = "RequirementListSortingAscending";

   // Align to grid
   private boolean alignToGrid = false;
   // Undo limit
   private boolean unlimitedUndo = false;
   private int undoLimit = 30;
   //Legend limit
   private int legendLimit = 10;
   //User Story Completion List Presentation
   private byte userStoryCompletionListPresentation = 0;

   // Show Resource-Centric
   private int showResourceCentricDelay = 750;

   // Auto-hide Resource-Centric
   private int autoHideResourceCentric = 1500;

   private byte classVisibilityStyle = 1;
   private byte defaultConnectionPointStyle = 0;
   private byte defaultConnectorStyle = 1;
   private byte defaultLineJumps = 0;

   // Diagram font
   private Font defaultConnectorFont = DiagramPreferences.defaultConnectorFont2;
   private Color defaultConnectorFontColor = DiagramPreferences.defaultConnectorFontColor2;

   // Diagram background
   private Color defaultDiagramBackground = DiagramPreferences.DefaultDiagramBackgroundColor;

   // Display As / Stereotype Icon
   private boolean defaultDisplayAsRobustnessAnalysisIcon = true;
   private boolean defaultDisplayAsRobustnessAnalysisIconInSequenceDiagram = true;
   private boolean defaultDisplayAsStereotypeIcon = false;

   private Font defaultFont = DiagramPreferences.defaultFont2;
   private Color defaultFontColor = DiagramPreferences.defaultFontColor2;
   /**
    * Starts null through defaultCompartmentFont2.
    */
   private Font defaultCompartmentFont = DiagramPreferences.defaultCompartmentFont2;
   /**
    * Untyped collection with an initial capacity of 16. The element type is set by the code that
    * fills it, so reads need a cast.
    */
   private Collection shapeElementFontModels = new ArrayList<>(16);

   /**
    * Null until a selection is stored, so an empty selection and "never set" look the same to
    * readers.
    */
   private ElementStyle[] selectedElements = null;
   private boolean selectionVisible = true;

   /**
    * Same untyped, capacity-16 pattern as shapeElementFontModels. It sits next to
    * connectorElementFontModelArray, which starts null even though the loaded flag below starts
    * true.
    */
   private Collection connectorElementFontModels = new ArrayList<>(16);
   /**
    * Null until set. Readers must not assume an array exists just because
    * connectorElementFontModelLoaded is true.
    */
   private ElementStyle[] connectorElementFontModelArray = null;
   private boolean connectorElementFontModelLoaded = true;

   private boolean showDiagramAlignmentGuide = true;

   private byte defaultShowAttributeOption = 1;
   private boolean defaultShowAttributeInitValue = true;
   private boolean defaultShowAttributeMultiplicity = false;
   private boolean defaultShowClassMemberStereotype = true;
   private boolean defaultClassInterfaceBall = false;
   private boolean stateDiagramCenterStateCaptionVertically = false;
   private byte defaultShowOperationOption = 1;
   private byte defaultShowEnumerationLiteralOption = 1;
   private byte defaultShowReceptionOption = 1;
   private boolean defaultShowOperationSignature = true;
   private byte defaultShowTypeOption = 1;
   private boolean defaultShowOwner = false;
   private boolean defaultShowOwnerSkipModelInFullyQualifiedOwnerSignature = true;
   private boolean defaultShowTemplateParameter = true;

   //Antialiasing
   private boolean graphicsAntialiasing = true;
   private boolean textAntialiasing = true;

   // auto mirror when add member
   private boolean autoMirrorModelElement = false;

   // Show grid and its color, height and width
   private boolean showGrid = false;
   private Color gridColor = DiagramPreferences.DEFAULT_GRID_COLOR;
   /**
    * The grid is 10 x 10 units by default, but showGrid starts false, so it is not drawn until
    * turned on.
    */
   private int gridHeight = 10;
   private int gridWidth = 10;

   // Enable/disable resource-centric features
   private boolean showResourceCentric = true;
   private boolean showExtraResourceCentric = false;
   private boolean showGroupResource = true;
   private boolean showModelAssist = true;

   private boolean showNumberInCollaborationDiagram = true;
   private boolean showNumberInSequenceDiagram = true;

   private int showQuickPreviewInEvneRenDelay = 1500;

   private boolean showShapeContentWhenDragging = true;

   private byte textualAnalysisHighlightOption = 0;

   private Font textualAnalysisDefaultFont = DiagramPreferences.TEXTUAL_ANALYSIS_DEFAULT_FONT;
   private Color textualAnalysisDefaultFontColor = DiagramPreferences.TEXTUAL_ANALYSIS_DEFAULT_FONT_COLOR;

   private Color defaultShapeBackground = DiagramPreferences.DefaultShapeBackgroundColor;
   private Color defaultShapeForeground = DiagramPreferences.DefaultShapeForegroundColor;

   private byte clearOppSideInFlowOfEvent = 2;

   // shape auto fit size
   private boolean shapeAutoFitSize = false;

   // show stereotype
   private boolean showStereotypes = true;

   private byte genSequenceDiagramFromUseCaseDescOverwrite = 1;
   private byte genDiagramFromScenarioOverwrite = 1;
   private byte defaultGenDiagramTypeFromScenario = 0;
   private byte overwriteFlowOfEventsWhenSyncFromSequenceDiagram = 0;

   // Collapse ids
   private String[] flowOfEventsCollapseIds = null;
   private String[] useCaseNoteCollapseIds = null;
   private String[] bpProcedureCollapseIds = null;
   private String[] testCaseCollapseIds = null;
   private String[] userStoryConversationCollapseIds = null;

   // Interaction diagram auto-layout options
   private LayoutSettings defaultInteractionDiagramLayoutOptions = new LayoutSettings();
   private LayoutSettings interactionDiagramLayoutOptions = new LayoutSettings();

   private boolean wireframeDeviceBorderVisible = true;

   private boolean pinFrom = false;
   private boolean pinTo = false;

   // auto sync role name
   private boolean autoSyncRoleName = true;

   private boolean showColumnType = true;
   private boolean showColumnUserType = false;
   private boolean showColumnDefaultValue = false;

   // auto generate role name
   private boolean autoGenerateRoleName = false;

   private boolean showMessagesOperationSignatureForSeqAndCommDiagram = true;
   private boolean showEnterpriseArchitectureProgressStatus = true;
   private boolean workItemComposerAllowExport = false;

   private byte defaultCopyAction = 0;

   private boolean promptCopyAndPasteTips = true;

   private String[] notPromptDesktopOnlyDiagramTypes = null;
   private boolean notPromptDesktopOnlyForAllDiagram = false;

   private String[] notPromptGenerateDiagramContentByAiDiagramTypes = null;
   private boolean notPromptGenerateDiagramContentByAiForAllDiagram = false;

   private boolean suggestTurnOffAutoFitShapeSize = true;

   private boolean showCopyToClipboardAsOle = false;

   //Alignment guide settings

   private byte alignmentGuide = OPTION_NONE;
   private byte documentationType = 1;
   private byte initialDisplayImageShapeSize = 1;

   /**
    * Starts as null because INITIAL_DISPLAY_IMAGE_SHAPE_SIZE_DEFAULT is null. Code reading this
    * size has to handle a missing dimension.
    */
   private Dimension initialWfWebBrowserShapeSize = DiagramPreferences.INITIAL_DISPLAY_IMAGE_SHAPE_SIZE_DEFAULT;
   /**
    * This field is initialized from the web browser default, and the field above from the display
    * image default. Both defaults are currently null, so swapping them changes nothing today, but
    * it would matter once either default gets a value.
    */
   private Dimension initialWfDesktopFrameShapeSize = DiagramPreferences.INITIAL_WEB_BROWSER_SHAPE_SIZE_DEFAULT;
   /**
    * Orientation codes stored as char values 0 and 1, not printable characters. Android tablet
    * starts at 0 while the other devices start at 1.
    */
   private char initialWfAndroidPhoneOrientation = 1;
   private char initialWfAndroidTabletOrientation = 0;
   private char initialWfIPhoneOrientation = 1;
   private char initialWfIPadOrientation = 1;

   private boolean autoSizeMessageCompletion = true;
   /**
    * Null by default through MESSAGE_COMPLETION_SIZE_DEFAULT. It is paired with
    * autoSizeMessageCompletion being true, so a fixed size is not expected until auto-sizing is
    * turned off.
    */
   private Dimension messageCompletionSize = DiagramPreferences.MESSAGE_COMPLETION_SIZE_DEFAULT;
   private boolean showMessageCompletionDocumentation = true;

   private boolean useDefaultUseCaseDetails = false;
   /**
    * The version-like suffix is part of the name. Keep it as it is, since code refers to the field
    * by this name.
    */
   private boolean promptDocComposer12_0 = false;
   /**
    * Square brackets and percent signs are part of the template name text.
    */
   private String useCaseDetailsTemplateName = "[%Main%]";

   private boolean showRowGridLineWithinCompERD = true;
   private boolean showRowGridLineWithinCompClassDiagram = false;
   private boolean showRowGridLineWithinCompORMDiagram = true;

   private byte showParentStyle = 0;

   private boolean showFullyQualifiedClassAndPackageNameInToolTip = true;
   private boolean showBusinessRuleCompletionToolTip = true;

   private byte copyAsImageIncludeDiagramFrame = 0;

   private boolean copyAsImageIncludeLegend = false;

   private boolean formatCopierCopyTaggedValueDisplaySetting = false;

   private byte bpdShowLaneHeader = 0;
   private byte activityDiagramShowPartitionHandle = 0;
   private byte activityDiagramShowActionCallBehaviorOption = 0;

   private byte alvoTorDiagramShowBusinessActorOption = 0;
   private byte alvoTorDiagramShowBusinessRoleOption = 0;
   private byte alvoTorDiagramShowBusinessCollaborationOption = 0;
   private byte alvoTorDiagramShowBusinessProcessOption = 0;
   private byte alvoTorDiagramShowBusinessInteractionOption = 0;
   private byte alvoTorDiagramShowBusinessEventOption = 0;
   private byte alvoTorDiagramShowBusinessServiceOption = 0;
   private byte alvoTorDiagramShowBusinessInterfaceOption = 0;
   private byte alvoTorDiagramShowApplicationCollaborationOption = 0;
   private byte alvoTorDiagramShowApplicationComponentOption = 0;
   private byte alvoTorDiagramShowApplicationServiceOption = 0;
   private byte alvoTorDiagramShowApplicationInteractionOption = 0;
   private byte alvoTorDiagramShowApplicationInterfaceOption = 0;
   private byte applicationProcessOption = 0;
   private byte applicationEventOption = 0;
   private byte alvoTorDiagramShowTechnologyInterfaceOption = 0;
   private byte alvoTorDiagramShowTechnologyServiceOption = 0;
   private byte alvoTorDiagramShowTechnologyCollaborationOption = 0;
   private byte alvoTorDiagramShowTechnologyInteractionOption = 0;
   private byte alvoTorDiagramShowTechnologyEventOption = 0;
   private byte alvoTorDiagramShowTechnologyProcessOption = 0;
   private byte alvoTorDiagramShowImplementationEventOption = 0;
   private byte alvoTorDiagramShowBusinessFunctionOption = 0;
   private byte alvoTorDiagramShowApplicationFunctionOption = 0;
   private byte alvoTorDiagramShowTechnologyFunctionOption = 0;
   private byte alvoTorDiagramShowBusinessObjectOption = 0;
   private byte alvoTorDiagramShowProductOption = 0;
   private byte alvoTorDiagramShowDataObjectOption = 0;
   private byte alvoTorDiagramShowMeaningOption = 0;
   private byte alvoTorDiagramShowValueOption = 0;

   /**
    * The "Next" options are a second set kept apart from the plain AlvoTor options. Both sets
    * start at 0.
    */
   private byte alvoTorNextDiagramShowApplicationComponentOption = 0;
   private byte alvoTorNextDiagramShowApplicationDataObjectOption = 0;
   private byte alvoTorNextDiagramShowApplicationInterfaceOption = 0;
   private byte alvoTorNextDiagramShowBusinessActorOption = 0;
   private byte alvoTorNextDiagramShowBusinessInterfaceOption = 0;
   private byte alvoTorNextDiagramShowBusinessObjectOption = 0;
   private byte alvoTorNextDiagramShowBusinessProductOption = 0;
   private byte alvoTorNextDiagramShowCommonCollaborationOption = 0;
   private byte alvoTorNextDiagramShowCommonEventOption = 0;
   private byte alvoTorNextDiagramShowCommonFunctionOption = 0;
   private byte alvoTorNextDiagramShowCommonGroupingOption = 0;
   private byte alvoTorNextDiagramShowCommonLocationOption = 0;
   private byte alvoTorNextDiagramShowCommonPathOption = 0;
   private byte alvoTorNextDiagramShowCommonProcessOption = 0;
   private byte alvoTorNextDiagramShowCommonRoleOption = 0;
   private byte alvoTorNextDiagramShowCommonServiceOption = 0;
   private byte alvoTorNextDiagramShowImplementationDeliverableOption = 0;

   private byte alvoTorDiagramShowLocationOption = 0;
   private byte alvoTorDiagramShowNodeOption = 0;
   private byte alvoTorDiagramShowDeviceOption = 0;
   private byte alvoTorDiagramShowSystemSoftwareOption = 0;
   private byte alvoTorDiagramShowArtifactOption = 0;
   private byte alvoTorDiagramShowNetworkBoxOption = 0;
   private byte alvoTorDiagramShowEquipmentOption = 0;
   private byte alvoTorDiagramShowFacilityOption = 0;
   private byte alvoTorDiagramShowDistributionNetworkBoxOption = 0;
   private byte alvoTorDiagramShowMaterialOption = 0;

   private byte alvoTorDiagramShowResourceOption = 0;
   private byte alvoTorDiagramShowCapabilityOption = 0;
   private byte alvoTorDiagramShowValueStreamOption = 0;
   private byte alvoTorDiagramShowCourseOfActionOption = 0;

   private byte alvoTorDiagramShowStakeholderOption = 0;
   private byte alvoTorDiagramShowDriverOption = 0;
   private byte alvoTorDiagramShowAssessmentOption = 0;
   private byte alvoTorDiagramShowGoalOption = 0;
   private byte alvoTorDiagramShowOutcomeOption = 0;

   private byte alvoTorDiagramShowPrincipleOption = 0;
   private byte alvoTorDiagramShowRequirementOption = 0;
   private byte alvoTorDiagramShowConstraintOption = 0;

   private byte alvoTorDiagramShowPlateauOption = 0;
   private byte alvoTorDiagramShowDeliverableOption = 0;
   private byte alvoTorDiagramShowWorkPackageOption = 0;
   private byte alvoTorDiagramShowGapOption = 0;

   private byte alvoTorDiagramShowContractOption = 0;
   private byte alvoTorDiagramShowRepresentationOption = 0;
   private byte alvoTorDiagramShowJunctionOption = 0;
   private byte alvoTorDiagramShowGroupingOption = 0;
   private byte alvoTorDiagramShowPathOption = 0;
   private byte alvoTorDiagramShowCommunicationNetworkOption = 0;
   private byte alvoTorDiagramShowCompositionOption = 0;
   private byte alvoTorDiagramShowAggregationOption = 0;
   private byte alvoTorDiagramShowAssignmentOption = 0;
   private byte alvoTorDiagramShowRealizationOption = 0;
   private byte alvoTorDiagramShowServingOption = 0;
   private byte alvoTorDiagramShowAccessOption = 0;
   private byte alvoTorDiagramShowInfluenceOption = 0;
   private byte alvoTorDiagramShowTriggeringOption = 0;
   private byte alvoTorDiagramShowFlowOption = 0;
   private byte alvoTorDiagramShowSpecializationOption = 0;
   private byte alvoTorDiagramShowAssociationOption = 0;
   private byte alvoTorNextDiagramShowBusinessContractOption = 0;
   private byte alvoTorNextDiagramShowBusinessRepresentationOption = 0;
   private byte alvoTorNextDiagramShowCommonInteractionOption = 0;
   private byte alvoTorNextDiagramShowCommonJunctionOption = 0;
   private byte alvoTorNextDiagramShowImplementationEventOption = 0;
   private byte alvoTorNextDiagramShowImplementationGapOption = 0;
   private byte alvoTorNextDiagramShowMotivationConstraintOption = 0;
   private byte alvoTorNextDiagramShowMotivationMeaningOption = 0;
   private byte alvoTorNextDiagramShowMotivationValueOption = 0;

   private boolean activityDiagramShowObjectNodeType = true;

   private int alvovoDiagramDevice = 0;
   private int alvovoDiagramTheme = 0;
   private boolean showGroupLabels = true;
   private boolean showGroupBorders = true;
   private boolean alvovoDiagramShowActiveFlowLabel = true;
   private boolean alvovoDiagramHighlightFlow = true;
   private boolean alvovoDiagramShowSidePanel = true;
   private boolean alvovoDiagramShowUserFlowDialog = false;
   private byte alvovoDiagramPlayUserFlowSpeed = 2;

   private boolean showNestingAlvoTorElementAsParentChildOption = false;
   private boolean showNestingAlvoTorNextElementAsParentChildOption = false;

   private boolean activityDiagramShowActivityEdgeWeight = true;

   // diagram frame
   private boolean activityDiagramShowDiagramFrame = true;
   private boolean blockDefinitionDiagramShowDiagramFrame = true;
   private boolean interactionDiagramShowDiagramFrame = true;
   private boolean internalBlockDiagramShowDiagramFrame = true;
   private boolean packageDiagramShowDiagramFrame = true;
   private boolean parametricDiagramShowDiagramFrame = true;
   private boolean requirementDiagramShowDiagramFrame = true;
   private boolean stateDiagramShowDiagramFrame = true;
   private boolean useCaseDiagramShowDiagramFrame = true;

   private boolean pointConnectorEndToCompartmentMember = true;

   private byte invalidConnectionHandling = 0;

   private int autoExpandParentWhenMoveChildDelay = 200;

   private boolean foreignKeyConnEndPointAssociatedCol = false;

   /**
    * Unlike the byte options around it, these are booleans, and plateau starts true while work
    * package starts false.
    */
   private boolean alvoTorNextDiagramShowImplementationPlateauOption = true;
   private boolean alvoTorNextDiagramShowImplementationWorkPackageOption = false;

   private boolean alvoTorMotivationAssessmentOption = true;
   private boolean alvoTorMotivationDriverOption = true;
   private boolean alvoTorMotivationGoalOption = true;

   private byte activityDiagramControlFlowDisplayOption = 0;

   private boolean globalPalletUserInterface = true;
   private boolean globalPalletShowName = true;
   private boolean globalPalletShowNameForSleek = false;
   private boolean globalPalletExpandToolForSleek = false;
   private byte globalPalletIconStyle = 1;
   private boolean globalPalletGlobalOption = true;
   /**
    * -1 is kept as the initial width. Callers have to handle it before using it as a pixel size.
    */
   private int globalPalletWidth = -1;
   private int globalPalletTooltipDuration = 4000;

   /**
    * Untyped list, initial capacity 16. It starts empty rather than null, so iterating it needs no
    * null check.
    */
   private Collection palletConfigs = new ArrayList<>(16);

   // column link option
   private KeyedOptions[] columnLinkArray = null;
   private boolean columnLinkVisible = true;

   private byte addCoveredShapesAsChildrenAfterResize = 2;

   /**
    * 524287 is 2^19 - 1, which sets the lowest 19 bits. This reads as a bit mask with every
    * caption flag on by default.
    */
   private int showActivityStateNodeCaption = 524287;

   private boolean useStateNameTab = false;

   //Primary key naming pattern
   private String primaryKeyNamePattern = "ID";

   //Primary key constraint naming pattern
   private String primaryKeyConstraintPattern = "";

   //Foreign key naming pattern
   private String foreignKeyNamePattern = "{reference_table_name}{reference_column_name}";

   // Foreign key naming case
   private byte foreignKeyNamePatternCaseHandling = 0;

   //Foreign key relationship naming pattern
   private String foreignKeyRelationshipPattern = "{association_name}";

   //ERD index naming pattern
   private String erdIndexPattern = "{table_name}";

   /**
    * Uses the same -1 "no fixed digit count" value as businessRuleIdDigitsNone.
    */
   private int erdIndexNumOfDigits = -1;
   /**
    * For table "Order" and column "id" this gives "Order_id".
    */
   private String columnNameTemplate = "{table_name}_{column_name}";
   /**
    * The delimiter is used between table names in the join table name, for example "A_B".
    */
   private String erdManyToManyJoinTableDelimiter = "_";

   // BPD - default connection point style
   private byte bpdDefaultConnectionPointStyle = 1;

   // BPD - default connection style
   private byte bpdDefaultConnectorStyle = 5;

   private boolean nameVisible = true;
   private boolean nameBold = false;
   private byte nameStyle = 0;

   private boolean bpdShowConvertSubProcessTaskWarning = true;

   private byte keyMode = 2;

   private byte keyStyle = 2;

   private byte defaultParameterDirection = 2;

   private boolean defaultWrapClassMember = false;

   private boolean bpdShowId = false;
   private byte bpdShowIdOption = 0;
   /**
    * Copies bpdShowIdOption once, at construction, using the field declared just above it. Java
    * initializes fields in declaration order, so moving this line above bpdShowIdOption would be a
    * forward reference and would not compile. Later changes to bpdShowIdOption are not mirrored
    * here.
    */
   private byte bpdShowIdOption2 = bpdShowIdOption;

   // BPD IDGenerator prefix
   private String bpdIdPrefix = "";

   // BPD IDGenerator suffix
   private String bpdIdSuffix = "";

   // BPD IDGenerator digit
   private int bpdIdNumOfDigits = -1;

   /**
    * NUL character, which callers have to treat as "no orientation chosen", as opposed to a real
    * orientation code.
    */
   private char bpPoolLaneDefaultOrientation = '\0';

   private boolean bpdAutoStretchPools = true;

   private boolean autoSweepMagnetShapes = true;

   private byte bpdConnectGatewayWithFlowObject = 0;

   private byte addDataStoresExtEntities = 2;

   private boolean alwaysShowReferenceAndSubdiagram = true;

   private byte createGeneralizationDirection = 0;

   private boolean alignColProperties = true;
   private boolean showColumnUniqueConstraintName = true;
   private boolean showColumnNullable = true;

   private byte bpdShowActivitiesTypeIcon = 2;
   private byte bpdShowEventTypeIcon = 2;
   private byte bpdShowGatewayTypeIcon = 0;

   private boolean showExtraColProperties = true;

   private Font timingFrameFrameNameFont = DiagramPreferences.TimingFrameFrameNameFontValue;
   private Color timingFrameFrameNameColor = DiagramPreferences.TimingFrameFrameNameColorValue;

   private Font timingFrameLifelineNameFont = DiagramPreferences.TimingFrameLifelineNameFontValue;
   private Color timingFrameLifelineNameColor = DiagramPreferences.TimingFrameLifelineNameColorValue;

   private Font timingFrameStateConditionNameFont = DiagramPreferences.TimingFrameStateConditionNameFontValue;
   private Color timingFrameStateConditionNameColor = DiagramPreferences.TimingFrameStateConditionNameColorValue;

   private Font timingFrameTimeMessageFont = DiagramPreferences.TimingFrameTimeMessageFontValue;
   private Color timingFrameTimeMessageColor = DiagramPreferences.TimingFrameTimeMessageColorValue;

   private Font timingFrameDurationConstraintFont = DiagramPreferences.TimingFrameDurationConstraintFontValue;
   private Color timingFrameDurationConstraintColor = DiagramPreferences.TimingFrameDurationConstraintColorValue;

   private Font timingFrameTickMarkValueFont = DiagramPreferences.TimingFrameTickMarkValueFontValue;
   private Color timingFrameTickMarkValueColor = DiagramPreferences.TimingFrameTickMarkValueColorValue;

   private Font timingFrameStimulusFont = DiagramPreferences.TimingFrameStimulusFontValue;
   private Color timingFrameStimulusColor = DiagramPreferences.TimingFrameStimulusColorValue;

   /**
    * The time constraint font and colour reuse the hint defaults, not a TimingFrame constant of
    * their own.
    */
   private Font timingFrameTimeConstraintFont = DiagramPreferences.hintFont;
   private Color timingFrameTimeConstraintColor = DiagramPreferences.hintForeground;

   // Default caption location of stencil shape
   private byte defaultStencilShapeCaptionLocation = 9;

   private byte defaultRectangleCaptionLocation = 8;
   private byte defaultOvalCaptionLocation = 8;
   private byte defaultPolygonCaptionLocation = 9;
   private byte defaultFreehandCaptionLocation = 9;

   private byte showTransitionTrigger = 0;

   private boolean defaultAssociationShowFromRoleName = true;
   private boolean associationShowFromMultiplicity = true;
   private boolean associationShowFromRoleVisibility = true;
   private boolean associationShowToRoleName = true;

}
