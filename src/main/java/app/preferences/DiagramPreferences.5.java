package app.preferences;

import app.layout.Caption;
import app.layout.ElementStyle;
import app.layout.ExtendedItemLabels;
import app.layout.IdGeneratorFormat;
import app.layout.LayoutSettings2;
import app.layout.NickName;
import app.layout.ProjectOptions;
import app.layout.TextProperties;
import app.settings.PreferenceBase;
import app.ui2.ErrorLogger;
import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Collection;

public class DiagramPreferences extends PreferenceBase {

    public static final String ALIGN_TO_GRID_KEY = "AlignToGrid";
    public static final boolean ALIGN_TO_GRID_DEFAULT = false;

    public static final String UNLIMITED_UNDO_KEY = "UnlimitedUndo";
    public static final boolean UNLIMITED_UNDO_DEFAULT = false;

    public static final String UNDO_LIMIT_KEY = "UndoLimit";
    public static final int UNDO_LIMIT_DEFAULT = 30;

    public static final String LEGEND_LIMIT_KEY = "LegendLimit";
    public static final int LEGEND_LIMIT_DEFAULT = 10;

    public static final byte CONNECTION_HANDLING_0 = 0;
    public static final byte CONNECTION_HANDLING_1 = 1;
    public static final byte CONNECTION_HANDLING_2 = 2;
    public static final byte CONNECTION_HANDLING_DEFAULT = CONNECTION_HANDLING_0;

    public static final String USER_STORY_COMPLETION_LIST_PRESENTATION_KEY = "UserStoryCompletionListPresentation";

    public static final String SHOW_RESOURCE_CENTRIC_DELAY_KEY = "ShowResourceCentricDelay";
    public static final int SHOW_RESOURCE_CENTRIC_DELAY_DEFAULT = 750;

    public static final String AUTO_HIDE_RESOURCE_CENTRIC_KEY = "AutoHideResourceCentric";
    public static final int AUTO_HIDE_RESOURCE_CENTRIC_DEFAULT = 1500;
    public static final byte OPTION_NONE = 0;
    public static final byte AUTO_HIDE_MODE_ONE = 1;
    public static final byte AUTO_HIDE_MODE_TWO = 2;

    public static final byte ClassVisibilityStyleDefault = 1;

    public static final byte CONNECTION_POINT_STYLE_OPTION_NONE = 0;
    public static final byte CONNECTION_POINT_STYLE_OPTION_FIRST = AUTO_HIDE_MODE_ONE;
    public static final byte CONNECTION_POINT_STYLE_OPTION_SECOND = 2;
    public static final byte CONNECTOR_STYLE_DEFAULT = 0;

    public static final String DEFAULT_CONNECTION_POINT_STYLE_KEY = "DefaultConnectionPointStyle";

    public static final byte CONNECTION_POINT_OPTION_0 = 0;
    public static final byte CONNECTION_POINT_OPTION_1 = 1;
    public static final byte CONNECTION_POINT_OPTION_2 = 2;
    public static final byte CONNECTION_POINT_OPTION_3 = 3;
    public static final byte CONNECTION_POINT_OPTION_4 = 4;
    public static final byte CONNECTION_POINT_OPTION_5 = 5;
    public static final byte CONNECTION_POINT_DEFAULT = CONNECTION_POINT_OPTION_1;

    public static final byte LINE_JUMP_OPTION_0 = 0;

    public static final String ALVOTOR_NEXT_SHOW_BUSINESS_OBJECT_KEY = "AlvoTorNEXTDiagramShowBusinessObjectOption";

    public static final Font DEFAULT_PLAIN_FONT = new Font("Dialog", Font.PLAIN, 12);

    public static final Color DEFAULT_PLAIN_FONT_COLOR = new Color(0, 0, 0);

    public static final Color DEFAULT_BACKGROUND_HIGHLIGHT_COLOR = new Color(255, 255, 0, 100);
    public static final Color DEFAULT_BLACK_COLOR = Color.BLACK;
    public static final Color DEFAULT_GREEN_COLOR = Color.GREEN;
    public static final Color DEFAULT_LINE_COLOR = Color.BLACK;

    public static final String NO_VALUE = null;


    private boolean alignToGrid = ALIGN_TO_GRID_DEFAULT;
    private boolean unlimitedUndo = UNLIMITED_UNDO_DEFAULT;
    private int undoLimit = UNDO_LIMIT_DEFAULT;
    private int legendLimit = LEGEND_LIMIT_DEFAULT;

    private byte userStoryCompletionListPresentation = CONNECTION_HANDLING_DEFAULT;

    private int showResourceCentricDelay = SHOW_RESOURCE_CENTRIC_DELAY_DEFAULT;

    private int autoHideResourceCentric = AUTO_HIDE_RESOURCE_CENTRIC_DEFAULT;

    private byte classVisibilityStyle = ClassVisibilityStyleDefault;


    private byte defaultConnectionPointStyle = CONNECTION_POINT_STYLE_OPTION_NONE;

    private byte defaultConnectorStyle = CONNECTION_POINT_DEFAULT;

    private byte defaultLineJumps = LINE_JUMP_OPTION_0;

    private Font defaultConnectorFont = defaultConnectorFont2;
    private Color defaultConnectorFontColor = defaultConnectorFontColor2;
    private Color defaultDiagramBackground = DefaultDiagramBackgroundColor;
    private boolean defaultDisplayAsRobustnessAnalysisIcon = true;
    private boolean defaultDisplayAsRobustnessAnalysisIconInSequenceDiagram = true;
    private boolean defaultDisplayAsStereotypeIcon = false;
    private Font defaultFont = defaultFont2;
    private Color defaultFontColor = defaultFontColor2;
    private Font defaultCompartmentFont = defaultCompartmentFont2;

    private Collection shapeElementFontModels = new ArrayList(16);
    private ElementStyle[] selectedElements = null;
    private boolean selectionVisible = true;
    private Collection connectorElementFontModels = new ArrayList(16);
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

    private boolean defaultShowOwnedAssociationEndAsAttribute = true;
    private boolean associationShowToMultiplicity = true;
    private boolean associationShowToRoleVisibility = true;
    private boolean associationShowStereotypes = true;
    private boolean defaultShowMultiplicityConstraints = false;
    private boolean defaultShowOrderedMultiplicityConstraint = true;
    private boolean defaultShowUniqueMultiplicityConstraint = true;

    private boolean defaultShowDirection = false;

    private byte renameConstructorAfterRenameClass = 0;

    private byte multipleLineClassName = 0;

    private boolean showActivationsInSeqenceDiagram = true;

    private boolean unlimitedPreview = false;

    private boolean showRelationshipConnectorsForDroppedModels = true;

    private boolean supportHtmlTaggedValue = true;

    private boolean showRichTextContentInPreviewShape = false;

    private Font defaultHtmlDocFont = DEFAULT_PLAIN_FONT;

    private Color defaultHtmlDocFontColor = DEFAULT_PLAIN_FONT_COLOR;

    private byte shapeSelectionDetection = 0;

    private boolean showAttributeGetterSetter = false;

    private byte defaultAssociationEndNavigable = 1;

    private byte defaultClassVisibility = 4;

    private byte defaultOperationVisibility = 4;

    private byte defaultAttributeVisibility = 1;

    private byte defaultAssociationEndVisibility = 0;

    private byte copyAsXmlWithRtfStyle = 2;
    private byte copyAsPdfEncoding = 0;

    private boolean autoRelocateConnector = false;

    private byte stopTargetLifelineOnCreateDestroyMessage = 2;

    private boolean promptWhenApplyDesignPattern = true;

    private Collection toolbarStereotypes = new ArrayList(16);
    private NickName[] attributeDataTypeArray = null;

    private boolean showDataTypeOption = true;

    private boolean showAssociatedDiagramNameOfInteraction = false;
    private int scrollConnectorDelay = 3;

    private boolean enableMinimumSize = true;

    private boolean fractionalMetrics = true;

    private char connectorModelElementNameAlignment = '\u0004';

    private char modelElementNameAlignment = '\u0004';

    private char shapePresentationOption = '\0';

    private boolean showDFDataStoreType = true;

    private boolean showDFParentDataFlowId = true;

    private boolean showUseCaseExtensionPoint = true;

    private boolean showClassEmptyCompartments = false;
    private boolean suppressImplied1MultiplicityForAttAssEnd = false;
    private boolean showBSElementCode = true;

    private char connectorLabelOrientation = '\0';

    private boolean showOperationBorder = true;

    private byte generalizationSetNotation = 1;
    private String defaultAttributeType = "";
    private boolean autoSetAttributeType = true;
    private Collection autoAttributeTypes = new ArrayList(16);
    private ProjectOptions[] attributeTypeArray = null;
    private boolean attributeTypesDirty = true;

    private String defaultColumnType = "integer(10)";
    private boolean defaultColumnNullable = true;
    private boolean autoSetColumnType = true;
    private Collection attributeStereotypes = new ArrayList(16);
    private ExtendedItemLabels[] attributeStereotypeArray = null;
    private boolean autoColumnTypesLoaded = true;
    private Collection diagramParents = new ArrayList(16);
    private TextProperties[] attributeModifierArray = null;
    private boolean diagramParentsDirty = true;
    private Collection webDiagramSettings = new ArrayList(16);
    private Caption[] attributeTagArray = null;
    private boolean showAttributeTags = true;

    private String scrumParentEnterpriseArchitectureModelId = "";
    private String scrumParentWorkItemActionArtifactModelId = "";
    private String scrumParentOpenStoryMapParams = "";
    private String scrumParentOpenScrumBoardParams = "";
    private String scrumParentOpenBurndownChartParams = "";
    private String tasifierParentEnterpriseArchitectureModelId = "";
    private String tasifierParentWorkItemActionArtifactModelId = "";
    private String projectQueryParentEnterpriseArchitectureModelId = "";
    private String projectQueryParentWorkItemActionArtifactModelId = "";

    private byte decisionMergeNodeConnectionPointStyle = 0;

    private byte renameExtensionPointToFollowExtendUseCase = 0;

    private boolean documentationPlayVoiceWhenSelect = false;

    private boolean createOneMessagePerDirection = true;

    private int storyboardZoomRatio = 100;

    private int wireframeScenarioLeftDividerLocation = -1;

    private int wireframeScenarioRightDividerLocation = -1;

    private int flowOfEventLeftDividerLocation = 0;

    private int flowOfEventBottomDividerLocation = 0;

    private int useCaseNoteLeftDividerLocation = 0;

    private char useCaseListDisplayOption = '\0';

    private boolean useCaseListShowCompleted = false;

    private boolean scenarioShowTestingProcedure = false;

    private int flowOfEventFontSize = 3;

    private int ueXcelerInfoFontSize = -1;

    private Collection userStoryTabFilters = new ArrayList(16);

    private LayoutSettings2[] compartmentTypeArray = null;

    private boolean showCompartments = true;

    private int decisionTableFontSize = 0;

    private int sampleDataFontSize = 0;

    private int textualAnalysisDataDictionaryFontSize = 0;

    private int useCaseDetailSelectedTab = 0;

    private String actorIdPrefix = "";
    private String actorIdSuffix = "";
    private int actorIdNumOfDigits = -1;

    private String useCaseIdPrefix = "";
    private String useCaseIdSuffix = "";
    private int useCaseIdNumOfDigits = -1;
    private boolean showUseCaseId = false;

    private byte syncDocOfInterfaceToSubClass = 0;

    private byte syncAssociationNameWithAssociationClass = 0;
    private boolean syncAssociationRoleNameWithReferencedAttributeName = true;

    private byte defaultTypeOfSubProcess = 0;

    private boolean subProcessExpandAfterSelectExistingBpd = false;
    private boolean showSequenceDiagramTextEditor = false;
    private int sequenceDiagramTextEditorHeight2 = 250;
    private boolean sequenceDiagramTextEditorLinkWithEditor = false;

    private byte sequenceDiagramTextEditorCollapsedMode = 0;

    private byte entityColumnConstraintsPresentation = 2;

    private boolean resizeShapeWhenAddMember = true;

    private boolean paintConnectorThroughLabel = false;

    private boolean snapConnectorsAfterZoom = false;

    private boolean showInOutFlowsInSubLevelDiagram = true;

    private boolean highlightConnectorsOfSelectedOrMouseOverShape = true;

    private boolean promptClearFlowOfEventsExtensionPointForUnlinkedExtend = true;

    private boolean expandAssociationInlineEditor = true;

    private byte lastUseCaseReportFormat = 0;

    private int autoIncreaseRight = 20;

    private int autoIncreaseBottom = 20;

    private boolean enableDiagramExpandRight = false;

    private boolean enableDiagramExpandBottom = false;

    private boolean showSelriTiaSidePanel = false;

    private int selriTiaSidePanelNewTopicPanelHeight = 150;
    private boolean selriTiaSidePanelSelectedShapeOnly = false;

    private int eastSidePanelWidth2 = 300;

    private boolean showBpProcedureEditor = false;
    private int bpProcedureEditorHeight2 = 250;

    private byte bpProcedureTextEditorCollapsedMode = 0;

    private boolean showSimulacianPanel = true;
    private int simulacianPanelHeight2 = 250;

    private byte simulacianPanelCollapsedMode = 0;

    private boolean showAnimacianPanel = false;
    private int animacianPanelHeight2 = 250;

    private byte animacianPanelCollapsedMode = 0;

    private boolean showDiagramIcon = true;

    private int diagramMinHeight = 250;

    private byte diagramLineStyle = 0;

    private boolean showCustomerJourneyMapDeliverablePanel = true;

    private int customerJourneyMapDeliverablePanelHeight = 140;

    private byte customerJourneyMapDeliverablePanelCollapsedMode = 0;

    private boolean showElementBorder = true;

    private int elementHeight = 140;

    private byte elementAlignment = 0;

    private boolean showCompetitorAnalysisDeliverablePanel = true;

    private int competitorAnalysisDeliverablePanelHeight = 140;

    private byte competitorAnalysisDeliverablePanelCollapsedMode = 0;

    private boolean showRootCauseAnalysisDeliverablePanel = true;

    private int rootCauseAnalysisDeliverablePanelHeight = 140;

    private byte rootCauseAnalysisDeliverablePanelCollapsedMode = 0;

    private double viewEditorRatio2 = 0.6;

    private byte viewEditorCollapsedMode = 0;

    private int alvovoUserFlowSubPanelHeight2 = 150;

    private byte alvovoUserFlowSubPanelCollapsedMode = 0;

    private int alvovoNodeRecordEventSidePanelWidth2 = 250;

    private int alvovoDiagramSidePanelWidth2 = 250;

    private int westSideComponentNormalSize2 = 250;

    private byte westSideComponentExpandCollapseType = 0;

    private int eastSideComponentNormalSize = 250;

    private byte eastSideComponentExpandCollapseType = 0;

    private int northSideComponentNormalSize = 250;

    private byte northSideComponentExpandCollapseType = 0;

    private int southSideComponentNormalSize = 250;

    private byte southSideComponentExpandCollapseType = 0;

    private byte showNewMemberInOtherView = 0;

    private boolean neverDeleteModelElementsWithReferencedViews = false;

    private byte deleteRenveNixOfDeletedTaggedValueDefinitions = 0;

    private byte deleteRenveNixOfRemovedStereotypes = 2;

    private boolean dataBasedXORGatewayMarkersVisible = false;

    private boolean drawTextAnnotationOpenRectangleFollowConnectorEnd = true;
    private boolean highlightSelectedConnector = true;
    private byte showHiddenLayerShapeConnectorIndicator = 0;

    private byte textualAnalysisGenerateRequirementTextOption = 1;

    private Color textualAnalysisHighlightBackground = DEFAULT_BACKGROUND_HIGHLIGHT_COLOR;
    private Color textualAnalysisHighlightForeground = DEFAULT_BLACK_COLOR;
    private Color textualAnalysisHighlightSelectionBackground = DEFAULT_GREEN_COLOR;
    private Color textualAnalysisHighlightSelectionForeground = DEFAULT_LINE_COLOR;

    private int numberOfStereotypesShowOnPopupMenu = 10;

    private String defaultClassAttributeMultiplicity = "";
    private boolean defaultClassAttributeMultiplicityOrdered = false;
    private boolean defaultClassAttributeMultiplicityUnique = true;

    private byte lineJumpSize = LINE_JUMP_OPTION_0;

    private byte foreignKeyArrowHeadSize = 2;

    private boolean showTableRecordEditor = false;
    private int tableRecordEditorHeight = 250;
    private byte tableRecordEditorCollapsedMode = 0;
    private int[] handleSizes = null;
    private boolean showHandleShadow = true;
    private boolean showHandleIcon = false;

    private boolean businessRuleSynchronizeSelection = true;
    private String businessRuleIdPrefix = "";
    private String businessRuleIdSuffix = "";
    private int businessRuleIdNumOfDigits = -1;

    private byte BusinessRuleDisplayOption = 0;

    private String BusinessProcessDiagramDefaultLanguage = "English";
    private boolean DefaultGridDiagramIncludeDependentProject = false;
    private boolean DefaultETLTableDiagramIncludeDependentProject = false;
    private boolean MatrixDiagramIncludeChildView = false;
    private boolean ReportDiagramDefaultApplyUserLanguage = true;
    private boolean DocComposerShowAllModelTypesForTemplateXml = false;

    private byte ShowPackageNameStyle = 0;
    private boolean ReportDiagramWarnDisableGenerateCoverPage = true;

    private byte ReportDiagramDeleteSameGroupCombinedTemplate = 0;

    private boolean ReportDiagramRepeatTableHeader = true;
    private boolean ReportDiagramGenerateIconOnModelRefLink = false;

    private String ReportDiagramTemplateFolder = "%resource_dir%/Report/Default";
    private String ReportDiagramDefaultTextStyle = NO_VALUE;
    private int ReportDiagramStylesMaxLevel = 3;
    private String[] ReportDiagramStylesLevelStyles = null;
    private int[] ReportDiagramStylesLevelFormats = null;
    private boolean ReportDiagramRtlForLanguage = false;

    private boolean HighlightGlossary = true;

    private byte HighlightGlossaryColorType = 0;

    private Color HighlightGlossaryColor = Color.BLUE;

    private byte ExpandedSubProcessDiagramContent = 1;

    private boolean DefaultAutoExtendActivations = true;
    private boolean ShowWorkflowmaticPanel = false;
    private int WorkflowmaticPanelHeight = 250;
    private byte WorkflowmaticPanelCollapsedMode = 0;
    private boolean DefaultRuleFamilyShowPattern = true;
    private boolean ShowRuleFamilyTable = true;

    private byte RuleFamilyTableCollapsedMode = 0;

    private int RuleFamilyTableHeight = 250;
    private int RuleFamilyTableFontSize = 0;
    private boolean DisableMouseGesture = false;
    private boolean ShowLogicalViewSelectorWhenNamingNewDiagram = true;
    private boolean ShowDiagramElementTooltip = true;
    private boolean ShowUseCaseStatus = false;
    private boolean ExpandCollapseAutoLayoutNeighborNodes = true;
    private boolean MatrixDiagramIncludeChildRecursively = false;
    private Collection IdGeneratorFormatModelList = new ArrayList(16);
    private IdGeneratorFormat[] IdGeneratorFormatModelArray = null;
    private boolean IdGeneratorFormatModelsDirty = true;
    private boolean AutoResizeParentWhenResizingChild = true;
    private boolean erdIndexPatternSyncAutomatically = true;
    private byte applyNicknameToReferencedProjects = 0;
    private int defaultFontSize = 14;
    private int defaultHeaderFontSize = 14;
    private char fontSeparatorChar = 0;
    private boolean showFontBorder = true;
    private char actorListSortingColumn = 0;
    private boolean actorListSortingAscending = true;
    private char fontSuffixChar = 0;
    private boolean requirementListSortingAscending = true;


    public DiagramPreferences() {
        super(false);
    }

    public void setAlignToGrid(boolean value) {

        final boolean valueOld = this.alignToGrid;
        this.alignToGrid = value;
        firePreferenceChange(ALIGN_TO_GRID_KEY, Boolean.valueOf(valueOld), Boolean.valueOf(value));
    }

    public boolean isAlignToGrid() {

        return this.alignToGrid;
    }

    public void setUnlimitedUndo(boolean value) {

        final boolean valueOld = this.unlimitedUndo;
        this.unlimitedUndo = value;
        firePreferenceChange(UNLIMITED_UNDO_KEY, Boolean.valueOf(valueOld), Boolean.valueOf(value));
    }

    public boolean isUnlimitedUndo() {

        return this.unlimitedUndo;
    }

    public void setUndoLimit(int value) {

        final int valueOld = this.undoLimit;
        this.undoLimit = value;
        firePreferenceChange(UNDO_LIMIT_KEY, new Integer(valueOld), new Integer(value));
    }

    public int getUndoLimit() {

        return this.undoLimit;
    }

    public void setLegendLimit(int value) {

        final int valueOld = this.legendLimit;
        this.legendLimit = value;
        firePreferenceChange(LEGEND_LIMIT_KEY, new Integer(valueOld), new Integer(value));
    }

    public int getLegendLimit() {

        return this.legendLimit;
    }

    public void setUserStoryCompletionListPresentation(byte value) {

        final byte valueOld = this.userStoryCompletionListPresentation;
        this.userStoryCompletionListPresentation = value;
        firePreferenceChange(USER_STORY_COMPLETION_LIST_PRESENTATION_KEY, new Byte(valueOld), new Byte(value));

        // Values outside the known options are kept but logged
        boolean hasSet = false;
        if (CONNECTION_HANDLING_0 == value) {
            hasSet = true;
        }
        if (CONNECTION_HANDLING_1 == value) {
            hasSet = true;
        }
        if (CONNECTION_HANDLING_2 == value) {
            hasSet = true;
        }
        if (CONNECTION_HANDLING_DEFAULT == value) {
            hasSet = true;
        }
        if (!hasSet) {
            ErrorLogger.error("unknown setting on VPPreference: " + this + ".UserStoryCompletionListPresentation");
        }
    }

    public byte getUserStoryCompletionListPresentation() {

        return this.userStoryCompletionListPresentation;
    }

    public void setShowResourceCentricDelay(int value) {

        final int valueOld = this.showResourceCentricDelay;
        this.showResourceCentricDelay = value;
        firePreferenceChange(SHOW_RESOURCE_CENTRIC_DELAY_KEY, new Integer(valueOld), new Integer(value));
    }

    public int getShowResourceCentricDelay() {

        return this.showResourceCentricDelay;
    }

    public void setAutoHideResourceCentric(int value) {

        final int valueOld = this.autoHideResourceCentric;
        this.autoHideResourceCentric = value;
        firePreferenceChange(AUTO_HIDE_RESOURCE_CENTRIC_KEY, new Integer(valueOld), new Integer(value));
    }

    public int getAutoHideResourceCentric() {

        return this.autoHideResourceCentric;
    }

    public void setClassVisibilityStyle(byte value) {

        final byte valueOld = this.classVisibilityStyle;
        this.classVisibilityStyle = value;
        firePreferenceChange("ClassVisibilityStyle", new Byte(valueOld), new Byte(value));

        boolean hasSet = false;
        if (0 == value) {
            hasSet = true;
        }
        if (1 == value) {
            hasSet = true;
        }
        if (2 == value) {
            hasSet = true;
        }
        if (1 == value) {
            hasSet = true;
        }
        if (!hasSet) {
            ErrorLogger.error("unknown setting on VPPreference: " + this + ".ClassVisibilityStyle");
        }
    }

    public byte getClassVisibilityStyle() {

        return this.classVisibilityStyle;
    }

    public void setDefaultConnectionPointStyle(byte value) {

        final byte valueOld = this.defaultConnectionPointStyle;
        this.defaultConnectionPointStyle = value;
        firePreferenceChange(DEFAULT_CONNECTION_POINT_STYLE_KEY, new Byte(valueOld), new Byte(value));

        boolean hasSet = false;
        if (0 == value) {
            hasSet = true;
        }
        if (1 == value) {
            hasSet = true;
        }
        if (2 == value) {
            hasSet = true;
        }
        if (0 == value) {
            hasSet = true;
        }
        if (!hasSet) {
            ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultConnectionPointStyle");
        }
    }

    public byte getDefaultConnectionPointStyle() {

        return this.defaultConnectionPointStyle;
    }

    public void setDefaultConnectorStyle(byte value) {

        final byte valueOld = this.defaultConnectorStyle;
        this.defaultConnectorStyle = value;
        firePreferenceChange("DefaultConnectorStyle", new Byte(valueOld), new Byte(value));

        boolean hasSet = false;
        if (0 == value) {
            hasSet = true;
        }
        if (1 == value) {
            hasSet = true;
        }
        if (2 == value) {
            hasSet = true;
        }
        if (3 == value) {
            hasSet = true;
        }
        if (4 == value) {
            hasSet = true;
        }
        if (5 == value) {
            hasSet = true;
        }
        if (1 == value) {
            hasSet = true;
        }
        if (!hasSet) {
            ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultConnectorStyle");
        }
    }

    public byte getDefaultConnectorStyle() {

        return this.defaultConnectorStyle;
    }

    public void setDefaultLineJumps(byte value) {

        final byte valueOld = this.defaultLineJumps;
        this.defaultLineJumps = value;
        firePreferenceChange("DefaultLineJumps", new Byte(valueOld), new Byte(value));

        boolean hasSet = false;
        if (0 == value) {
            hasSet = true;
        }
        if (1 == value) {
            hasSet = true;
        }
        if (2 == value) {
            hasSet = true;
        }
        if (3 == value) {
            hasSet = true;
        }
        if (LINE_JUMP_OPTION_0 == value) {
            hasSet = true;
        }
        if (!hasSet) {
            ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultLineJumps");
        }
    }

    public byte getDefaultLineJumps() {

        return this.defaultLineJumps;
    }

    public void setDefaultConnectorFont(Font font) {

        final Font valueOld = this.defaultConnectorFont;
        this.defaultConnectorFont = font;
        firePreferenceChange("DefaultConnectorFont", valueOld, font);
    }

    public Font getDefaultConnectorFont() {

        return this.defaultConnectorFont;
    }

    public void setDefaultConnectorFontColor(Color color) {

        final Color valueOld = this.defaultConnectorFontColor;
        this.defaultConnectorFontColor = color;
        firePreferenceChange("DefaultConnectorFontColor", valueOld, color);
    }

    public Color getDefaultConnectorFontColor() {

        return this.defaultConnectorFontColor;
    }

    public void setDefaultDiagramBackground(Color color) {

        final Color valueOld = this.defaultDiagramBackground;
        this.defaultDiagramBackground = color;
        firePreferenceChange("DefaultDiagramBackground", valueOld, color);
    }

    public Color getDefaultDiagramBackground() {

        return this.defaultDiagramBackground;
    }

    public void setDefaultDisplayAsRobustnessAnalysisIcon(boolean value) {

        final boolean valueOld = this.defaultDisplayAsRobustnessAnalysisIcon;
        this.defaultDisplayAsRobustnessAnalysisIcon = value;
        firePreferenceChange("DefaultDisplayAsRobustnessAnalysisIcon", Boolean.valueOf(valueOld), Boolean.valueOf(value));
    }

    public boolean isDefaultDisplayAsRobustnessAnalysisIcon() {

        return this.defaultDisplayAsRobustnessAnalysisIcon;
    }

    public void setDefaultDisplayAsRobustnessAnalysisIconInSequenceDiagram(boolean value) {

        final boolean valueOld = this.defaultDisplayAsRobustnessAnalysisIconInSequenceDiagram;
        this.defaultDisplayAsRobustnessAnalysisIconInSequenceDiagram = value;
        firePreferenceChange("DefaultDisplayAsRobustnessAnalysisIconInSequenceDiagram", Boolean.valueOf(valueOld), Boolean.valueOf(value));
    }

    public boolean isDefaultDisplayAsRobustnessAnalysisIconInSequenceDiagram() {

        return this.defaultDisplayAsRobustnessAnalysisIconInSequenceDiagram;
    }

    public void setDefaultDisplayAsStereotypeIcon(boolean value) {

        final boolean valueOld = this.defaultDisplayAsStereotypeIcon;
        this.defaultDisplayAsStereotypeIcon = value;
        firePreferenceChange("DefaultDisplayAsStereotypeIcon", Boolean.valueOf(valueOld), Boolean.valueOf(value));
    }

    public boolean isDefaultDisplayAsStereotypeIcon() {

        return this.defaultDisplayAsStereotypeIcon;
    }

    public void setDefaultFont(Font font) {

        final Font valueOld = this.defaultFont;
        this.defaultFont = font;
        firePreferenceChange("DefaultFont", valueOld, font);
    }

    public Font getDefaultFont() {

        return this.defaultFont;
    }

    public void setDefaultFontColor(Color color) {

        final Color valueOld = this.defaultFontColor;
        this.defaultFontColor = color;
        firePreferenceChange("DefaultFontColor", valueOld, color);
    }

    public Color getDefaultFontColor() {

        return this.defaultFontColor;
    }

    public void setDefaultCompartmentFont(Font font) {

        final Font valueOld = this.defaultCompartmentFont;
        this.defaultCompartmentFont = font;
        firePreferenceChange("DefaultCompartmentFont", valueOld, font);
    }

    public Font getDefaultCompartmentFont() {

        return this.defaultCompartmentFont;
    }

    public void addShapeElementFontModel(ElementStyle model) {

        this.shapeElementFontModels.add(model);
        this.selectionVisible = true;
        firePreferenceChange("ShapeElementFontModelAdded", null, model);
    }

    public void removeShapeElementFontModel(ElementStyle model) {

        if (this.shapeElementFontModels.remove(model)) {
            this.selectionVisible = true;
            firePreferenceChange("ShapeElementFontModelRemoved", model, null);
        }
    }

    public ElementStyle getShapeElementFontModel(int index) {

        updateShapeElementFontModels();
        return this.selectedElements[index];
    }

    public ElementStyle getShapeElementFontModelByName(String name) {

        if (name != null) {
            updateShapeElementFontModels();
            final ElementStyle[] selectedElements = this.selectedElements;
            final int length = selectedElements == null ? 0 : selectedElements.length;
            for (int i = 0; i < length; ++i) {
                if (selectedElements[i] != null && name.equals(selectedElements[i].getName())) {
                    return selectedElements[i];
                }
            }
        }
        return null;
    }

    public boolean containsShapeElementFontModel(ElementStyle model) {

        updateShapeElementFontModels();
        return this.shapeElementFontModels.contains(model);
    }

    public int getShapeElementFontModelCount() {

        updateShapeElementFontModels();
        return this.selectedElements == null ? 0 : this.selectedElements.length;
    }

    public ElementStyle[] getShapeElementFontModels() {

        updateShapeElementFontModels();
        return this.selectedElements;
    }

    // Rebuilds the cached array after the collection has changed
    private void updateShapeElementFontModels() {

        if (this.selectionVisible) {
            this.selectionVisible = false;
            this.selectedElements = new ElementStyle[this.shapeElementFontModels.size()];
            this.shapeElementFontModels.toArray(this.selectedElements);
        }
    }

    public void addConnectorElementFontModel(ElementStyle model) {

        this.connectorElementFontModels.add(model);
        this.connectorElementFontModelLoaded = true;
        firePreferenceChange("ConnectorElementFontModelAdded", null, model);
    }

    public void removeConnectorElementFontModel(ElementStyle model) {

        if (this.connectorElementFontModels.remove(model)) {
            this.connectorElementFontModelLoaded = true;
            firePreferenceChange("ConnectorElementFontModelRemoved", model, null);
        }
    }

    public ElementStyle getConnectorElementFontModel(int index) {

        updateConnectorElementFontModels();
        return this.connectorElementFontModelArray[index];
    }

    public ElementStyle getConnectorElementFontModelByName(String name) {

        if (name != null) {
            updateConnectorElementFontModels();
            final ElementStyle[] connectorElementFontModelArray = this.connectorElementFontModelArray;
            final int length = connectorElementFontModelArray == null ? 0 : connectorElementFontModelArray.length;
            for (int i = 0; i < length; ++i) {
                if (connectorElementFontModelArray[i] != null && name.equals(connectorElementFontModelArray[i].getName())) {
                    return connectorElementFontModelArray[i];
                }
            }
        }
        return null;
    }

    public boolean containsConnectorElementFontModel(ElementStyle model) {

        updateConnectorElementFontModels();
        return this.connectorElementFontModels.contains(model);
    }

    public int getConnectorElementFontModelCount() {

        updateConnectorElementFontModels();
        return this.connectorElementFontModelArray == null ? 0 : this.connectorElementFontModelArray.length;
    }

    public ElementStyle[] getConnectorElementFontModels() {

        updateConnectorElementFontModels();
        return this.connectorElementFontModelArray;
    }

    // Rebuilds the cached array after the collection has changed
    private void updateConnectorElementFontModels() {

        if (this.connectorElementFontModelLoaded) {
            this.connectorElementFontModelLoaded = false;
            this.connectorElementFontModelArray = new ElementStyle[this.connectorElementFontModels.size()];
            this.connectorElementFontModels.toArray(this.connectorElementFontModelArray);
        }
    }

    public void setShowDiagramAlignmentGuide(boolean value) {

        final boolean valueOld = this.showDiagramAlignmentGuide;
        this.showDiagramAlignmentGuide = value;
        firePreferenceChange("ShowDiagramAlignmentGuide", Boolean.valueOf(valueOld), Boolean.valueOf(value));
    }

    public boolean isShowDiagramAlignmentGuide() {

        return this.showDiagramAlignmentGuide;
    }

    public void setDefaultShowAttributeOption(byte value) {

        final byte valueOld = this.defaultShowAttributeOption;
        this.defaultShowAttributeOption = value;
        firePreferenceChange("DefaultShowAttributeOption", new Byte(valueOld), new Byte(value));

        boolean hasSet = false;
        if (0 == value) {
            hasSet = true;
        }
        if (1 == value) {
            hasSet = true;
        }
        if (2 == value) {
            hasSet = true;
        }
        if (3 == value) {
            hasSet = true;
        }
        if (1 == value) {
            hasSet = true;
        }
        if (!hasSet) {
            ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultShowAttributeOption");
        }
    }

    public byte getDefaultShowAttributeOption() {

        return this.defaultShowAttributeOption;
    }

    public void setDefaultShowAttributeInitValue(boolean value) {

        final boolean valueOld = this.defaultShowAttributeInitValue;
        this.defaultShowAttributeInitValue = value;
        firePreferenceChange("DefaultShowAttributeInitValue", Boolean.valueOf(valueOld), Boolean.valueOf(value));
    }

    public boolean isDefaultShowAttributeInitValue() {

        return this.defaultShowAttributeInitValue;
    }

    public void setDefaultShowAttributeMultiplicity(boolean value) {

        final boolean valueOld = this.defaultShowAttributeMultiplicity;
        this.defaultShowAttributeMultiplicity = value;
        firePreferenceChange("DefaultShowAttributeMultiplicity", Boolean.valueOf(valueOld), Boolean.valueOf(value));
    }

    public boolean isDefaultShowAttributeMultiplicity() {

        return this.defaultShowAttributeMultiplicity;
    }

    public void setDefaultShowClassMemberStereotype(boolean value) {

        final boolean valueOld = this.defaultShowClassMemberStereotype;
        this.defaultShowClassMemberStereotype = value;
        firePreferenceChange("DefaultShowClassMemberStereotype", Boolean.valueOf(valueOld), Boolean.valueOf(value));
    }

    public boolean isDefaultShowClassMemberStereotype() {

        return this.defaultShowClassMemberStereotype;
    }

    public void setDefaultClassInterfaceBall(boolean value) {

        final boolean valueOld = this.defaultClassInterfaceBall;
        this.defaultClassInterfaceBall = value;
        firePreferenceChange("DefaultClassInterfaceBall", Boolean.valueOf(valueOld), Boolean.valueOf(value));
    }

    public boolean isDefaultClassInterfaceBall() {

        return this.defaultClassInterfaceBall;
    }

    public void setStateDiagramCenterStateCaptionVertically(boolean value) {

        final boolean valueOld = this.stateDiagramCenterStateCaptionVertically;
        this.stateDiagramCenterStateCaptionVertically = value;
        firePreferenceChange("StateDiagramCenterStateCaptionVertically", Boolean.valueOf(valueOld), Boolean.valueOf(value));
    }

    public boolean isStateDiagramCenterStateCaptionVertically() {

        return this.stateDiagramCenterStateCaptionVertically;
    }

    public void setDefaultShowOperationOption(byte value) {

        final byte valueOld = this.defaultShowOperationOption;
        this.defaultShowOperationOption = value;
        firePreferenceChange("DefaultShowOperationOption", new Byte(valueOld), new Byte(value));

        boolean hasSet = false;
        if (0 == value) {
            hasSet = true;
        }
        if (1 == value) {
            hasSet = true;
        }
        if (2 == value) {
            hasSet = true;
        }
        if (3 == value) {
            hasSet = true;
        }
        if (1 == value) {
            hasSet = true;
        }
        if (!hasSet) {
            ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultShowOperationOption");
        }
    }

    public byte getDefaultShowOperationOption() {

        return this.defaultShowOperationOption;
    }

    public void setDefaultShowEnumerationLiteralOption(byte value) {

        final byte valueOld = this.defaultShowEnumerationLiteralOption;
        this.defaultShowEnumerationLiteralOption = value;
        firePreferenceChange("DefaultShowEnumerationLiteralOption", new Byte(valueOld), new Byte(value));

        boolean hasSet = false;
        if (0 == value) {
            hasSet = true;
        }
        if (1 == value) {
            hasSet = true;
        }
        if (2 == value) {
            hasSet = true;
        }
        if (1 == value) {
            hasSet = true;
        }
        if (!hasSet) {
            ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultShowEnumerationLiteralOption");
        }
    }

    public byte getDefaultShowEnumerationLiteralOption() {

        return this.defaultShowEnumerationLiteralOption;
    }

}
