package app.preferences;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

// Keys, default values and option codes of the diagram preferences.
public class DiagramPreferences
	extends app.settings.PreferenceBase
{
	/**
	 * Might be used when position an object, for a better alignment.
	 * 
	 * Value.Boolean
	 */
	public final static boolean ALIGN_TO_GRID_DEFAULT = false;
	
	/**
	 * Might be used when position an object, for a better alignment.
	 * 
	 * Value.Boolean
	 */
	public final static String ALIGN_TO_GRID_KEY = "AlignToGrid";
	
	/**
	 * Does undo and redo feature has no limit? Or ?
	 * 
	 * Value.Boolean
	 */
	public final static boolean UNLIMITED_UNDO_DEFAULT = false;
	
	/**
	 * Does undo and redo feature has no limit? Or ?
	 * 
	 * Value.Boolean
	 */
	public final static String UNLIMITED_UNDO_KEY = "UnlimitedUndo";
	
	/**
	 * If {@link #UNLIMITED_UNDO_KEY} is false, what is the limit?
	 * 
	 * Value.Integer
	 */
	public final static int UNDO_LIMIT_DEFAULT = 30;
	
	/**
	 * If {@link #UNLIMITED_UNDO_KEY} is false, what is the limit?
	 * 
	 * Value.Integer
	 */
	public final static String UNDO_LIMIT_KEY = "UndoLimit";
	
	/**
	 * Value.Integer
	 */
	public final static int LEGEND_LIMIT_DEFAULT = 10;
	
	/**
	 * Value.Integer
	 */
	public final static String LEGEND_LIMIT_KEY = "LegendLimit";
	
    /**
     * Connection handling codes are stored as bytes. Code that reads the setting should compare
     * against these constants, not against literal numbers.
     */
    public static final byte CONNECTION_HANDLING_0 = 0;
    public static final byte CONNECTION_HANDLING_1 = 1;
    public static final byte CONNECTION_HANDLING_2 = 2;
    /**
     * The default refers to option 0 by name, so it follows any change to the value of
     * CONNECTION_HANDLING_0.
     */
    public static final byte CONNECTION_HANDLING_DEFAULT = CONNECTION_HANDLING_0;
	
    /**
	 * The key to the user story completion list's presentation. The type of value is Value.Byte
	 */
	public final static String USER_STORY_COMPLETION_LIST_PRESENTATION_KEY = "UserStoryCompletionListPresentation";
	
	/**
	 * This is the default value for SHOW_RESOURCE_CENTRIC_DELAY_KEY. The code sets no unit for it.
	 * Keep it in the same unit as AUTO_HIDE_RESOURCE_CENTRIC_DEFAULT, because with the current
	 * numbers the auto-hide value is twice this one (1500 against 750).
	 */
	public static final int SHOW_RESOURCE_CENTRIC_DELAY_DEFAULT = 750;
	
	/**
	 * Value.Integer
	 */
	public static final String SHOW_RESOURCE_CENTRIC_DELAY_KEY = "ShowResourceCentricDelay";
	
	/**
	 * This is the default value for AUTO_HIDE_RESOURCE_CENTRIC_KEY. It is an int, and it is read
	 * in the same unit as SHOW_RESOURCE_CENTRIC_DELAY_DEFAULT.
	 */
	public static final int AUTO_HIDE_RESOURCE_CENTRIC_DEFAULT = 1500;
	
	/**
	 * Value.Integer
	 */
	public static final String AUTO_HIDE_RESOURCE_CENTRIC_KEY = "AutoHideResourceCentric";
    
	/**
	 * OPTION_NONE and the two AUTO_HIDE_MODE codes share the byte range 0 to 2. The next line
	 * holds two declarations.
	 */
	public static final byte OPTION_NONE = 0;
	public static final byte AUTO_HIDE_MODE_ONE = 1;	public static final byte AUTO_HIDE_MODE_TWO = 2;
	/**
	 * The class visibility default is AUTO_HIDE_MODE_ONE, which is 1, not OPTION_NONE. The next
	 * line declares both the key and the first connection point style code.
	 */
	public static final byte ClassVisibilityStyleDefault = AUTO_HIDE_MODE_ONE;
	/**
	 * The key string is the name the value is looked up under. If the text changes, the setting no
	 * longer finds values saved under the old text. This applies to every key in this class.
	 */
	public static final String ClassVisibilityStyleKey = "ClassVisibilityStyle";	public static final byte CONNECTION_POINT_STYLE_OPTION_NONE = 0;
	public static final byte CONNECTION_POINT_STYLE_OPTION_FIRST = 1;
	public static final byte CONNECTION_POINT_STYLE_OPTION_SECOND = 2;
	/**
	 * The connector style default uses the connection point style code NONE (0). Three
	 * declarations share this line: the default, DEFAULT_CONNECTION_POINT_STYLE_KEY and
	 * CONNECTION_POINT_OPTION_0.
	 */
	public static final byte CONNECTOR_STYLE_DEFAULT = CONNECTION_POINT_STYLE_OPTION_NONE;	public static final String DEFAULT_CONNECTION_POINT_STYLE_KEY = "DefaultConnectionPointStyle";		public static final byte CONNECTION_POINT_OPTION_0 = 0;
	public static final byte CONNECTION_POINT_OPTION_1 = 1;
	public static final byte CONNECTION_POINT_OPTION_2 = 2;
	public static final byte CONNECTION_POINT_OPTION_3 = 3;
	public static final byte CONNECTION_POINT_OPTION_4 = 4;
	public static final byte CONNECTION_POINT_OPTION_5 = 5;
	/**
	 * The connection point default is option 1, not option 0. The valid codes run from 0 to 5.
	 */
	public static final byte CONNECTION_POINT_DEFAULT = CONNECTION_POINT_OPTION_1;
	/**
	 * DEFAULT_CONNECTOR_STYLE_KEY and the first connector font color code are declared on the same
	 * line.
	 */
	public static final String DEFAULT_CONNECTOR_STYLE_KEY = "DefaultConnectorStyle";	public static final byte CONNECTOR_FONT_COLOR_OPTION_NONE = 0;
	public static final byte CONNECTOR_FONT_COLOR_OPTION_FIRST = 1;
	public static final byte CONNECTOR_FONT_COLOR_OPTION_SECOND = 2;
	/**
	 * ConnectorStyleOption3 continues the byte codes above with the value 3.
	 */
	public static final byte ConnectorStyleOption3 = 3;

	/**
	 * LegendLimitValue5 holds 0 despite its name. It is a byte, while LEGEND_LIMIT_DEFAULT is an
	 * int with the value 10.
	 */
	public static final byte LegendLimitValue5 = 0;
	public static final String DefaultLineJumpsKey = "DefaultLineJumps";
	
	/**
	 * "Dialog" is a logical font name of the Java platform, so it resolves on every runtime. The
	 * font is plain at size 11.
	 */
	public static final Font DEFAULT_CONNECTOR_FONT = new Font("Dialog", Font.PLAIN, 11);	
	public static final String DefaultConnectorFontKey = "DefaultConnectorFont";

	/**
	 * RGB (0, 0, 0) is black. Color is immutable, so this shared instance is never changed by its
	 * users.
	 */
	public static final Color DEFAULT_CONNECTOR_FONT_COLOR = new Color(0, 0, 0);
	
	/**
	 * Key to the default connector font's color.
	 */
	public static final String DefaultConnectorFontColorKey = "DefaultConnectorFontColor";
	
	/**
	 * Default background of new diagrams.
	 * 
	 * Value.Color
	 */
	public static final Color DEFAULT_DIAGRAM_BACKGROUND = new Color(0xFF, 0xFF, 0xFF);
	
	/**
	 * The key pairs with DEFAULT_DIAGRAM_BACKGROUND, which is RGB (255, 255, 255), white.
	 */
	public static final String DefaultDiagramBackgroundKey = "DefaultDiagramBackground";
	
	/**
	 * The default is true, so new shapes start with the robustness analysis icon.
	 */
	public static final boolean DEFAULT_ROBUSTNESS_ANALYSIS_ICON = true;
	
	public static final String DEFAULT_ROBUSTNESS_ANALYSIS_ICON_KEY = "DefaultDisplayAsRobustnessAnalysisIcon";
	
	/**
	 * This default is separate from the one above. Sequence diagrams can be changed without
	 * affecting other diagrams.
	 */
	public static final boolean DEFAULT_ROBUSTNESS_ANALYSIS_ICON_IN_SEQUENCE = true;
	
	public static final String DEFAULT_ROBUSTNESS_ANALYSIS_ICON_IN_SEQUENCE_KEY = "DefaultDisplayAsRobustnessAnalysisIconInSequenceDiagram";
	
	/**
	 * Value.Boolean, default is false
	 */
	public final static boolean defaultDisplayAsStereotypeIcon2 = false;
	
	/**
	 * Value.Boolean, default is false
	 */
	public final static String defaultDisplayAsStereotypeIconKey = "DefaultDisplayAsStereotypeIcon";
	
	/**
	 * This font is equal to DEFAULT_CONNECTOR_FONT (Dialog, plain, 11) but is a separate instance.
	 * Compare fonts with equals, not ==.
	 */
	public final static Font defaultFont2 = new Font("Dialog", Font.PLAIN, 11);

	public final static String defaultFontKey = "DefaultFont";

	/**
	 * Black, the same RGB as DEFAULT_CONNECTOR_FONT_COLOR.
	 */
	public final static Color defaultFontColor2 = new Color(0, 0, 0);

	public final static String defaultFontColorKey = "DefaultFontColor";

	/**
	 * values of compartment's font.
	 */
	public final static Font defaultCompartmentFont2 = null;

	/**
	 * values of compartment's font.
	 */
	public final static String defaultCompartmentFontKey = "DefaultCompartmentFont";

	/**
	 * The four font model keys below have no default paired with them in this class.
	 */
	public final static String shapeElementFontModelAddedKey = "ShapeElementFontModelAdded";

	public final static String ShapeElementFontModelRemovedKey = "ShapeElementFontModelRemoved";

	public final static String connectorElementFontModelAddedKey = "ConnectorElementFontModelAdded";

	public final static String ConnectorElementFontModelRemovedKey = "ConnectorElementFontModelRemoved";
	
	/**
	 * This boolean default is separate from ALIGNMENT_GUIDE_DEFAULT, which is a byte code further
	 * down.
	 */
	public static final boolean showDiagramAlignmentGuide2 = true;
	public static final String ShowDiagramAlignmentGuideKey = "ShowDiagramAlignmentGuide";
	public static final byte AlignmentGuideOption0 = 0;
	public static final byte AlignmentGuideOption1 = 1;
	public static final byte AlignmentGuideOption2 = 2;
	public static final byte AlignmentGuideOption3 = 3;
	/**
	 * The default is option 1. Options run from 0 to 3.
	 */
	public static final byte AlignmentGuideDefaultOption = AlignmentGuideOption1;
	public static final String defaultShowAttributeOptionKey = "DefaultShowAttributeOption";
	public static final boolean SHOW_ATTRIBUTE_INITIAL_VALUE_DEFAULT = true;
	public static final String defaultShowAttributeInitValueKey = "DefaultShowAttributeInitValue";
	public static final boolean SHOW_ATTRIBUTE_MULTIPLICITY_DEFAULT = false;
	public static final String defaultShowAttributeMultiplicityKey = "DefaultShowAttributeMultiplicity";
	public static final boolean SHOW_CLASS_MEMBER_STEREOTYPE_DEFAULT = true;
	public static final String defaultShowClassMemberStereotypeKey = "DefaultShowClassMemberStereotype";
	/**
	 * CLASS_INTERFACE_BALL_DEFAULT and ClassInterfaceBallDefault are both false. Changing one of
	 * them does not change the other.
	 */
	public static final boolean CLASS_INTERFACE_BALL_DEFAULT = false;
	public static final String defaultClassInterfaceBallKey = "DefaultClassInterfaceBall";
	public static final boolean ClassInterfaceBallDefault = false;
	/**
	 * No default is declared next to this key.
	 */
	public static final String stateDiagramCenterStateCaptionVerticallyKey = "StateDiagramCenterStateCaptionVertically";
	public static final byte SHOW_OPERATION_OPTION_0 = 0;
	public static final byte SHOW_OPERATION_OPTION_1 = 1;
	public static final byte SHOW_OPERATION_OPTION_2 = 2;
	public static final byte SHOW_OPERATION_OPTION_3 = 3;
	/**
	 * This default is the literal 1, not a reference to SHOW_OPERATION_OPTION_1. Changing that
	 * constant does not carry over here.
	 */
	public static final byte SHOW_OPERATION_OPTION_DEFAULT = 1;
	public static final String DefaultShowOperationOptionKey = "DefaultShowOperationOption";
	/**
	 * These codes repeat the values 0 to 2 of the SHOW_OPERATION_OPTION constants as separate
	 * declarations.
	 */
	public static final byte ShowOperationOption0 = 0;
	public static final byte ShowOperationOption1 = 1;
	public static final byte ShowOperationOption2 = 2;
	/**
	 * RESOURCE_CENTRIC_OPTION_ON is a byte code, while DEFAULT_SHOW_RESOURCE_CENTRIC is a boolean.
	 */
	public static final byte RESOURCE_CENTRIC_OPTION_ON = 1;
	public final static String DEFAULT_SHOW_ENUMERATION_LITERAL_KEY = "DefaultShowEnumerationLiteralOption";
	
	/**
	 * Value.Byte
	 */
	public final static byte ENUMERATION_LITERAL_OPTION_0 = 0;
	
	public final static byte ENUMERATION_LITERAL_OPTION_1 = 1;
	
	public final static byte ENUMERATION_LITERAL_OPTION_2 = 2;
	
	public final static byte ENUMERATION_LITERAL_OPTION_3 = 3;
	/**
	 * The enumeration literal default is option 1. Codes run from 0 to 3.
	 */
	public final static byte DEFAULT_ENUMERATION_LITERAL_OPTION = ENUMERATION_LITERAL_OPTION_1;	

	/**
	 * No default is declared next to this key.
	 */
	public static final String DEFAULT_SHOW_RECEPTION_OPTION_KEY = "DefaultShowReceptionOption";
	public static final boolean DEFAULT_SHOW_OPERATION_SIGNATURE = true;
	public static final String DEFAULT_SHOW_OPERATION_SIGNATURE_KEY = "DefaultShowOperationSignature";
	public static final byte DEFAULT_SHOW_TYPE_NONE = 0;
	public static final byte DEFAULT_SHOW_TYPE_FIRST = 1;
	public static final byte DEFAULT_SHOW_TYPE_SECOND = 2;
	/**
	 * The default show type code is FIRST (1). DEFAULT_SHOW_TYPE_FLAG below is a separate boolean.
	 */
	public static final byte DEFAULT_SHOW_TYPE_DEFAULT = DEFAULT_SHOW_TYPE_FIRST;
	public static final String DEFAULT_SHOW_TYPE_OPTION_KEY = "DefaultShowTypeOption";
	public static final boolean DEFAULT_SHOW_TYPE_FLAG = false;
	public static final String DEFAULT_SHOW_OWNER_KEY = "DefaultShowOwner";
	public static final boolean DEFAULT_SHOW_OWNER_FLAG = true;
	/**
	 * This default is true, so the model is left out of fully qualified owner signatures unless
	 * the user changes it.
	 */
	public static final String DEFAULT_SHOW_OWNER_SKIP_MODEL_KEY = "DefaultShowOwnerSkipModelInFullyQualifiedOwnerSignature";
	public static final boolean DEFAULT_SHOW_OWNER_SKIP_MODEL_FLAG = true;
	public static final String DEFAULT_SHOW_TEMPLATE_PARAMETER_KEY = "DefaultShowTemplateParameter";
	public static final boolean DEFAULT_SHOW_TEMPLATE_PARAMETER_FLAG = true;
	
	/**
	 * Saves the value of the setting whether to enable antialiasing graphics.
	 */
	public static final String GRAPHICS_ANTIALIASING_KEY = "GraphicsAntialiasing";
	/**
	 * Graphics antialiasing defaults on. Text antialiasing, on the next lines, defaults off.
	 */
	public static final boolean GRAPHICS_ANTIALIASING_FLAG = true;
	public static final String TEXT_ANTIALIASING_KEY = "TextAntialiasing";
	public static final boolean TEXT_ANTIALIASING_FLAG = false;
	public static final String AUTO_MIRROR_MODEL_ELEMENT_KEY = "AutoMirrorModelElement";
	public static final boolean AUTO_MIRROR_MODEL_ELEMENT_FLAG = false;
	public static final String SHOW_GRID_KEY = "ShowGrid";
	/**
	 * Color.LIGHT_GRAY is a shared constant of the platform.
	 */
	public static final Color DEFAULT_GRID_COLOR = Color.LIGHT_GRAY;
	
	public static final String GRID_COLOR_KEY = "GridColor";
	/**
	 * The grid height and grid width are separate settings. Both default to 10, which gives a
	 * square grid.
	 */
	public static final int DEFAULT_GRID_HEIGHT = 10;
	public static final String GRID_HEIGHT_KEY = "GridHeight";
	public static final int DEFAULT_GRID_WIDTH = 10;
	public static final String GRID_WIDTH_KEY = "GridWidth";
	public static final boolean DEFAULT_SHOW_RESOURCE_CENTRIC = true;
	public static final String SHOW_RESOURCE_CENTRIC_KEY = "ShowResourceCentric";
	public static final boolean DEFAULT_SHOW_EXTRA_RESOURCE_CENTRIC = false;
	public static final String SHOW_EXTRA_RESOURCE_CENTRIC_KEY = "ShowExtraResourceCentric";
	public static final boolean DEFAULT_SHOW_GROUP_RESOURCE = true;
	public static final String SHOW_GROUP_RESOURCE_KEY = "ShowGroupResource";
	public static final boolean DEFAULT_SHOW_MODEL_ASSIST = true;
	public static final String SHOW_MODEL_ASSIST_KEY = "ShowModelAssist";
	/**
	 * Value.Boolean.
	 */
	public static final boolean ShowNumberInCollaborationDefault = true;
	
	/**
	 * Value.Boolean.
	 */
	public static final String ShowNumberInCollaborationKey = "ShowNumberInCollaborationDiagram";
	/**
	 * Value.Boolean.
	 */
	public static final boolean ShowNumberInSequenceDefault = true;
	
	/**
	 * Value.Boolean.
	 */
	public static final String SHOW_NUMBER_IN_SEQUENCE_DIAGRAM_KEY = "ShowNumberInSequenceDiagram";
	
	/**
	 * This default pairs with ShowQuickPreviewInEvneRenDelayKey. It has the same number as
	 * AUTO_HIDE_RESOURCE_CENTRIC_DEFAULT but is a separate constant.
	 */
	public static final int QUICK_PREVIEW_DELAY = 1500;
	public static final String ShowQuickPreviewInEvneRenDelayKey = "ShowQuickPreviewInEvneRenDelay";
	
	/**
	 * Value.Boolean
	 */
	public static final boolean ShowShapeContentWhenDraggingDefault = true;
	
	/**
	 * Value.Boolean
	 */
	public static final String ShowShapeContentWhenDraggingKey = "ShowShapeContentWhenDragging";
	
	
	/**
	 * The default option is 0, as the trailing note and the default below agree.
	 */
	public static final byte SHAPE_CONTENT_DRAGGING_OPTION_0 = 0; // default
	public static final byte SHAPE_CONTENT_DRAGGING_OPTION_1 = 1;
	public static final byte SHAPE_CONTENT_DRAGGING_DEFAULT_OPTION = SHAPE_CONTENT_DRAGGING_OPTION_0;
	
	/**
	 * No default is declared next to this key.
	 */
	public static final String TextualAnalysisHighlightOptionKey = "TextualAnalysisHighlightOption";
	
	/**
	 * This font is larger than the other Dialog defaults: size 22 against 11.
	 */
	public static final Font TEXTUAL_ANALYSIS_DEFAULT_FONT = new Font("Dialog", Font.PLAIN, 22);
	public static final String TextualAnalysisDefaultFontKey = "TextualAnalysisDefaultFont";
	public static final Color TEXTUAL_ANALYSIS_DEFAULT_FONT_COLOR = new Color(0, 0, 0);
	public static final String TextualAnalysisDefaultFontColorKey = "TextualAnalysisDefaultFontColor";
	
	/**
	 * Default shape background.
	 * 
	 * Value.Color
	 */
	public static final Color DefaultShapeBackgroundColor = new Color(122, 207, 245);
	
	/**
	 * Key to default shape background.
	 * 
	 * Value.Color
	 */
	public static final String DefaultShapeBackgroundKey = "DefaultShapeBackground";
	
	
	/**
	 * Default shape foreground.
	 * 
	 * Value.Color
	 */
	public static final Color DefaultShapeForegroundColor = Color.BLACK;
	
	/**
	 * Key to default shape foreground.
	 * 
	 * Value.Color
	 */
	public static final String DefaultShapeForegroundKey = "DefaultShapeForeground";
	

	/**
	 * The default for this option is option 2, the highest code.
	 */
	public static final byte ClearOppSideOption0 = 0;
	public static final byte ClearOppSideOption1 = 1;
	public static final byte ClearOppSideOption2 = 2;
	public static final byte ClearOppSideDefaultOption = ClearOppSideOption2;
	/**
	 * CLEAR_OPP_SIDE_IN_FLOW_KEY takes a boolean (CLEAR_OPP_SIDE_IN_FLOW_FLAG). No key is shown
	 * next to the byte codes above it.
	 */
	public static final String CLEAR_OPP_SIDE_IN_FLOW_KEY = "ClearOppSideInFlowOfEvent";
	public static final boolean CLEAR_OPP_SIDE_IN_FLOW_FLAG = false;
	public static final String KEY_SHAPE_AUTO_FIT_SIZE = "ShapeAutoFitSize";
	public static final boolean SHAPE_AUTO_FIT_DEFAULT_FLAG = true;
	public static final String KEY_SHOW_STEREOTYPES = "ShowStereotypes";
	public static final byte SHOW_STEREOTYPES_OFF = 0;
	/**
	 * SHOW_STEREOTYPES_ON and GenSequenceDiagramFromUseCaseDescOverwriteValue2 are declared on the
	 * same line. The latter holds 1.
	 */
	public static final byte SHOW_STEREOTYPES_ON = 1;	public static final byte GenSequenceDiagramFromUseCaseDescOverwriteValue2 = 1;
	public static final String GenSequenceDiagramFromUseCaseDescOverwriteKey = "GenSequenceDiagramFromUseCaseDescOverwrite";
	public static final byte GEN_SEQUENCE_OVERWRITE_OFF = 0;
	/**
	 * GenDiagramFromScenarioOverwriteValue1, Value2 and Value4 all hold 1, and Value3 holds 0.
	 * Code that tells the values apart by number cannot tell these constants apart.
	 */
	public static final byte GenDiagramFromScenarioOverwriteValue1 = 1;
	public static final byte GenDiagramFromScenarioOverwriteValue2 = 1;
	public static final String GenDiagramFromScenarioOverwriteKey = "GenDiagramFromScenarioOverwrite";
	public static final byte GenDiagramFromScenarioOverwriteValue3 = 0;
	public static final byte GenDiagramFromScenarioOverwriteValue4 = 1;
	/**
	 * The generated diagram type default is 0. DefaultGenDiagramTypeFromScenarioValue1 and Value3
	 * also hold 0.
	 */
	public static final byte GenDiagramTypeDefaultOption = 0;
	public static final String DefaultGenDiagramTypeFromScenarioKey = "DefaultGenDiagramTypeFromScenario";
	
	public static final byte DefaultGenDiagramTypeFromScenarioValue1 = 0;
	
	public static final byte DefaultGenDiagramTypeFromScenarioValue2 = 1;
	
	public static final byte DefaultGenDiagramTypeFromScenarioValue3 = 0;
	/**
	 * No default is declared next to this key.
	 */
	public static final String KEY_OVERWRITE_FLOW_OF_EVENTS_WHEN_SYNC_FROM_SEQUENCE_DIAGRAM = "OverwriteFlowOfEventsWhenSyncFromSequenceDiagram";
	/**
	 * The keys of the collapse id lists have no defaults in this class.
	 */
	public static final String FlowOfEventsCollapseIdsKey = "FlowOfEventsCollapseIds";
	public static final String UseCaseNoteCollapseIdsKey = "UseCaseNoteCollapseIds";
	public static final String BPProcedureCollapseIdsKey = "BPProcedureCollapseIds";
	public static final String TestCaseCollapseIdsKey = "TestCaseCollapseIds";
	public static final String UserStoryConversationCollapseIdsKey = "UserStoryConversationCollapseIds";
	/**
	 * The default layout options and the current layout options are stored under two different
	 * keys.
	 */
	public static final String DefaultInteractionDiagramLayoutOptionsKey = "DefaultInteractionDiagramLayoutOptions";
	public static final String InteractionDiagramLayoutOptionsKey = "InteractionDiagramLayoutOptions";
	public static final boolean InteractionDiagramLayoutOptionsValue1 = true;
	
	/**
	 * Key of Wireframe Device's Border Visibility
	 */
	public static final String WireframeDeviceBorderVisibleKey = "WireframeDeviceBorderVisible";
	public static final boolean PIN_FROM_DEFAULT_FLAG = false;
	public static final String PinFromKey = "PinFrom";
	public static final boolean PIN_TO_DEFAULT_FLAG = false;
	public static final String PinToKey = "PinTo";
	/**
	 * AutoSyncRoleNameDefault and AutoSyncRoleNameValue1 are both true, declared separately.
	 */
	public static final boolean AutoSyncRoleNameDefault = true;
	public static final String AutoSyncRoleNameKey = "AutoSyncRoleName";
	public static final boolean AutoSyncRoleNameValue1 = true;
	/**
	 * ShowColumnTypeKey has no default paired with it. The next flag belongs to
	 * ShowColumnUserTypeKey.
	 */
	public static final String ShowColumnTypeKey = "ShowColumnType";
	public static final boolean SHOW_COLUMN_USER_TYPE_FLAG = false;
	public static final String ShowColumnUserTypeKey = "ShowColumnUserType";
	public static final boolean SHOW_COLUMN_DEFAULT_VALUE_FLAG = false;
	public static final String ShowColumnDefaultValueKey = "ShowColumnDefaultValue";
	public static final boolean AUTO_GENERATE_ROLE_NAME_FLAG = false;
	public static final String AUTO_GENERATE_ROLE_NAME_KEY = "AutoGenerateRoleName";
	public static final boolean SHOW_MESSAGE_OPERATION_SIGNATURE_FLAG = true;
	public static final String SHOW_MESSAGE_OPERATION_SIGNATURE_KEY = "ShowMessagesOperationSignatureForSeqAndCommDiagram";
	public static final boolean SHOW_ENTERPRISE_PROGRESS_STATUS_FLAG = true;
	public static final String SHOW_ENTERPRISE_PROGRESS_STATUS_KEY = "ShowEnterpriseArchitectureProgressStatus";
	public static final boolean WORK_ITEM_COMPOSER_ALLOW_EXPORT_FLAG = false;
	public static final String WORK_ITEM_COMPOSER_ALLOW_EXPORT_KEY = "WorkItemComposerAllowExport";
	public static final byte COPY_ACTION_NONE = 0;
	public static final byte COPY_ACTION_ONE = 1;
	public static final byte COPY_ACTION_TWO = 2;
	public static final byte COPY_ACTION_THREE = 3;
	public static final byte COPY_ACTION_FOUR = 4;
	/**
	 * The copy action default is NONE (0). Codes run from 0 to 4. DEFAULT_COPY_ACTION_KEY shares
	 * this line.
	 */
	public static final byte COPY_ACTION_DEFAULT = COPY_ACTION_NONE;	public static final String DEFAULT_COPY_ACTION_KEY = "DefaultCopyAction";
	public static final boolean PROMPT_COPY_AND_PASTE_TIPS_FLAG = true;
	public static final String PROMPT_COPY_AND_PASTE_TIPS_KEY = "PromptCopyAndPasteTips";
	
	/**
	 * No default is declared next to this key.
	 */
	public static final String NOT_PROMPT_DESKTOP_ONLY_DIAGRAM_TYPES_KEY = "NotPromptDesktopOnlyDiagramTypes";
	
	public static final boolean NOT_PROMPT_DESKTOP_ONLY_FOR_ALL_FLAG = false;
	
	public static final String NOT_PROMPT_DESKTOP_ONLY_FOR_ALL_KEY = "NotPromptDesktopOnlyForAllDiagram";
	/**
	 * No default is declared next to this key. The all-diagram flag below defaults to false.
	 */
	public static final String NOT_PROMPT_AI_DIAGRAM_TYPES_KEY = "NotPromptGenerateDiagramContentByAiDiagramTypes";
	
	public static final boolean NOT_PROMPT_AI_FOR_ALL_FLAG = false;
	
	public static final String NOT_PROMPT_AI_FOR_ALL_KEY = "NotPromptGenerateDiagramContentByAiForAllDiagram";
	
	public static final boolean SUGGEST_TURN_OFF_AUTO_FIT_FLAG = true;
	public static final String SUGGEST_TURN_OFF_AUTO_FIT_KEY = "SuggestTurnOffAutoFitShapeSize";
	public static final boolean SHOW_COPY_TO_CLIPBOARD_AS_OLE_FLAG = false;
	public static final String SHOW_COPY_TO_CLIPBOARD_AS_OLE_KEY = "ShowCopyToClipboardAsOLE";
	
	/**
	 * These byte codes go with ALIGNMENT_GUIDE_KEY. They default to NONE (0), while
	 * showDiagramAlignmentGuide2 above defaults to true.
	 */
	public static final byte ALIGNMENT_GUIDE_NONE = 0;
	public static final byte ALIGNMENT_GUIDE_ON = 1;
	public static final byte ALIGNMENT_GUIDE_DEFAULT = ALIGNMENT_GUIDE_NONE;	
	public static final String ALIGNMENT_GUIDE_KEY = "AlignmentGuide";
	public static final byte DOCUMENTATION_TYPE_0 = 0;
	public static final byte DOCUMENTATION_TYPE_1 = 1;
	/**
	 * DOCUMENTATION_TYPE and DOCUMENTATION_TYPE_VALUE are two parallel sets with the same numbers.
	 * Both default to 1.
	 */
	public static final byte DOCUMENTATION_TYPE_DEFAULT = DOCUMENTATION_TYPE_1;
	public static final String DOCUMENTATION_TYPE_KEY = "DocumentationType";
	public static final byte DOCUMENTATION_TYPE_VALUE_0 = 0;
	public static final byte DOCUMENTATION_TYPE_VALUE_1 = 1;
	public static final byte DOCUMENTATION_TYPE_VALUE_DEFAULT = DOCUMENTATION_TYPE_VALUE_1;
	public static final String INITIAL_DISPLAY_IMAGE_SHAPE_SIZE_KEY = "InitialDisplayImageShapeSize";
	/**
	 * A null default size means no initial size is given. Readers must check for null before using
	 * it.
	 */
	public static final Dimension INITIAL_DISPLAY_IMAGE_SHAPE_SIZE_DEFAULT = null;
	public static final String INITIAL_WEB_BROWSER_SHAPE_SIZE_KEY = "InitialWfWebBrowserShapeSize";
	/**
	 * Null, as with the image shape size above.
	 */
	public static final Dimension INITIAL_WEB_BROWSER_SHAPE_SIZE_DEFAULT = null;
	/**
	 * No default is declared next to this key.
	 */
	public static final String INITIAL_DESKTOP_FRAME_SHAPE_SIZE_KEY = "InitialWfDesktopFrameShapeSize";
	/**
	 * These are char values 0 and 1, not the characters '0' and '1'. Comparing them with digit
	 * characters does not match.
	 */
	public static final char DESKTOP_FRAME_ORIENTATION_0 = 0;
	public static final char DESKTOP_FRAME_ORIENTATION_1 = 1;
	/**
	 * The desktop frame orientation defaults to 1. ANDROID_PHONE_ORIENTATION_KEY shares this line.
	 */
	public static final char DESKTOP_FRAME_ORIENTATION_DEFAULT = DESKTOP_FRAME_ORIENTATION_1;	public static final String ANDROID_PHONE_ORIENTATION_KEY = "InitialWfAndroidPhoneOrientation";
	public static final char ANDROID_PHONE_ORIENTATION_0 = 0;
	public static final char ANDROID_PHONE_ORIENTATION_1 = 1;
	/**
	 * The Android phone orientation defaults to 0, unlike the tablet and iPhone orientations,
	 * which default to 1. ANDROID_TABLET_ORIENTATION_KEY shares this line.
	 */
	public static final char ANDROID_PHONE_ORIENTATION_DEFAULT = ANDROID_PHONE_ORIENTATION_0;	public static final String ANDROID_TABLET_ORIENTATION_KEY = "InitialWfAndroidTabletOrientation";
	public static final char ANDROID_TABLET_ORIENTATION_0 = 0;
	public static final char ANDROID_TABLET_ORIENTATION_1 = 1;
	/**
	 * IPHONE_ORIENTATION_KEY shares this line with the tablet default.
	 */
	public static final char ANDROID_TABLET_ORIENTATION_DEFAULT = ANDROID_TABLET_ORIENTATION_1;	public static final String IPHONE_ORIENTATION_KEY = "InitialWfIPhoneOrientation";
	public static final char IPHONE_ORIENTATION_0 = 0;
	public static final char IPHONE_ORIENTATION_1 = 1;
	public static final char IPHONE_ORIENTATION_DEFAULT = IPHONE_ORIENTATION_1;
	/**
	 * No default is declared next to this key.
	 */
	public static final String IPAD_ORIENTATION_KEY = "InitialWfIPadOrientation";
	public static final boolean AUTO_SIZE_MESSAGE_COMPLETION_DEFAULT = true;
	public static final String AUTO_SIZE_MESSAGE_COMPLETION_KEY = "AutoSizeMessageCompletion";
	/**
	 * The message completion size defaults to null. It applies when the message completion is not
	 * auto-sized.
	 */
	public static final Dimension MESSAGE_COMPLETION_SIZE_DEFAULT = null;
	public static final String MESSAGE_COMPLETION_SIZE_KEY = "MessageCompletionSize";
	public static final boolean SHOW_MESSAGE_COMPLETION_DOCUMENTATION_DEFAULT = true;
	public static final String SHOW_MESSAGE_COMPLETION_DOCUMENTATION_KEY = "ShowMessageCompletionDocumentation";
	public static final boolean USE_DEFAULT_USE_CASE_DETAILS_DEFAULT = false;
	public static final String USE_DEFAULT_USE_CASE_DETAILS_KEY = "UseDefaultUseCaseDetails";
	public static final boolean PROMPT_DOC_COMPOSER_DEFAULT = false;
	public static final String PROMPT_DOC_COMPOSER_KEY = "PromptDocComposer12_0";
	/**
	 * The "[%...%]" texts are label values, not keys.
	 */
	public static final String MAIN_FLOW_LABEL = "[%Main%]";
	public static final String ALTERNATIVE_FLOW_LABEL = "[%Alternative%]";
	public static final String BASIC_FLOW_LABEL = "[%Basic%]";
	public static final String FullTemplateName = "[%Full%]";
	public static final String ScenarioTemplateName = "[%Scenario%]";
	public static final String OtherTemplateName = "[%Other%]";
	/**
	 * MainTemplateNameCopy has the same text as MAIN_FLOW_LABEL, so a match by text cannot tell
	 * the two apart.
	 */
	public static final String MainTemplateNameCopy = "[%Main%]";
	public static final String UseCaseDetailsTemplateNameKey = "UseCaseDetailsTemplateName";
	/**
	 * Row grid lines default on for ERD and ORM compartments and off for class diagram
	 * compartments.
	 */
	public static final boolean ShowRowGridLineWithinCompERDDefault = true;
	public static final String ShowRowGridLineWithinCompERDKey = "ShowRowGridLineWithinCompERD";
	public static final boolean ShowRowGridLineWithinCompClassDiagramDefault = false;
	public static final String ShowRowGridLineWithinCompClassDiagramKey = "ShowRowGridLineWithinCompClassDiagram";
	public static final boolean ShowRowGridLineWithinCompORMDiagramDefault = true;
	public static final String ShowRowGridLineWithinCompORMDiagramKey = "ShowRowGridLineWithinCompORMDiagram";
	/**
	 * PARENT_STYLE_DEFAULT is code 0. SHOW_PARENT_STYLE is a separate boolean that defaults to
	 * true.
	 */
	public static final byte PARENT_STYLE_OPTION_0 = 0;
	public static final byte PARENT_STYLE_OPTION_1 = 1;
	public static final byte PARENT_STYLE_DEFAULT = PARENT_STYLE_OPTION_0;
	public static final String SHOW_PARENT_STYLE_KEY = "ShowParentStyle";
	public static final boolean SHOW_PARENT_STYLE = true;
	public static final String FULLY_QUALIFIED_TOOLTIP_KEY = "ShowFullyQualifiedClassAndPackageNameInToolTip";
	public static final boolean FULLY_QUALIFIED_TOOLTIP = true;
	public static final String BUSINESS_RULE_TOOLTIP_KEY = "ShowBusinessRuleCompletionToolTip";
	/**
	 * The business rule tooltip codes run from 0 to 3. The default is 0.
	 */
	public static final byte BUSINESS_RULE_TOOLTIP_OPTION_0 = 0;
	public static final byte BUSINESS_RULE_TOOLTIP_OPTION_1 = 1;
	public static final byte BUSINESS_RULE_TOOLTIP_OPTION_2 = 2;
	public static final byte BUSINESS_RULE_TOOLTIP_OPTION_3 = 3;
	public static final byte BUSINESS_RULE_TOOLTIP_DEFAULT = BUSINESS_RULE_TOOLTIP_OPTION_0;
	/**
	 * Copying as an image leaves out the frame and the legend by default.
	 */
	public static final String COPY_IMAGE_FRAME_KEY = "CopyAsImageIncludeDiagramFrame";
	public static final boolean COPY_IMAGE_FRAME = false;
	public static final String COPY_IMAGE_LEGEND_KEY = "CopyAsImageIncludeLegend";
	public static final boolean COPY_IMAGE_LEGEND = false;
	public static final String FORMAT_COPIER_TAGGED_VALUE_KEY = "FormatCopierCopyTaggedValueDisplaySetting";
	/**
	 * The tagged value codes run from 0 to 2. The default is 0.
	 */
	public static final byte FORMAT_COPIER_TAGGED_VALUE_OPTION_0 = 0;
	public static final byte FORMAT_COPIER_TAGGED_VALUE_OPTION_1 = 1;
	public static final byte FORMAT_COPIER_TAGGED_VALUE_OPTION_2 = 2;
	public static final byte FORMAT_COPIER_TAGGED_VALUE_DEFAULT = FORMAT_COPIER_TAGGED_VALUE_OPTION_0;
	public static final String BPDShowLaneHeaderKey = "BPDShowLaneHeader";
	/**
	 * The lane header codes run from 0 to 2. The default is 0.
	 */
	public static final byte BPD_LANE_HEADER_OPTION_0 = 0;
	public static final byte BPD_LANE_HEADER_OPTION_1 = 1;
	public static final byte BPD_LANE_HEADER_OPTION_2 = 2;
	public static final byte BPD_LANE_HEADER_DEFAULT = BPD_LANE_HEADER_OPTION_0;
	public static final String ActivityDiagramShowPartitionHandleKey = "ActivityDiagramShowPartitionHandle";
	public static final byte PARTITION_HANDLE_OPTION_0 = 0;
	public static final byte PARTITION_HANDLE_OPTION_1 = 1;
	public static final byte PARTITION_HANDLE_OPTION_2 = 2;
	public static final byte PARTITION_HANDLE_DEFAULT = PARTITION_HANDLE_OPTION_0;
	public static final String ActivityDiagramShowActionCallBehaviorOptionKey = "ActivityDiagramShowActionCallBehaviorOption";
	public static final byte CALL_BEHAVIOR_OPTION_0 = 0;
	public static final byte CALL_BEHAVIOR_OPTION_1 = 1;
	public static final byte CALL_BEHAVIOR_DEFAULT = CALL_BEHAVIOR_OPTION_0;
	/**
	 * Each AlvoTor key below is followed by its own byte codes and its own default. All of these
	 * defaults are the code 0.
	 */
	public static final String AlvoTorDiagramShowBusinessActorOptionKey = "AlvoTorDiagramShowBusinessActorOption";
	public static final byte BUSINESS_ACTOR_OPTION_0 = 0;
	public static final byte BUSINESS_ACTOR_OPTION_1 = 1;
	public static final byte BUSINESS_ACTOR_DEFAULT = BUSINESS_ACTOR_OPTION_0;
	public static final String AlvoTorDiagramShowBusinessRoleOptionKey = "AlvoTorDiagramShowBusinessRoleOption";
	public static final byte BUSINESS_ROLE_OPTION_0 = 0;
	public static final byte BUSINESS_ROLE_OPTION_1 = 1;
	public static final byte BusinessRoleDefaultOption = BUSINESS_ROLE_OPTION_0;
	public static final String AlvoTorDiagramShowBusinessCollaborationOptionKey = "AlvoTorDiagramShowBusinessCollaborationOption";
	public static final byte BUSINESS_COLLABORATION_NONE = 0;
	public static final byte BUSINESS_COLLABORATION_FULL = 1;
	public static final byte BUSINESS_COLLABORATION_DEFAULT = BUSINESS_COLLABORATION_NONE;
	public static final String AlvoTorDiagramShowBusinessProcessOptionKey = "AlvoTorDiagramShowBusinessProcessOption";
	public static final byte BUSINESS_PROCESS_NONE = 0;
	public static final byte BUSINESS_PROCESS_FULL = 1;
	public static final byte BUSINESS_PROCESS_DEFAULT = BUSINESS_PROCESS_NONE;
	public static final String AlvoTorDiagramShowBusinessInteractionOptionKey = "AlvoTorDiagramShowBusinessInteractionOption";
	public static final byte BUSINESS_INTERACTION_NONE = 0;
	public static final byte BUSINESS_INTERACTION_FULL = 1;
	public static final byte BUSINESS_INTERACTION_DEFAULT = BUSINESS_INTERACTION_NONE;	
	public static final String AlvoTorDiagramShowBusinessEventOptionKey = "AlvoTorDiagramShowBusinessEventOption";
	public static final byte BUSINESS_EVENT_NONE = 0;
	public static final byte BUSINESS_EVENT_FULL = 1;
	public static final byte BUSINESS_EVENT_DEFAULT = BUSINESS_EVENT_NONE;
	public static final String AlvoTorDiagramShowBusinessServiceOptionKey = "AlvoTorDiagramShowBusinessServiceOption";
	public static final byte BUSINESS_SERVICE_NONE = 0;
	public static final byte BUSINESS_SERVICE_FULL = 1;
	public static final byte BUSINESS_SERVICE_DEFAULT = BUSINESS_SERVICE_NONE;
	public static final String AlvoTorDiagramShowBusinessInterfaceOptionKey = "AlvoTorDiagramShowBusinessInterfaceOption";
	public static final byte BUSINESS_INTERFACE_NONE = 0;
	public static final byte BUSINESS_INTERFACE_FULL = 1;
	public static final byte BUSINESS_INTERFACE_DEFAULT = BUSINESS_INTERFACE_NONE;
	public static final String AlvoTorDiagramShowApplicationCollaborationOptionKey = "AlvoTorDiagramShowApplicationCollaborationOption";
	public static final byte APPLICATION_COLLABORATION_NONE = 0;
	public static final byte APPLICATION_COLLABORATION_FULL = 1;
	public static final byte APPLICATION_COLLABORATION_DEFAULT = APPLICATION_COLLABORATION_NONE;
	public static final String AlvoTorDiagramShowApplicationComponentOptionKey = "AlvoTorDiagramShowApplicationComponentOption";
	public static final byte APPLICATION_COMPONENT_NONE = 0;
	public static final byte APPLICATION_COMPONENT_FULL = 1;
	public static final byte APPLICATION_COMPONENT_DEFAULT = APPLICATION_COMPONENT_NONE;
	public static final String AlvoTorDiagramShowApplicationServiceOptionKey = "AlvoTorDiagramShowApplicationServiceOption";
	public static final byte APPLICATION_SERVICE_NONE = 0;
	public static final byte APPLICATION_SERVICE_FULL = 1;
	public static final byte APPLICATION_SERVICE_DEFAULT = APPLICATION_SERVICE_NONE;
	public static final String AlvoTorDiagramShowApplicationInteractionOptionKey = "AlvoTorDiagramShowApplicationInteractionOption";
	public static final byte APPLICATION_INTERACTION_NONE = 0;
	public static final byte APPLICATION_INTERACTION_FULL = 1;
	public static final byte APPLICATION_INTERACTION_DEFAULT = APPLICATION_INTERACTION_NONE;
	public static final String AlvoTorDiagramShowApplicationInterfaceOptionKey = "AlvoTorDiagramShowApplicationInterfaceOption";
	public static final byte ApplicationInterfaceOption0 = 0;
	public static final byte ApplicationInterfaceOption1 = 1;
	public static final byte ApplicationInterfaceDefaultOption = ApplicationInterfaceOption0;
	public static final String AlvoTorDiagramShowApplicationProcessOptionKey = "AlvoTorDiagramShowApplicationProcessOption";
	public static final byte ApplicationProcessOption0 = 0;
	public static final byte ApplicationProcessOption1 = 1;
	public static final byte ApplicationProcessDefaultOption = ApplicationProcessOption0;
	public static final String AlvoTorDiagramShowApplicationEventOptionKey = "AlvoTorDiagramShowApplicationEventOption";
	public static final byte ApplicationEventOption0 = 0;
	public static final byte ApplicationEventOption1 = 1;
	public static final byte ApplicationEventDefaultOption = ApplicationEventOption0;
	public static final String AlvoTorDiagramShowTechnologyInterfaceOptionKey = "AlvoTorDiagramShowTechnologyInterfaceOption";
	public static final byte TechnologyInterfaceOption0 = 0;
	public static final byte TechnologyInterfaceOption1 = 1;
	public static final byte TechnologyInterfaceDefaultOption = TechnologyInterfaceOption0;
	public static final String AlvoTorDiagramShowTechnologyServiceOptionKey = "AlvoTorDiagramShowTechnologyServiceOption";
	public static final byte TechnologyServiceOption0 = 0;
	public static final byte TechnologyServiceOption1 = 1;
	public static final byte TechnologyServiceDefaultOption = TechnologyServiceOption0;
	public static final String AlvoTorDiagramShowTechnologyCollaborationOptionKey = "AlvoTorDiagramShowTechnologyCollaborationOption";
	public static final byte TechnologyCollaborationOption0 = 0;
	public static final byte TechnologyCollaborationOption1 = 1;
	public static final byte TechnologyCollaborationDefaultOption = TechnologyCollaborationOption0;
	public static final String AlvoTorDiagramShowTechnologyInteractionOptionKey = "AlvoTorDiagramShowTechnologyInteractionOption";
	public static final byte TechnologyInteractionOption0 = 0;
	public static final byte TechnologyInteractionOption1 = 1;
	public static final byte TechnologyInteractionDefaultOption = TechnologyInteractionOption0;
	public static final String AlvoTorDiagramShowTechnologyEventOptionKey = "AlvoTorDiagramShowTechnologyEventOption";
	public static final byte TechnologyEventOption0 = 0;
	public static final byte TechnologyEventOption1 = 1;
	public static final byte TechnologyEventDefaultOption = TechnologyEventOption0;
	public static final String AlvoTorDiagramShowTechnologyProcessOptionKey = "AlvoTorDiagramShowTechnologyProcessOption";
	public static final byte TechnologyProcessOption0 = 0;
	public static final byte TechnologyProcessOption1 = 1;
	public static final byte TechnologyProcessDefaultOption = TechnologyProcessOption0;
	public static final String AlvoTorDiagramShowLocationOptionKey = "AlvoTorDiagramShowLocationOption";
	public static final byte LocationOption0 = 0;
	public static final byte LocationOption1 = 1;
	public static final byte LocationDefaultOption = LocationOption0;
	public static final String AlvoTorDiagramShowNodeOptionKey = "AlvoTorDiagramShowNodeOption";
	/**
	 * Node and Device have three codes (0 to 2) where most AlvoTor options have two.
	 */
	public static final byte NodeOption0 = 0;
	public static final byte NodeOption1 = 1;
	public static final byte NodeOption2 = 2;
	public static final byte NodeDefaultOption = NodeOption0;
	public static final String AlvoTorDiagramShowDeviceOptionKey = "AlvoTorDiagramShowDeviceOption";
	public static final byte DeviceOption0 = 0;
	public static final byte DeviceOption1 = 1;
	public static final byte DeviceOption2 = 2;
	public static final byte DeviceDefaultOption = DeviceOption0;
	/**
	 * The SystemSoftware key comes before the AlvoTorArtifact values.
	 * AlvoTorArtifactOptionValue0 and Value2 both hold 0.
	 */
	public static final String AlvoTorDiagramShowSystemSoftwareOptionKey = "AlvoTorDiagramShowSystemSoftwareOption";
	public static final byte AlvoTorArtifactOptionValue0 = 0;
	public static final byte AlvoTorArtifactOptionValue1 = 1;
	public static final byte AlvoTorArtifactOptionValue2 = 0;
	public static final String AlvoTorDiagramShowArtifactOptionKey = "AlvoTorDiagramShowArtifactOption";
	/**
	 * AlvoTorNetworkBoxOptionValue0 and Value2 both hold 0.
	 */
	public static final byte AlvoTorNetworkBoxOptionValue0 = 0;
	public static final byte AlvoTorNetworkBoxOptionValue1 = 1;
	public static final byte AlvoTorNetworkBoxOptionValue2 = 0;
	public static final String AlvoTorDiagramShowNetworkBoxOptionKey = "AlvoTorDiagramShowNetworkBoxOption";
	/**
	 * EquipmentOptionValue0 and Value3 both hold 0. A second Equipment set, with a default,
	 * follows the key.
	 */
	public static final byte EquipmentOptionValue0 = 0;
	public static final byte EquipmentOptionValue1 = 1;
	public static final byte EquipmentOptionValue2 = 2;
	public static final byte EquipmentOptionValue3 = 0;
	public static final String AlvoTorDiagramShowEquipmentOptionKey = "AlvoTorDiagramShowEquipmentOption";
	public static final byte EquipmentOption0 = 0;
	public static final byte EquipmentOption1 = 1;
	public static final byte EquipmentOption2 = 2;
	public static final byte EquipmentDefaultOption = EquipmentOption0;
	public static final String AlvoTorDiagramShowFacilityOptionKey = "AlvoTorDiagramShowFacilityOption";
	/**
	 * DistributionNetworkBoxOptionValue0 and Value2 both hold 0.
	 */
	public static final byte DistributionNetworkBoxOptionValue0 = 0;
	public static final byte DistributionNetworkBoxOptionValue1 = 1;
	public static final byte DistributionNetworkBoxOptionValue2 = 0;
	public static final String AlvoTorDiagramShowDistributionNetworkBoxOptionKey = "AlvoTorDiagramShowDistributionNetworkBoxOption";
	public static final byte DistributionNetworkBoxOption0 = 0;
	public static final byte DistributionNetworkBoxOption1 = 1;
	public static final byte DistributionNetworkBoxDefaultOption = DistributionNetworkBoxOption0;
	public static final String AlvoTorDiagramShowMaterialOptionKey = "AlvoTorDiagramShowMaterialOption";
	public static final byte MaterialOption0 = 0;
	public static final byte MaterialOption1 = 1;
	public static final byte MaterialDefaultOption = MaterialOption0;
	public static final String AlvoTorDiagramShowResourceOptionKey = "AlvoTorDiagramShowResourceOption";
	/**
	 * CapabilityOptionValue0 and Value2 both hold 0. A second Capability set, with a default,
	 * follows the key.
	 */
	public static final byte CapabilityOptionValue0 = 0;
	public static final byte CapabilityOptionValue1 = 1;
	public static final byte CapabilityOptionValue2 = 0;
	public static final String AlvoTorDiagramShowCapabilityOptionKey = "AlvoTorDiagramShowCapabilityOption";
	public static final byte CapabilityOption0 = 0;
	public static final byte CapabilityOption1 = 1;
	public static final byte CapabilityDefaultOption = CapabilityOption0;
	public static final String AlvoTorDiagramShowValueStreamOptionKey = "AlvoTorDiagramShowValueStreamOption";
	/**
	 * CourseOfActionOptionValue0 and Value2 both hold 0.
	 */
	public static final byte CourseOfActionOptionValue0 = 0;
	public static final byte CourseOfActionOptionValue1 = 1;
	public static final byte CourseOfActionOptionValue2 = 0;
	public static final String AlvoTorDiagramShowCourseOfActionOptionKey = "AlvoTorDiagramShowCourseOfActionOption";
	public static final byte CourseOfActionOption0 = 0;
	public static final byte CourseOfActionOption1 = 1;
	public static final byte CourseOfActionDefaultOption = CourseOfActionOption0;
	public static final String AlvoTorDiagramShowStakeholderOptionKey = "AlvoTorDiagramShowStakeholderOption";
	public static final byte StakeholderOption0 = 0;
	public static final byte StakeholderOption1 = 1;
	public static final byte StakeholderDefaultOption = StakeholderOption0;
	public static final String AlvoTorDiagramShowDriverOptionKey = "AlvoTorDiagramShowDriverOption";
	public static final byte DriverOption0 = 0;
	public static final byte DriverOption1 = 1;
	public static final byte DriverDefaultOption = DriverOption0;
	public static final String AlvoTorDiagramShowAssessmentOptionKey = "AlvoTorDiagramShowAssessmentOption";
	/**
	 * The ALVOTOR_OPTION_A codes are declared after the Assessment key.
	 */
	public static final byte ALVOTOR_OPTION_A_OFF = 0;
	public static final byte ALVOTOR_OPTION_A_ON = 1;
	public static final byte ALVOTOR_OPTION_A_DEFAULT = ALVOTOR_OPTION_A_OFF;
	public static final String AlvoTorDiagramShowGoalOptionKey = "AlvoTorDiagramShowGoalOption";
	public static final byte ALVOTOR_GOAL_MODE_OFF = 0;
	public static final byte ALVOTOR_GOAL_MODE_ON = 1;
	public static final byte ALVOTOR_GOAL_MODE_DEFAULT = ALVOTOR_GOAL_MODE_OFF;
	public static final String AlvoTorDiagramShowOutcomeOptionKey = "AlvoTorDiagramShowOutcomeOption";
	public static final byte ALVOTOR_OUTCOME_MODE_OFF = 0;
	public static final byte ALVOTOR_OUTCOME_MODE_ON = 1;
	public static final byte ALVOTOR_OUTCOME_MODE_DEFAULT = ALVOTOR_OUTCOME_MODE_OFF;
	public static final String AlvoTorDiagramShowPrincipleOptionKey = "AlvoTorDiagramShowPrincipleOption";
	public static final byte ALVOTOR_PRINCIPLE_MODE_OFF = 0;
	public static final byte ALVOTOR_PRINCIPLE_MODE_ON = 1;
	public static final byte ALVOTOR_PRINCIPLE_MODE_DEFAULT = ALVOTOR_PRINCIPLE_MODE_OFF;
	public static final String AlvoTorDiagramShowRequirementOptionKey = "AlvoTorDiagramShowRequirementOption";
	public static final byte ALVOTOR_REQUIREMENT_MODE_OFF = 0;
	/**
	 * ALVOTOR_REQUIREMENT_MODE_DEFAULT shares this line and refers to OFF (0).
	 */
	public static final byte ALVOTOR_REQUIREMENT_MODE_ON = 1;	public static final byte ALVOTOR_REQUIREMENT_MODE_DEFAULT = ALVOTOR_REQUIREMENT_MODE_OFF;
	public static final String AlvoTorDiagramShowConstraintOptionKey = "AlvoTorDiagramShowConstraintOption";
	public static final byte ALVOTOR_CONSTRAINT_MODE_OFF = 0;
	public static final byte ALVOTOR_CONSTRAINT_MODE_ON = 1;
	/**
	 * Constraint has a third code, EXTENDED (2). The default is still OFF.
	 */
	public static final byte ALVOTOR_CONSTRAINT_MODE_EXTENDED = 2;
	public static final byte ALVOTOR_CONSTRAINT_MODE_DEFAULT = ALVOTOR_CONSTRAINT_MODE_OFF;
	public static final String AlvoTorDiagramShowPlateauOptionKey = "AlvoTorDiagramShowPlateauOption";
	public static final byte ALVOTOR_PLATEAU_MODE_OFF = 0;
	public static final byte ALVOTOR_PLATEAU_MODE_ON = 1;
	public static final byte ALVOTOR_PLATEAU_MODE_DEFAULT = ALVOTOR_PLATEAU_MODE_OFF;
	public static final String AlvoTorDiagramShowDeliverableOptionKey = "AlvoTorDiagramShowDeliverableOption";
	public static final byte ALVOTOR_DELIVERABLE_MODE_OFF = 0;
	/**
	 * ALVOTOR_DELIVERABLE_MODE_DEFAULT shares this line and refers to OFF.
	 */
	public static final byte ALVOTOR_DELIVERABLE_MODE_ON = 1;	public static final byte ALVOTOR_DELIVERABLE_MODE_DEFAULT = ALVOTOR_DELIVERABLE_MODE_OFF;
	public static final String AlvoTorDiagramShowWorkPackageOptionKey = "AlvoTorDiagramShowWorkPackageOption";
	public static final byte ALVOTOR_WORK_PACKAGE_MODE_OFF = 0;
	/**
	 * ALVOTOR_WORK_PACKAGE_MODE_DEFAULT shares this line and refers to OFF.
	 */
	public static final byte ALVOTOR_WORK_PACKAGE_MODE_ON = 1;	public static final byte ALVOTOR_WORK_PACKAGE_MODE_DEFAULT = ALVOTOR_WORK_PACKAGE_MODE_OFF;
	public static final String AlvoTorDiagramShowGapOptionKey = "AlvoTorDiagramShowGapOption";
	public static final byte ALVOTOR_GAP_MODE_OFF = 0;
	public static final byte ALVOTOR_GAP_MODE_ON = 1;
	public static final byte ALVOTOR_GAP_MODE_DEFAULT = ALVOTOR_GAP_MODE_OFF;
	public static final String AlvoTorDiagramShowImplementationEventOptionKey = "AlvoTorDiagramShowImplementationEventOption";
	/**
	 * The implementation event codes run from 0 to 2. The default is 0.
	 */
	public static final byte ImplementationEventOption0 = 0;
	public static final byte ImplementationEventOption1 = 1;
	public static final byte ImplementationEventOption2 = 2;
	public static final byte ImplementationEventDefaultOption = ImplementationEventOption0;
	public static final String AlvoTorDiagramShowBusinessFunctionOptionKey = "AlvoTorDiagramShowBusinessFunctionOption";
	/**
	 * The business function codes run from 0 to 2. No default is declared for them.
	 */
	public static final byte BusinessFunctionOption0 = 0;
	public static final byte BusinessFunctionOption1 = 1;
	public static final byte BusinessFunctionOption2 = 2;
}
