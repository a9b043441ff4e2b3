package app.preferences;

import app.base.PreferenceBase;
import app.xml.XmlElement;
import app.layout.ElementStyle;
import app.layout.ExtendedItemLabels;
import app.layout.IdGeneratorFormat;
import app.layout.KeyedOptions;
import app.layout.LayoutSettings;
import app.layout.LayoutSettings2;
import app.layout.NickName;
import app.layout.ProjectOptions;
import app.layout.TextProperties;
import app.layout.Caption;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

/**
 * Diagram-wide user preferences kept as plain fields with built-in defaults. saveSettings writes
 * each one as a child element of the settings root. The element names are the stored keys, so
 * renaming a field does not change the saved format, but renaming a key does.
 */
public class DiagramPreferences extends PreferenceBase {
    /**
     * Same value as the alignToGrid field's initial value.
     */
    public static final boolean ALIGN_TO_GRID_DEFAULT = false;
    public static final byte OPTION_NONE = 0;
    public static final byte LINE_JUMP_OPTION_0 = 0;
    /**
     * Stored key for a per-element display option; the matching element name appears in
     * saveSettings.
     */
    public static final String ALVOTOR_NEXT_SHOW_BUSINESS_OBJECT_KEY = "AlvoTorNEXTDiagramShowBusinessObjectOption";
    public static final byte NextBusinessObjectValue0 = 0;
    public static final byte DEFAULT_INTERACTION_OPTION_ALT = 1;
    public static final byte BusinessProductDefault = 0;
    public static final String AlvoTorNEXTDiagramShowBusinessProductOption = "AlvoTorNEXTDiagramShowBusinessProductOption";
    public static final byte BusinessProductValue0 = 0;
    public static final byte BusinessProductValue1 = 1;
    public static final byte CommonCollaborationDefault = 0;
    public static final String AlvoTorNEXTDiagramShowCommonCollaborationOption = "AlvoTorNEXTDiagramShowCommonCollaborationOption";
    private boolean alignToGrid = false;
    private boolean unlimitedUndo = false;
    private int undoLimit = 30;
    private int legendLimit = 10;
    private byte userStoryCompletionListPresentation = 0;
    private int showResourceCentricDelay = 750;
    private int autoHideResourceCentric = 1500;
    private byte classVisibilityStyle = 1;
    private byte defaultConnectionPointStyle = 0;
    private byte defaultConnectorStyle = 1;
    private byte defaultLineJumps = 0;
    /**
     * Fonts and colours start from shared defaults, so a fresh instance saves fully populated
     * elements until a setter clears them.
     */
    private Font defaultConnectorFont = defaultConnectorFont2;
    private Color defaultConnectorFontColor = defaultConnectorFontColor2;
    private Color defaultDiagramBackground = DefaultDiagramBackgroundColor;
    private boolean defaultDisplayAsRobustnessAnalysisIcon = true;
    private boolean defaultDisplayAsRobustnessAnalysisIconInSequenceDiagram = true;
    private boolean defaultDisplayAsStereotypeIcon = false;
    private Font defaultFont = defaultFont2;
    private Color defaultFontColor = defaultFontColor2;
    private Font defaultCompartmentFont = defaultCompartmentFont2;
    /**
     * Stays null until updateShapeElementFontModels fills it; saveSettings calls that method
     * before reading this array.
     */
    private ElementStyle[] selectedElements = null;
    /**
     * Filled by updateConnectorElementFontModels just before saving, like selectedElements.
     */
    private ElementStyle[] connectorElementFontModelArray = null;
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
    private boolean graphicsAntialiasing = true;
    private boolean textAntialiasing = true;
    private boolean autoMirrorModelElement = false;
    private boolean showGrid = false;
    private Color gridColor = DEFAULT_GRID_COLOR;
    private int gridHeight = 10;
    private int gridWidth = 10;
    private boolean showResourceCentric = true;
    private boolean showExtraResourceCentric = false;
    private boolean showGroupResource = true;
    private boolean showModelAssist = true;
    private boolean showNumberInCollaborationDiagram = true;
    private boolean showNumberInSequenceDiagram = true;
    private int showQuickPreviewInEvneRenDelay = 1500;
    private boolean showShapeContentWhenDragging = true;
    private byte textualAnalysisHighlightOption = 0;
    private Font textualAnalysisDefaultFont = TEXTUAL_ANALYSIS_DEFAULT_FONT;
    private Color textualAnalysisDefaultFontColor = TEXTUAL_ANALYSIS_DEFAULT_FONT_COLOR;
    private Color defaultShapeBackground = DefaultShapeBackgroundColor;
    private Color defaultShapeForeground = DefaultShapeForegroundColor;
    private byte clearOppSideInFlowOfEvent = 2;
    private boolean shapeAutoFitSize = false;
    private boolean showStereotypes = true;
    private byte genSequenceDiagramFromUseCaseDescOverwrite = 1;
    private byte genDiagramFromScenarioOverwrite = 1;
    private byte defaultGenDiagramTypeFromScenario = 0;
    private byte overwriteFlowOfEventsWhenSyncFromSequenceDiagram = 0;
    /**
     * A null collapse-id array writes no element at all. An empty array writes an element with no
     * children, so a reader can tell the two apart.
     */
    private String[] flowOfEventsCollapseIds = null;
    private String[] useCaseNoteCollapseIds = null;
    private String[] bpProcedureCollapseIds = null;
    private String[] testCaseCollapseIds = null;
    private String[] userStoryConversationCollapseIds = null;
    /**
     * The default and current interaction layouts are separate instances, so changing one does not
     * alter the other.
     */
    private LayoutSettings defaultInteractionDiagramLayoutOptions = new LayoutSettings();
    private LayoutSettings interactionDiagramLayoutOptions = new LayoutSettings();
    private boolean wireframeDeviceBorderVisible = true;
    private boolean pinFrom = false;
    private boolean pinTo = false;
    private boolean autoSyncRoleName = true;
    private boolean showColumnType = true;
    private boolean showColumnUserType = false;
    private boolean showColumnDefaultValue = false;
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
    private byte alignmentGuide = 0;
    private byte documentationType = 1;
    private byte initialDisplayImageShapeSize = 1;
    /**
     * Orientation and size defaults come from shared constants. A Dimension is saved through the
     * Dimension overload of setAttribute.
     */
    private Dimension initialWfWebBrowserShapeSize = INITIAL_DISPLAY_IMAGE_SHAPE_SIZE_DEFAULT;
    private Dimension initialWfDesktopFrameShapeSize = INITIAL_WEB_BROWSER_SHAPE_SIZE_DEFAULT;
    /**
     * Stored as char but saved through the char overload, not as a number.
     */
    private char initialWfAndroidPhoneOrientation = 1;
    private char initialWfAndroidTabletOrientation = 0;
    private char initialWfIPhoneOrientation = 1;
    private char initialWfIPadOrientation = 1;
    private boolean autoSizeMessageCompletion = true;
    private Dimension messageCompletionSize = MESSAGE_COMPLETION_SIZE_DEFAULT;
    private boolean showMessageCompletionDocumentation = true;
    private boolean useDefaultUseCaseDetails = false;
    private boolean promptDocComposer12_0 = false;
    /**
     * Written as is under the UseCaseDetailsTemplateName key.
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
    private byte alvoTorDiagramShowLocationOption = 0;
    private byte alvoTorDiagramShowNodeOption = 0;
    private byte alvoTorDiagramShowDeviceOption = 0;

    // Writes every diagram preference into the given element, one child element per setting.
    @Override
    public void saveSettings(XmlElement settingsRoot) {
        { XmlElement e = settingsRoot.addChild("AlignToGrid");
        // Each block below creates its own child element whether or not the value differs from the
        // default, so every scalar setting is always present in the output.
        boolean value = alignToGrid; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UnlimitedUndo");
        boolean value = unlimitedUndo; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UndoLimit");
        int value = undoLimit; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("LegendLimit");
        int value = legendLimit; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UserStoryCompletionListPresentation");
        // The byte is widened to short so the numeric overload is used. Values keep their sign,
        // for example a byte of -1 is saved as -1, not 255.
        byte value = userStoryCompletionListPresentation; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowResourceCentricDelay");
        int value = showResourceCentricDelay; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AutoHideResourceCentric");
        int value = autoHideResourceCentric; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ClassVisibilityStyle");
        byte value = classVisibilityStyle; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultConnectionPointStyle");
        byte value = defaultConnectionPointStyle; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultConnectorStyle");
        byte value = defaultConnectorStyle; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultLineJumps");
        byte value = defaultLineJumps; e.setAttribute("value", (short) value); }
        // A null font writes no element at all, so a reader must fall back to its own default. A
        // present font keeps only name, style and size, for example name "Dialog", style 1, size
        // 12. Other attributes of the Font are lost.
        if (defaultConnectorFont != null) {
            XmlElement e = settingsRoot.addChild("DefaultConnectorFont");
            e.setAttribute("name", defaultConnectorFont.getName());
            e.setIntAttribute("style", defaultConnectorFont.getStyle());
            e.setIntAttribute("size", defaultConnectorFont.getSize());
        }
        { XmlElement e = settingsRoot.addChild("DefaultConnectorFontColor");
        Color value = defaultConnectorFontColor; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultDiagramBackground");
        Color value = defaultDiagramBackground; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultDisplayAsRobustnessAnalysisIcon");
        boolean value = defaultDisplayAsRobustnessAnalysisIcon; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultDisplayAsRobustnessAnalysisIconInSequenceDiagram");
        boolean value = defaultDisplayAsRobustnessAnalysisIconInSequenceDiagram; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultDisplayAsStereotypeIcon");
        boolean value = defaultDisplayAsStereotypeIcon; e.setAttribute("value", value); }
        if (defaultFont != null) {
            XmlElement e = settingsRoot.addChild("DefaultFont");
            e.setAttribute("name", defaultFont.getName());
            e.setIntAttribute("style", defaultFont.getStyle());
            e.setIntAttribute("size", defaultFont.getSize());
        }
        { XmlElement e = settingsRoot.addChild("DefaultFontColor");
        Color value = defaultFontColor; e.setAttribute("value", value); }
        if (defaultCompartmentFont != null) {
            XmlElement e = settingsRoot.addChild("DefaultCompartmentFont");
            e.setAttribute("name", defaultCompartmentFont.getName());
            e.setIntAttribute("style", defaultCompartmentFont.getStyle());
            e.setIntAttribute("size", defaultCompartmentFont.getSize());
        }
        { XmlElement e = settingsRoot.addChild("ShapeElementFontModel");
        // Refreshes selectedElements from the current style state. Reading the field before this
        // call would save stale or null data.
        updateShapeElementFontModels();
        ElementStyle[] array = selectedElements;
        int m = array == null ? 0 : array.length;
        for (int i = 0; i < m; i++) {
          ElementStyle item = array[i];
          // Null entries are skipped without a placeholder. The saved "content" order therefore
          // matches the array order with the gaps removed, not the array indices.
          if (item == null) { continue; }
            { XmlElement e2 = e.addChild("content");
            e2.setAttribute("ID", item.getName());
                Font font = item.getBaseFont();
                if (font != null) {
                    // e2 was just created, so the lookup finds nothing and a new Font child is
                    // always added. The lookup only matters if e2 already holds children.
                    XmlElement f = e2.getChild("Font", 0);
                    if (f == null) { f = e2.addChild("Font"); }
                    f.setAttribute("name", font.getName());
                    f.setIntAttribute("style", font.getStyle());
                    f.setIntAttribute("size", font.getSize());
                }
                // Colour and alignment are written on every entry. The two fonts are optional
                // child elements.
                e2.setAttribute("Color", item.getColor());
                e2.setAttribute("ModelElementNameAlignment", item.getGlyph());
                // The compartment font is saved under a separate child name, so base and
                // compartment fonts do not overwrite each other.
                font = item.getFont();
                if (font != null) {
                    XmlElement f = e2.getChild("CompartmentFont", 0);
                    if (f == null) { f = e2.addChild("CompartmentFont"); }
                    f.setAttribute("name", font.getName());
                    f.setIntAttribute("style", font.getStyle());
                    f.setIntAttribute("size", font.getSize());
                }
            }
        } }
        { XmlElement e = settingsRoot.addChild("ConnectorElementFontModel");
        // Must run before the array is read, for the same reason as the shape list above.
        updateConnectorElementFontModels();
        ElementStyle[] array = connectorElementFontModelArray;
        int m = array == null ? 0 : array.length;
        for (int i = 0; i < m; i++) {
          ElementStyle item = array[i];
          if (item == null) { continue; }
            { XmlElement e2 = e.addChild("content");
                e2.setAttribute("ID", item.getName());
                Font font = item.getBaseFont();
                if (font != null) {
                    XmlElement f = e2.getChild("Font", 0);
                    if (f == null) { f = e2.addChild("Font"); }
                    f.setAttribute("name", font.getName());
                    f.setIntAttribute("style", font.getStyle());
                    f.setIntAttribute("size", font.getSize());
                }
                e2.setAttribute("Color", item.getColor());
                e2.setAttribute("ModelElementNameAlignment", item.getGlyph());
                font = item.getFont();
                if (font != null) {
                    XmlElement f = e2.getChild("CompartmentFont", 0);
                    if (f == null) { f = e2.addChild("CompartmentFont"); }
                    f.setAttribute("name", font.getName());
                    f.setIntAttribute("style", font.getStyle());
                    f.setIntAttribute("size", font.getSize());
                }
            }
        } }
        { XmlElement e = settingsRoot.addChild("ShowDiagramAlignmentGuide");
        boolean value = showDiagramAlignmentGuide; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowAttributeOption");
        byte value = defaultShowAttributeOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowAttributeInitValue");
        boolean value = defaultShowAttributeInitValue; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowAttributeMultiplicity");
        boolean value = defaultShowAttributeMultiplicity; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowClassMemberStereotype");
        boolean value = defaultShowClassMemberStereotype; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultClassInterfaceBall");
        boolean value = defaultClassInterfaceBall; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("StateDiagramCenterStateCaptionVertically");
        boolean value = stateDiagramCenterStateCaptionVertically; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowOperationOption");
        byte value = defaultShowOperationOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowEnumerationLiteralOption");
        byte value = defaultShowEnumerationLiteralOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowReceptionOption");
        byte value = defaultShowReceptionOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowOperationSignature");
        boolean value = defaultShowOperationSignature; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowTypeOption");
        byte value = defaultShowTypeOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowOwner");
        boolean value = defaultShowOwner; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowOwnerSkipModelInFullyQualifiedOwnerSignature");
        boolean value = defaultShowOwnerSkipModelInFullyQualifiedOwnerSignature; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowTemplateParameter");
        boolean value = defaultShowTemplateParameter; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("GraphicsAntialiasing");
        boolean value = graphicsAntialiasing; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("TextAntialiasing");
        boolean value = textAntialiasing; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AutoMirrorModelElement");
        boolean value = autoMirrorModelElement; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowGrid");
        boolean value = showGrid; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("GridColor");
        Color value = gridColor; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("GridHeight");
        int value = gridHeight; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("GridWidth");
        int value = gridWidth; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowResourceCentric");
        boolean value = showResourceCentric; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowExtraResourceCentric");
        boolean value = showExtraResourceCentric; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowGroupResource");
        boolean value = showGroupResource; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowModelAssist");
        boolean value = showModelAssist; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowNumberInCollaborationDiagram");
        boolean value = showNumberInCollaborationDiagram; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowNumberInSequenceDiagram");
        boolean value = showNumberInSequenceDiagram; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowQuickPreviewInEvneRenDelay");
        int value = showQuickPreviewInEvneRenDelay; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowShapeContentWhenDragging");
        boolean value = showShapeContentWhenDragging; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("TextualAnalysisHighlightOption");
        byte value = textualAnalysisHighlightOption; e.setAttribute("value", (short) value); }
        if (textualAnalysisDefaultFont != null) {
            XmlElement e = settingsRoot.addChild("TextualAnalysisDefaultFont");
            e.setAttribute("name", textualAnalysisDefaultFont.getName());
            e.setIntAttribute("style", textualAnalysisDefaultFont.getStyle());
            e.setIntAttribute("size", textualAnalysisDefaultFont.getSize());
        }
        { XmlElement e = settingsRoot.addChild("TextualAnalysisDefaultFontColor");
        Color value = textualAnalysisDefaultFontColor; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultShapeBackground");
        Color value = defaultShapeBackground; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultShapeForeground");
        Color value = defaultShapeForeground; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ClearOppSideInFlowOfEvent");
        byte value = clearOppSideInFlowOfEvent; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShapeAutoFitSize");
        boolean value = shapeAutoFitSize; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowStereotypes");
        boolean value = showStereotypes; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("GenSequenceDiagramFromUseCaseDescOverwrite");
        byte value = genSequenceDiagramFromUseCaseDescOverwrite; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("GenDiagramFromScenarioOverwrite");
        byte value = genDiagramFromScenarioOverwrite; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultGenDiagramTypeFromScenario");
        byte value = defaultGenDiagramTypeFromScenario; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("OverwriteFlowOfEventsWhenSyncFromSequenceDiagram");
        byte value = overwriteFlowOfEventsWhenSyncFromSequenceDiagram; e.setAttribute("value", (short) value); }
        { String[] array = flowOfEventsCollapseIds;
        // Only a non-null array creates the element. Each entry becomes one "content" child in
        // array order. Null strings are passed through to setAttribute.
        if (array != null) {
            XmlElement e = settingsRoot.addChild("FlowOfEventsCollapseIds");
            int m = array.length;
            for (int i = 0; i < m; i++) {
                XmlElement e2 = e.addChild("content");
                e2.setAttribute("value", array[i]);
        } } }
        { String[] array = useCaseNoteCollapseIds;
        if (array != null) {
            XmlElement e = settingsRoot.addChild("UseCaseNoteCollapseIds");
            int m = array.length;
            for (int i = 0; i < m; i++) {
                XmlElement e2 = e.addChild("content");
                e2.setAttribute("value", array[i]);
        } } }
        { String[] array = bpProcedureCollapseIds;
        if (array != null) {
            XmlElement e = settingsRoot.addChild("BPProcedureCollapseIds");
            int m = array.length;
            for (int i = 0; i < m; i++) {
                XmlElement e2 = e.addChild("content");
                e2.setAttribute("value", array[i]);
        } } }
        { String[] array = testCaseCollapseIds;
        if (array != null) {
            XmlElement e = settingsRoot.addChild("TestCaseCollapseIds");
            int m = array.length;
            for (int i = 0; i < m; i++) {
                XmlElement e2 = e.addChild("content");
                e2.setAttribute("value", array[i]);
        } } }
        { String[] array = userStoryConversationCollapseIds;
        if (array != null) {
            XmlElement e = settingsRoot.addChild("UserStoryConversationCollapseIds");
            int m = array.length;
            for (int i = 0; i < m; i++) {
                XmlElement e2 = e.addChild("content");
                e2.setAttribute("value", array[i]);
        } } }
        { LayoutSettings value = defaultInteractionDiagramLayoutOptions;
            if (value != null) {
                XmlElement e = settingsRoot.addChild("DefaultInteractionDiagramLayoutOptions");
                e.setAttribute("RealTimeLayout", value.isRealTimeLayout());
                e.setAttribute("HandleLabelsWhenLayout", value.isHandleLabelsWhenLayout());
                e.setIntAttribute("LifelineSpacing", value.getLifelineSpacing());
                e.setIntAttribute("MessageSpacing", value.getMessageSpacing());
                e.setIntAttribute("AbsoluteLifelineSpacingDistance", value.getAbsoluteLifelineSpacingDistance());
                e.setIntAttribute("AbsoluteMessageSpacingDistance", value.getAbsoluteMessageSpacingDistance());
            }
        }
        { LayoutSettings value = interactionDiagramLayoutOptions;
            if (value != null) {
                XmlElement e = settingsRoot.addChild("InteractionDiagramLayoutOptions");
                e.setAttribute("RealTimeLayout", value.isRealTimeLayout());
                e.setAttribute("HandleLabelsWhenLayout", value.isHandleLabelsWhenLayout());
                e.setIntAttribute("LifelineSpacing", value.getLifelineSpacing());
                e.setIntAttribute("MessageSpacing", value.getMessageSpacing());
                e.setIntAttribute("AbsoluteLifelineSpacingDistance", value.getAbsoluteLifelineSpacingDistance());
                e.setIntAttribute("AbsoluteMessageSpacingDistance", value.getAbsoluteMessageSpacingDistance());
            }
        }
        { XmlElement e = settingsRoot.addChild("WireframeDeviceBorderVisible");
        boolean value = wireframeDeviceBorderVisible; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("PinFrom");
        boolean value = pinFrom; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("PinTo");
        boolean value = pinTo; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AutoSyncRoleName");
        boolean value = autoSyncRoleName; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowColumnType");
        boolean value = showColumnType; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowColumnUserType");
        boolean value = showColumnUserType; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowColumnDefaultValue");
        boolean value = showColumnDefaultValue; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AutoGenerateRoleName");
        boolean value = autoGenerateRoleName; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowMessagesOperationSignatureForSeqAndCommDiagram");
        boolean value = showMessagesOperationSignatureForSeqAndCommDiagram; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowEnterpriseArchitectureProgressStatus");
        boolean value = showEnterpriseArchitectureProgressStatus; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("WorkItemComposerAllowExport");
        boolean value = workItemComposerAllowExport; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultCopyAction");
        byte value = defaultCopyAction; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("PromptCopyAndPasteTips");
        boolean value = promptCopyAndPasteTips; e.setAttribute("value", value); }
        { String[] array = notPromptDesktopOnlyDiagramTypes;
        if (array != null) {
            XmlElement e = settingsRoot.addChild("NotPromptDesktopOnlyDiagramTypes");
            int m = array.length;
            for (int i = 0; i < m; i++) {
                XmlElement e2 = e.addChild("content");
                e2.setAttribute("value", array[i]);
        } } }
        { XmlElement e = settingsRoot.addChild("NotPromptDesktopOnlyForAllDiagram");
        boolean value = notPromptDesktopOnlyForAllDiagram; e.setAttribute("value", value); }
        { String[] array = notPromptGenerateDiagramContentByAiDiagramTypes;
        if (array != null) {
            XmlElement e = settingsRoot.addChild("NotPromptGenerateDiagramContentByAiDiagramTypes");
            int m = array.length;
            for (int i = 0; i < m; i++) {
                XmlElement e2 = e.addChild("content");
                e2.setAttribute("value", array[i]);
        } } }
        { XmlElement e = settingsRoot.addChild("NotPromptGenerateDiagramContentByAiForAllDiagram");
        boolean value = notPromptGenerateDiagramContentByAiForAllDiagram; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SuggestTurnOffAutoFitShapeSize");
        boolean value = suggestTurnOffAutoFitShapeSize; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowCopyToClipboardAsOLE");
        boolean value = showCopyToClipboardAsOle; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AlignmentGuide");
        byte value = alignmentGuide; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DocumentationType");
        byte value = documentationType; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("InitialDisplayImageShapeSize");
        byte value = initialDisplayImageShapeSize; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("InitialWfWebBrowserShapeSize");
        Dimension value = initialWfWebBrowserShapeSize; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("InitialWfDesktopFrameShapeSize");
        Dimension value = initialWfDesktopFrameShapeSize; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("InitialWfAndroidPhoneOrientation");
        // The char overload writes the character value, so changing the field type would change
        // the stored text.
        char value = initialWfAndroidPhoneOrientation; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("InitialWfAndroidTabletOrientation");
        char value = initialWfAndroidTabletOrientation; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("InitialWfIPhoneOrientation");
        char value = initialWfIPhoneOrientation; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("InitialWfIPadOrientation");
        char value = initialWfIPadOrientation; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AutoSizeMessageCompletion");
        boolean value = autoSizeMessageCompletion; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("MessageCompletionSize");
        Dimension value = messageCompletionSize; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowMessageCompletionDocumentation");
        boolean value = showMessageCompletionDocumentation; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UseDefaultUseCaseDetails");
        boolean value = useDefaultUseCaseDetails; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("PromptDocComposer12_0");
        boolean value = promptDocComposer12_0; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UseCaseDetailsTemplateName");
        String value = useCaseDetailsTemplateName; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowRowGridLineWithinCompERD");
        boolean value = showRowGridLineWithinCompERD; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowRowGridLineWithinCompClassDiagram");
        boolean value = showRowGridLineWithinCompClassDiagram; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowRowGridLineWithinCompORMDiagram");
        boolean value = showRowGridLineWithinCompORMDiagram; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowParentStyle");
        byte value = showParentStyle; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowFullyQualifiedClassAndPackageNameInToolTip");
        boolean value = showFullyQualifiedClassAndPackageNameInToolTip; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowBusinessRuleCompletionToolTip");
        boolean value = showBusinessRuleCompletionToolTip; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("CopyAsImageIncludeDiagramFrame");
        byte value = copyAsImageIncludeDiagramFrame; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("CopyAsImageIncludeLegend");
        boolean value = copyAsImageIncludeLegend; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("FormatCopierCopyTaggedValueDisplaySetting");
        boolean value = formatCopierCopyTaggedValueDisplaySetting; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BPDShowLaneHeader");
        byte value = bpdShowLaneHeader; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ActivityDiagramShowPartitionHandle");
        byte value = activityDiagramShowPartitionHandle; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ActivityDiagramShowActionCallBehaviorOption");
        byte value = activityDiagramShowActionCallBehaviorOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowBusinessActorOption");
        byte value = alvoTorDiagramShowBusinessActorOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowBusinessRoleOption");
        byte value = alvoTorDiagramShowBusinessRoleOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowBusinessCollaborationOption");
        byte value = alvoTorDiagramShowBusinessCollaborationOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowBusinessProcessOption");
        byte value = alvoTorDiagramShowBusinessProcessOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowBusinessInteractionOption");
        byte value = alvoTorDiagramShowBusinessInteractionOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowBusinessEventOption");
        byte value = alvoTorDiagramShowBusinessEventOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowBusinessServiceOption");
        byte value = alvoTorDiagramShowBusinessServiceOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowBusinessInterfaceOption");
        byte value = alvoTorDiagramShowBusinessInterfaceOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowApplicationCollaborationOption");
        byte value = alvoTorDiagramShowApplicationCollaborationOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowApplicationComponentOption");
        byte value = alvoTorDiagramShowApplicationComponentOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowApplicationServiceOption");
        byte value = alvoTorDiagramShowApplicationServiceOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowApplicationInteractionOption");
        byte value = alvoTorDiagramShowApplicationInteractionOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowApplicationInterfaceOption");
        byte value = alvoTorDiagramShowApplicationInterfaceOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowApplicationProcessOption");
        byte value = applicationProcessOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowApplicationEventOption");
        byte value = applicationEventOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowTechnologyInterfaceOption");
        byte value = alvoTorDiagramShowTechnologyInterfaceOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowTechnologyServiceOption");
        byte value = alvoTorDiagramShowTechnologyServiceOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowTechnologyCollaborationOption");
        byte value = alvoTorDiagramShowTechnologyCollaborationOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowTechnologyInteractionOption");
        byte value = alvoTorDiagramShowTechnologyInteractionOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowTechnologyEventOption");
        byte value = alvoTorDiagramShowTechnologyEventOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowTechnologyProcessOption");
        byte value = alvoTorDiagramShowTechnologyProcessOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowLocationOption");
        byte value = alvoTorDiagramShowLocationOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowNodeOption");
        byte value = alvoTorDiagramShowNodeOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowDeviceOption");
        byte value = alvoTorDiagramShowDeviceOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowSystemSoftwareOption");
        byte value = alvoTorDiagramShowSystemSoftwareOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowArtifactOption");
        byte value = alvoTorDiagramShowArtifactOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowNetworkBoxOption");
        byte value = alvoTorDiagramShowNetworkBoxOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowEquipmentOption");
        byte value = alvoTorDiagramShowEquipmentOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowFacilityOption");
        byte value = alvoTorDiagramShowFacilityOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowDistributionNetworkBoxOption");
        byte value = alvoTorDiagramShowDistributionNetworkBoxOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowMaterialOption");
        byte value = alvoTorDiagramShowMaterialOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowResourceOption");
        byte value = alvoTorDiagramShowResourceOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowCapabilityOption");
        byte value = alvoTorDiagramShowCapabilityOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowValueStreamOption");
        byte value = alvoTorDiagramShowValueStreamOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowCourseOfActionOption");
        byte value = alvoTorDiagramShowCourseOfActionOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowStakeholderOption");
        byte value = alvoTorDiagramShowStakeholderOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowDriverOption");
        byte value = alvoTorDiagramShowDriverOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowAssessmentOption");
        byte value = alvoTorDiagramShowAssessmentOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowGoalOption");
        byte value = alvoTorDiagramShowGoalOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowOutcomeOption");
        byte value = alvoTorDiagramShowOutcomeOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowPrincipleOption");
        byte value = alvoTorDiagramShowPrincipleOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowRequirementOption");
        byte value = alvoTorDiagramShowRequirementOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowConstraintOption");
        byte value = alvoTorDiagramShowConstraintOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowPlateauOption");
        byte value = alvoTorDiagramShowPlateauOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowDeliverableOption");
        byte value = alvoTorDiagramShowDeliverableOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowWorkPackageOption");
        byte value = alvoTorDiagramShowWorkPackageOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowGapOption");
        byte value = alvoTorDiagramShowGapOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowImplementationEventOption");
        byte value = alvoTorDiagramShowImplementationEventOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowBusinessFunctionOption");
        byte value = alvoTorDiagramShowBusinessFunctionOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowApplicationFunctionOption");
        byte value = alvoTorDiagramShowApplicationFunctionOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowTechnologyFunctionOption");
        byte value = alvoTorDiagramShowTechnologyFunctionOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowBusinessObjectOption");
        byte value = alvoTorDiagramShowBusinessObjectOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowProductOption");
        byte value = alvoTorDiagramShowProductOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowDataObjectOption");
        byte value = alvoTorDiagramShowDataObjectOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowMeaningOption");
        byte value = alvoTorDiagramShowMeaningOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorDiagramShowValueOption");
        byte value = alvoTorDiagramShowValueOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowApplicationComponentOption");
        byte value = alvoTorNextDiagramShowApplicationComponentOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowApplicationDataObjectOption");
        byte value = alvoTorNextDiagramShowApplicationDataObjectOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowApplicationInterfaceOption");
        byte value = alvoTorNextDiagramShowApplicationInterfaceOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowBusinessActorOption");
        byte value = alvoTorNextDiagramShowBusinessActorOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowBusinessInterfaceOption");
        byte value = alvoTorNextDiagramShowBusinessInterfaceOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowBusinessObjectOption");
        byte value = alvoTorNextDiagramShowBusinessObjectOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowBusinessProductOption");
        byte value = alvoTorNextDiagramShowBusinessProductOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowCommonCollaborationOption");
        byte value = alvoTorNextDiagramShowCommonCollaborationOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowCommonEventOption");
        byte value = alvoTorNextDiagramShowCommonEventOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowCommonFunctionOption");
        byte value = alvoTorNextDiagramShowCommonFunctionOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowCommonGroupingOption");
        byte value = alvoTorNextDiagramShowCommonGroupingOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowCommonLocationOption");
        byte value = alvoTorNextDiagramShowCommonLocationOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowCommonPathOption");
        byte value = alvoTorNextDiagramShowCommonPathOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowCommonProcessOption");
        byte value = alvoTorNextDiagramShowCommonProcessOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowCommonRoleOption");
        byte value = alvoTorNextDiagramShowCommonRoleOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowCommonServiceOption");
        byte value = alvoTorNextDiagramShowCommonServiceOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowImplementationDeliverableOption");
        byte value = alvoTorNextDiagramShowImplementationDeliverableOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowImplementationPlateauOption");
        byte value = alvoTorNextDiagramShowImplementationPlateauOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowImplementationWorkPackageOption");
        byte value = alvoTorNextDiagramShowImplementationWorkPackageOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationAssessmentOption");
        byte value = alvoTorMotivationAssessmentOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationDriverOption");
        byte value = alvoTorMotivationDriverOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationGoalOption");
        byte value = alvoTorMotivationGoalOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationMeaningOption");
        byte value = alvoTorMotivationMeaningOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationOutcomeOption");
        byte value = alvoTorMotivationOutcomeOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationPrincipleOption");
        byte value = alvoTorMotivationPrincipleOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationRequirementOption");
        byte value = alvoTorMotivationRequirementOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationStakeholderOption");
        byte value = alvoTorMotivationStakeholderOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationValueOption");
        byte value = alvoTorMotivationValueOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowStrategyCapabilityOption");
        byte value = alvoTorNextDiagramShowStrategyCapabilityOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowStrategyCourseOfActionOption");
        byte value = alvoTorNextDiagramShowStrategyCourseOfActionOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowStrategyResourceOption");
        byte value = alvoTorNextDiagramShowStrategyResourceOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowStrategyValueStreamOption");
        byte value = alvoTorNextDiagramShowStrategyValueStreamOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyArtifactOption");
        byte value = alvoTorNextDiagramShowTechnologyArtifactOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyCommunicationNetworkOption");
        byte value = alvoTorNextDiagramShowTechnologyCommunicationNetworkOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyDeviceOption");
        byte value = alvoTorNextDiagramShowTechnologyDeviceOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyDistributionNetworkOption");
        byte value = alvoTorNextDiagramShowTechnologyDistributionNetworkOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyEquipmentOption");
        byte value = alvoTorNextDiagramShowTechnologyEquipmentOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyFacilityOption");
        byte value = alvoTorNextDiagramShowTechnologyFacilityOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyInterfaceOption");
        byte value = alvoTorNextDiagramShowTechnologyInterfaceOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyMaterialOption");
        byte value = alvoTorNextDiagramShowTechnologyMaterialOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyNodeOption");
        byte value = alvoTorNextDiagramShowTechnologyNodeOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologySystemSoftwareOption");
        byte value = alvoTorNextDiagramShowTechnologySystemSoftwareOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ActivityDiagramControlFlowDisplayOption");
        byte value = activityDiagramControlFlowDisplayOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ActivityDiagramShowObjectNodeType");
        boolean value = activityDiagramShowObjectNodeType; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AlvovoDiagramDevice");
        int value = alvovoDiagramDevice; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AlvovoDiagramTheme");
        int value = alvovoDiagramTheme; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AlvovoDiagramAlvovoShowScreenId");
        boolean value = showGroupLabels; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AlvovoDiagramAlvovoShowPreview");
        boolean value = showGroupBorders; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AlvovoDiagramShowActiveFlowLabel");
        boolean value = alvovoDiagramShowActiveFlowLabel; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AlvovoDiagramHighlightFlow");
        boolean value = alvovoDiagramHighlightFlow; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AlvovoDiagramShowSidePanel");
        boolean value = alvovoDiagramShowSidePanel; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AlvovoDiagramShowUserFlowDialog");
        boolean value = alvovoDiagramShowUserFlowDialog; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AlvovoDiagramPlayUserFlowSpeed");
        byte value = alvovoDiagramPlayUserFlowSpeed; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowNestingAlvoTorElementAsParentChildOption");
        boolean value = showNestingAlvoTorElementAsParentChildOption; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowNestingAlvoTorNEXTElementAsParentChildOption");
        boolean value = showNestingAlvoTorNextElementAsParentChildOption; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ActivityDiagramShowActivityEdgeWeight");
        boolean value = activityDiagramShowActivityEdgeWeight; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ActivityDiagramShowDiagramFrame");
        boolean value = activityDiagramShowDiagramFrame; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BlockDefinitionDiagramShowDiagramFrame");
        boolean value = blockDefinitionDiagramShowDiagramFrame; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("InteractionDiagramShowDiagramFrame");
        boolean value = interactionDiagramShowDiagramFrame; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("InternalBlockDiagramShowDiagramFrame");
        boolean value = internalBlockDiagramShowDiagramFrame; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("PackageDiagramShowDiagramFrame");
        boolean value = packageDiagramShowDiagramFrame; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ParametricDiagramShowDiagramFrame");
        boolean value = parametricDiagramShowDiagramFrame; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("RequirementDiagramShowDiagramFrame");
        boolean value = requirementDiagramShowDiagramFrame; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("StateDiagramShowDiagramFrame");
        boolean value = stateDiagramShowDiagramFrame; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UseCaseDiagramShowDiagramFrame");
        boolean value = useCaseDiagramShowDiagramFrame; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("PointConnectorEndToCompartmentMember");
        boolean value = pointConnectorEndToCompartmentMember; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("InvalidConnectionHandling");
        byte value = invalidConnectionHandling; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AutoExpandParentWhenMoveChildDelay");
        int value = autoExpandParentWhenMoveChildDelay; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ForeignKeyConnEndPointAssociatedCol");
        boolean value = foreignKeyConnEndPointAssociatedCol; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AlignColProperties");
        boolean value = alignColProperties; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowColumnUniqueConstraintName");
        boolean value = showColumnUniqueConstraintName; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowColumnNullable");
        boolean value = showColumnNullable; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowExtraColProperties");
        boolean value = showExtraColProperties; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BPDShowActivitiesTypeIcon");
        boolean value = bpdShowActivitiesTypeIcon; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("GlobalPalletUserInterface");
        byte value = globalPalletUserInterface; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("GlobalPalletShowName");
        boolean value = globalPalletShowName; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("GlobalPalletShowNameForSleek");
        boolean value = globalPalletShowNameForSleek; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("GlobalPalletExpandGroup");
        boolean value = globalPalletExpandGroup; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("GlobalPalletExpandToolForSleek");
        boolean value = globalPalletExpandToolForSleek; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("GlobalPalletIconStyle");
        byte value = globalPalletIconStyle; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("GlobalPalletGlobalOption");
        boolean value = globalPalletGlobalOption; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("GlobalPalletWidth");
        int value = globalPalletWidth; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("GlobalPalletTooltipDuration");
        int value = globalPalletTooltipDuration; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("PalletConfig");
        // Refreshes columnLinkArray before it is read. Without this call the saved palette state
        // can lag behind the live one.
        refreshPalletConfigs();
        KeyedOptions[] array = columnLinkArray;
        int m = array == null ? 0 : array.length;
        for (int i = 0; i < m; i++) {
          KeyedOptions item = array[i];
          if (item == null) { continue; }
            { XmlElement e2 = e.addChild("content");
                e2.setAttribute("ID", item.getTitle());
                // The three category-id lists are always written, even when a getter returns null,
                // which yields an empty child. A reader cannot tell null from empty here.
                XmlElement f = e2.addChild("ExpandedCategoryIDs");
                String[] ids = item.getPrimaryValues();
                int len = ids == null ? 0 : ids.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setAttribute("value", ids[j]);
                }
                f = e2.addChild("HiddenCategoryIDs");
                ids = item.getSecondaryValues();
                len = ids == null ? 0 : ids.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setAttribute("value", ids[j]);
                }
                f = e2.addChild("ShowingCategoryIDs");
                ids = item.getTertiaryValues();
                len = ids == null ? 0 : ids.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setAttribute("value", ids[j]);
                }
                // The keys name the meaning under which they are stored. The item getters they
                // read from are generic, so keep each pairing exactly as it is.
                e2.setAttribute("ShowName", item.isEnabled());
                e2.setAttribute("ShowNameForSleek", item.isVisible());
                e2.setAttribute("ExpandGroup", item.isSelected());
                e2.setAttribute("ExpandToolForSleek", item.isReadOnly());
                // The level is narrowed to short before writing. Values outside the short range
                // would wrap.
                e2.setAttribute("IconStyle", (short) item.getLevel());
                f = e2.addChild("SelectedItemPaths");
                ids = item.getEntries();
                len = ids == null ? 0 : ids.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setAttribute("value", ids[j]);
                }
                e2.setAttribute("PalletVersion", item.getDescription());
                // The count is written as an int attribute under the ScrollValue key.
                e2.setIntAttribute("ScrollValue", item.getCount());
            }
        } }
        { XmlElement e = settingsRoot.addChild("AddCoveredShapesAsChildrenAfterResize");
        byte value = addCoveredShapesAsChildrenAfterResize; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowActivityStateNodeCaption");
        int value = showActivityStateNodeCaption; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UseStateNameTab");
        boolean value = useStateNameTab; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("PrimaryKeyNamePattern");
        String value = primaryKeyNamePattern; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("PrimaryKeyConstraintPattern");
        String value = primaryKeyConstraintPattern; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ForeignKeyNamePattern");
        String value = foreignKeyNamePattern; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ForeignKeyNamePatternCaseHandling");
        byte value = foreignKeyNamePatternCaseHandling; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ForeignKeyRelationshipPattern");
        String value = foreignKeyRelationshipPattern; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ErdIndexPattern");
        String value = erdIndexPattern; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ERDIndexNumOfDigits");
        int value = erdIndexNumOfDigits; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UnnamedIndexPattern");
        String value = columnNameTemplate; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ERDManyToManyJoinTableDelimiter");
        String value = erdManyToManyJoinTableDelimiter; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BPDDefaultConnectionPointStyle");
        byte value = bpdDefaultConnectionPointStyle; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("BPDDefaultConnectorStyle");
        byte value = bpdDefaultConnectorStyle; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowAssociationRoleStereotypes");
        boolean value = nameVisible; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowGenericResourcesOnly");
        boolean value = nameBold; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ResourceCentricInterface");
        byte value = nameStyle; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("BPDShowConvertSubProcessTaskWarning");
        boolean value = bpdShowConvertSubProcessTaskWarning; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowComponentOption");
        byte value = keyMode; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowArtifactOption");
        byte value = keyStyle; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultParameterDirection");
        byte value = defaultParameterDirection; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultWrapClassMember");
        boolean value = defaultWrapClassMember; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BPDShowID");
        boolean value = bpdShowId; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BPDShowIDOption");
        byte value = bpdShowIdOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("BPDShowIDOption2");
        byte value = bpdShowIdOption2; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("BPDIDPrefix");
        String value = bpdIdPrefix; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BPDIDSuffix");
        String value = bpdIdSuffix; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BPDIDNumOfDigits");
        int value = bpdIdNumOfDigits; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BPPoolLaneDefaultOrientation");
        char value = bpPoolLaneDefaultOrientation; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BPDAutoStretchPools");
        boolean value = bpdAutoStretchPools; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AutoSweepMagnetShapesWhenExpandCollapseProcess");
        boolean value = autoSweepMagnetShapes; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BPDConnectGatewayWithFlowObjectInDifferentPool");
        byte value = bpdConnectGatewayWithFlowObject; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AddDataStoresExtEntitiesToDecomposedDFD");
        byte value = addDataStoresExtEntities; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlwaysShowReferenceAndSubdiagramResource");
        boolean value = alwaysShowReferenceAndSubdiagram; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("CreateGeneralizationDirection");
        byte value = createGeneralizationDirection; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AutoExpandParentWhenMovingChild");
        boolean value = autoExpandParentWhenMovingChild; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SupportMultipleLineAttribute");
        boolean value = supportMultipleLineAttribute; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowMessageStereotypeInSeqAndCommDiagram");
        boolean value = showMessageStereotype; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("CreateNewLineKey");
        byte value = createNewLineKey; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultCreateNewLineKey");
        byte value = defaultCreateNewLineKey; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ConstraintEditorDisplay");
        byte value = constraintEditorDisplay; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowParameterNameInOperationSignature");
        boolean value = showParameterNameInOperationSignature; e.setAttribute("value", value); }
        if (timingFrameFrameNameFont != null) {
            XmlElement e = settingsRoot.addChild("TimingFrameFrameNameFont");
            e.setAttribute("name", timingFrameFrameNameFont.getName());
            e.setIntAttribute("style", timingFrameFrameNameFont.getStyle());
            e.setIntAttribute("size", timingFrameFrameNameFont.getSize());
        }
        { XmlElement e = settingsRoot.addChild("TimingFrameFrameNameColor");
        Color value = timingFrameFrameNameColor; e.setAttribute("value", value); }
        if (timingFrameLifelineNameFont != null) {
            XmlElement e = settingsRoot.addChild("TimingFrameLifelineNameFont");
            e.setAttribute("name", timingFrameLifelineNameFont.getName());
            e.setIntAttribute("style", timingFrameLifelineNameFont.getStyle());
            e.setIntAttribute("size", timingFrameLifelineNameFont.getSize());
        }
        { XmlElement e = settingsRoot.addChild("TimingFrameLifelineNameColor");
        Color value = timingFrameLifelineNameColor; e.setAttribute("value", value); }
        if (timingFrameStateConditionNameFont != null) {
            XmlElement e = settingsRoot.addChild("TimingFrameStateConditionNameFont");
            e.setAttribute("name", timingFrameStateConditionNameFont.getName());
            e.setIntAttribute("style", timingFrameStateConditionNameFont.getStyle());
            e.setIntAttribute("size", timingFrameStateConditionNameFont.getSize());
        }
        { XmlElement e = settingsRoot.addChild("TimingFrameStateConditionNameColor");
        Color value = timingFrameStateConditionNameColor; e.setAttribute("value", value); }
        if (timingFrameTimeMessageFont != null) {
            XmlElement e = settingsRoot.addChild("TimingFrameTimeMessageFont");
            e.setAttribute("name", timingFrameTimeMessageFont.getName());
            e.setIntAttribute("style", timingFrameTimeMessageFont.getStyle());
            e.setIntAttribute("size", timingFrameTimeMessageFont.getSize());
        }
        { XmlElement e = settingsRoot.addChild("TimingFrameTimeMessageColor");
        Color value = timingFrameTimeMessageColor; e.setAttribute("value", value); }
        if (timingFrameDurationConstraintFont != null) {
            XmlElement e = settingsRoot.addChild("TimingFrameDurationConstraintFont");
            e.setAttribute("name", timingFrameDurationConstraintFont.getName());
            e.setIntAttribute("style", timingFrameDurationConstraintFont.getStyle());
            e.setIntAttribute("size", timingFrameDurationConstraintFont.getSize());
        }
        { XmlElement e = settingsRoot.addChild("TimingFrameDurationConstraintColor");
        Color value = timingFrameDurationConstraintColor; e.setAttribute("value", value); }
        if (timingFrameTickMarkValueFont != null) {
            XmlElement e = settingsRoot.addChild("TimingFrameTickMarkValueFont");
            e.setAttribute("name", timingFrameTickMarkValueFont.getName());
            e.setIntAttribute("style", timingFrameTickMarkValueFont.getStyle());
            e.setIntAttribute("size", timingFrameTickMarkValueFont.getSize());
        }
        { XmlElement e = settingsRoot.addChild("TimingFrameTickMarkValueColor");
        Color value = timingFrameTickMarkValueColor; e.setAttribute("value", value); }
        if (timingFrameStimulusFont != null) {
            XmlElement e = settingsRoot.addChild("TimingFrameStimulusFont");
            e.setAttribute("name", timingFrameStimulusFont.getName());
            e.setIntAttribute("style", timingFrameStimulusFont.getStyle());
            e.setIntAttribute("size", timingFrameStimulusFont.getSize());
        }
        { XmlElement e = settingsRoot.addChild("TimingFrameStimulusColor");
        Color value = timingFrameStimulusColor; e.setAttribute("value", value); }
        if (timingFrameTimeConstraintFont != null) {
            XmlElement e = settingsRoot.addChild("TimingFrameTimeConstraintFont");
            e.setAttribute("name", timingFrameTimeConstraintFont.getName());
            e.setIntAttribute("style", timingFrameTimeConstraintFont.getStyle());
            e.setIntAttribute("size", timingFrameTimeConstraintFont.getSize());
        }
        { XmlElement e = settingsRoot.addChild("TimingFrameTimeConstraintColor");
        Color value = timingFrameTimeConstraintColor; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultStencilShapeCaptionLocation");
        byte value = defaultStencilShapeCaptionLocation; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultRectangleCaptionLocation");
        byte value = defaultRectangleCaptionLocation; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultOvalCaptionLocation");
        byte value = defaultOvalCaptionLocation; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultPolygonCaptionLocation");
        byte value = defaultPolygonCaptionLocation; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultFreehandCaptionLocation");
        byte value = defaultFreehandCaptionLocation; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowTransitionTrigger");
        byte value = showTransitionTrigger; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultAssociationShowFromRoleName");
        boolean value = defaultAssociationShowFromRoleName; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultAssociationShowFromMultiplicity");
        boolean value = defaultAssociationShowFromMultiplicity; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultAssociationShowFromRoleVisibility");
        boolean value = defaultAssociationShowFromRoleVisibility; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultAssociationShowToRoleName");
        boolean value = defaultAssociationShowToRoleName; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowOwnedAssociationEndAsAttribute");
        boolean value = defaultShowOwnedAssociationEndAsAttribute; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultAssociationShowToMultiplicity");
        boolean value = defaultAssociationShowToMultiplicity; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultAssociationShowToRoleVisibility");
        boolean value = defaultAssociationShowToRoleVisibility; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultAssociationShowStereotypes");
        boolean value = defaultAssociationShowStereotypes; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowMultiplicityConstraints");
        boolean value = defaultShowMultiplicityConstraints; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowOrderedMultiplicityConstraint");
        boolean value = defaultShowOrderedMultiplicityConstraint; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowUniqueMultiplicityConstraint");
        boolean value = defaultShowUniqueMultiplicityConstraint; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultShowDirection");
        boolean value = defaultShowDirection; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("RenameConstructorAfterRenameClass");
        byte value = renameConstructorAfterRenameClass; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("MultipleLineClassName");
        byte value = multipleLineClassName; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowActivationsInSeqenceDiagram");
        boolean value = showActivationsInSeqenceDiagram; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UnlimitedPreview");
        boolean value = unlimitedPreview; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowRelationshipConnectorsForDroppedModels");
        boolean value = showRelationshipConnectorsForDroppedModels; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SupportHTMLTaggedValue");
        boolean value = supportHtmlTaggedValue; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowRichTextContentInPreviewShape");
        boolean value = showRichTextContentInPreviewShape; e.setAttribute("value", value); }
        if (defaultHtmlDocFont != null) {
            XmlElement e = settingsRoot.addChild("DefaultHTMLDocFont");
            e.setAttribute("name", defaultHtmlDocFont.getName());
            e.setIntAttribute("style", defaultHtmlDocFont.getStyle());
            e.setIntAttribute("size", defaultHtmlDocFont.getSize());
        }
        { XmlElement e = settingsRoot.addChild("DefaultHTMLDocFontColor");
        Color value = defaultHtmlDocFontColor; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShapeSelectionDetection");
        byte value = shapeSelectionDetection; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowAttributeGetterSetter");
        boolean value = showAttributeGetterSetter; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultAssociationEndNavigable");
        byte value = defaultAssociationEndNavigable; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultClassVisibility");
        byte value = defaultClassVisibility; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultOperationVisibility");
        byte value = defaultOperationVisibility; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultAttributeVisibility");
        byte value = defaultAttributeVisibility; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultAssociationEndVisibility");
        byte value = defaultAssociationEndVisibility; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("CopyAsXMLWithRTFStyle");
        byte value = copyAsXmlWithRtfStyle; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("CopyAsPDFEncoding");
        byte value = copyAsPdfEncoding; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AutoRelocateConnector");
        boolean value = autoRelocateConnector; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("StopTargetLifelineOnCreateDestroyMessage");
        byte value = stopTargetLifelineOnCreateDestroyMessage; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("PromptWhenApplyDesignPattern");
        boolean value = promptWhenApplyDesignPattern; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ToolbarStereotype");
        // Refreshes attributeDataTypeArray before the toolbar stereotypes are saved.
        refreshToolbarStereotypes();
        NickName[] array = attributeDataTypeArray;
        int m = array == null ? 0 : array.length;
        for (int i = 0; i < m; i++) {
          NickName item = array[i];
          if (item == null) { continue; }
            { XmlElement e2 = e.addChild("content");
            e2.setAttribute("ID", item.getName());
            e2.setAttribute("ModelType", item.getRawName());
                // The Stereotypes child is always present. A null alias array leaves it empty.
                XmlElement f = e2.addChild("Stereotypes");
                String[] items = item.getAliases();
                int len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setAttribute("value", items[j]);
                }
            }
        } }
        { XmlElement e = settingsRoot.addChild("ShowAssociatedDiagramNameOfInteration");
        boolean value = showAssociatedDiagramNameOfInteraction; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ScrollConnectorDelay");
        int value = scrollConnectorDelay; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("EnableMinimumSize");
        boolean value = enableMinimumSize; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("FractionalMetrics");
        boolean value = fractionalMetrics; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ConnectorModelElementNameAlignment");
        char value = connectorModelElementNameAlignment; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ModelElementNameAlignment");
        char value = modelElementNameAlignment; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShapePresentationOption");
        char value = shapePresentationOption; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowDFDataStoreType");
        boolean value = showDFDataStoreType; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowDFParentDataFlowID");
        boolean value = showDFParentDataFlowId; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowUseCaseExtensionPoint");
        boolean value = showUseCaseExtensionPoint; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowClassEmptyCompartments");
        boolean value = showClassEmptyCompartments; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SuppressImplied1MultiplicityForAttAssEnd");
        boolean value = suppressImplied1MultiplicityForAttAssEnd; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowBSElementCode");
        boolean value = showBSElementCode; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ConnectorLabelOrientation");
        char value = connectorLabelOrientation; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowSchemaNameInERD");
        boolean value = showOperationBorder; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("GeneralizationSetNotation");
        byte value = generalizationSetNotation; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("defaultAttributeType");
        String value = defaultAttributeType; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AutoSetAttributeType");
        boolean value = autoSetAttributeType; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AutoAttributeType");
        // Refreshes attributeTypeArray before it is read. The same refresh-then-read order applies
        // to every list below.
        refreshAttributeTypes();
        ProjectOptions[] array = attributeTypeArray;
        int m = array == null ? 0 : array.length;
        for (int i = 0; i < m; i++) {
          ProjectOptions item = array[i];
          if (item == null) { continue; }
            { XmlElement e2 = e.addChild("content");
                e2.setAttribute("ID", item.getId());
                e2.setAttribute("Name", item.getName());
                e2.setAttribute("Type", item.getType());
                e2.setAttribute("DefaultValue", item.getDefaultValue());
            }
        } }
        { XmlElement e = settingsRoot.addChild("DefaultColumnType");
        String value = defaultColumnType; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultColumnNullable");
        boolean value = defaultColumnNullable; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AutoSetColumnType");
        boolean value = autoSetColumnType; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AutoColumnType");
        refreshColumnTypes();
        ExtendedItemLabels[] array = attributeStereotypeArray;
        int m = array == null ? 0 : array.length;
        for (int i = 0; i < m; i++) {
          ExtendedItemLabels item = array[i];
          if (item == null) { continue; }
            { XmlElement e2 = e.addChild("content");
                e2.setAttribute("ID", item.getId());
                e2.setAttribute("Name", item.getName());
                e2.setAttribute("Type", item.getType());
                // The Nullable key is filled from isVisible.
                e2.setAttribute("Nullable", item.isVisible());
                e2.setAttribute("DefaultValue", item.getDefaultValue());
            }
        } }
        { XmlElement e = settingsRoot.addChild("DiagramParent");
        // Each diagram-parent entry stores nine identifiers as attributes of one "content"
        // element. The keys are fixed, so reordering the getters changes which id lands under
        // which key.
        refreshDiagramParents();
        TextProperties[] array = attributeModifierArray;
        int m = array == null ? 0 : array.length;
        for (int i = 0; i < m; i++) {
          TextProperties item = array[i];
          if (item == null) { continue; }
            { XmlElement e2 = e.addChild("content");
                e2.setAttribute("ID", item.getPart1());
                e2.setAttribute("ParentDiagramId", item.getPart2());
                e2.setAttribute("EnterpriseArchitectureModelId", item.getPart3());
                e2.setAttribute("PhaseModelId", item.getPart4());
                e2.setAttribute("WorkItemDiagramArtifactModelId", item.getPart5());
                e2.setAttribute("WorkItemDiagramWithDetailArtifactModelId", item.getPart6());
                e2.setAttribute("WorkItemFormArtifactModelId", item.getPart7());
                e2.setAttribute("WorkItemFormArtifactFormDiagramModelId", item.getPart8());
                e2.setAttribute("WorkItemActionArtifactModelId", item.getPart9());
            }
        } }
        { XmlElement e = settingsRoot.addChild("WebDiagramSetting");
        // Each web diagram setting stores only its ID and an AutoSave flag.
        refreshWebDiagramSettings();
        Caption[] array = attributeTagArray;
        int m = array == null ? 0 : array.length;
        for (int i = 0; i < m; i++) {
          Caption item = array[i];
          if (item == null) { continue; }
            { XmlElement e2 = e.addChild("content");
            e2.setAttribute("ID", item.getText());
            e2.setAttribute("AutoSave", item.isEnabled());
        } } }
        { XmlElement e = settingsRoot.addChild("ScrumParentEnterpriseArchitectureModelId");
        String value = scrumParentEnterpriseArchitectureModelId; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ScrumParentWorkItemActionArtifactModelId");
        String value = scrumParentWorkItemActionArtifactModelId; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ScrumParentOpenStoryMapParams");
        String value = scrumParentOpenStoryMapParams; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ScrumParentOpenScrumBoardParams");
        String value = scrumParentOpenScrumBoardParams; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ScrumParentOpenBurndownChartParams");
        String value = scrumParentOpenBurndownChartParams; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("TasifierParentEnterpriseArchitectureModelId");
        String value = tasifierParentEnterpriseArchitectureModelId; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("TasifierParentWorkItemActionArtifactModelId");
        String value = tasifierParentWorkItemActionArtifactModelId; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ProjectQueryParentEnterpriseArchitectureModelId");
        String value = projectQueryParentEnterpriseArchitectureModelId; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ProjectQueryParentWorkItemActionArtifactModelId");
        String value = projectQueryParentWorkItemActionArtifactModelId; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DecisionMergeNodeConnectionPointStyle");
        byte value = decisionMergeNodeConnectionPointStyle; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("RenameExtensionPointToFollowExtendUseCase");
        byte value = renameExtensionPointToFollowExtendUseCase; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DocumentationPlayVoiceWhenSelect");
        boolean value = documentationPlayVoiceWhenSelect; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("CreateOneMessagePerDirection");
        boolean value = createOneMessagePerDirection; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("StoryboardZoomRatio");
        int value = storyboardZoomRatio; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("WireframeScenarioLeftDividerLocation");
        int value = wireframeScenarioLeftDividerLocation; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("WireframeScenarioRightDividerLocation");
        int value = wireframeScenarioRightDividerLocation; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("FlowOfEventLeftDividerLocation");
        int value = flowOfEventLeftDividerLocation; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("FlowOfEventBottomDividerLocation");
        int value = flowOfEventBottomDividerLocation; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UseCaseNoteLeftDividerLocation");
        int value = useCaseNoteLeftDividerLocation; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UseCaseListDisplayOption");
        char value = useCaseListDisplayOption; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UseCaseListShowCompleted");
        boolean value = useCaseListShowCompleted; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ScenarioShowTestingProcedure");
        boolean value = scenarioShowTestingProcedure; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("FlowOfEventFontSize");
        int value = flowOfEventFontSize; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UeXcelerInfoFontSize");
        int value = ueXcelerInfoFontSize; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UserStoryTabFilter");
        // Refreshes compartmentTypeArray before the user-story tab filters are saved.
        refreshUserStoryTabFilters();
        LayoutSettings2[] array = compartmentTypeArray;
        int m = array == null ? 0 : array.length;
        for (int i = 0; i < m; i++) {
          LayoutSettings2 item = array[i];
          if (item == null) { continue; }
            { XmlElement e2 = e.addChild("content");
                e2.setAttribute("ID", item.getName());
                e2.setAttribute("Apply", item.isEnabled());
                e2.setAttribute("InSprints", item.isLegacyEnabled());
                // Saved as a short, beside the older InSprints flag.
                e2.setAttribute("InSprints2", (short) item.getMode());
                e2.setAttribute("GeneralUserStories", item.isLegacyHidden());
                // Name and tag lists are always written, even as empty children when the getter
                // returns null.
                XmlElement f = e2.addChild("FilterUseCases");
                String[] ids = item.getLegacyNames();
                int len = ids == null ? 0 : ids.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setAttribute("value", ids[j]);
                }
                f = e2.addChild("Tags");
                ids = item.getLegacyTags();
                len = ids == null ? 0 : ids.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setAttribute("value", ids[j]);
                }
                e2.setAttribute("NeedConvert", item.isSelected());
                // Sections 0 to 9 repeat one pattern. Each writes two flags and four int lists,
                // with the section number appended to every key, for example TagIds3. Adding a
                // section means adding keys with the next suffix.
                e2.setAttribute("NonEmpty0", item.isSection0Locked());
                e2.setAttribute("GeneralUserStories0", item.isSection0Visible());
                f = e2.addChild("FilterUseCaseIds0");
                // Int lists use setIntAttribute per entry. Null arrays give empty children rather
                // than missing ones.
                int[] items = item.getSection0LeftPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("TagIds0");
                items = item.getSection0RightPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("StatusIds0");
                items = item.getSection0TopPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("EstimationMemberIds0");
                items = item.getSection0BottomPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                e2.setAttribute("NonEmpty1", item.isSection1Locked());
                e2.setAttribute("GeneralUserStories1", item.isSection1Visible());
                f = e2.addChild("FilterUseCaseIds1");
                items = item.getSection1LeftPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("TagIds1");
                items = item.getSection1RightPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("StatusIds1");
                items = item.getSection1TopPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("EstimationMemberIds1");
                items = item.getSection1BottomPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                e2.setAttribute("NonEmpty2", item.isSection2Locked());
                e2.setAttribute("GeneralUserStories2", item.isSection2Visible());
                f = e2.addChild("FilterUseCaseIds2");
                items = item.getSection2LeftPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("TagIds2");
                items = item.getSection2RightPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("StatusIds2");
                items = item.getSection2TopPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("EstimationMemberIds2");
                items = item.getSection2BottomPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                e2.setAttribute("NonEmpty3", item.isSection3Locked());
                e2.setAttribute("GeneralUserStories3", item.isSection3Visible());
                f = e2.addChild("FilterUseCaseIds3");
                items = item.getSection3LeftPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("TagIds3");
                items = item.getSection3RightPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("StatusIds3");
                items = item.getSection3TopPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("EstimationMemberIds3");
                items = item.getSection3BottomPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                e2.setAttribute("NonEmpty4", item.isSection4Locked());
                e2.setAttribute("GeneralUserStories4", item.isSection4Visible());
                f = e2.addChild("FilterUseCaseIds4");
                items = item.getSection4LeftPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("TagIds4");
                items = item.getSection4RightPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("StatusIds4");
                items = item.getSection4TopPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("EstimationMemberIds4");
                items = item.getSection4BottomPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                e2.setAttribute("NonEmpty5", item.isSection5Locked());
                e2.setAttribute("GeneralUserStories5", item.isSection5Visible());
                f = e2.addChild("FilterUseCaseIds5");
                items = item.getSection5LeftPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("TagIds5");
                items = item.getSection5RightPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("StatusIds5");
                items = item.getSection5TopPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("EstimationMemberIds5");
                items = item.getSection5BottomPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                e2.setAttribute("NonEmpty6", item.isSection6Locked());
                e2.setAttribute("GeneralUserStories6", item.isSection6Visible());
                f = e2.addChild("FilterUseCaseIds6");
                items = item.getSection6LeftPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("TagIds6");
                items = item.getSection6RightPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("StatusIds6");
                items = item.getSection6TopPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("EstimationMemberIds6");
                items = item.getSection6BottomPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                e2.setAttribute("NonEmpty7", item.isSection7Locked());
                e2.setAttribute("GeneralUserStories7", item.isSection7Visible());
                f = e2.addChild("FilterUseCaseIds7");
                items = item.getSection7LeftPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("TagIds7");
                items = item.getSection7RightPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("StatusIds7");
                items = item.getSection7TopPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("EstimationMemberIds7");
                items = item.getSection7BottomPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                e2.setAttribute("NonEmpty8", item.isSection8Locked());
                e2.setAttribute("GeneralUserStories8", item.isSection8Visible());
                f = e2.addChild("FilterUseCaseIds8");
                items = item.getSection8LeftPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("TagIds8");
                items = item.getSection8RightPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("StatusIds8");
                items = item.getSection8TopPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("EstimationMemberIds8");
                items = item.getSection8BottomPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                e2.setAttribute("NonEmpty9", item.isSection9Locked());
                e2.setAttribute("GeneralUserStories9", item.isSection9Visible());
                f = e2.addChild("FilterUseCaseIds9");
                items = item.getSection9LeftPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("TagIds9");
                items = item.getSection9RightPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("StatusIds9");
                items = item.getSection9TopPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
                f = e2.addChild("EstimationMemberIds9");
                items = item.getSection9BottomPositions();
                len = items == null ? 0 : items.length;
                for (int j = 0; j < len; j++) {
                    f.addChild("content").setIntAttribute("value", items[j]);
                }
            }
        } }
        { XmlElement e = settingsRoot.addChild("DecisionTableFontSize");
        int value = decisionTableFontSize; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SampleDataFontSize");
        int value = sampleDataFontSize; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("TextualAnalysisDataDictionaryFontSize");
        int value = textualAnalysisDataDictionaryFontSize; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UseCaseDetailSelectedTab");
        int value = useCaseDetailSelectedTab; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ActorIDPrefix");
        String value = actorIdPrefix; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ActorIDSuffix");
        String value = actorIdSuffix; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ActorIDNumOfDigits");
        int value = actorIdNumOfDigits; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UseCaseIDPrefix");
        String value = useCaseIdPrefix; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UseCaseIDSuffix");
        String value = useCaseIdSuffix; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UseCaseIDNumOfDigits");
        int value = useCaseIdNumOfDigits; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowUseCaseID");
        boolean value = showUseCaseId; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SyncDocOfInterfaceToSubClass");
        byte value = syncDocOfInterfaceToSubClass; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("SyncAssociationNameWithAssociationClass");
        byte value = syncAssociationNameWithAssociationClass; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("SyncAssociationRoleNameWithReferencedAttributeName");
        boolean value = syncAssociationRoleNameWithReferencedAttributeName; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultTypeOfSubProcess");
        byte value = defaultTypeOfSubProcess; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("SubProcessExpandAfterSelectExistingBPD");
        boolean value = subProcessExpandAfterSelectExistingBpd; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowSequenceDiagramTextEditor");
        boolean value = showSequenceDiagramTextEditor; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SequenceDiagramTextEditorHeight");
        int value = sequenceDiagramTextEditorHeight2; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SequenceDiagramTextEditorLinkWithEditor");
        boolean value = sequenceDiagramTextEditorLinkWithEditor; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SequenceDiagramTextEditorCollapsedMode");
        byte value = sequenceDiagramTextEditorCollapsedMode; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("EntityColumnConstraintsPresentation");
        byte value = entityColumnConstraintsPresentation; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ResizeShapeWhenAddMember");
        boolean value = resizeShapeWhenAddMember; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("PaintConnectorThroughLabel");
        boolean value = paintConnectorThroughLabel; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SnapConnectorsAfterZoom");
        boolean value = snapConnectorsAfterZoom; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowInOutFlowsInSubLevelDiagram");
        boolean value = showInOutFlowsInSubLevelDiagram; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("HighlightConnectorsOfSelectedOrMouseOverShape");
        boolean value = highlightConnectorsOfSelectedOrMouseOverShape; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("PromptClearFlowOfEventsExtensionPointForUnlinkedExtend");
        boolean value = promptClearFlowOfEventsExtensionPointForUnlinkedExtend; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ExpandAssociationInlineEditor");
        boolean value = expandAssociationInlineEditor; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("LastUseCaseReportFormat");
        byte value = lastUseCaseReportFormat; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AutoIncreaseRight");
        int value = autoIncreaseRight; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AutoIncreaseBottom");
        int value = autoIncreaseBottom; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("EnableDiagramExpandRight");
        boolean value = enableDiagramExpandRight; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("EnableDiagramExpandBottom");
        boolean value = enableDiagramExpandBottom; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowSelriTiaSidePanel");
        boolean value = showSelriTiaSidePanel; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SelriTiaSidePanelNewTopicPanelHeight");
        int value = selriTiaSidePanelNewTopicPanelHeight; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SelriTiaSidePanelSelectedShapeOnly");
        boolean value = selriTiaSidePanelSelectedShapeOnly; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("EastSidePanelWidth");
        int value = eastSidePanelWidth2; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowBPProcedureEditor");
        boolean value = showBpProcedureEditor; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BPProcedureEditorHeight");
        int value = bpProcedureEditorHeight2; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BPProcedureTextEditorCollapsedMode");
        byte value = bpProcedureTextEditorCollapsedMode; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowSimulacianPanel");
        boolean value = showSimulacianPanel; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SimulacianPanelHeight");
        int value = simulacianPanelHeight2; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SimulacianPanelCollapsedMode");
        byte value = simulacianPanelCollapsedMode; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowAnimacianPanel");
        boolean value = showAnimacianPanel; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AnimacianPanelHeight");
        int value = animacianPanelHeight2; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AnimacianPanelCollapsedMode");
        byte value = animacianPanelCollapsedMode; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowJITDeliverablePanel");
        boolean value = showDiagramIcon; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("JITDeliverablePanelHeight");
        int value = diagramMinHeight; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("JITDeliverablePanelCollapsedMode");
        byte value = diagramLineStyle; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowCustomerJourneyMapDeliverablePanel");
        boolean value = showCustomerJourneyMapDeliverablePanel; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("CustomerJourneyMapDeliverablePanelHeight");
        int value = customerJourneyMapDeliverablePanelHeight; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("CustomerJourneyMapDeliverablePanelCollapsedMode");
        byte value = customerJourneyMapDeliverablePanelCollapsedMode; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowPMProcessMapDeliverablePanel");
        boolean value = showElementBorder; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("PMProcessMapDeliverablePanelHeight");
        int value = elementHeight; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("PMProcessMapDeliverablePanelCollapsedMode");
        byte value = elementAlignment; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowCompetitorAnalysisDeliverablePanel");
        boolean value = showCompetitorAnalysisDeliverablePanel; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("CompetitorAnalysisDeliverablePanelHeight");
        int value = competitorAnalysisDeliverablePanelHeight; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("CompetitorAnalysisDeliverablePanelCollapsedMode");
        byte value = competitorAnalysisDeliverablePanelCollapsedMode; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowRootCauseAnalysisDeliverablePanel");
        boolean value = showRootCauseAnalysisDeliverablePanel; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("RootCauseAnalysisDeliverablePanelHeight");
        int value = rootCauseAnalysisDeliverablePanelHeight; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("RootCauseAnalysisDeliverablePanelCollapsedMode");
        byte value = rootCauseAnalysisDeliverablePanelCollapsedMode; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ViewEditorRatio");
        // The double overload is used, so the ratio keeps its fraction instead of being rounded.
        double value = viewEditorRatio2; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ViewEditorCollapsedMode");
        byte value = viewEditorCollapsedMode; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvovoUserFlowSubPanelHeight");
        int value = alvovoUserFlowSubPanelHeight2; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AlvovoUserFlowSubPanelCollapsedMode");
        byte value = alvovoUserFlowSubPanelCollapsedMode; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("AlvovoNodeRecordEventSidePanelWidth");
        int value = alvovoNodeRecordEventSidePanelWidth2; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("AlvovoDiagramSidePanelWidth");
        int value = alvovoDiagramSidePanelWidth2; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("WestSideComponentNormalSize");
        int value = westSideComponentNormalSize2; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("WestSideComponentExpandCollapseType");
        byte value = westSideComponentExpandCollapseType; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("EastSideComponentNormalSize");
        int value = eastSideComponentNormalSize; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("EastSideComponentExpandCollapseType");
        byte value = eastSideComponentExpandCollapseType; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("NorthSideComponentNormalSize");
        int value = northSideComponentNormalSize; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("NorthSideComponentExpandCollapseType");
        byte value = northSideComponentExpandCollapseType; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("SouthSideComponentNormalSize");
        int value = southSideComponentNormalSize; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("SouthSideComponentExpandCollapseType");
        byte value = southSideComponentExpandCollapseType; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowNewMemberInOtherView");
        byte value = showNewMemberInOtherView; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("NeverDeleteModelElementsWithReferencedViews");
        boolean value = neverDeleteModelElementsWithReferencedViews; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DeleteRenveNixOfDeletedTaggedValueDefinitions");
        byte value = deleteRenveNixOfDeletedTaggedValueDefinitions; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DeleteRenveNixOfRemovedStereotypes");
        byte value = deleteRenveNixOfRemovedStereotypes; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DataBasedXORGatewayMarkersVisible");
        boolean value = dataBasedXORGatewayMarkersVisible; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DrawTextAnnotationOpenRectangleFollowConnectorEnd");
        boolean value = drawTextAnnotationOpenRectangleFollowConnectorEnd; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("HighlightSelectedConnector");
        boolean value = highlightSelectedConnector; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowHiddenLayerShapeConnectorIndicator");
        byte value = showHiddenLayerShapeConnectorIndicator; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("TextualAnalysisGenerateRequirementTextOption");
        byte value = textualAnalysisGenerateRequirementTextOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("TextualAnalysisHighlightBackground");
        Color value = textualAnalysisHighlightBackground; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("TextualAnalysisHighlightForeground");
        Color value = textualAnalysisHighlightForeground; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("TextualAnalysisHighlightSelectionBackground");
        Color value = textualAnalysisHighlightSelectionBackground; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("TextualAnalysisHighlightSelectionForeground");
        Color value = textualAnalysisHighlightSelectionForeground; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("NumberOfStereotypesShowOnPopupMenu");
        int value = numberOfStereotypesShowOnPopupMenu; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultClassAttributeMultiplicity");
        String value = defaultClassAttributeMultiplicity; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultClassAttributeMultiplicityOrdered");
        boolean value = defaultClassAttributeMultiplicityOrdered; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultClassAttributeMultiplicityUnique");
        boolean value = defaultClassAttributeMultiplicityUnique; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("LineJumpSize");
        byte value = lineJumpSize; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ForeignKeyArrowHeadSize");
        byte value = foreignKeyArrowHeadSize; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ShowTableRecordEditor");
        boolean value = showTableRecordEditor; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("TableRecordEditorHeight");
        int value = tableRecordEditorHeight; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("TableRecordEditorCollapsedMode");
        byte value = tableRecordEditorCollapsedMode; e.setAttribute("value", (short) value); }
        { int[] array = handleSizes;
        if (array != null) {
            XmlElement e = settingsRoot.addChild("ViewEditorColumnWidth");
            int m = array.length;
            for (int i = 0; i < m; i++) {
                XmlElement e2 = e.addChild("content");
                e2.setIntAttribute("value", array[i]);
        } } }
        { XmlElement e = settingsRoot.addChild("StateShowPrePostconditionAndbodyOfInternalActivities");
        boolean value = showHandleShadow; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("StateShowParametersOfInternalActivities");
        boolean value = showHandleIcon; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BusinessRuleSynchronizeSelection");
        boolean value = businessRuleSynchronizeSelection; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BusinessRuleIDPrefix");
        String value = businessRuleIdPrefix; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BusinessRuleIDSuffix");
        String value = businessRuleIdSuffix; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BusinessRuleIDNumOfDigits");
        int value = businessRuleIdNumOfDigits; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("BusinessRuleDisplayOption");
        byte value = businessRuleDisplayOption; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("BusinessProcessDiagramDefaultLanguage");
        String value = businessProcessDiagramDefaultLanguage; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultGridDiagramIncludeDependentProject");
        boolean value = defaultGridDiagramIncludeDependentProject; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DefaultETLTableDiagramIncludeDependentProject");
        boolean value = defaultETLTableDiagramIncludeDependentProject; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("MatrixDiagramIncludeChildView");
        boolean value = matrixDiagramIncludeChildView; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ReportDiagramDefaultApplyUserLanguage");
        boolean value = reportDiagramDefaultApplyUserLanguage; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DocComposerShowAllModelTypesForTemplateXml");
        boolean value = docComposerShowAllModelTypesForTemplateXml; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowPackageNameStyle");
        byte value = showPackageNameStyle; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ReportDiagramWarnDisableGenerateCoverPage");
        boolean value = reportDiagramWarnDisableGenerateCoverPage; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ReportDiagramDeleteSameGroupCombinedTemplate");
        byte value = reportDiagramDeleteSameGroupCombinedTemplate; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("ReportDiagramRepeatTableHeader");
        boolean value = reportDiagramRepeatTableHeader; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ReportDiagramGenerateIconOnModelRefLink");
        boolean value = reportDiagramGenerateIconOnModelRefLink; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ReportDiagramTemplateFolder");
        String value = reportDiagramTemplateFolder; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ReportDiagramDefaultTextStyle");
        String value = reportDiagramDefaultTextStyle; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ReportDiagramStylesMaxLevel");
        int value = reportDiagramStylesMaxLevel; e.setIntAttribute("value", value); }
        { String[] array = reportDiagramStylesLevelStyles;
        if (array != null) {
            XmlElement e = settingsRoot.addChild("ReportDiagramStylesLevelStyles");
            int m = array.length;
            for (int i = 0; i < m; i++) {
                XmlElement e2 = e.addChild("content");
                e2.setAttribute("value", array[i]);
        } } }
        { int[] array = reportDiagramStylesLevelFormats;
        if (array != null) {
            XmlElement e = settingsRoot.addChild("ReportDiagramStylesLevelFormats");
            int m = array.length;
            for (int i = 0; i < m; i++) {
                XmlElement e2 = e.addChild("content");
                e2.setIntAttribute("value", array[i]);
        } } }
        { XmlElement e = settingsRoot.addChild("ReportDiagramRtlForLanguage");
        boolean value = reportDiagramRtlForLanguage; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("HighlightGlossary");
        boolean value = highlightGlossary; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("HighlightGlossaryColorType");
        byte value = highlightGlossaryColorType; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("HighlightGlossaryColor");
        Color value = highlightGlossaryColor; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ExpandedSubProcessDiagramContent");
        byte value = expandedSubProcessDiagramContent; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultAutoExtendActivations");
        boolean value = defaultAutoExtendActivations; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowWorkflowmaticPanel");
        boolean value = showWorkflowmaticPanel; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("WorkflowmaticPanelHeight");
        int value = workflowmaticPanelHeight; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("WorkflowmaticPanelCollapsedMode");
        byte value = workflowmaticPanelCollapsedMode; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("DefaultRuleFamilyShowPattern");
        boolean value = defaultRuleFamilyShowPattern; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowRuleFamilyTable");
        boolean value = showRuleFamilyTable; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("RuleFamilyTableCollapsedMode");
        byte value = ruleFamilyTableCollapsedMode; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("RuleFamilyTableHeight");
        int value = ruleFamilyTableHeight; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("RuleFamilyTableFontSize");
        int value = ruleFamilyTableFontSize; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("DisableMouseGesture");
        boolean value = disableMouseGesture; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowLogicalViewSelectorWhenNamingNewDiagram");
        boolean value = showLogicalViewSelectorWhenNamingNewDiagram; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowDiagramElementTooltip");
        boolean value = showDiagramElementTooltip; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ShowUseCaseStatus");
        boolean value = showUseCaseStatus; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ExpandCollapseAutoLayoutNeighborNodes");
        boolean value = expandCollapseAutoLayoutNeighborNodes; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("MatrixDiagramIncludeChildRecursively");
        boolean value = matrixDiagramIncludeChildRecursively; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("IdGeneratorFormatModel");
        // Refreshes idGeneratorFormatModelArray before the id formats are saved.
        refreshIdGeneratorFormatModelCache();
        IdGeneratorFormat[] array = idGeneratorFormatModelArray;
        int m = array == null ? 0 : array.length;
        for (int i = 0; i < m; i++) {
          IdGeneratorFormat item = array[i];
          if (item == null) { continue; }
            { XmlElement e2 = e.addChild("content");
            e2.setAttribute("ID", item.getId());
            e2.setAttribute("Prefix", item.getPrefix());
            // The digit count is saved as an int. Prefix, suffix and guid are saved as strings.
            e2.setIntAttribute("NumOfDigits", item.getNumOfDigits());
            e2.setAttribute("Suffix", item.getSuffix());
            e2.setAttribute("Guid", item.getGuid());
        } } }
        { XmlElement e = settingsRoot.addChild("AutoResizeParentWhenResizingChild");
        boolean value = autoResizeParentWhenResizingChild; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ERDIndexPatternSyncAutomatically");
        boolean value = erdIndexPatternSyncAutomatically; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ApplyNicknameToReferencedProjects");
        byte value = applyNicknameToReferencedProjects; e.setAttribute("value", (short) value); }
        { XmlElement e = settingsRoot.addChild("GridDiagramFontSize");
        int value = defaultFontSize; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ETLTableDiagramFontSize");
        int value = defaultHeaderFontSize; e.setIntAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UseCaseListSortingColumn");
        char value = fontSeparatorChar; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("UseCaseListSortingAscending");
        boolean value = showFontBorder; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ActorListSortingColumn");
        char value = actorListSortingColumn; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("ActorListSortingAscending");
        boolean value = actorListSortingAscending; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("RequirementListSortingColumn");
        char value = fontSuffixChar; e.setAttribute("value", value); }
        { XmlElement e = settingsRoot.addChild("RequirementListSortingAscending");
        boolean value = requirementListSortingAscending; e.setAttribute("value", value); }
    }
}
