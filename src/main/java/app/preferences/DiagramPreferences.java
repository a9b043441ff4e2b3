package app.preferences;

import app.layout.Caption;
import app.layout.ElementStyle;
import app.layout.ExtendedItemLabels;
import app.layout.IdGeneratorFormat;
import app.layout.KeyedOptions;
import app.layout.LayoutSettings2;
import app.layout.LayoutSettings;
import app.layout.NickName;
import app.layout.ProjectOptions;
import app.layout.TextProperties;
import app.xml.XmlElement;
import ui2.ErrorLogger;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Collection;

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
	public static final String ClassVisibilityStyleKey = "ClassVisibilityStyle";
	/**
	 * The definition of Default Connection Point Style constants.
	 */
	public static final byte CONNECTION_POINT_STYLE_OPTION_NONE = 0;
	public static final byte CONNECTION_POINT_STYLE_OPTION_FIRST = 1;
	public static final byte CONNECTION_POINT_STYLE_OPTION_SECOND = 2;
	/**
	 * The connector style default uses the connection point style code NONE (0). Three
	 * declarations share this line: the default, DEFAULT_CONNECTION_POINT_STYLE_KEY and
	 * CONNECTION_POINT_OPTION_0.
	 */
	public static final byte CONNECTOR_STYLE_DEFAULT = CONNECTION_POINT_STYLE_OPTION_NONE;	public static final String DEFAULT_CONNECTION_POINT_STYLE_KEY = "DefaultConnectionPointStyle";
		/**
	 * The definition of Default Connector Style constants.
	 */
	public static final byte CONNECTION_POINT_OPTION_0 = 0;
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
	public static final String DEFAULT_CONNECTOR_STYLE_KEY = "DefaultConnectorStyle";
	/**
	 * The definition of Default Connector Font Color Style constants.
	 */
	public static final byte CONNECTOR_FONT_COLOR_OPTION_NONE = 0;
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
	/**
	 * The resource key for default line jumps.
	 */
	public static final String DefaultLineJumpsKey = "DefaultLineJumps";
	
	/**
	 * "Dialog" is a logical font name of the Java platform, so it resolves on every runtime. The
	 * font is plain at size 11.
	 */
	public static final Font DEFAULT_CONNECTOR_FONT = new Font("Dialog", Font.PLAIN, 11);
	/**
	 * The resource key for default connector font.
	 */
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
	/**
	 * This key and the one below are separate preferences, so the general and sequence-diagram
	 * robustness icon flags are stored independently.
	 */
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
	/**
	 * The key string drops the "2" suffix that the default field carries, so rename the field and
	 * the key independently.
	 */
	public static final String ShowDiagramAlignmentGuideKey = "ShowDiagramAlignmentGuide";
	/**
	 * Values 0 to 3 form a contiguous byte range for the alignment guide choice; no default option
	 * is chosen among them here.
	 */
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
	/**
	 * The definition of show type option constants.
	 */
	public static final byte DEFAULT_SHOW_TYPE_NONE = 0;
	/** Byte value to use as "Type 1" value */
	public static final byte DEFAULT_SHOW_TYPE_FIRST = 1;
	/** Byte value to use as "Type 2" value */
	public static final byte DEFAULT_SHOW_TYPE_SECOND = 2;
	/**
	 * The default show type code is FIRST (1). DEFAULT_SHOW_TYPE_FLAG below is a separate boolean.
	 */
	public static final byte DEFAULT_SHOW_TYPE_DEFAULT = DEFAULT_SHOW_TYPE_FIRST;
	/** The key to this byte preference */
	public static final String DEFAULT_SHOW_TYPE_OPTION_KEY = "DefaultShowTypeOption";
	public static final boolean DEFAULT_SHOW_TYPE_FLAG = false;
	public static final String DEFAULT_SHOW_OWNER_KEY = "DefaultShowOwner";
	public static final boolean DEFAULT_SHOW_OWNER_FLAG = true;
	/**
	 * This default is true, so the model is left out of fully qualified owner signatures unless
	 * the user changes it.
	 */
	public static final String DEFAULT_SHOW_OWNER_SKIP_MODEL_KEY = "DefaultShowOwnerSkipModelInFullyQualifiedOwnerSignature";
	/** Default value for boolean preference {@code DefaultShowOwnerSkipModelInFullyQualifiedOwnerSignature} */
	public static final boolean DEFAULT_SHOW_OWNER_SKIP_MODEL_FLAG = true;
	public static final String DEFAULT_SHOW_TEMPLATE_PARAMETER_KEY = "DefaultShowTemplateParameter";
	/** Default value for boolean preference {@code DefaultShowTemplateParameter} */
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
	/**
	 * The definition of show grid preference.
	 */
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
	/**
	 * The definition of grid width preference.
	 */
	public static final int DEFAULT_GRID_WIDTH = 10;
	public static final String GRID_WIDTH_KEY = "GridWidth";
	/**
	 * The definition of show Resource Centric preference.
	 */
	public static final boolean DEFAULT_SHOW_RESOURCE_CENTRIC = true;
	public static final String SHOW_RESOURCE_CENTRIC_KEY = "ShowResourceCentric";
	/**
	 * The definition of show Extra Resource Centric preference.
	 */
	public static final boolean DEFAULT_SHOW_EXTRA_RESOURCE_CENTRIC = false;
	public static final String SHOW_EXTRA_RESOURCE_CENTRIC_KEY = "ShowExtraResourceCentric";
	/**
	 * The definition of show Group Resource preference.
	 */
	public static final boolean DEFAULT_SHOW_GROUP_RESOURCE = true;
	public static final String SHOW_GROUP_RESOURCE_KEY = "ShowGroupResource";
	/**
	 * The definition of show Model Assist preference.
	 */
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
	/**
	 * QUICK_PREVIEW_DELAY is the default stored under this key, an int of 1500, unlike the byte
	 * options elsewhere.
	 */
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
	/**
	 * The default is defined through the option constant rather than a literal, so changing
	 * SHAPE_CONTENT_DRAGGING_OPTION_0 also changes the default.
	 */
	public static final byte SHAPE_CONTENT_DRAGGING_DEFAULT_OPTION = SHAPE_CONTENT_DRAGGING_OPTION_0;
	
	/**
	 * No default is declared next to this key.
	 */
	public static final String TextualAnalysisHighlightOptionKey = "TextualAnalysisHighlightOption";
	
	/**
	 * This font is larger than the other Dialog defaults: size 22 against 11.
	 */
	public static final Font TEXTUAL_ANALYSIS_DEFAULT_FONT = new Font("Dialog", Font.PLAIN, 22);
	/**
	 * The default for this key is a 22-point Dialog font, twice the 11-point size of the other
	 * default fonts here.
	 */
	public static final String TextualAnalysisDefaultFontKey = "TextualAnalysisDefaultFont";
	// *********************************************************************************************
	// Section : Textual Analysis default font color
	// *********************************************************************************************
	public static final Color TEXTUAL_ANALYSIS_DEFAULT_FONT_COLOR = new Color(0, 0, 0);
	//$NON-NLS-1$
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
	/**
	 * The default is option 2, the last of the three values, not 0 as in the drag-content section.
	 */
	public static final byte ClearOppSideDefaultOption = ClearOppSideOption2;
	/**
	 * CLEAR_OPP_SIDE_IN_FLOW_KEY takes a boolean (CLEAR_OPP_SIDE_IN_FLOW_FLAG). No key is shown
	 * next to the byte codes above it.
	 */
	public static final String CLEAR_OPP_SIDE_IN_FLOW_KEY = "ClearOppSideInFlowOfEvent";
	/**
	 * This boolean sits beside the byte options under the same section, and no key is paired with
	 * it.
	 */
	public static final boolean CLEAR_OPP_SIDE_IN_FLOW_FLAG = false;
	// *********************************************************************************************
	// Section : Shape Auto Fit Size
	// *********************************************************************************************

	public static final String KEY_SHAPE_AUTO_FIT_SIZE = "ShapeAutoFitSize";
	public static final boolean SHAPE_AUTO_FIT_DEFAULT_FLAG = true;
	// *********************************************************************************************
	// Section : Show Stereotypes
	// *********************************************************************************************
	public static final String KEY_SHOW_STEREOTYPES = "ShowStereotypes";
	/**
	 * These are the off and on byte values for KEY_SHOW_STEREOTYPES.
	 */
	public static final byte SHOW_STEREOTYPES_OFF = 0;
	/**
	 * SHOW_STEREOTYPES_ON and GenSequenceDiagramFromUseCaseDescOverwriteValue2 are declared on the
	 * same line. The latter holds 1.
	 */
	public static final byte SHOW_STEREOTYPES_ON = 1;
	/**
	 * Shares the value 1 with GenDiagramFromScenarioOverwriteValue1 and Value2; code comparing
	 * these bytes cannot tell them apart.
	 */
	public static final byte GenSequenceDiagramFromUseCaseDescOverwriteValue2 = 1;
	public static final String GenSequenceDiagramFromUseCaseDescOverwriteKey = "GenSequenceDiagramFromUseCaseDescOverwrite";
	/**
	 * Value 0, the counterpart of the value 1 overwrite constants.
	 */
	public static final byte GEN_SEQUENCE_OVERWRITE_OFF = 0;
	/**
	 * GenDiagramFromScenarioOverwriteValue1, Value2 and Value4 all hold 1, and Value3 holds 0.
	 * Code that tells the values apart by number cannot tell these constants apart.
	 */
	public static final byte GenDiagramFromScenarioOverwriteValue1 = 1;
	/**
	 * Same value as GenDiagramFromScenarioOverwriteValue1, so both compare equal.
	 */
	public static final byte GenDiagramFromScenarioOverwriteValue2 = 1;
	public static final String GenDiagramFromScenarioOverwriteKey = "GenDiagramFromScenarioOverwrite";
	/**
	 * Value 0, while Value1, Value2 and Value4 are all 1.
	 */
	public static final byte GenDiagramFromScenarioOverwriteValue3 = 0;
	public static final byte GenDiagramFromScenarioOverwriteValue4 = 1;
	/**
	 * The generated diagram type default is 0. DefaultGenDiagramTypeFromScenarioValue1 and Value3
	 * also hold 0.
	 */
	public static final byte GenDiagramTypeDefaultOption = 0;
	public static final String DefaultGenDiagramTypeFromScenarioKey = "DefaultGenDiagramTypeFromScenario";
	/**
	 * Value1 and Value3 are both 0, so only Value2 differs from the default type option.
	 */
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
	/**
	 * Boolean property. default=false
	 */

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
	/**
	 * The alignment guide is off by default because the default is bound to ALIGNMENT_GUIDE_NONE.
	 */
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
	/**
	 * Same value as EquipmentOption0, which is 0.
	 */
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
	/**
	 * Same value as DistributionNetworkBoxOption0, which is 0.
	 */
	public static final byte DistributionNetworkBoxDefaultOption = DistributionNetworkBoxOption0;
	public static final String AlvoTorDiagramShowMaterialOptionKey = "AlvoTorDiagramShowMaterialOption";
	public static final byte MaterialOption0 = 0;
	public static final byte MaterialOption1 = 1;
	/**
	 * Same value as MaterialOption0, which is 0.
	 */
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
	/**
	 * Same value as CapabilityOption0, which is 0.
	 */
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

	/**
	 * AlvoTor diagram preferences begin
	 */
	public static final byte ApplicationFunctionDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorDiagramShowApplicationFunctionOption.
	 */
	public static final String AlvoTorDiagramShowApplicationFunctionOption = "AlvoTorDiagramShowApplicationFunctionOption";

	/**
	 * The constant ApplicationFunctionValue0.
	 */
	public static final byte ApplicationFunctionValue0 = OPTION_NONE;

	/**
	 * The constant ApplicationFunctionValue1.
	 */
	public static final byte ApplicationFunctionValue1 = 1;

	/**
	 * The constant ApplicationFunctionValue2.
	 */
	public static final byte ApplicationFunctionValue2 = 2;

	/**
	 * The constant AlvoTorDiagramShowApplicationFunctionOptionValue4.
	 */
	public static final byte AlvoTorDiagramShowApplicationFunctionOptionValue4 = OPTION_NONE;

	/**
	 * The constant AlvoTorDiagramShowTechnologyFunctionOption.
	 */
	public static final String AlvoTorDiagramShowTechnologyFunctionOption = "AlvoTorDiagramShowTechnologyFunctionOption";

	/**
	 * The constant AlvoTorDiagramShowTechnologyFunctionOptionValue1.
	 */
	public static final byte AlvoTorDiagramShowTechnologyFunctionOptionValue1 = OPTION_NONE;

	/**
	 * The constant AlvoTorDiagramShowTechnologyFunctionOptionValue2.
	 */
	public static final byte AlvoTorDiagramShowTechnologyFunctionOptionValue2 = 1;

	/**
	 * The constant AlvoTorDiagramShowTechnologyFunctionOptionValue3.
	 */
	public static final byte AlvoTorDiagramShowTechnologyFunctionOptionValue3 = OPTION_NONE;

	/**
	 * The constant AlvoTorDiagramShowBusinessObjectOption.
	 */
	public static final String AlvoTorDiagramShowBusinessObjectOption = "AlvoTorDiagramShowBusinessObjectOption";

	/**
	 * The constant AlvoTorDiagramShowBusinessObjectOptionValue1.
	 */
	public static final byte AlvoTorDiagramShowBusinessObjectOptionValue1 = OPTION_NONE;

	/**
	 * The constant AlvoTorDiagramShowBusinessObjectOptionValue2.
	 */
	public static final byte AlvoTorDiagramShowBusinessObjectOptionValue2 = 1;

	/**
	 * The constant AlvoTorDiagramShowBusinessObjectOptionValue3.
	 */
	public static final byte AlvoTorDiagramShowBusinessObjectOptionValue3 = OPTION_NONE;

	/**
	 * The constant AlvoTorDiagramShowProductOption.
	 */
	public static final String AlvoTorDiagramShowProductOption = "AlvoTorDiagramShowProductOption";

	/**
	 * The constant AlvoTorDiagramShowProductOptionValue1.
	 */
	public static final byte AlvoTorDiagramShowProductOptionValue1 = OPTION_NONE;

	/**
	 * The constant AlvoTorDiagramShowProductOptionValue2.
	 */
	public static final byte AlvoTorDiagramShowProductOptionValue2 = 1;

	/**
	 * The constant AlvoTorDiagramShowProductOptionValue3.
	 */
	public static final byte AlvoTorDiagramShowProductOptionValue3 = OPTION_NONE;

	/**
	 * The constant AlvoTorDiagramShowDataObjectOption.
	 */
	public static final String AlvoTorDiagramShowDataObjectOption = "AlvoTorDiagramShowDataObjectOption";

	/**
	 * The constant AlvoTorDiagramShowDataObjectOptionValue1.
	 */
	public static final byte AlvoTorDiagramShowDataObjectOptionValue1 = OPTION_NONE;

	/**
	 * The constant AlvoTorDiagramShowDataObjectOptionValue2.
	 */
	public static final byte AlvoTorDiagramShowDataObjectOptionValue2 = 1;

	/**
	 * The constant AlvoTorDiagramShowDataObjectOptionValue3.
	 */
	public static final byte AlvoTorDiagramShowDataObjectOptionValue3 = OPTION_NONE;

	/**
	 * The constant AlvoTorDiagramShowMeaningOption.
	 */
	public static final String AlvoTorDiagramShowMeaningOption = "AlvoTorDiagramShowMeaningOption";

	/**
	 * The constant AlvoTorDiagramShowMeaningOptionValue1.
	 */
	public static final byte AlvoTorDiagramShowMeaningOptionValue1 = OPTION_NONE;

	/**
	 * The constant AlvoTorDiagramShowMeaningOptionValue2.
	 */
	public static final byte AlvoTorDiagramShowMeaningOptionValue2 = 1;

	/**
	 * The constant AlvoTorDiagramShowMeaningOptionValue3.
	 */
	public static final byte AlvoTorDiagramShowMeaningOptionValue3 = OPTION_NONE;

	/**
	 * The constant AlvoTorDiagramShowValueOption.
	 */
	public static final String AlvoTorDiagramShowValueOption = "AlvoTorDiagramShowValueOption";

	/**
	 * The constant AlvoTorDiagramShowValueOptionValue1.
	 */
	public static final byte AlvoTorDiagramShowValueOptionValue1 = OPTION_NONE;

	/**
	 * The constant AlvoTorDiagramShowValueOptionValue2.
	 */
	public static final byte AlvoTorDiagramShowValueOptionValue2 = 1;

	// AlvoTor diagram preferences end

	/**
	 * AlvoTor NEXT diagram preferences begin
	 */
	public static final byte ApplicationComponentDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowApplicationComponentOption.
	 */
	public static final String AlvoTorNEXTDiagramShowApplicationComponentOption = "AlvoTorNEXTDiagramShowApplicationComponentOption";

	/**
	 * The constant ApplicationComponentValue0.
	 */
	public static final byte ApplicationComponentValue0 = OPTION_NONE;

	/**
	 * The constant ApplicationComponentValue1.
	 */
	public static final byte ApplicationComponentValue1 = 1;

	/**
	 * The constant ApplicationDataObjectDefault.
	 */
	public static final byte ApplicationDataObjectDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowApplicationDataObjectOption.
	 */
	public static final String AlvoTorNEXTDiagramShowApplicationDataObjectOption = "AlvoTorNEXTDiagramShowApplicationDataObjectOption";

	/**
	 * The constant ApplicationDataObjectValue0.
	 */
	public static final byte ApplicationDataObjectValue0 = OPTION_NONE;

	/**
	 * The constant ApplicationDataObjectValue1.
	 */
	public static final byte ApplicationDataObjectValue1 = 1;

	/**
	 * The constant ApplicationInterfaceDefault.
	 */
	public static final byte ApplicationInterfaceDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowApplicationInterfaceOption.
	 */
	public static final String AlvoTorNEXTDiagramShowApplicationInterfaceOption = "AlvoTorNEXTDiagramShowApplicationInterfaceOption";

	/**
	 * The constant ApplicationInterfaceValue0.
	 */
	public static final byte ApplicationInterfaceValue0 = OPTION_NONE;

	/**
	 * The constant ApplicationInterfaceValue1.
	 */
	public static final byte ApplicationInterfaceValue1 = 1;

	/**
	 * The constant BusinessActorDefault.
	 */
	public static final byte BusinessActorDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowBusinessActorOption.
	 */
	public static final String AlvoTorNEXTDiagramShowBusinessActorOption = "AlvoTorNEXTDiagramShowBusinessActorOption";

	/**
	 * The constant BusinessActorValue0.
	 */
	public static final byte BusinessActorValue0 = OPTION_NONE;

	/**
	 * The constant BusinessActorValue1.
	 */
	public static final byte BusinessActorValue1 = 1;

	/**
	 * The constant BusinessInterfaceDefault.
	 */
	public static final byte BusinessInterfaceDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowBusinessInterfaceOption.
	 */
	public static final String AlvoTorNEXTDiagramShowBusinessInterfaceOption = "AlvoTorNEXTDiagramShowBusinessInterfaceOption";

	/**
	 * The constant BusinessInterfaceValue0.
	 */
	public static final byte BusinessInterfaceValue0 = OPTION_NONE;

	/**
	 * The constant BusinessInterfaceValue1.
	 */
	public static final byte BusinessInterfaceValue1 = 1;

	/**
	 * The constant LINE_JUMP_OPTION_0.
	 */
	public static final byte LINE_JUMP_OPTION_0 = OPTION_NONE;

	/**
	 * The constant ALVOTOR_NEXT_SHOW_BUSINESS_OBJECT_KEY.
	 */
	public static final String ALVOTOR_NEXT_SHOW_BUSINESS_OBJECT_KEY = "AlvoTorNEXTDiagramShowBusinessObjectOption";

	/**
	 * The constant NextBusinessObjectValue0.
	 */
	public static final byte NextBusinessObjectValue0 = OPTION_NONE;

	/**
	 * The constant DEFAULT_INTERACTION_OPTION_ALT.
	 */
	public static final byte DEFAULT_INTERACTION_OPTION_ALT = 1;

	/**
	 * The constant BusinessProductDefault.
	 */
	public static final byte BusinessProductDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowBusinessProductOption.
	 */
	public static final String AlvoTorNEXTDiagramShowBusinessProductOption = "AlvoTorNEXTDiagramShowBusinessProductOption";

	/**
	 * The constant BusinessProductValue0.
	 */
	public static final byte BusinessProductValue0 = OPTION_NONE;

	/**
	 * The constant BusinessProductValue1.
	 */
	public static final byte BusinessProductValue1 = 1;

	/**
	 * The constant CommonCollaborationDefault.
	 */
	public static final byte CommonCollaborationDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowCommonCollaborationOption.
	 */
	public static final String AlvoTorNEXTDiagramShowCommonCollaborationOption = "AlvoTorNEXTDiagramShowCommonCollaborationOption";

	/**
	 * The constant CommonCollaborationValue0.
	 */
	public static final byte CommonCollaborationValue0 = OPTION_NONE;

	/**
	 * The constant CommonCollaborationValue1.
	 */
	public static final byte CommonCollaborationValue1 = 1;

	/**
	 * The constant CommonEventDefault.
	 */
	public static final byte CommonEventDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowCommonEventOption.
	 */
	public static final String AlvoTorNEXTDiagramShowCommonEventOption = "AlvoTorNEXTDiagramShowCommonEventOption";

	/**
	 * The constant CommonEventValue0.
	 */
	public static final byte CommonEventValue0 = OPTION_NONE;

	/**
	 * The constant CommonEventValue1.
	 */
	public static final byte CommonEventValue1 = 1;

	/**
	 * The constant CommonFunctionDefault.
	 */
	public static final byte CommonFunctionDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowCommonFunctionOption.
	 */
	public static final String AlvoTorNEXTDiagramShowCommonFunctionOption = "AlvoTorNEXTDiagramShowCommonFunctionOption";

	/**
	 * The constant CommonFunctionValue0.
	 */
	public static final byte CommonFunctionValue0 = OPTION_NONE;

	/**
	 * The constant CommonFunctionValue1.
	 */
	public static final byte CommonFunctionValue1 = 1;

	/**
	 * The constant CommonGroupingDefault.
	 */
	public static final byte CommonGroupingDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowCommonGroupingOption.
	 */
	public static final String AlvoTorNEXTDiagramShowCommonGroupingOption = "AlvoTorNEXTDiagramShowCommonGroupingOption";

	/**
	 * The constant CommonGroupingValue0.
	 */
	public static final byte CommonGroupingValue0 = OPTION_NONE;

	/**
	 * The constant CommonGroupingValue1.
	 */
	public static final byte CommonGroupingValue1 = 1;

	/**
	 * The constant CommonLocationDefault.
	 */
	public static final byte CommonLocationDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowCommonLocationOption.
	 */
	public static final String AlvoTorNEXTDiagramShowCommonLocationOption = "AlvoTorNEXTDiagramShowCommonLocationOption";

	/**
	 * The constant CommonLocationValue0.
	 */
	public static final byte CommonLocationValue0 = OPTION_NONE;

	/**
	 * The constant CommonLocationValue1.
	 */
	public static final byte CommonLocationValue1 = 1;

	/**
	 * The constant CommonPathDefault.
	 */
	public static final byte CommonPathDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowCommonPathOption.
	 */
	public static final String AlvoTorNEXTDiagramShowCommonPathOption = "AlvoTorNEXTDiagramShowCommonPathOption";

	/**
	 * The constant CommonPathValue0.
	 */
	public static final byte CommonPathValue0 = OPTION_NONE;

	/**
	 * The constant CommonPathValue1.
	 */
	public static final byte CommonPathValue1 = 1;

	/**
	 * The constant CommonProcessDefault.
	 */
	public static final byte CommonProcessDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowCommonProcessOption.
	 */
	public static final String AlvoTorNEXTDiagramShowCommonProcessOption = "AlvoTorNEXTDiagramShowCommonProcessOption";

	/**
	 * The constant CommonProcessValue0.
	 */
	public static final byte CommonProcessValue0 = OPTION_NONE;

	/**
	 * The constant CommonProcessValue1.
	 */
	public static final byte CommonProcessValue1 = 1;

	/**
	 * The constant CommonRoleDefault.
	 */
	public static final byte CommonRoleDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowCommonRoleOption.
	 */
	public static final String AlvoTorNEXTDiagramShowCommonRoleOption = "AlvoTorNEXTDiagramShowCommonRoleOption";

	/**
	 * The constant CommonRoleValue0.
	 */
	public static final byte CommonRoleValue0 = OPTION_NONE;

	/**
	 * The constant CommonRoleValue1.
	 */
	public static final byte CommonRoleValue1 = 1;

	/**
	 * The constant CommonServiceDefault.
	 */
	public static final byte CommonServiceDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowCommonServiceOption.
	 */
	public static final String AlvoTorNEXTDiagramShowCommonServiceOption = "AlvoTorNEXTDiagramShowCommonServiceOption";

	/**
	 * The constant CommonServiceValue0.
	 */
	public static final byte CommonServiceValue0 = OPTION_NONE;

	/**
	 * The constant CommonServiceValue1.
	 */
	public static final byte CommonServiceValue1 = 1;

	/**
	 * The constant ImplementationDeliverableDefault.
	 */
	public static final byte ImplementationDeliverableDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowImplementationDeliverableOption.
	 */
	public static final String AlvoTorNEXTDiagramShowImplementationDeliverableOption = "AlvoTorNEXTDiagramShowImplementationDeliverableOption";

	/**
	 * The constant ImplementationDeliverableValue0.
	 */
	public static final byte ImplementationDeliverableValue0 = OPTION_NONE;

	/**
	 * The constant ImplementationDeliverableValue1.
	 */
	public static final byte ImplementationDeliverableValue1 = 1;

	/**
	 * The constant ImplementationPlateauDefault.
	 */
	public static final byte ImplementationPlateauDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowImplementationPlateauOption.
	 */
	public static final String AlvoTorNEXTDiagramShowImplementationPlateauOption = "AlvoTorNEXTDiagramShowImplementationPlateauOption";

	/**
	 * The constant ImplementationPlateauValue0.
	 */
	public static final byte ImplementationPlateauValue0 = OPTION_NONE;

	/**
	 * The constant ImplementationPlateauValue1.
	 */
	public static final byte ImplementationPlateauValue1 = 1;

	/**
	 * The constant ImplementationWorkPackageDefault.
	 */
	public static final byte ImplementationWorkPackageDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowImplementationWorkPackageOption.
	 */
	public static final String AlvoTorNEXTDiagramShowImplementationWorkPackageOption = "AlvoTorNEXTDiagramShowImplementationWorkPackageOption";

	/**
	 * The constant ImplementationWorkPackageValue0.
	 */
	public static final byte ImplementationWorkPackageValue0 = OPTION_NONE;

	/**
	 * The constant ImplementationWorkPackageValue1.
	 */
	public static final byte ImplementationWorkPackageValue1 = 1;

	/**
	 * The constant MotivationAssessmentDefault.
	 */
	public static final byte MotivationAssessmentDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowMotivationAssessmentOption.
	 */
	public static final String AlvoTorNEXTDiagramShowMotivationAssessmentOption = "AlvoTorNEXTDiagramShowMotivationAssessmentOption";

	/**
	 * The constant MotivationAssessmentValue0.
	 */
	public static final byte MotivationAssessmentValue0 = OPTION_NONE;

	/**
	 * The constant MotivationAssessmentValue1.
	 */
	public static final byte MotivationAssessmentValue1 = 1;

	/**
	 * The constant MotivationDriverDefault.
	 */
	public static final byte MotivationDriverDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowMotivationDriverOption.
	 */
	public static final String AlvoTorNEXTDiagramShowMotivationDriverOption = "AlvoTorNEXTDiagramShowMotivationDriverOption";

	/**
	 * The constant MotivationDriverValue0.
	 */
	public static final byte MotivationDriverValue0 = OPTION_NONE;

	/**
	 * The constant MotivationDriverValue1.
	 */
	public static final byte MotivationDriverValue1 = 1;

	/**
	 * The constant MotivationGoalDefault.
	 */
	public static final byte MotivationGoalDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowMotivationGoalOption.
	 */
	public static final String AlvoTorNEXTDiagramShowMotivationGoalOption = "AlvoTorNEXTDiagramShowMotivationGoalOption";

	/**
	 * The constant MotivationGoalValue0.
	 */
	public static final byte MotivationGoalValue0 = OPTION_NONE;

	/**
	 * The constant MotivationGoalValue1.
	 */
	public static final byte MotivationGoalValue1 = 1;

	/**
	 * The constant MotivationMeaningDefault.
	 */
	public static final byte MotivationMeaningDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowMotivationMeaningOption.
	 */
	public static final String AlvoTorNEXTDiagramShowMotivationMeaningOption = "AlvoTorNEXTDiagramShowMotivationMeaningOption";

	/**
	 * The constant MotivationMeaningValue0.
	 */
	public static final byte MotivationMeaningValue0 = OPTION_NONE;

	/**
	 * The constant MotivationMeaningValue1.
	 */
	public static final byte MotivationMeaningValue1 = 1;

	/**
	 * The constant MotivationOutcomeDefault.
	 */
	public static final byte MotivationOutcomeDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowMotivationOutcomeOption.
	 */
	public static final String AlvoTorNEXTDiagramShowMotivationOutcomeOption = "AlvoTorNEXTDiagramShowMotivationOutcomeOption";

	/**
	 * The constant MotivationOutcomeValue0.
	 */
	public static final byte MotivationOutcomeValue0 = OPTION_NONE;

	/**
	 * The constant MotivationOutcomeValue1.
	 */
	public static final byte MotivationOutcomeValue1 = 1;

	/**
	 * The constant MotivationPrincipleDefault.
	 */
	public static final byte MotivationPrincipleDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowMotivationPrincipleOption.
	 */
	public static final String AlvoTorNEXTDiagramShowMotivationPrincipleOption = "AlvoTorNEXTDiagramShowMotivationPrincipleOption";

	/**
	 * The constant MotivationPrincipleValue0.
	 */
	public static final byte MotivationPrincipleValue0 = OPTION_NONE;

	/**
	 * The constant MotivationPrincipleValue1.
	 */
	public static final byte MotivationPrincipleValue1 = 1;

	/**
	 * The constant MotivationRequirementDefault.
	 */
	public static final byte MotivationRequirementDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowMotivationRequirementOption.
	 */
	public static final String AlvoTorNEXTDiagramShowMotivationRequirementOption = "AlvoTorNEXTDiagramShowMotivationRequirementOption";

	/**
	 * The constant MotivationRequirementValue0.
	 */
	public static final byte MotivationRequirementValue0 = OPTION_NONE;

	/**
	 * The constant MotivationRequirementValue1.
	 */
	public static final byte MotivationRequirementValue1 = 1;

	/**
	 * The constant MotivationStakeholderDefault.
	 */
	public static final byte MotivationStakeholderDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowMotivationStakeholderOption.
	 */
	public static final String AlvoTorNEXTDiagramShowMotivationStakeholderOption = "AlvoTorNEXTDiagramShowMotivationStakeholderOption";

	/**
	 * The constant MotivationStakeholderValue0.
	 */
	public static final byte MotivationStakeholderValue0 = OPTION_NONE;

	/**
	 * The constant MotivationStakeholderValue1.
	 */
	public static final byte MotivationStakeholderValue1 = 1;

	/**
	 * The constant MotivationValueDefault.
	 */
	public static final byte MotivationValueDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowMotivationValueOption.
	 */
	public static final String AlvoTorNEXTDiagramShowMotivationValueOption = "AlvoTorNEXTDiagramShowMotivationValueOption";

	/**
	 * The constant MotivationValueValue0.
	 */
	public static final byte MotivationValueValue0 = OPTION_NONE;

	/**
	 * The constant MotivationValueValue1.
	 */
	public static final byte MotivationValueValue1 = 1;

	/**
	 * The constant StrategyCapabilityDefault.
	 */
	public static final byte StrategyCapabilityDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowStrategyCapabilityOption.
	 */
	public static final String AlvoTorNEXTDiagramShowStrategyCapabilityOption = "AlvoTorNEXTDiagramShowStrategyCapabilityOption";

	/**
	 * The constant StrategyCapabilityValue0.
	 */
	public static final byte StrategyCapabilityValue0 = OPTION_NONE;

	/**
	 * The constant StrategyCapabilityValue1.
	 */
	public static final byte StrategyCapabilityValue1 = 1;

	/**
	 * The constant StrategyCourseOfActionDefault.
	 */
	public static final byte StrategyCourseOfActionDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowStrategyCourseOfActionOption.
	 */
	public static final String AlvoTorNEXTDiagramShowStrategyCourseOfActionOption = "AlvoTorNEXTDiagramShowStrategyCourseOfActionOption";

	/**
	 * The constant StrategyCourseOfActionValue0.
	 */
	public static final byte StrategyCourseOfActionValue0 = OPTION_NONE;

	/**
	 * The constant StrategyCourseOfActionValue1.
	 */
	public static final byte StrategyCourseOfActionValue1 = 1;

	/**
	 * The constant StrategyResourceDefault.
	 */
	public static final byte StrategyResourceDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowStrategyResourceOption.
	 */
	public static final String AlvoTorNEXTDiagramShowStrategyResourceOption = "AlvoTorNEXTDiagramShowStrategyResourceOption";

	/**
	 * The constant StrategyResourceValue0.
	 */
	public static final byte StrategyResourceValue0 = OPTION_NONE;

	/**
	 * The constant StrategyResourceValue1.
	 */
	public static final byte StrategyResourceValue1 = 1;

	/**
	 * The constant StrategyValueStreamDefault.
	 */
	public static final byte StrategyValueStreamDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowStrategyValueStreamOption.
	 */
	public static final String AlvoTorNEXTDiagramShowStrategyValueStreamOption = "AlvoTorNEXTDiagramShowStrategyValueStreamOption";

	/**
	 * The constant StrategyValueStreamValue0.
	 */
	public static final byte StrategyValueStreamValue0 = OPTION_NONE;

	/**
	 * The constant StrategyValueStreamValue1.
	 */
	public static final byte StrategyValueStreamValue1 = 1;

	/**
	 * The constant TechnologyArtifactDefault.
	 */
	public static final byte TechnologyArtifactDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowTechnologyArtifactOption.
	 */
	public static final String AlvoTorNEXTDiagramShowTechnologyArtifactOption = "AlvoTorNEXTDiagramShowTechnologyArtifactOption";

	/**
	 * The constant TechnologyArtifactValue0.
	 */
	public static final byte TechnologyArtifactValue0 = OPTION_NONE;

	/**
	 * The constant TechnologyArtifactValue1.
	 */
	public static final byte TechnologyArtifactValue1 = 1;

	/**
	 * The constant CommunicationNetworkDefault.
	 */
	public static final byte CommunicationNetworkDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowTechnologyCommunicationNetworkOption.
	 */
	public static final String AlvoTorNEXTDiagramShowTechnologyCommunicationNetworkOption = "AlvoTorNEXTDiagramShowTechnologyCommunicationNetworkOption";

	/**
	 * The constant CommunicationNetworkValue0.
	 */
	public static final byte CommunicationNetworkValue0 = OPTION_NONE;

	/**
	 * The constant CommunicationNetworkValue1.
	 */
	public static final byte CommunicationNetworkValue1 = 1;

	/**
	 * The constant TechnologyDeviceDefault.
	 */
	public static final byte TechnologyDeviceDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowTechnologyDeviceOption.
	 */
	public static final String AlvoTorNEXTDiagramShowTechnologyDeviceOption = "AlvoTorNEXTDiagramShowTechnologyDeviceOption";

	/**
	 * The constant TechnologyDeviceValue0.
	 */
	public static final byte TechnologyDeviceValue0 = OPTION_NONE;

	/**
	 * The constant TechnologyDeviceValue1.
	 */
	public static final byte TechnologyDeviceValue1 = 1;

	/**
	 * The constant DistributionNetworkDefault.
	 */
	public static final byte DistributionNetworkDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowTechnologyDistributionNetworkOption.
	 */
	public static final String AlvoTorNEXTDiagramShowTechnologyDistributionNetworkOption = "AlvoTorNEXTDiagramShowTechnologyDistributionNetworkOption";

	/**
	 * The constant DistributionNetworkValue0.
	 */
	public static final byte DistributionNetworkValue0 = OPTION_NONE;

	/**
	 * The constant DistributionNetworkValue1.
	 */
	public static final byte DistributionNetworkValue1 = 1;

	/**
	 * The constant TechnologyEquipmentDefault.
	 */
	public static final byte TechnologyEquipmentDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowTechnologyEquipmentOption.
	 */
	public static final String AlvoTorNEXTDiagramShowTechnologyEquipmentOption = "AlvoTorNEXTDiagramShowTechnologyEquipmentOption";

	/**
	 * The constant TechnologyEquipmentValue0.
	 */
	public static final byte TechnologyEquipmentValue0 = OPTION_NONE;

	/**
	 * The constant TechnologyEquipmentValue1.
	 */
	public static final byte TechnologyEquipmentValue1 = 1;

	/**
	 * The constant TechnologyFacilityDefault.
	 */
	public static final byte TechnologyFacilityDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowTechnologyFacilityOption.
	 */
	public static final String AlvoTorNEXTDiagramShowTechnologyFacilityOption = "AlvoTorNEXTDiagramShowTechnologyFacilityOption";

	/**
	 * The constant TechnologyFacilityValue0.
	 */
	public static final byte TechnologyFacilityValue0 = OPTION_NONE;

	/**
	 * The constant TechnologyFacilityValue1.
	 */
	public static final byte TechnologyFacilityValue1 = 1;

	/**
	 * The constant TechnologyInterfaceDefault.
	 */
	public static final byte TechnologyInterfaceDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowTechnologyInterfaceOption.
	 */
	public static final String AlvoTorNEXTDiagramShowTechnologyInterfaceOption = "AlvoTorNEXTDiagramShowTechnologyInterfaceOption";

	/**
	 * The constant TechnologyInterfaceValue0.
	 */
	public static final byte TechnologyInterfaceValue0 = OPTION_NONE;

	/**
	 * The constant TechnologyInterfaceValue1.
	 */
	public static final byte TechnologyInterfaceValue1 = 1;

	/**
	 * The constant TechnologyMaterialDefault.
	 */
	public static final byte TechnologyMaterialDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowTechnologyMaterialOption.
	 */
	public static final String AlvoTorNEXTDiagramShowTechnologyMaterialOption = "AlvoTorNEXTDiagramShowTechnologyMaterialOption";

	/**
	 * The constant TechnologyMaterialValue0.
	 */
	public static final byte TechnologyMaterialValue0 = OPTION_NONE;

	/**
	 * The constant TechnologyMaterialValue1.
	 */
	public static final byte TechnologyMaterialValue1 = 1;

	/**
	 * The constant TechnologyNodeDefault.
	 */
	public static final byte TechnologyNodeDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowTechnologyNodeOption.
	 */
	public static final String AlvoTorNEXTDiagramShowTechnologyNodeOption = "AlvoTorNEXTDiagramShowTechnologyNodeOption";

	/**
	 * The constant TechnologyNodeValue0.
	 */
	public static final byte TechnologyNodeValue0 = OPTION_NONE;

	/**
	 * The constant TechnologyNodeValue1.
	 */
	public static final byte TechnologyNodeValue1 = 1;

	/**
	 * The constant SystemSoftwareDefault.
	 */
	public static final byte SystemSoftwareDefault = OPTION_NONE;

	/**
	 * The constant AlvoTorNEXTDiagramShowTechnologySystemSoftwareOption.
	 */
	public static final String AlvoTorNEXTDiagramShowTechnologySystemSoftwareOption = "AlvoTorNEXTDiagramShowTechnologySystemSoftwareOption";

	/**
	 * The constant SystemSoftwareValue0.
	 */
	public static final byte SystemSoftwareValue0 = OPTION_NONE;

	/**
	 * The constant SystemSoftwareValue1.
	 */
	public static final byte SystemSoftwareValue1 = 1;

	// AlvoTor NEXT diagram preferences end

	/**
	 * The constant SystemSoftwareDefaultMode.
	 */
	public final static byte SystemSoftwareDefaultMode = DiagramPreferences.SystemSoftwareValue0;

	/**
	 * The constant ActivityDiagramControlFlowDisplayOption.
	 */
	public static final String ActivityDiagramControlFlowDisplayOption = "ActivityDiagramControlFlowDisplayOption";

	/**
	 * The constant ActivityDiagramControlFlowDefault.
	 */
	public static final boolean ActivityDiagramControlFlowDefault = true;

	/**
	 * The constant ActivityDiagramShowObjectNodeType.
	 */
	public static final String ActivityDiagramShowObjectNodeType = "ActivityDiagramShowObjectNodeType";

	/**
	 * The constant ObjectNodeTypeValue0.
	 */
	public static final int ObjectNodeTypeValue0 = 0;

	/**
	 * The constant ObjectNodeTypeValue1.
	 */
	public static final int ObjectNodeTypeValue1 = 1;

	/**
	 * The constant ObjectNodeTypeValue2.
	 */
	public static final int ObjectNodeTypeValue2 = 2;

	/**
	 * The constant ObjectNodeTypeValue3.
	 */
	public static final int ObjectNodeTypeValue3 = 3;

	/**
	 * The constant ObjectNodeTypeValue4.
	 */
	public static final int ObjectNodeTypeValue4 = 4;

	/**
	 * The constant ObjectNodeTypeValue5.
	 */
	public static final int ObjectNodeTypeValue5 = 5;

	/**
	 * The constant ObjectNodeTypeDefault.
	 */
	public static final int ObjectNodeTypeDefault = 0;

	/**
	 * The constant AlvovoDiagramDevice.
	 */
	public static final String AlvovoDiagramDevice = "AlvovoDiagramDevice";

	/**
	 * The constant AlvovoDeviceValue0.
	 */
	public static final int AlvovoDeviceValue0 = 0;

	/**
	 * The constant AlvovoDeviceValue1.
	 */
	public static final int AlvovoDeviceValue1 = 1;

	/**
	 * The constant AlvovoDeviceDefault.
	 */
	public static final int AlvovoDeviceDefault = AlvovoDeviceValue0;

	/**
	 * The constant AlvovoDiagramTheme.
	 */
	public static final String AlvovoDiagramTheme = "AlvovoDiagramTheme";

	/**
	 * The constant AlvovoThemeDefault.
	 */
	public static final boolean AlvovoThemeDefault = true;

	/**
	 * The constant AlvovoDiagramAlvovoShowScreenId.
	 */
	public static final String AlvovoDiagramAlvovoShowScreenId = "AlvovoDiagramAlvovoShowScreenId";

	/**
	 * The constant AlvovoShowScreenIdDefault.
	 */
	public static final boolean AlvovoShowScreenIdDefault = true;

	/**
	 * The constant AlvovoDiagramAlvovoShowPreview.
	 */
	public static final String AlvovoDiagramAlvovoShowPreview = "AlvovoDiagramAlvovoShowPreview";

	/**
	 * The constant AlvovoShowPreviewDefault.
	 */
	public static final boolean AlvovoShowPreviewDefault = true;

	/**
	 * The constant AlvovoDiagramShowActiveFlowLabel.
	 */
	public static final String AlvovoDiagramShowActiveFlowLabel = "AlvovoDiagramShowActiveFlowLabel";

	/**
	 * The constant AlvovoShowActiveFlowLabelDefault.
	 */
	public static final boolean AlvovoShowActiveFlowLabelDefault = true;

	/**
	 * The constant AlvovoDiagramHighlightFlow.
	 */
	public static final String AlvovoDiagramHighlightFlow = "AlvovoDiagramHighlightFlow";

	/**
	 * The constant AlvovoHighlightFlowDefault.
	 */
	public static final boolean AlvovoHighlightFlowDefault = true;

	/**
	 * The constant AlvovoDiagramShowSidePanel.
	 */
	public static final String AlvovoDiagramShowSidePanel = "AlvovoDiagramShowSidePanel";

	/**
	 * The constant AlvovoShowSidePanelDefault.
	 */
	public static final boolean AlvovoShowSidePanelDefault = false;

	/**
	 * The constant AlvovoDiagramShowUserFlowDialog.
	 */
	public static final String AlvovoDiagramShowUserFlowDialog = "AlvovoDiagramShowUserFlowDialog";

	/**
	 * The constant UserFlowDialogValue0.
	 */
	public static final byte UserFlowDialogValue0 = 0;

	/**
	 * The constant UserFlowDialogValue1.
	 */
	public static final byte UserFlowDialogValue1 = 1;

	/**
	 * The constant UserFlowDialogValue2.
	 */
	public static final byte UserFlowDialogValue2 = 2;

	/**
	 * The constant UserFlowDialogValue3.
	 */
	public static final byte UserFlowDialogValue3 = 3;

	/**
	 * The constant UserFlowDialogValue4.
	 */
	public static final byte UserFlowDialogValue4 = 4;

	/**
	 * The constant UserFlowDialogDefault.
	 */
	public static final byte UserFlowDialogDefault = UserFlowDialogValue2;

	/**
	 * The constant AlvovoDiagramPlayUserFlowSpeed.
	 */
	public static final String AlvovoDiagramPlayUserFlowSpeed = "AlvovoDiagramPlayUserFlowSpeed";

	/**
	 * The constant AlvovoPlayUserFlowSpeedDefault.
	 */
	public static final boolean AlvovoPlayUserFlowSpeedDefault = false;

	/**
	 * The constant ShowNestingAlvoTorElementAsParentChildOption.
	 */
	public static final String ShowNestingAlvoTorElementAsParentChildOption = "ShowNestingAlvoTorElementAsParentChildOption";

	/**
	 * The constant ShowNestingAlvoTorElementDefault.
	 */
	public static final boolean ShowNestingAlvoTorElementDefault = false;

	/**
	 * The constant ShowNestingAlvoTorNEXTElementAsParentChildOption.
	 */
	public static final String ShowNestingAlvoTorNEXTElementAsParentChildOption = "ShowNestingAlvoTorNEXTElementAsParentChildOption";

	/**
	 * The constant ShowNestingAlvoTorNEXTElementDefault.
	 */
	public static final boolean ShowNestingAlvoTorNEXTElementDefault = true;

	/**
	 * The constant ActivityDiagramShowActivityEdgeWeight.
	 */
	public static final String ActivityDiagramShowActivityEdgeWeight = "ActivityDiagramShowActivityEdgeWeight";

	/**
	 * The constant ActivityEdgeWeightDefault.
	 */
	public static final boolean ActivityEdgeWeightDefault = true;

	/**
	 * The constant ActivityDiagramShowDiagramFrame.
	 */
	public static final String ActivityDiagramShowDiagramFrame = "ActivityDiagramShowDiagramFrame";

	/**
	 * The constant ActivityDiagramFrameDefault.
	 */
	public static final boolean ActivityDiagramFrameDefault = true;

	/**
	 * The constant BlockDefinitionDiagramShowDiagramFrame.
	 */
	public static final String BlockDefinitionDiagramShowDiagramFrame = "BlockDefinitionDiagramShowDiagramFrame";

	/**
	 * The constant BlockDefinitionDiagramFrameDefault.
	 */
	public static final boolean BlockDefinitionDiagramFrameDefault = true;

	/**
	 * The constant InteractionDiagramShowDiagramFrame.
	 */
	public static final String InteractionDiagramShowDiagramFrame = "InteractionDiagramShowDiagramFrame";

	/**
	 * The constant InteractionDiagramFrameDefault.
	 */
	public static final boolean InteractionDiagramFrameDefault = true;

	/**
	 * The constant InternalBlockDiagramShowDiagramFrame.
	 */
	public static final String InternalBlockDiagramShowDiagramFrame = "InternalBlockDiagramShowDiagramFrame";

	/**
	 * The constant InternalBlockDiagramFrameDefault.
	 */
	public static final boolean InternalBlockDiagramFrameDefault = true;

	/**
	 * The constant PackageDiagramShowDiagramFrame.
	 */
	public static final String PackageDiagramShowDiagramFrame = "PackageDiagramShowDiagramFrame";

	/**
	 * The constant PackageDiagramFrameDefault.
	 */
	public static final boolean PackageDiagramFrameDefault = true;

	/**
	 * The constant ParametricDiagramShowDiagramFrame.
	 */
	public static final String ParametricDiagramShowDiagramFrame = "ParametricDiagramShowDiagramFrame";

	/**
	 * The constant ParametricDiagramFrameDefault.
	 */
	public static final boolean ParametricDiagramFrameDefault = true;

	/**
	 * The constant RequirementDiagramShowDiagramFrame.
	 */
	public static final String RequirementDiagramShowDiagramFrame = "RequirementDiagramShowDiagramFrame";

	/**
	 * The constant RequirementDiagramFrameDefault.
	 */
	public static final boolean RequirementDiagramFrameDefault = true;

	/**
	 * The constant StateDiagramShowDiagramFrame.
	 */
	public static final String StateDiagramShowDiagramFrame = "StateDiagramShowDiagramFrame";

	/**
	 * The constant StateDiagramFrameDefault.
	 */
	public static final boolean StateDiagramFrameDefault = true;

	/**
	 * The constant UseCaseDiagramShowDiagramFrame.
	 */
	public static final String UseCaseDiagramShowDiagramFrame = "UseCaseDiagramShowDiagramFrame";

	/**
	 * The constant UseCaseDiagramFrameDefault.
	 */
	public static final boolean UseCaseDiagramFrameDefault = true;

	/**
	 * The constant PointConnectorEndToCompartmentMember.
	 */
	public static final String PointConnectorEndToCompartmentMember = "PointConnectorEndToCompartmentMember";

	/**
	 * The constant PointConnectorEndValue0.
	 */
	public static final byte PointConnectorEndValue0 = 0;

	/**
	 * The constant PointConnectorEndValue1.
	 */
	public static final byte PointConnectorEndValue1 = 1;

	/**
	 * The constant PointConnectorEndValue2.
	 */
	public static final byte PointConnectorEndValue2 = 2;

	/**
	 * The constant PointConnectorEndDefault.
	 */
	public static final byte PointConnectorEndDefault = PointConnectorEndValue0;

	/**
	 * The constant InvalidConnectionHandling.
	 */
	public static final String InvalidConnectionHandling = "InvalidConnectionHandling";

	/**
	 * The constant AutoExpandDefaultSize.
	 */
	public static final int AutoExpandDefaultSize = 200;

	/**
	 * The constant AutoExpandParentWhenMoveChildDelay.
	 */
	public static final String AutoExpandParentWhenMoveChildDelay = "AutoExpandParentWhenMoveChildDelay";

	/**
	 * The constant ForeignKeyConnEndDefault.
	 */
	public static final boolean ForeignKeyConnEndDefault = false;

	/**
	 * The constant ForeignKeyConnEndPointAssociatedCol.
	 */
	public static final String ForeignKeyConnEndPointAssociatedCol = "ForeignKeyConnEndPointAssociatedCol";

	/**
	 * The constant ForeignKeyConnEndPointDefault.
	 */
	public static final boolean ForeignKeyConnEndPointDefault = true;

	/**
	 * The constant AlignColProperties.
	 */
	public static final String AlignColProperties = "AlignColProperties";

	/**
	 * The constant AlignColPropertiesDefault.
	 */
	public static final boolean AlignColPropertiesDefault = false;

	/**
	 * The constant ShowColumnUniqueConstraintName.
	 */
	public static final String ShowColumnUniqueConstraintName = "ShowColumnUniqueConstraintName";

	/**
	 * The constant ShowColumnUniqueConstraintNameDefault.
	 */
	public static final boolean ShowColumnUniqueConstraintNameDefault = true;

	/**
	 * The constant ShowColumnNullable.
	 */
	public static final String ShowColumnNullable = "ShowColumnNullable";

	/**
	 * The constant ShowColumnNullableDefault.
	 */
	public static final boolean ShowColumnNullableDefault = true;

	/**
	 * The constant ShowExtraColProperties.
	 */
	public static final String ShowExtraColProperties = "ShowExtraColProperties";

	/**
	 * The constant ShowExtraColPropertiesDefault.
	 */
	public static final boolean ShowExtraColPropertiesDefault = true;

	/**
	 * The constant BPDShowActivitiesTypeIcon.
	 */
	public static final String BPDShowActivitiesTypeIcon = "BPDShowActivitiesTypeIcon";

	/**
	 * The constant ActivitiesTypeIconValue0.
	 */
	public static final byte ActivitiesTypeIconValue0 = OPTION_NONE;

	/**
	 * The constant ActivitiesTypeIconValue1.
	 */
	public static final byte ActivitiesTypeIconValue1 = 1;

	/**
	 * The constant ActivitiesTypeIconValue2.
	 */
	public static final byte ActivitiesTypeIconValue2 = 2;

	/**
	 * The constant ActivitiesTypeIconDefault.
	 */
	public static final byte ActivitiesTypeIconDefault = ActivitiesTypeIconValue0;

	/**
	 * The constant GlobalPalletUserInterface.
	 */
	public static final String GlobalPalletUserInterface = "GlobalPalletUserInterface";

	/**
	 * The constant GlobalPalletUserInterfaceDefault.
	 */
	public static final boolean GlobalPalletUserInterfaceDefault = true;

	/**
	 * The constant GlobalPalletShowName.
	 */
	public static final String GlobalPalletShowName = "GlobalPalletShowName";

	/**
	 * The constant GlobalPalletShowNameDefault.
	 */
	public static final boolean GlobalPalletShowNameDefault = true;

	/**
	 * The constant GlobalPalletShowNameForSleek.
	 */
	public static final String GlobalPalletShowNameForSleek = "GlobalPalletShowNameForSleek";

	/**
	 * The constant GlobalPalletShowNameForSleekDefault.
	 */
	public static final boolean GlobalPalletShowNameForSleekDefault = false;

	/**
	 * The constant GlobalPalletExpandGroup.
	 */
	public static final String GlobalPalletExpandGroup = "GlobalPalletExpandGroup";

	/**
	 * The constant GlobalPalletExpandGroupDefault.
	 */
	public static final boolean GlobalPalletExpandGroupDefault = false;

	/**
	 * The constant GlobalPalletExpandToolForSleek.
	 */
	public static final String GlobalPalletExpandToolForSleek = "GlobalPalletExpandToolForSleek";

	/**
	 * The constant GlobalPalletIconStyleValue0.
	 */
	public static final byte GlobalPalletIconStyleValue0 = 0;

	/**
	 * The constant GlobalPalletIconStyleValue1.
	 */
	public static final byte GlobalPalletIconStyleValue1 = 1;

	/**
	 * The constant GlobalPalletIconStyleDefault.
	 */
	public static final byte GlobalPalletIconStyleDefault = GlobalPalletIconStyleValue1;

	/**
	 * The constant GlobalPalletIconStyle.
	 */
	public static final String GlobalPalletIconStyle = "GlobalPalletIconStyle";

	/**
	 * The constant GlobalPalletGlobalOptionDefault.
	 */
	public static final boolean GlobalPalletGlobalOptionDefault = true;

	/**
	 * The constant GlobalPalletGlobalOption.
	 */
	public static final String GlobalPalletGlobalOption = "GlobalPalletGlobalOption";

	/**
	 * The constant GlobalPalletDefaultValue0.
	 */
	public static final int GlobalPalletDefaultValue0 = -1;

	/**
	 * The constant GlobalPalletDefaultValue1.
	 */
	public static final int GlobalPalletDefaultValue1 = -1;

	/**
	 * The constant GlobalPalletWidth.
	 */
	public static final String GlobalPalletWidth = "GlobalPalletWidth";

	/**
	 * The constant GlobalPalletDefaultWidth.
	 */
	public static final int GlobalPalletDefaultWidth = 4000;

	/**
	 * The constant GlobalPalletTooltipDuration.
	 */
	public static final String GlobalPalletTooltipDuration = "GlobalPalletTooltipDuration";

	/**
	 * The constant PalletConfigAdded.
	 */
	public static final String PalletConfigAdded = "PalletConfigAdded";

	/**
	 * The constant PalletConfigRemoved.
	 */
	public static final String PalletConfigRemoved = "PalletConfigRemoved";

	/**
	 * The constant PalletValue0.
	 */
	public static final byte PalletValue0 = 0;

	/**
	 * The constant PalletValue1.
	 */
	public static final byte PalletValue1 = 1;

	/**
	 * The constant PalletValue2.
	 */
	public static final byte PalletValue2 = 2;

	/**
	 * The constant PalletDefault.
	 */
	public static final byte PalletDefault = PalletValue2;

	/**
	 * The constant AddCoveredShapesAsChildrenAfterResize.
	 */
	public static final String AddCoveredShapesAsChildrenAfterResize = "AddCoveredShapesAsChildrenAfterResize";

	/**
	 * The constant CoveredShapesAllFlags.
	 */
	public static final int CoveredShapesAllFlags = 524287;

	/**
	 * The constant CoveredShapesFlag0.
	 */
	public static final int CoveredShapesFlag0 = 0;

	/**
	 * The constant CoveredShapesFlag1.
	 */
	public static final int CoveredShapesFlag1 = 1;

	/**
	 * The constant CoveredShapesFlag2.
	 */
	public static final int CoveredShapesFlag2 = 2;

	/**
	 * The constant CoveredShapesFlag4.
	 */
	public static final int CoveredShapesFlag4 = 4;

	/**
	 * The constant CoveredShapesFlag8.
	 */
	public static final int CoveredShapesFlag8 = 8;

	/**
	 * The constant CoveredShapesFlag16.
	 */
	public static final int CoveredShapesFlag16 = 16;

	/**
	 * The constant CoveredShapesFlag32.
	 */
	public static final int CoveredShapesFlag32 = 32;

	/**
	 * The constant CoveredShapesFlag64.
	 */
	public static final int CoveredShapesFlag64 = 64;

	/**
	 * The constant CoveredShapesFlag128.
	 */
	public static final int CoveredShapesFlag128 = 128;

	/**
	 * The constant CoveredShapesFlag256.
	 */
	public static final int CoveredShapesFlag256 = 256;

	/**
	 * The constant CoveredShapesFlag512.
	 */
	public static final int CoveredShapesFlag512 = 512;

	/**
	 * The constant CoveredShapesFlag1024.
	 */
	public static final int CoveredShapesFlag1024 = 1024;

	/**
	 * The constant CoveredShapesFlag2048.
	 */
	public static final int CoveredShapesFlag2048 = 2048;

	/**
	 * The constant CoveredShapesFlag4096.
	 */
	public static final int CoveredShapesFlag4096 = 4096;

	/**
	 * The constant CoveredShapesFlag8192.
	 */
	public static final int CoveredShapesFlag8192 = 8192;

	/**
	 * The constant CoveredShapesFlag16384.
	 */
	public static final int CoveredShapesFlag16384 = 16384;

	/**
	 * The constant CoveredShapesFlag32768.
	 */
	public static final int CoveredShapesFlag32768 = 32768;

	/**
	 * The constant CoveredShapesFlag65536.
	 */
	public static final int CoveredShapesFlag65536 = 65536;

	/**
	 * The constant CoveredShapesFlag131072.
	 */
	public static final int CoveredShapesFlag131072 = 131072;

	/**
	 * The constant CoveredShapesFlag262144.
	 */
	public static final int CoveredShapesFlag262144 = 262144;

	/**
	 * The constant CoveredShapesAllFlagsMask.
	 */
	public static final int CoveredShapesAllFlagsMask = 524287;

	/**
	 * The constant ShowActivityStateNodeCaption.
	 */
	public static final String ShowActivityStateNodeCaption = "ShowActivityStateNodeCaption";

	/**
	 * The constant ShowActivityStateNodeCaptionDefault.
	 */
	public static final boolean ShowActivityStateNodeCaptionDefault = false;

	/**
	 * The constant UseStateNameTab.
	 */
	public static final String UseStateNameTab = "UseStateNameTab";

	/**
	 * The constant ClassNamePattern.
	 */
	public static final String ClassNamePattern = "{class_name}";

	/**
	 * The constant AttributeNamePattern.
	 */
	public static final String AttributeNamePattern = "{attribute_name}";

	/**
	 * The constant IdText.
	 */
	public static final String IdText = "ID";

	/**
	 * The constant PrimaryKeyNamePattern.
	 */
	public static final String PrimaryKeyNamePattern = "PrimaryKeyNamePattern";

	/**
	 * The constant TableNamePattern.
	 */
	public static final String TableNamePattern = "{table_name}";

	/**
	 * The constant PkColumnNamePattern.
	 */
	public static final String PkColumnNamePattern = "{pk_column_name}";

	/**
	 * The constant EmptyText.
	 */
	public static final String EmptyText = "";

	/**
	 * The constant PrimaryKeyConstraintPattern.
	 */
	public static final String PrimaryKeyConstraintPattern = "PrimaryKeyConstraintPattern";

	/**
	 * The constant FkNamePattern.
	 */
	public static final String FkNamePattern = "{fk_name}";

	/**
	 * The constant ReferenceTableNamePattern.
	 */
	public static final String ReferenceTableNamePattern = "{reference_table_name}";

	/**
	 * The constant ReferenceColumnNamePattern.
	 */
	public static final String ReferenceColumnNamePattern = "{reference_column_name}";

	/**
	 * The constant RoleNamePattern.
	 */
	public static final String RoleNamePattern = "{role_name}";

	/**
	 * The constant ReferenceTableColumnNamePattern.
	 */
	public static final String ReferenceTableColumnNamePattern = ReferenceTableNamePattern + ReferenceColumnNamePattern;

	/**
	 * The constant ForeignKeyNamePattern.
	 */
	public static final String ForeignKeyNamePattern = "ForeignKeyNamePattern";

	/**
	 * The constant ForeignKeyNameCaseValue0.
	 */
	public static final byte ForeignKeyNameCaseValue0 = 0;

	/**
	 * The constant ForeignKeyNameCaseValue1.
	 */
	public static final byte ForeignKeyNameCaseValue1 = 1;

	/**
	 * The constant ForeignKeyNameCaseValue2.
	 */
	public static final byte ForeignKeyNameCaseValue2 = 2;

	/**
	 * The constant ForeignKeyNameCaseValue3.
	 */
	public static final byte ForeignKeyNameCaseValue3 = 3;

	/**
	 * The constant ForeignKeyNameCaseDefault.
	 */
	public static final byte ForeignKeyNameCaseDefault = ForeignKeyNameCaseValue0;

	/**
	 * The constant ForeignKeyNamePatternCaseHandling.
	 */
	public static final String ForeignKeyNamePatternCaseHandling = "ForeignKeyNamePatternCaseHandling";

	/**
	 * The constant ForeignKeyTableNamePattern.
	 */
	public static final String ForeignKeyTableNamePattern = TableNamePattern;

	/**
	 * The constant ForeignKeyReferenceTableNamePattern.
	 */
	public static final String ForeignKeyReferenceTableNamePattern = ReferenceTableNamePattern;

	/**
	 * The constant ForeignKeyReferenceColumnNamePattern.
	 */
	public static final String ForeignKeyReferenceColumnNamePattern = ReferenceColumnNamePattern;

	/**
	 * The constant AssociationNamePattern.
	 */
	public static final String AssociationNamePattern = "{association_name}";

	/**
	 * The constant ForeignKeyColumnNamePattern.
	 */
	public static final String ForeignKeyColumnNamePattern = "{foreign_key_column_name}";

	/**
	 * The constant AssociationNameAltPattern.
	 */
	public static final String AssociationNameAltPattern = "{association_name}";

	/**
	 * The constant ForeignKeyRelationshipPattern.
	 */
	public static final String ForeignKeyRelationshipPattern = "ForeignKeyRelationshipPattern";

	/**
	 * The constant RelationshipTableNamePattern.
	 */
	public static final String RelationshipTableNamePattern = TableNamePattern;

	/**
	 * The constant ColumnsNamesPattern.
	 */
	public static final String ColumnsNamesPattern = "{columns_names}";

	/**
	 * The constant UniqueNumberPattern.
	 */
	public static final String UniqueNumberPattern = "{unique-number}";

	/**
	 * The constant IndexTableNamePattern.
	 */
	public static final String IndexTableNamePattern = TableNamePattern;

	/**
	 * The constant ErdIndexPattern.
	 */
	public static final String ErdIndexPattern = "ErdIndexPattern";

	/**
	 * The constant ErdIndexDefault0.
	 */
	public static final int ErdIndexDefault0 = -1;

	/**
	 * The constant ErdIndexDefault1.
	 */
	public static final int ErdIndexDefault1 = -1;

	/**
	 * The constant ERDIndexNumOfDigits.
	 */
	public static final String ERDIndexNumOfDigits = "ERDIndexNumOfDigits";

	/**
	 * The constant IndexTableNameTemplate.
	 */
	public static final String IndexTableNameTemplate = "{table_name}";

	/**
	 * The constant IndexColumnNameTemplate.
	 */
	public static final String IndexColumnNameTemplate = "{column_name}";

	/**
	 * The constant IndexTableColumnNameTemplate.
	 */
	public static final String IndexTableColumnNameTemplate = IndexTableNameTemplate + "_" + IndexColumnNameTemplate;

	/**
	 * The constant UnnamedIndexPattern.
	 */
	public static final String UnnamedIndexPattern = "UnnamedIndexPattern";

	/**
	 * The constant UnderscoreText.
	 */
	public static final String UnderscoreText = "_";

	/**
	 * The constant ERDManyToManyJoinTableDelimiter.
	 */
	public static final String ERDManyToManyJoinTableDelimiter = "ERDManyToManyJoinTableDelimiter";

	/**
	 * The constant ConnectionPointStyleValue0.
	 */
	public static final byte ConnectionPointStyleValue0 = 0;

	/**
	 * The constant ConnectionPointStyleValue1.
	 */
	public static final byte ConnectionPointStyleValue1 = 1;

	/**
	 * The constant ConnectionPointStyleValue2.
	 */
	public static final byte ConnectionPointStyleValue2 = 2;

	/**
	 * The constant ConnectionPointStyleDefault.
	 */
	public static final byte ConnectionPointStyleDefault = ConnectionPointStyleValue1;

	/**
	 * The constant BPDDefaultConnectionPointStyle.
	 */
	public static final String BPDDefaultConnectionPointStyle = "BPDDefaultConnectionPointStyle";

	/**
	 * The constant ConnectorStyleValue0.
	 */
	public static final byte ConnectorStyleValue0 = 0;

	/**
	 * The constant ConnectorStyleValue1.
	 */
	public static final byte ConnectorStyleValue1 = 1;

	/**
	 * The constant ConnectorStyleValue2.
	 */
	public static final byte ConnectorStyleValue2 = 2;

	/**
	 * The constant ConnectorStyleValue3.
	 */
	public static final byte ConnectorStyleValue3 = 3;

	/**
	 * The constant ConnectorStyleValue4.
	 */
	public static final byte ConnectorStyleValue4 = 4;

	/**
	 * The constant ConnectorStyleValue5.
	 */
	public static final byte ConnectorStyleValue5 = 5;

	/**
	 * The constant ConnectorStyleDefault.
	 */
	public static final byte ConnectorStyleDefault = ConnectorStyleValue5;

	/**
	 * The constant BPDDefaultConnectorStyle.
	 */
	public static final String BPDDefaultConnectorStyle = "BPDDefaultConnectorStyle";

	/**
	 * The constant ShowAssociationRoleStereotypesDefault.
	 */
	public static final boolean ShowAssociationRoleStereotypesDefault = true;

	/**
	 * The constant ShowAssociationRoleStereotypes.
	 */
	public static final String ShowAssociationRoleStereotypes = "ShowAssociationRoleStereotypes";

	/**
	 * The constant ShowGenericResourcesOnlyDefault.
	 */
	public static final boolean ShowGenericResourcesOnlyDefault = false;

	/**
	 * The constant ShowGenericResourcesOnly.
	 */
	public static final String ShowGenericResourcesOnly = "ShowGenericResourcesOnly";

	/**
	 * The constant ResourceCentricValue0.
	 */
	public static final byte ResourceCentricValue0 = 0;

	/**
	 * The constant ResourceCentricValue1.
	 */
	public static final byte ResourceCentricValue1 = 1;

	/**
	 * The constant ResourceCentricDefault.
	 */
	public static final byte ResourceCentricDefault = ResourceCentricValue0;

	/**
	 * The constant ResourceCentricInterface.
	 */
	public static final String ResourceCentricInterface = "ResourceCentricInterface";

	/**
	 * The constant ResourceCentricInterfaceDefault.
	 */
	public static final boolean ResourceCentricInterfaceDefault = true;

	/**
	 * The constant BPDShowConvertSubProcessTaskWarning.
	 */
	public static final String BPDShowConvertSubProcessTaskWarning = "BPDShowConvertSubProcessTaskWarning";

	/**
	 * The constant ComponentValue0.
	 */
	public static final byte ComponentValue0 = 0;

	/**
	 * The constant ComponentValue1.
	 */
	public static final byte ComponentValue1 = 1;

	/**
	 * The constant ComponentValue2.
	 */
	public static final byte ComponentValue2 = 2;

	/**
	 * The constant ComponentValue3.
	 */
	public static final byte ComponentValue3 = 3;

	/**
	 * The constant ComponentDefault.
	 */
	public static final byte ComponentDefault = ComponentValue2;

	/**
	 * The constant ShowComponentOption.
	 */
	public static final String ShowComponentOption = "ShowComponentOption";

	/**
	 * The constant ArtifactValue0.
	 */
	public static final byte ArtifactValue0 = 0;

	/**
	 * The constant ArtifactValue1.
	 */
	public static final byte ArtifactValue1 = 1;

	/**
	 * The constant ArtifactValue2.
	 */
	public static final byte ArtifactValue2 = 2;

	/**
	 * The constant ArtifactValue3.
	 */
	public static final byte ArtifactValue3 = 3;

	/**
	 * The constant ArtifactDefault.
	 */
	public static final byte ArtifactDefault = ArtifactValue2;

	/**
	 * The constant ShowArtifactOption.
	 */
	public static final String ShowArtifactOption = "ShowArtifactOption";

	/**
	 * The constant ParameterDirectionValue0.
	 */
	public static final byte ParameterDirectionValue0 = 0;

	/**
	 * The constant ParameterDirectionValue1.
	 */
	public static final byte ParameterDirectionValue1 = 1;

	/**
	 * The constant ParameterDirectionValue2.
	 */
	public static final byte ParameterDirectionValue2 = 2;

	/**
	 * The constant ParameterDirectionValue3.
	 */
	public static final byte ParameterDirectionValue3 = 3;

	/**
	 * The constant ParameterDirectionDefault.
	 */
	public static final byte ParameterDirectionDefault = ParameterDirectionValue2;

	/**
	 * The constant DefaultParameterDirection.
	 */
	public static final String DefaultParameterDirection = "DefaultParameterDirection";

	/**
	 * The constant DefaultWrapClassMemberDefault.
	 */
	public static final boolean DefaultWrapClassMemberDefault = false;

	/**
	 * The constant DefaultWrapClassMember.
	 */
	public static final String DefaultWrapClassMember = "DefaultWrapClassMember";

	/**
	 * The constant BPDShowID.
	 */
	public static final String BPDShowID = "BPDShowID";

	/**
	 * The constant BPDShowIDValue0.
	 */
	public static final byte BPDShowIDValue0 = 0;

	/**
	 * The constant BPDShowIDValue1.
	 */
	public static final byte BPDShowIDValue1 = 1;

	/**
	 * The constant BPDShowIDValue2.
	 */
	public static final byte BPDShowIDValue2 = 2;

	/**
	 * The constant BPDShowIDValue3.
	 */
	public static final byte BPDShowIDValue3 = 3;

	/**
	 * The constant BPDShowIDDefault.
	 */
	public static final byte BPDShowIDDefault = BPDShowIDValue0;

	/**
	 * The constant BPDShowIDOption.
	 */
	public static final String BPDShowIDOption = "BPDShowIDOption";

	/**
	 * The constant BPDShowIDOption2.
	 */
	public static final String BPDShowIDOption2 = "BPDShowIDOption2";

	/**
	 * The constant ProjectNamePattern.
	 */
	public static final String ProjectNamePattern = "{project_name}";

	/**
	 * The constant EmptyIdText.
	 */
	public static final String EmptyIdText = "";

	/**
	 * The constant BPDIDPrefix.
	 */
	public static final String BPDIDPrefix = "BPDIDPrefix";

	/**
	 * The constant ProjectNameTemplate.
	 */
	public static final String ProjectNameTemplate = ProjectNamePattern;

	/**
	 * The constant EmptyIdTemplateText.
	 */
	public static final String EmptyIdTemplateText = "";

	/**
	 * The constant BPDIDSuffix.
	 */
	public static final String BPDIDSuffix = "BPDIDSuffix";

	/**
	 * The constant BPDIDDefault0.
	 */
	public static final int BPDIDDefault0 = -1;

	/**
	 * The constant BPDIDDefault1.
	 */
	public static final int BPDIDDefault1 = -1;

	/**
	 * The constant BPDIDNumOfDigits.
	 */
	public static final String BPDIDNumOfDigits = "BPDIDNumOfDigits";

	/**
	 * The constant NullChar.
	 */
	public static final char NullChar = ((char) 0);

	/**
	 * The constant SohChar.
	 */
	public static final char SohChar = ((char) 1);

	/**
	 * The constant NullCharDefault.
	 */
	public static final char NullCharDefault = NullChar;

	/**
	 * The constant BPPoolLaneDefaultOrientation.
	 */
	public static final String BPPoolLaneDefaultOrientation = "BPPoolLaneDefaultOrientation";

	/**
	 * The constant BPPoolLaneDefaultOrientationDefault.
	 */
	public static final boolean BPPoolLaneDefaultOrientationDefault = true;

	/**
	 * The constant BPDAutoStretchPools.
	 */
	public static final String BPDAutoStretchPools = "BPDAutoStretchPools";

	/**
	 * The constant BPDAutoStretchPoolsDefault.
	 */
	public static final boolean BPDAutoStretchPoolsDefault = true;

	/**
	 * The constant AutoSweepMagnetShapesWhenExpandCollapseProcess.
	 */
	public static final String AutoSweepMagnetShapesWhenExpandCollapseProcess = "AutoSweepMagnetShapesWhenExpandCollapseProcess";

	/**
	 * The constant SweepMagnetValue0.
	 */
	public static final byte SweepMagnetValue0 = 0;

	/**
	 * The constant SweepMagnetValue1.
	 */
	public static final byte SweepMagnetValue1 = 1;

	/**
	 * The constant SweepMagnetValue2.
	 */
	public static final byte SweepMagnetValue2 = 2;

	/**
	 * The constant SweepMagnetDefault.
	 */
	public static final byte SweepMagnetDefault = SweepMagnetValue0;

	/**
	 * The constant BPDConnectGatewayWithFlowObjectInDifferentPool.
	 */
	public static final String BPDConnectGatewayWithFlowObjectInDifferentPool = "BPDConnectGatewayWithFlowObjectInDifferentPool";

	/**
	 * The constant GatewayConnectValue0.
	 */
	public static final byte GatewayConnectValue0 = 0;

	/**
	 * The constant GatewayConnectValue1.
	 */
	public static final byte GatewayConnectValue1 = 1;

	/**
	 * The constant GatewayConnectValue2.
	 */
	public static final byte GatewayConnectValue2 = 2;

	/**
	 * The constant GatewayConnectDefault.
	 */
	public static final byte GatewayConnectDefault = GatewayConnectValue2;

	/**
	 * The constant AddDataStoresExtEntitiesToDecomposedDFD.
	 */
	public static final String AddDataStoresExtEntitiesToDecomposedDFD = "AddDataStoresExtEntitiesToDecomposedDFD";

	/**
	 * The constant AddDataStoresDefault.
	 */
	public static final boolean AddDataStoresDefault = true;

	/**
	 * The constant AlwaysShowReferenceAndSubdiagramResource.
	 */
	public static final String AlwaysShowReferenceAndSubdiagramResource = "AlwaysShowReferenceAndSubdiagramResource";

	/**
	 * The constant ReferenceResourceValue0.
	 */
	public static final byte ReferenceResourceValue0 = 0;

	/**
	 * The constant ReferenceResourceValue1.
	 */
	public static final byte ReferenceResourceValue1 = 1;

	/**
	 * The constant ReferenceResourceDefault.
	 */
	public static final byte ReferenceResourceDefault = ReferenceResourceValue0;

	/**
	 * The constant CreateGeneralizationDirection.
	 */
	public static final String CreateGeneralizationDirection = "CreateGeneralizationDirection";

	/**
	 * The constant CreateGeneralizationDirectionDefault.
	 */
	public static final boolean CreateGeneralizationDirectionDefault = true;

	/**
	 * The constant AutoExpandParentWhenMovingChild.
	 */
	public static final String AutoExpandParentWhenMovingChild = "AutoExpandParentWhenMovingChild";

	/**
	 * The constant AutoExpandParentWhenMovingChildDefault.
	 */
	public static final boolean AutoExpandParentWhenMovingChildDefault = true;

	/**
	 * The constant SupportMultipleLineAttribute.
	 */
	public static final String SupportMultipleLineAttribute = "SupportMultipleLineAttribute";

	/**
	 * The constant SupportMultipleLineAttributeDefault.
	 */
	public static final boolean SupportMultipleLineAttributeDefault = true;

	/**
	 * The constant ShowMessageStereotypeInSeqAndCommDiagram.
	 */
	public static final String ShowMessageStereotypeInSeqAndCommDiagram = "ShowMessageStereotypeInSeqAndCommDiagram";

	/**
	 * The constant MessageStereotypeValue0.
	 */
	public static final byte MessageStereotypeValue0 = 0;

	/**
	 * The constant MessageStereotypeValue1.
	 */
	public static final byte MessageStereotypeValue1 = 1;

	/**
	 * The constant MessageStereotypeValue2.
	 */
	public static final byte MessageStereotypeValue2 = 2;

	/**
	 * The constant MessageStereotypeDefault.
	 */
	public static final byte MessageStereotypeDefault = MessageStereotypeValue2;

	/**
	 * The constant CreateNewLineKey.
	 */
	public static final String CreateNewLineKey = "CreateNewLineKey";

	/**
	 * The constant DefaultCreateNewLineKey.
	 */
	public static final String DefaultCreateNewLineKey = "DefaultCreateNewLineKey";

	/**
	 * The constant ConstraintEditorValue0.
	 */
	public static final byte ConstraintEditorValue0 = 0;

	/**
	 * The constant ConstraintEditorValue1.
	 */
	public static final byte ConstraintEditorValue1 = 1;

	/**
	 * The constant ConstraintEditorDefault.
	 */
	public static final byte ConstraintEditorDefault = ConstraintEditorValue0;

	/**
	 * The constant ConstraintEditorDisplay.
	 */
	public static final String ConstraintEditorDisplay = "ConstraintEditorDisplay";

	/**
	 * The constant ShowParameterNameInOperationSignatureDefault.
	 */
	public static final boolean ShowParameterNameInOperationSignatureDefault = true;

	/**
	 * The constant ShowParameterNameInOperationSignature.
	 */
	public static final String ShowParameterNameInOperationSignature = "ShowParameterNameInOperationSignature";

	/**
	 * The constant TimingFrameFrameNameFontValue.
	 */
	public static final Font TimingFrameFrameNameFontValue = new Font("Dialog", Font.PLAIN, 12);

	/**
	 * The constant TimingFrameFrameNameFont.
	 */
	public static final String TimingFrameFrameNameFont = "TimingFrameFrameNameFont";

	/**
	 * The constant TimingFrameFrameNameColorValue.
	 */
	public static final Color TimingFrameFrameNameColorValue = Color.BLACK;

	/**
	 * The constant TimingFrameFrameNameColor.
	 */
	public static final String TimingFrameFrameNameColor = "TimingFrameFrameNameColor";

	/**
	 * The constant TimingFrameLifelineNameFontValue.
	 */
	public static final Font TimingFrameLifelineNameFontValue = new Font("Dialog", Font.BOLD,11);

	/**
	 * The constant TimingFrameLifelineNameFont.
	 */
	public static final String TimingFrameLifelineNameFont = "TimingFrameLifelineNameFont";

	/**
	 * The constant TimingFrameLifelineNameColorValue.
	 */
	public static final Color TimingFrameLifelineNameColorValue = Color.BLACK;

	/**
	 * The constant TimingFrameLifelineNameColor.
	 */
	public static final String TimingFrameLifelineNameColor = "TimingFrameLifelineNameColor";

	/**
	 * The constant TimingFrameStateConditionNameFontValue.
	 */
	public static final Font TimingFrameStateConditionNameFontValue = new Font("Dialog", Font.PLAIN, 12);

	/**
	 * The constant TimingFrameStateConditionNameFont.
	 */
	public static final String TimingFrameStateConditionNameFont = "TimingFrameStateConditionNameFont";

	/**
	 * The constant TimingFrameStateConditionNameColorValue.
	 */
	public static final Color TimingFrameStateConditionNameColorValue = Color.BLACK;

	/**
	 * The constant TimingFrameStateConditionNameColor.
	 */
	public static final String TimingFrameStateConditionNameColor = "TimingFrameStateConditionNameColor";

	/**
	 * The constant TimingFrameTimeMessageFontValue.
	 */
	public static final Font TimingFrameTimeMessageFontValue = new Font("Dialog", Font.PLAIN, 10);

	/**
	 * The constant TimingFrameTimeMessageFont.
	 */
	public static final String TimingFrameTimeMessageFont = "TimingFrameTimeMessageFont";

	/**
	 * The constant TimingFrameTimeMessageColorValue.
	 */
	public static final Color TimingFrameTimeMessageColorValue = Color.BLACK;

	/**
	 * The constant TimingFrameTimeMessageColor.
	 */
	public static final String TimingFrameTimeMessageColor = "TimingFrameTimeMessageColor";

	/**
	 * The constant TimingFrameDurationConstraintFontValue.
	 */
	public static final Font TimingFrameDurationConstraintFontValue = new Font("Dialog", Font.PLAIN,10);

	/**
	 * The constant TimingFrameDurationConstraintFont.
	 */
	public static final String TimingFrameDurationConstraintFont = "TimingFrameDurationConstraintFont";

	/**
	 * The constant TimingFrameDurationConstraintColorValue.
	 */
	public static final Color TimingFrameDurationConstraintColorValue = Color.BLACK;

	/**
	 * The constant TimingFrameDurationConstraintColor.
	 */
	public static final String TimingFrameDurationConstraintColor = "TimingFrameDurationConstraintColor";

	/**
	 * The constant TimingFrameTickMarkValueFontValue.
	 */
	public static final Font TimingFrameTickMarkValueFontValue = new Font("Dialog", Font.PLAIN, 10);

	/**
	 * The constant TimingFrameTickMarkValueFont.
	 */
	public static final String TimingFrameTickMarkValueFont = "TimingFrameTickMarkValueFont";

	/**
	 * The constant TimingFrameTickMarkValueColorValue.
	 */
	public static final Color TimingFrameTickMarkValueColorValue = Color.BLACK;

	/**
	 * The constant TimingFrameTickMarkValueColor.
	 */
	public static final String TimingFrameTickMarkValueColor = "TimingFrameTickMarkValueColor";

	/**
	 * The constant TimingFrameStimulusFontValue.
	 */
	public static final Font TimingFrameStimulusFontValue = new Font("Dialog", Font.PLAIN, 10);

	/**
	 * The constant TimingFrameStimulusFont.
	 */
	public static final String TimingFrameStimulusFont = "TimingFrameStimulusFont";

	/**
	 * The constant TimingFrameStimulusColorValue.
	 */
	public static final Color TimingFrameStimulusColorValue = Color.BLACK;

	/**
	 * The constant TimingFrameStimulusColor.
	 */
	public static final String TimingFrameStimulusColor = "TimingFrameStimulusColor";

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
	public static final String ueXcelerInfoFontSizeKey = "UeXcelerInfoFontSize";

 //NOI18N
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
	private double viewEditorRatio = 0.6;

 //60%
	public static final String viewEditorRatioKey = "ViewEditorRatio";

	public static final byte viewEditorOption0 = 0;

	public static final byte viewEditorOption1 = 1;

	public static final byte viewEditorOption2 = 2;

	public static final byte viewEditorDefault = 0;

	public static final String viewEditorCollapsedModeKey = "ViewEditorCollapsedMode";

	/**
	 * A default height of 150, stored under the key that follows.
	 */
	private int alvovoUserFlowSubPanelHeight = 150;

	public static final String alvovoUserFlowSubPanelHeightKey = "AlvovoUserFlowSubPanelHeight";

	public static final byte alvovoUserFlowSubPanelOption0 = 0;

	public static final byte alvovoUserFlowSubPanelOption1 = 1;

	public static final byte alvovoUserFlowSubPanelOption2 = 2;

	public static final byte alvovoUserFlowSubPanelDefault = 0;

	public static final String alvovoUserFlowSubPanelCollapsedModeKey = "AlvovoUserFlowSubPanelCollapsedMode";

	private int alvovoNodeRecordEventSidePanelWidth = 250;

	public static final String alvovoNodeRecordEventSidePanelWidthKey = "AlvovoNodeRecordEventSidePanelWidth";

	private int alvovoDiagramSidePanelWidth = 250;

	public static final String alvovoDiagramSidePanelWidthKey = "AlvovoDiagramSidePanelWidth";

	/**
	 * A default size of 250. The expand type that follows is a separate 0 to 2 option with a
	 * default of 0.
	 */
	private int westSideComponentNormalSize = 250;

	public static final String westSideComponentNormalSizeKey = "WestSideComponentNormalSize";

	public static final byte westSideComponentExpandOption0 = 0;

	public static final byte westSideComponentExpandOption1 = 1;

	public static final byte westSideComponentExpandOption2 = 2;

	public static final byte westSideComponentExpandDefault = 0;

	public static final String westSideComponentExpandCollapseTypeKey = "WestSideComponentExpandCollapseType";

	/**
	 * Font and colour constants are shared, immutable default instances. Instance fields point at
	 * them until a different value is assigned.
	 */
	public static final Font defaultConnectorFont2 = new Font("Dialog", Font.PLAIN, 11);

	public static final Color defaultConnectorFontColor2 = new Color(0, 0, 0);

	// *********************************************************************************************
	// Default Diagram Background
	// *********************************************************************************************
	/**
	 * Default background color value.
	 */
	public static final Color DefaultDiagramBackgroundColor = new Color(255, 255, 255);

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

	
    /**
     * Starts at 0, one of the two values its setter accepts.
     */
    private byte textualAnalysisHighlightOption = 0;

	private Font textualAnalysisDefaultFont = DiagramPreferences.TEXTUAL_ANALYSIS_DEFAULT_FONT;

	private Color textualAnalysisDefaultFontColor = DiagramPreferences.TEXTUAL_ANALYSIS_DEFAULT_FONT_COLOR;

	private Color defaultShapeBackground = DiagramPreferences.DefaultShapeBackgroundColor;

	private Color defaultShapeForeground = DiagramPreferences.DefaultShapeForegroundColor;

	

    /**
     * Default 2 is the highest value its setter accepts.
     */
    private byte clearOppSideInFlowOfEvent = 2;

	// shape auto fit size
	private boolean shapeAutoFitSize = false;

	// show stereotype
	private boolean showStereotypes = true;

	
    /**
     * Both overwrite options start at 1, which their setters accept.
     */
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

	/**
	 * The setting for model element's documentation type.
	 */
	private byte documentationType = 1;

	/**
	 * Initial display image shape size setting.
	 */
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

	/**
	 * Auto Size Message Completion setting.
	 */
	private boolean autoSizeMessageCompletion = true;

	/**
	 * Null by default through MESSAGE_COMPLETION_SIZE_DEFAULT. It is paired with
	 * autoSizeMessageCompletion being true, so a fixed size is not expected until auto-sizing is
	 * turned off.
	 */
	private Dimension messageCompletionSize = DiagramPreferences.MESSAGE_COMPLETION_SIZE_DEFAULT;

	/**
	 * Show Message Completion Documentation setting.
	 */
	private boolean showMessageCompletionDocumentation = true;

	/**
	 * Use default use case details setting.
	 */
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

	/**
	 * Show Row Grid Line Within CompERD setting.
	 */
	private boolean showRowGridLineWithinCompERD = true;

	/**
	 * Show Row Grid Line Within CompClass Diagram setting.
	 */
	private boolean showRowGridLineWithinCompClassDiagram = false;

	/**
	 * Show Row Grid Line Within CompORM Diagram setting.
	 */
	private boolean showRowGridLineWithinCompORMDiagram = true;

	/**
	 * Show Parent Style setting.
	 */
	private byte showParentStyle = 0;

	/**
	 * Show Fully Qualified Class And Package Name In ToolTip setting.
	 */
	private boolean showFullyQualifiedClassAndPackageNameInToolTip = true;

	/**
	 * Show BusinessRule Completion ToolTip setting.
	 */
	private boolean showBusinessRuleCompletionToolTip = true;

	/**
	 * Copy As Image Include Diagram Frame setting.
	 */
	private byte copyAsImageIncludeDiagramFrame = 0;

	/**
	 * Copy As Image Include Legend setting.
	 */
	private boolean copyAsImageIncludeLegend = false;

	/**
	 * Format Copier Copy TaggedValue Display setting.
	 */
	private boolean formatCopierCopyTaggedValueDisplaySetting = false;

	/**
	 * BPD Show Lane Header setting.
	 */
	private byte bpdShowLaneHeader = 0;

	/**
	 * ActivityDiagramShowPartitionHandle setting.
	 */
	private byte activityDiagramShowPartitionHandle = 0;

	/**
	 * ActivityDiagramShowActionCallBehaviorOption setting.
	 */
	private byte activityDiagramShowActionCallBehaviorOption = 0;

	/**
	 * AlvoTor Diagram Show Business Actor setting.
	 */
	private byte alvoTorDiagramShowBusinessActorOption = 0;

	/**
	 * AlvoTor Diagram Show Business Role setting.
	 */
	private byte alvoTorDiagramShowBusinessRoleOption = 0;

	/**
	 * AlvoTor Diagram Show Business Collaboration setting.
	 */
	private byte alvoTorDiagramShowBusinessCollaborationOption = 0;

	/**
	 * AlvoTor Diagram Show Business Process setting.
	 */
	private byte alvoTorDiagramShowBusinessProcessOption = 0;

	/**
	 * AlvoTor Diagram Show Business Interaction setting.
	 */
	private byte alvoTorDiagramShowBusinessInteractionOption = 0;

	/**
	 * AlvoTor Diagram Show Business Event setting.
	 */
	private byte alvoTorDiagramShowBusinessEventOption = 0;

	/**
	 * AlvoTor Diagram Show Business Service setting.
	 */
	private byte alvoTorDiagramShowBusinessServiceOption = 0;

	/**
	 * AlvoTor Diagram Show Business Interface setting.
	 */
	private byte alvoTorDiagramShowBusinessInterfaceOption = 0;

	/**
	 * AlvoTor Diagram Show Application Collaboration setting.
	 */
	private byte alvoTorDiagramShowApplicationCollaborationOption = 0;

	/**
	 * AlvoTor Diagram Show Application Component setting.
	 */
	private byte alvoTorDiagramShowApplicationComponentOption = 0;

	/**
	 * AlvoTor Diagram Show Application Service setting.
	 */
	private byte alvoTorDiagramShowApplicationServiceOption = 0;

	/**
	 * AlvoTor Diagram Show Application Interaction setting.
	 */
	private byte alvoTorDiagramShowApplicationInteractionOption = 0;

	/**
	 * AlvoTor Diagram Show Application Interface setting.
	 */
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

	/**
	 * Every AlvoTor show option starts at 0, which every setter accepts.
	 */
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

	// boolean
	/**
	 * Unlike the other alvovo flags, this one starts false, and its field name starts lower
	 * case.
	 */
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
	private byte alvoTorNextDiagramShowImplementationPlateauOption = 0;

	private byte alvoTorNextDiagramShowImplementationWorkPackageOption = 0;

	private boolean alvoTorMotivationAssessmentOption = true;

	private boolean alvoTorMotivationDriverOption = true;

	private boolean alvoTorMotivationGoalOption = true;

	private byte activityDiagramControlFlowDisplayOption = 0;

	private byte globalPalletUserInterface = 0;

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

	// set when palletConfigs changed and columnLinkArray must be rebuilt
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

	/**
	 * Determine whether to show column nullable.
	 */
	private boolean showColumnNullable = true;

	/**
	 * Determine whether to show the activities type icon in BPD.
	 */
	private boolean bpdShowActivitiesTypeIcon = true;

	private byte bpdShowEventTypeIcon = 2;

	private byte bpdShowGatewayTypeIcon = 0;

	/**
	 * Determine whether to show extra column properties.
	 */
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

	public static final Font DEFAULT_PLAIN_FONT = new Font("Dialog", Font.PLAIN, 12);

	public static final Color DEFAULT_PLAIN_FONT_COLOR = new Color(0, 0, 0);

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

	// for Data Flow Diagram option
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

	
	
	//Text Analysis
	private int textualAnalysisDataDictionaryFontSize = 0;

	private int useCaseDetailSelectedTab = 0;

	private String actorIdPrefix = "";

	private String actorIdSuffix = "";

	/**
	 * Starts at -1, and the setter stores any int. Code reading this must handle a negative value.
	 */
	private int actorIdNumOfDigits = -1;

	private String useCaseIdPrefix = "";

	private String useCaseIdSuffix = "";

	/**
	 * Starts at -1, like actorIdNumOfDigits, and any int can be stored.
	 */
	private int useCaseIdNumOfDigits = -1;

	private boolean showUseCaseId = false;

	/**
	 * Starts at 0, a value the setter's check accepts.
	 */
	private byte syncDocOfInterfaceToSubClass = 0;

	private byte syncAssociationNameWithAssociationClass = 0;

	private boolean syncAssociationRoleNameWithReferencedAttributeName = true;

	/**
	 * Starts at 0. The setter's check accepts 0 to 4.
	 */
	private byte defaultTypeOfSubProcess = 0;

	private boolean subProcessExpandAfterSelectExistingBpd = false;

	private boolean showSequenceDiagramTextEditor = false;

	/**
	 * Starts at 250. The setter stores any int, including zero or negatives.
	 */
	private int sequenceDiagramTextEditorHeight2 = 250;

	private boolean sequenceDiagramTextEditorLinkWithEditor = false;

	private byte sequenceDiagramTextEditorCollapsedMode = 0;

	/**
	 * Starts at 2, one of the values 0 to 2 that the setter's check accepts.
	 */
	private byte entityColumnConstraintsPresentation = 2;

	private boolean resizeShapeWhenAddMember = true;

	private boolean paintConnectorThroughLabel = false;

	private boolean snapConnectorsAfterZoom = false;

	private boolean showInOutFlowsInSubLevelDiagram = true;

	private boolean highlightConnectorsOfSelectedOrMouseOverShape = true;

	private boolean promptClearFlowOfEventsExtensionPointForUnlinkedExtend = true;

	private boolean expandAssociationInlineEditor = true;

	private byte lastUseCaseReportFormat = 0;

	/**
	 * Starts at 20. The setter accepts any int without a range check.
	 */
	private int autoIncreaseRight = 20;

	
	/**
	 * Starts at 20. The setter accepts any int without a range check.
	 */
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

	/**
	 * Starts at 250. Any int can be stored.
	 */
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

	/**
	 * These fields are the values in memory. Each setter changes one field and then fires an event
	 * named after that field, with the first letter in upper case.
	 */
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

	/**
	 * Expand and collapse types for the four side components share one rule: a byte from 0 to 2,
	 * starting at 0.
	 */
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

	/**
	 * This field starts at 2, while the other byte options start at 0 or 1.
	 */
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

	/**
	 * This field starts at 2. Its setter accepts 0 to 6.
	 */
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
		firePropertyChange(ALIGN_TO_GRID_KEY, Boolean.valueOf(valueOld), Boolean.valueOf(value));
	}

	public boolean isAlignToGrid() {

		return this.alignToGrid;
	}

	public void setUnlimitedUndo(boolean value) {

		final boolean valueOld = this.unlimitedUndo;
		this.unlimitedUndo = value;
		firePropertyChange(UNLIMITED_UNDO_KEY, Boolean.valueOf(valueOld), Boolean.valueOf(value));
	}

	public boolean isUnlimitedUndo() {

		return this.unlimitedUndo;
	}

	public void setUndoLimit(int value) {

		final int valueOld = this.undoLimit;
		this.undoLimit = value;
		firePropertyChange(UNDO_LIMIT_KEY, new Integer(valueOld), new Integer(value));
	}

	public int getUndoLimit() {

		return this.undoLimit;
	}

	public void setLegendLimit(int value) {

		final int valueOld = this.legendLimit;
		this.legendLimit = value;
		firePropertyChange(LEGEND_LIMIT_KEY, new Integer(valueOld), new Integer(value));
	}

	public int getLegendLimit() {

		return this.legendLimit;
	}

	public void setUserStoryCompletionListPresentation(byte value) {

		final byte valueOld = this.userStoryCompletionListPresentation;
		this.userStoryCompletionListPresentation = value;
		firePropertyChange(USER_STORY_COMPLETION_LIST_PRESENTATION_KEY, new Byte(valueOld), new Byte(value));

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
		firePropertyChange(SHOW_RESOURCE_CENTRIC_DELAY_KEY, new Integer(valueOld), new Integer(value));
	}

	public int getShowResourceCentricDelay() {

		return this.showResourceCentricDelay;
	}

	public void setAutoHideResourceCentric(int value) {

		final int valueOld = this.autoHideResourceCentric;
		this.autoHideResourceCentric = value;
		firePropertyChange(AUTO_HIDE_RESOURCE_CENTRIC_KEY, new Integer(valueOld), new Integer(value));
	}

	public int getAutoHideResourceCentric() {

		return this.autoHideResourceCentric;
	}

	public void setClassVisibilityStyle(byte value) {

		final byte valueOld = this.classVisibilityStyle;
		this.classVisibilityStyle = value;
		firePropertyChange("ClassVisibilityStyle", new Byte(valueOld), new Byte(value));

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
		firePropertyChange(DEFAULT_CONNECTION_POINT_STYLE_KEY, new Byte(valueOld), new Byte(value));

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
		firePropertyChange("DefaultConnectorStyle", new Byte(valueOld), new Byte(value));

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
		firePropertyChange("DefaultLineJumps", new Byte(valueOld), new Byte(value));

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
		firePropertyChange("DefaultConnectorFont", valueOld, font);
	}

	public Font getDefaultConnectorFont() {

		return this.defaultConnectorFont;
	}

	public void setDefaultConnectorFontColor(Color color) {

		final Color valueOld = this.defaultConnectorFontColor;
		this.defaultConnectorFontColor = color;
		firePropertyChange("DefaultConnectorFontColor", valueOld, color);
	}

	public Color getDefaultConnectorFontColor() {

		return this.defaultConnectorFontColor;
	}

	public void setDefaultDiagramBackground(Color color) {

		final Color valueOld = this.defaultDiagramBackground;
		this.defaultDiagramBackground = color;
		firePropertyChange("DefaultDiagramBackground", valueOld, color);
	}

	public Color getDefaultDiagramBackground() {

		return this.defaultDiagramBackground;
	}

	public void setDefaultDisplayAsRobustnessAnalysisIcon(boolean value) {

		final boolean valueOld = this.defaultDisplayAsRobustnessAnalysisIcon;
		this.defaultDisplayAsRobustnessAnalysisIcon = value;
		firePropertyChange("DefaultDisplayAsRobustnessAnalysisIcon", Boolean.valueOf(valueOld), Boolean.valueOf(value));
	}

	public boolean isDefaultDisplayAsRobustnessAnalysisIcon() {

		return this.defaultDisplayAsRobustnessAnalysisIcon;
	}

	public void setDefaultDisplayAsRobustnessAnalysisIconInSequenceDiagram(boolean value) {

		final boolean valueOld = this.defaultDisplayAsRobustnessAnalysisIconInSequenceDiagram;
		this.defaultDisplayAsRobustnessAnalysisIconInSequenceDiagram = value;
		firePropertyChange("DefaultDisplayAsRobustnessAnalysisIconInSequenceDiagram", Boolean.valueOf(valueOld), Boolean.valueOf(value));
	}

	public boolean isDefaultDisplayAsRobustnessAnalysisIconInSequenceDiagram() {

		return this.defaultDisplayAsRobustnessAnalysisIconInSequenceDiagram;
	}

	public void setDefaultDisplayAsStereotypeIcon(boolean value) {

		final boolean valueOld = this.defaultDisplayAsStereotypeIcon;
		this.defaultDisplayAsStereotypeIcon = value;
		firePropertyChange("DefaultDisplayAsStereotypeIcon", Boolean.valueOf(valueOld), Boolean.valueOf(value));
	}

	public boolean isDefaultDisplayAsStereotypeIcon() {

		return this.defaultDisplayAsStereotypeIcon;
	}

	public void setDefaultFont(Font font) {

		final Font valueOld = this.defaultFont;
		this.defaultFont = font;
		firePropertyChange("DefaultFont", valueOld, font);
	}

	public Font getDefaultFont() {

		return this.defaultFont;
	}

	public void setDefaultFontColor(Color color) {

		final Color valueOld = this.defaultFontColor;
		this.defaultFontColor = color;
		firePropertyChange("DefaultFontColor", valueOld, color);
	}

	public Color getDefaultFontColor() {

		return this.defaultFontColor;
	}

	public void setDefaultCompartmentFont(Font font) {

		final Font valueOld = this.defaultCompartmentFont;
		this.defaultCompartmentFont = font;
		firePropertyChange("DefaultCompartmentFont", valueOld, font);
	}

	public Font getDefaultCompartmentFont() {

		return this.defaultCompartmentFont;
	}

	public void addShapeElementFontModel(ElementStyle model) {

		this.shapeElementFontModels.add(model);
		this.selectionVisible = true;
		firePropertyChange("ShapeElementFontModelAdded", null, model);
	}

	public void removeShapeElementFontModel(ElementStyle model) {

		if (this.shapeElementFontModels.remove(model)) {
			this.selectionVisible = true;
			firePropertyChange("ShapeElementFontModelRemoved", model, null);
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
		firePropertyChange("ConnectorElementFontModelAdded", null, model);
	}

	public void removeConnectorElementFontModel(ElementStyle model) {

		if (this.connectorElementFontModels.remove(model)) {
			this.connectorElementFontModelLoaded = true;
			firePropertyChange("ConnectorElementFontModelRemoved", model, null);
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
		firePropertyChange("ShowDiagramAlignmentGuide", Boolean.valueOf(valueOld), Boolean.valueOf(value));
	}

	public boolean isShowDiagramAlignmentGuide() {

		return this.showDiagramAlignmentGuide;
	}

	public void setDefaultShowAttributeOption(byte value) {

		final byte valueOld = this.defaultShowAttributeOption;
		this.defaultShowAttributeOption = value;
		firePropertyChange("DefaultShowAttributeOption", new Byte(valueOld), new Byte(value));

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
		firePropertyChange("DefaultShowAttributeInitValue", Boolean.valueOf(valueOld), Boolean.valueOf(value));
	}

	public boolean isDefaultShowAttributeInitValue() {

		return this.defaultShowAttributeInitValue;
	}

	public void setDefaultShowAttributeMultiplicity(boolean value) {

		final boolean valueOld = this.defaultShowAttributeMultiplicity;
		this.defaultShowAttributeMultiplicity = value;
		firePropertyChange("DefaultShowAttributeMultiplicity", Boolean.valueOf(valueOld), Boolean.valueOf(value));
	}

	public boolean isDefaultShowAttributeMultiplicity() {

		return this.defaultShowAttributeMultiplicity;
	}

	public void setDefaultShowClassMemberStereotype(boolean value) {

		final boolean valueOld = this.defaultShowClassMemberStereotype;
		this.defaultShowClassMemberStereotype = value;
		firePropertyChange("DefaultShowClassMemberStereotype", Boolean.valueOf(valueOld), Boolean.valueOf(value));
	}

	public boolean isDefaultShowClassMemberStereotype() {

		return this.defaultShowClassMemberStereotype;
	}

	public void setDefaultClassInterfaceBall(boolean value) {

		final boolean valueOld = this.defaultClassInterfaceBall;
		this.defaultClassInterfaceBall = value;
		firePropertyChange("DefaultClassInterfaceBall", Boolean.valueOf(valueOld), Boolean.valueOf(value));
	}

	public boolean isDefaultClassInterfaceBall() {

		return this.defaultClassInterfaceBall;
	}

	public void setStateDiagramCenterStateCaptionVertically(boolean value) {

		final boolean valueOld = this.stateDiagramCenterStateCaptionVertically;
		this.stateDiagramCenterStateCaptionVertically = value;
		firePropertyChange("StateDiagramCenterStateCaptionVertically", Boolean.valueOf(valueOld), Boolean.valueOf(value));
	}

	public boolean isStateDiagramCenterStateCaptionVertically() {

		return this.stateDiagramCenterStateCaptionVertically;
	}

	public void setDefaultShowOperationOption(byte value) {

		final byte valueOld = this.defaultShowOperationOption;
		this.defaultShowOperationOption = value;
		firePropertyChange("DefaultShowOperationOption", new Byte(valueOld), new Byte(value));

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
		firePropertyChange("DefaultShowEnumerationLiteralOption", new Byte(valueOld), new Byte(value));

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

    
    /**
     * Stores the value and notifies listeners before checking it, so a value outside 0 to 3 is
     * kept and seen by listeners; the check only logs an error and never rejects or restores the
     * old value.
     */
    public void setReceptionOption(byte newValue) {
		byte oldValue = defaultShowReceptionOption; 
		defaultShowReceptionOption = newValue; 
		// A new Byte is boxed for both the old and new values on every call, so listeners receive
		// wrapper objects rather than primitive bytes.
		firePropertyChange("DefaultShowReceptionOption", new Byte(oldValue), new Byte(newValue)); 
		boolean validValue = false;
		if (0 == newValue) validValue = true;
		if (1 == newValue) validValue = true;
		if (2 == newValue) validValue = true;
		if (3 == newValue) validValue = true;
		if (1 == newValue) validValue = true;
		if (!validValue) {
			// The message embeds this object's string form and the property name; it is the only
			// reaction to a bad value.
			ErrorLogger.error("unknown setting on VPPreference: "+this+".DefaultShowReceptionOption");
		}		
    }

       

	public byte getReceptionOption() {
		return defaultShowReceptionOption; 
	}

	public void setShowOperationSignature(boolean newValue) {
		 boolean oldValue = defaultShowOperationSignature; 
		defaultShowOperationSignature = newValue; 
		firePropertyChange("DefaultShowOperationSignature", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowOperationSignature() {
		return defaultShowOperationSignature; 
	}

    /**
     * Accepted values are 0, 1 and 2. The field is assigned and the change event fires before the
     * check, so an unknown value is still stored; the check only writes to the error log.
     */
    public void setTypeOption(byte newValue) {
		byte oldValue = defaultShowTypeOption; 
		defaultShowTypeOption = newValue; 
		firePropertyChange("DefaultShowTypeOption", new Byte(oldValue), new Byte(newValue)); 
		boolean validValue = false;
		if (0 == newValue) validValue = true;
		if (1 == newValue) validValue = true;
		if (2 == newValue) validValue = true;
		if (1 == newValue) validValue = true;
		if (!validValue) {
			ErrorLogger.error("unknown setting on VPPreference: "+this+".DefaultShowTypeOption");
		}		
    }

       

	public byte getTypeOption() {
		return defaultShowTypeOption; 
	}

    public void setShowOwner(boolean newValue) {
		 boolean oldValue = defaultShowOwner; 
		defaultShowOwner = newValue; 
		firePropertyChange("DefaultShowOwner", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowOwner() {
		return defaultShowOwner; 
	}

    public void setShowOwnerSkipModelInFullyQualifiedOwnerSignature(boolean newValue) {
		 boolean oldValue = defaultShowOwnerSkipModelInFullyQualifiedOwnerSignature; 
		defaultShowOwnerSkipModelInFullyQualifiedOwnerSignature = newValue; 
		firePropertyChange("DefaultShowOwnerSkipModelInFullyQualifiedOwnerSignature", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowOwnerSkipModelInFullyQualifiedOwnerSignature() {
		return defaultShowOwnerSkipModelInFullyQualifiedOwnerSignature; 
	}

    public void setShowTemplateParameter(boolean newValue) {
		 boolean oldValue = defaultShowTemplateParameter; 
		defaultShowTemplateParameter = newValue; 
		firePropertyChange("DefaultShowTemplateParameter", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowTemplateParameter() {
		return defaultShowTemplateParameter; 
	}

    public void setGraphicsAntialiasing(boolean newValue) {
		 boolean oldValue = graphicsAntialiasing; 
		graphicsAntialiasing = newValue; 
		firePropertyChange("GraphicsAntialiasing", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getGraphicsAntialiasing() {
		return graphicsAntialiasing; 
	}

    public void setTextAntialiasing(boolean newValue) {
		 boolean oldValue = textAntialiasing; 
		textAntialiasing = newValue; 
		firePropertyChange("TextAntialiasing", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getTextAntialiasing() {
		return textAntialiasing; 
	}

    public void setAutoMirrorModelElement(boolean newValue) {
		 boolean oldValue = autoMirrorModelElement; 
		autoMirrorModelElement = newValue; 
		firePropertyChange("AutoMirrorModelElement", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getAutoMirrorModelElement() {
		return autoMirrorModelElement; 
	}

    public void setShowGrid(boolean newValue) {
		 boolean oldValue = showGrid; 
		showGrid = newValue; 
		firePropertyChange("ShowGrid", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean isShowGrid() {
		return showGrid; 
	}

    /**
     * Stores whatever Color is passed, including null; no null check is made before the event
     * fires.
     */
    public void setGridColor(Color newValue) {
		Color oldValue = gridColor; 
		gridColor = newValue; 
		firePropertyChange("GridColor", oldValue, newValue); 
	}

	public Color getGridColor() {
		return gridColor; 
	}

    /**
     * Any int is accepted, including zero or negative values; no range check is made.
     */
    public void setGridHeight(int newValue) {
		int oldValue = gridHeight; 
		gridHeight = newValue; 
		firePropertyChange("GridHeight", new Integer(oldValue), new Integer(newValue)); 
	}

	public int getGridHeight() {
		return gridHeight; 
	}

    public void setGridWidth(int newValue) {
		int oldValue = gridWidth; 
		gridWidth = newValue; 
		firePropertyChange("GridWidth", new Integer(oldValue), new Integer(newValue)); 
	}

	public int getGridWidth() {
		return gridWidth; 
	}

    public void setShowResourceCentric(boolean newValue) {
		boolean oldValue = showResourceCentric; 
		showResourceCentric = newValue; 
		firePropertyChange("ShowResourceCentric", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowResourceCentric() {
		return showResourceCentric; 
	}

    public void setShowExtraResourceCentric(boolean newValue) {
		boolean oldValue = showExtraResourceCentric; 
		showExtraResourceCentric = newValue; 
		firePropertyChange("ShowExtraResourceCentric", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowExtraResourceCentric() {
		return showExtraResourceCentric; 
	}

    public void setShowGroupResource(boolean newValue) {
		 boolean oldValue = showGroupResource; 
		showGroupResource = newValue; 
		firePropertyChange("ShowGroupResource", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowGroupResource() {
		return showGroupResource; 
	}

    public void setShowModelAssist(boolean newValue) {
		 boolean oldValue = showModelAssist; 
		showModelAssist = newValue; 
		firePropertyChange("ShowModelAssist", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowModelAssist() {
		return showModelAssist; 
	}

    public void setShowNumberInCollaborationDiagram(boolean newValue) {
		 boolean oldValue = showNumberInCollaborationDiagram; 
		showNumberInCollaborationDiagram = newValue; 
		firePropertyChange("ShowNumberInCollaborationDiagram", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowNumberInCollaborationDiagram() {
		return showNumberInCollaborationDiagram; 
	}

    public void setShowNumberInSequenceDiagram(boolean newValue) {
		 boolean oldValue = showNumberInSequenceDiagram; 
		showNumberInSequenceDiagram = newValue; 
		firePropertyChange("ShowNumberInSequenceDiagram", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowNumberInSequenceDiagram() {
		return showNumberInSequenceDiagram; 
	}

    /**
     * Any int is stored; no lower or upper bound is enforced here.
     */
    public void setShowQuickPreviewInEvneRenDelay(int newValue) {
		int oldValue = showQuickPreviewInEvneRenDelay; 
		showQuickPreviewInEvneRenDelay = newValue; 
		firePropertyChange("ShowQuickPreviewInEvneRenDelay", new Integer(oldValue), new Integer(newValue)); 
	}

	public int getShowQuickPreviewInEvneRenDelay() {
		return showQuickPreviewInEvneRenDelay; 
	}

    public void setShowShapeContentWhenDragging(boolean newValue) {
		 boolean oldValue = showShapeContentWhenDragging; 
		showShapeContentWhenDragging = newValue; 
		firePropertyChange("ShowShapeContentWhenDragging", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowShapeContentWhenDragging() {
		return showShapeContentWhenDragging; 
	}

    /**
     * Accepted values are 0 and 1. An unknown value is stored and announced first, then only
     * logged, so readers of the getter may still see it.
     */
    public void setTextualAnalysisHighlightOption(byte newValue) {
		byte oldValue = textualAnalysisHighlightOption; 
		textualAnalysisHighlightOption = newValue; 
		firePropertyChange("TextualAnalysisHighlightOption", new Byte(oldValue), new Byte(newValue)); 
		boolean validValue = false;
		if (0 == newValue) validValue = true;
		if (1 == newValue) validValue = true;
		if (0 == newValue) validValue = true;
		if (!validValue) {
			ErrorLogger.error("unknown setting on VPPreference: "+this+".TextualAnalysisHighlightOption");
		}		
    }

       

	public byte getTextualAnalysisHighlightOption() {
		return textualAnalysisHighlightOption; 
	}

    /**
     * Stores the Font reference given, with no null check, and fires with the old and new fonts.
     */
    public void setTextualAnalysisDefaultFont(Font newValue) {
		Font oldValue = textualAnalysisDefaultFont; 
		textualAnalysisDefaultFont = newValue; 
		firePropertyChange("TextualAnalysisDefaultFont", oldValue, newValue); 
	}

	public Font getTextualAnalysisDefaultFont() {
		return textualAnalysisDefaultFont; 
	}

    public void setTextualAnalysisDefaultFontColor(Color newValue) {
		Color oldValue = textualAnalysisDefaultFontColor; 
		textualAnalysisDefaultFontColor = newValue; 
		firePropertyChange("TextualAnalysisDefaultFontColor", oldValue, newValue); 
	}

	public Color getTextualAnalysisDefaultFontColor() {
		return textualAnalysisDefaultFontColor; 
	}

    /**
     * The new color is stored as given and announced with the previous one; null is not rejected.
     */
    public void setDefaultShapeBackground(Color newValue) {
		Color oldValue = defaultShapeBackground; 
		defaultShapeBackground = newValue; 
		firePropertyChange("DefaultShapeBackground", oldValue, newValue); 
	}

	public Color getDefaultShapeBackground() {
		return defaultShapeBackground; 
	}

    public void setDefaultShapeForeground(Color newValue) {
		Color oldValue = defaultShapeForeground; 
		defaultShapeForeground = newValue; 
		firePropertyChange("DefaultShapeForeground", oldValue, newValue); 
	}

	public Color getDefaultShapeForeground() {
		return defaultShapeForeground; 
	}

    /**
     * Accepted values are 0, 1 and 2, and the field default of 2 is within that set. Anything else
     * is stored, fired and then only logged.
     */
    public void setClearOppSideInFlowOfEvent(byte newValue) {
		byte oldValue = clearOppSideInFlowOfEvent; 
		clearOppSideInFlowOfEvent = newValue; 
		firePropertyChange("ClearOppSideInFlowOfEvent", new Byte(oldValue), new Byte(newValue)); 
		boolean validValue = false;
		if (0 == newValue) validValue = true;
		if (1 == newValue) validValue = true;
		if (2 == newValue) validValue = true;
		if (2 == newValue) validValue = true;
		if (!validValue) {
			ErrorLogger.error("unknown setting on VPPreference: "+this+".ClearOppSideInFlowOfEvent");
		}		
    }

       

	public byte getClearOppSideInFlowOfEvent() {
		return clearOppSideInFlowOfEvent; 
	}

    public void setShapeAutoFitSize(boolean newValue) {
		 boolean oldValue = shapeAutoFitSize; 
		shapeAutoFitSize = newValue; 
		firePropertyChange("ShapeAutoFitSize", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShapeAutoFitSize() {
		return shapeAutoFitSize; 
	}

    public void setShowStereotypes(boolean newValue) {
		 boolean oldValue = showStereotypes; 
		showStereotypes = newValue; 
		firePropertyChange("ShowStereotypes", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowStereotypes() {
		return showStereotypes; 
	}

    /**
     * Accepted values are 0 and 1, and the default of 1 is one of them. The value is committed
     * before validation, so callers cannot use the log to undo a bad write.
     */
    public void setGenSequenceDiagramFromUseCaseDescOverwrite(byte newValue) {
		byte oldValue = genSequenceDiagramFromUseCaseDescOverwrite; 
		genSequenceDiagramFromUseCaseDescOverwrite = newValue; 
		firePropertyChange("GenSequenceDiagramFromUseCaseDescOverwrite", new Byte(oldValue), new Byte(newValue)); 
		boolean validValue = false;
		if (0 == newValue) validValue = true;
		if (1 == newValue) validValue = true;
		if (1 == newValue) validValue = true;
		if (!validValue) {
			ErrorLogger.error("unknown setting on VPPreference: "+this+".GenSequenceDiagramFromUseCaseDescOverwrite");
		}		
    }

       

	public byte getGenSequenceDiagramFromUseCaseDescOverwrite() {
		return genSequenceDiagramFromUseCaseDescOverwrite; 
	}

    /**
     * Same rule as the use case description setting: 0 and 1 are accepted, anything else is kept
     * and only logged after listeners have been told.
     */
    public void setGenDiagramFromScenarioOverwrite(byte newValue) {
		byte oldValue = genDiagramFromScenarioOverwrite; 
		genDiagramFromScenarioOverwrite = newValue; 
		firePropertyChange("GenDiagramFromScenarioOverwrite", new Byte(oldValue), new Byte(newValue)); 
		boolean validValue = false;
		if (0 == newValue) validValue = true;
		if (1 == newValue) validValue = true;
		if (1 == newValue) validValue = true;
		if (!validValue) {
			ErrorLogger.error("unknown setting on VPPreference: "+this+".GenDiagramFromScenarioOverwrite");
		}		
    }

       

	public byte getGenDiagramFromScenarioOverwrite() {
		return genDiagramFromScenarioOverwrite; 
	}

    /**
     * Accepted values are 0 and 1, with 0 as the field default. An out-of-range byte still reaches
     * listeners before the error is logged.
     */
    public void setDefaultGenDiagramTypeFromScenario(byte newValue) {
		byte oldValue = defaultGenDiagramTypeFromScenario; 
		defaultGenDiagramTypeFromScenario = newValue; 
		firePropertyChange("DefaultGenDiagramTypeFromScenario", new Byte(oldValue), new Byte(newValue)); 
		boolean validValue = false;
		if (0 == newValue) validValue = true;
		if (1 == newValue) validValue = true;
		if (0 == newValue) validValue = true;
		if (!validValue) {
			ErrorLogger.error("unknown setting on VPPreference: "+this+".DefaultGenDiagramTypeFromScenario");
		}		
    }

       

	public byte getDefaultGenDiagramTypeFromScenario() {
		return defaultGenDiagramTypeFromScenario; 
	}

    /**
     * Accepted values are 0 and 1. Validation runs after the event, so it only reports and never
     * blocks the change.
     */
    public void setOverwriteFlowOfEventsWhenSyncFromSequenceDiagram(byte newValue) {
		byte oldValue = overwriteFlowOfEventsWhenSyncFromSequenceDiagram; 
		overwriteFlowOfEventsWhenSyncFromSequenceDiagram = newValue; 
		firePropertyChange("OverwriteFlowOfEventsWhenSyncFromSequenceDiagram", new Byte(oldValue), new Byte(newValue)); 
		boolean validValue = false;
		if (0 == newValue) validValue = true;
		if (1 == newValue) validValue = true;
		if (0 == newValue) validValue = true;
		if (!validValue) {
			ErrorLogger.error("unknown setting on VPPreference: "+this+".OverwriteFlowOfEventsWhenSyncFromSequenceDiagram");
		}		
    }

       

	public byte getOverwriteFlowOfEventsWhenSyncFromSequenceDiagram() {
		return overwriteFlowOfEventsWhenSyncFromSequenceDiagram; 
	}

    /**
     * Keeps the caller's array reference as is and passes both old and new references to
     * listeners. Editing the array's elements afterwards fires no event, so callers who want
     * listeners told must pass a new array through this setter.
     */
    public void setFlowOfEventsCollapseIds(String[] newValue) {
		String[] oldValue = flowOfEventsCollapseIds; 
		flowOfEventsCollapseIds = newValue; 
		firePropertyChange("FlowOfEventsCollapseIds", oldValue, newValue); 
	}

	/**
	 * Returns the stored array itself, or null when nothing has been set, since the field starts
	 * as null. Callers must handle null and must not treat it as an empty list.
	 */
	public String[] getFlowOfEventsCollapseIds() {
		return flowOfEventsCollapseIds; 
	}

    public void setUseCaseNoteCollapseIds(String[] newValue) {
		String[] oldValue = useCaseNoteCollapseIds; 
		useCaseNoteCollapseIds = newValue; 
		firePropertyChange("UseCaseNoteCollapseIds", oldValue, newValue); 
	}

	public String[] getUseCaseNoteCollapseIds() {
		return useCaseNoteCollapseIds; 
	}

    public void setBpProcedureCollapseIds(String[] newValue) {
		String[] oldValue = bpProcedureCollapseIds; 
		bpProcedureCollapseIds = newValue; 
		// The event name is spelled "BPProcedureCollapseIds" with both letters capitalized, which
		// differs from the field and method names; listeners must match this exact string.
		firePropertyChange("BPProcedureCollapseIds", oldValue, newValue); 
	}

	public String[] getBpProcedureCollapseIds() {
		return bpProcedureCollapseIds; 
	}

    public void setTestCaseCollapseIds(String[] newValue) {
		String[] oldValue = testCaseCollapseIds; 
		testCaseCollapseIds = newValue; 
		firePropertyChange("TestCaseCollapseIds", oldValue, newValue); 
	}

	public String[] getTestCaseCollapseIds() {
		return testCaseCollapseIds; 
	}

    public void setUserStoryConversationCollapseIds(String[] newValue) {
		String[] oldValue = userStoryConversationCollapseIds; 
		userStoryConversationCollapseIds = newValue; 
		firePropertyChange("UserStoryConversationCollapseIds", oldValue, newValue); 
	}

	public String[] getUserStoryConversationCollapseIds() {
		return userStoryConversationCollapseIds; 
	}

    /**
     * Replaces the whole layout object and fires with old and new references. Changes made to the
     * object returned by the getter fire nothing, because no setter runs.
     */
    public void setDefaultInteractionDiagramLayoutOptions(LayoutSettings newValue) {
		LayoutSettings oldValue = defaultInteractionDiagramLayoutOptions; 
		defaultInteractionDiagramLayoutOptions = newValue; 
		firePropertyChange("DefaultInteractionDiagramLayoutOptions", oldValue, newValue); 
	}

	public LayoutSettings getDefaultInteractionDiagramLayoutOptions() {
		return defaultInteractionDiagramLayoutOptions; 
	}

    public void setInteractionDiagramLayoutOptions(LayoutSettings newValue) {
		LayoutSettings oldValue = interactionDiagramLayoutOptions; 
		interactionDiagramLayoutOptions = newValue; 
		firePropertyChange("InteractionDiagramLayoutOptions", oldValue, newValue); 
	}

	public LayoutSettings getInteractionDiagramLayoutOptions() {
		return interactionDiagramLayoutOptions; 
	}

    public void setWireframeDeviceBorderVisible(boolean newValue) {
		 boolean oldValue = wireframeDeviceBorderVisible; 
		wireframeDeviceBorderVisible = newValue; 
		firePropertyChange("WireframeDeviceBorderVisible", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getWireframeDeviceBorderVisible() {
		return wireframeDeviceBorderVisible; 
	}

    public void setPinFrom(boolean newValue) {
		 boolean oldValue = pinFrom; 
		pinFrom = newValue; 
		firePropertyChange("PinFrom", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getPinFrom() {
		return pinFrom; 
	}

    public void setPinTo(boolean newValue) {
		 boolean oldValue = pinTo; 
		pinTo = newValue; 
		firePropertyChange("PinTo", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getPinTo() {
		return pinTo; 
	}

    public void setAutoSyncRoleName(boolean newValue) {
		 boolean oldValue = autoSyncRoleName; 
		autoSyncRoleName = newValue; 
		firePropertyChange("AutoSyncRoleName", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getAutoSyncRoleName() {
		return autoSyncRoleName; 
	}

    public void setShowColumnType(boolean newValue) {
		 boolean oldValue = showColumnType; 
		showColumnType = newValue; 
		firePropertyChange("ShowColumnType", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowColumnType() {
		return showColumnType; 
	}

    public void setShowColumnUserType(boolean newValue) {
		 boolean oldValue = showColumnUserType; 
		showColumnUserType = newValue; 
		firePropertyChange("ShowColumnUserType", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowColumnUserType() {
		return showColumnUserType; 
	}

    public void setShowColumnDefaultValue(boolean newValue) {
		 boolean oldValue = showColumnDefaultValue; 
		showColumnDefaultValue = newValue; 
		firePropertyChange("ShowColumnDefaultValue", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowColumnDefaultValue() {
		return showColumnDefaultValue; 
	}

    public void setAutoGenerateRoleName(boolean newValue) {
		 boolean oldValue = autoGenerateRoleName; 
		autoGenerateRoleName = newValue; 
		firePropertyChange("AutoGenerateRoleName", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getAutoGenerateRoleName() {
		return autoGenerateRoleName; 
	}

    public void setShowMessagesOperationSignatureForSeqAndCommDiagram(boolean newValue) {
		 boolean oldValue = showMessagesOperationSignatureForSeqAndCommDiagram; 
		showMessagesOperationSignatureForSeqAndCommDiagram = newValue; 
		firePropertyChange("ShowMessagesOperationSignatureForSeqAndCommDiagram", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowMessagesOperationSignatureForSeqAndCommDiagram() {
		return showMessagesOperationSignatureForSeqAndCommDiagram; 
	}

    public void setShowEnterpriseArchitectureProgressStatus(boolean newValue) {
		 boolean oldValue = showEnterpriseArchitectureProgressStatus; 
		showEnterpriseArchitectureProgressStatus = newValue; 
		firePropertyChange("ShowEnterpriseArchitectureProgressStatus", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowEnterpriseArchitectureProgressStatus() {
		return showEnterpriseArchitectureProgressStatus; 
	}

    /**
     * The field is declared in another section of this class; this setter follows the same
     * store-then-fire pattern as the others.
     */
    public void setWorkItemComposerAllowExport(boolean newValue) {
		 boolean oldValue = workItemComposerAllowExport; 
		workItemComposerAllowExport = newValue; 
		firePropertyChange("WorkItemComposerAllowExport", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getWorkItemComposerAllowExport() {
		return workItemComposerAllowExport; 
	}

    /**
     * Accepted values are 0 through 4. The field is declared in another section of this class, but
     * the same store, fire, then log order applies, so an unknown action stays in effect.
     */
    public void setDefaultCopyAction(byte newValue) {
		byte oldValue = defaultCopyAction; 
		defaultCopyAction = newValue; 
		firePropertyChange("DefaultCopyAction", new Byte(oldValue), new Byte(newValue)); 
		boolean validValue = false;
		if (0 == newValue) validValue = true;
		if (1 == newValue) validValue = true;
		if (2 == newValue) validValue = true;
		if (3 == newValue) validValue = true;
		if (4 == newValue) validValue = true;
		if (0 == newValue) validValue = true;
		if (!validValue) {
			ErrorLogger.error("unknown setting on VPPreference: "+this+".DefaultCopyAction");
		}		
    }

       

	public byte getDefaultCopyAction() {
		return defaultCopyAction; 
	}

    public void setPromptCopyAndPasteTips(boolean newValue) {
		 boolean oldValue = promptCopyAndPasteTips; 
		promptCopyAndPasteTips = newValue; 
		firePropertyChange("PromptCopyAndPasteTips", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getPromptCopyAndPasteTips() {
		return promptCopyAndPasteTips; 
	}

    /**
     * Stores the caller's array reference and fires with old and new arrays. Later edits to its
     * elements are not reported.
     */
    public void setNotPromptDesktopOnlyDiagramTypes(String[] newValue) {
		String[] oldValue = notPromptDesktopOnlyDiagramTypes; 
		notPromptDesktopOnlyDiagramTypes = newValue; 
		firePropertyChange("NotPromptDesktopOnlyDiagramTypes", oldValue, newValue); 
	}

	public String[] getNotPromptDesktopOnlyDiagramTypes() {
		return notPromptDesktopOnlyDiagramTypes; 
	}

    public void setNotPromptDesktopOnlyForAllDiagram(boolean newValue) {
		 boolean oldValue = notPromptDesktopOnlyForAllDiagram; 
		notPromptDesktopOnlyForAllDiagram = newValue; 
		firePropertyChange("NotPromptDesktopOnlyForAllDiagram", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getNotPromptDesktopOnlyForAllDiagram() {
		return notPromptDesktopOnlyForAllDiagram; 
	}

    /**
     * Same reference rule as the desktop-only list: the array is kept as given and its later edits
     * fire no event.
     */
    public void setNotPromptGenerateDiagramContentByAiDiagramTypes(String[] newValue) {
		String[] oldValue = notPromptGenerateDiagramContentByAiDiagramTypes; 
		notPromptGenerateDiagramContentByAiDiagramTypes = newValue; 
		firePropertyChange("NotPromptGenerateDiagramContentByAiDiagramTypes", oldValue, newValue); 
	}

	public String[] getNotPromptGenerateDiagramContentByAiDiagramTypes() {
		return notPromptGenerateDiagramContentByAiDiagramTypes; 
	}

    public void setNotPromptGenerateDiagramContentByAiForAllDiagram(boolean newValue) {
		 boolean oldValue = notPromptGenerateDiagramContentByAiForAllDiagram; 
		notPromptGenerateDiagramContentByAiForAllDiagram = newValue; 
		firePropertyChange("NotPromptGenerateDiagramContentByAiForAllDiagram", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getNotPromptGenerateDiagramContentByAiForAllDiagram() {
		return notPromptGenerateDiagramContentByAiForAllDiagram; 
	}

    public void setSuggestTurnOffAutoFitShapeSize(boolean newValue) {
		 boolean oldValue = suggestTurnOffAutoFitShapeSize; 
		suggestTurnOffAutoFitShapeSize = newValue; 
		firePropertyChange("SuggestTurnOffAutoFitShapeSize", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getSuggestTurnOffAutoFitShapeSize() {
		return suggestTurnOffAutoFitShapeSize; 
	}

    public void setShowCopyToClipboardAsOle(boolean newValue) {
		 boolean oldValue = showCopyToClipboardAsOle; 
		showCopyToClipboardAsOle = newValue; 
		// The event name ends in "OLE" in capitals while the method ends in "Ole"; listeners keyed
		// on the name must use this spelling.
		firePropertyChange("ShowCopyToClipboardAsOLE", Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
	}

	public boolean getShowCopyToClipboardAsOle() {
		return showCopyToClipboardAsOle; 
	}

    /**
     * Only 0 and 1 pass the check here, even though the AlignmentGuideOption constants in this
     * class run from 0 to 3. Any other value is still stored and fired, then logged as unknown.
     */
    public void setAlignmentGuide(byte newValue) {
		byte oldValue = alignmentGuide; 
		alignmentGuide = newValue; 
		firePropertyChange("AlignmentGuide", new Byte(oldValue), new Byte(newValue)); 
		boolean validValue = false;
		if (0 == newValue) validValue = true;
		if (1 == newValue) validValue = true;
		if (0 == newValue) validValue = true;
		if (!validValue) {
			ErrorLogger.error("unknown setting on VPPreference: "+this+".AlignmentGuide");
		}		
    }

	private byte documentationTypeDefault = 0;

	public byte getDocumentationTypeDefault() {
		return documentationTypeDefault;
	}

	/**
	 * The setter method for an attribute (DocumentationType).
	 */
	public void setDocumentationType(byte newValue) {
		byte oldValue = documentationType;
		documentationType = newValue;
		firePropertyChange("DocumentationType", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "DocumentationType");
		}
	}

	/**
	 * The getter method for an attribute (DocumentationType).
	 */
	public byte getDocumentationType() {
		return documentationType;
	}

	/**
	 * The setter method for an attribute (InitialDisplayImageShapeSize).
	 */
	public void setInitialDisplayImageShapeSize(byte newValue) {
		byte oldValue = initialDisplayImageShapeSize;
		initialDisplayImageShapeSize = newValue;
		firePropertyChange("InitialDisplayImageShapeSize", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "InitialDisplayImageShapeSize");
		}
	}

	/**
	 * The getter method for an attribute (InitialDisplayImageShapeSize).
	 */
	public byte getInitialDisplayImageShapeSize() {
		return initialDisplayImageShapeSize;
	}

	/**
	 * The setter method for an attribute (InitialWfWebBrowserShapeSize).
	 */
	public void setInitialWfWebBrowserShapeSize(Dimension newValue) {
		Dimension oldValue = initialWfWebBrowserShapeSize;
		initialWfWebBrowserShapeSize = newValue;
		firePropertyChange("InitialWfWebBrowserShapeSize", oldValue, newValue);
	}

	/**
	 * The getter method for an attribute (InitialWfWebBrowserShapeSize).
	 */
	public Dimension getInitialWfWebBrowserShapeSize() {
		return initialWfWebBrowserShapeSize;
	}

	/**
	 * The setter method for an attribute (InitialWfDesktopFrameShapeSize).
	 */
	public void setInitialWfDesktopFrameShapeSize(Dimension newValue) {
		Dimension oldValue = initialWfDesktopFrameShapeSize;
		initialWfDesktopFrameShapeSize = newValue;
		firePropertyChange("InitialWfDesktopFrameShapeSize", oldValue, newValue);
	}

	/**
	 * The getter method for an attribute (InitialWfDesktopFrameShapeSize).
	 */
	public Dimension getInitialWfDesktopFrameShapeSize() {
		return initialWfDesktopFrameShapeSize;
	}

	/**
	 * The setter method for an attribute (InitialWfAndroidPhoneOrientation).
	 */
	public void setInitialWfAndroidPhoneOrientation(char newValue) {
		char oldValue = initialWfAndroidPhoneOrientation;
		initialWfAndroidPhoneOrientation = newValue;
		firePropertyChange("InitialWfAndroidPhoneOrientation", new Character(oldValue), new Character(newValue));
		boolean isValid = false;
		if ('\0' == newValue) {
			isValid = true;
		}
		if ('\u0001' == newValue) {
			isValid = true;
		}
		if ('\u0001' == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "InitialWfAndroidPhoneOrientation");
		}
	}

	/**
	 * The getter method for an attribute (InitialWfAndroidPhoneOrientation).
	 */
	public char getInitialWfAndroidPhoneOrientation() {
		return initialWfAndroidPhoneOrientation;
	}

	/**
	 * The setter method for an attribute (InitialWfAndroidTabletOrientation).
	 */
	public void setInitialWfAndroidTabletOrientation(char newValue) {
		char oldValue = initialWfAndroidTabletOrientation;
		initialWfAndroidTabletOrientation = newValue;
		firePropertyChange("InitialWfAndroidTabletOrientation", new Character(oldValue), new Character(newValue));
		boolean isValid = false;
		if ('\0' == newValue) {
			isValid = true;
		}
		if ('\u0001' == newValue) {
			isValid = true;
		}
		if ('\0' == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "InitialWfAndroidTabletOrientation");
		}
	}

	/**
	 * The getter method for an attribute (InitialWfAndroidTabletOrientation).
	 */
	public char getInitialWfAndroidTabletOrientation() {
		return initialWfAndroidTabletOrientation;
	}

	/**
	 * The setter method for an attribute (InitialWfIPhoneOrientation).
	 */
	public void setInitialWfIPhoneOrientation(char newValue) {
		char oldValue = initialWfIPhoneOrientation;
		initialWfIPhoneOrientation = newValue;
		firePropertyChange("InitialWfIPhoneOrientation", new Character(oldValue), new Character(newValue));
		boolean isValid = false;
		if ('\0' == newValue) {
			isValid = true;
		}
		if ('\u0001' == newValue) {
			isValid = true;
		}
		if ('\u0001' == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "InitialWfIPhoneOrientation");
		}
	}

	/**
	 * The getter method for an attribute (InitialWfIPhoneOrientation).
	 */
	public char getInitialWfIPhoneOrientation() {
		return initialWfIPhoneOrientation;
	}

	/**
	 * The setter method for an attribute (InitialWfIPadOrientation).
	 */
	public void setInitialWfIPadOrientation(char newValue) {
		char oldValue = initialWfIPadOrientation;
		initialWfIPadOrientation = newValue;
		firePropertyChange("InitialWfIPadOrientation", new Character(oldValue), new Character(newValue));
		boolean isValid = false;
		if ('\0' == newValue) {
			isValid = true;
		}
		if ('\u0001' == newValue) {
			isValid = true;
		}
		if ('\u0001' == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "InitialWfIPadOrientation");
		}
	}

	/**
	 * The getter method for an attribute (InitialWfIPadOrientation).
	 */
	public char getInitialWfIPadOrientation() {
		return initialWfIPadOrientation;
	}

	/**
	 * The setter method for an attribute (AutoSizeMessageCompletion).
	 */
	public void setAutoSizeMessageCompletion(boolean newValue) {
		boolean oldValue = autoSizeMessageCompletion;
		autoSizeMessageCompletion = newValue;
		firePropertyChange("AutoSizeMessageCompletion", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * The getter method for an attribute (AutoSizeMessageCompletion).
	 */
	public boolean isAutoSizeMessageCompletion() {
		return autoSizeMessageCompletion;
	}

	/**
	 * The setter method for an attribute (MessageCompletionSize).
	 */
	public void setMessageCompletionSize(Dimension newValue) {
		Dimension oldValue = messageCompletionSize;
		messageCompletionSize = newValue;
		firePropertyChange("MessageCompletionSize", oldValue, newValue);
	}

	/**
	 * The getter method for an attribute (MessageCompletionSize).
	 */
	public Dimension getMessageCompletionSize() {
		return messageCompletionSize;
	}

	/**
	 * The setter method for an attribute (ShowMessageCompletionDocumentation).
	 */
	public void setShowMessageCompletionDocumentation(boolean newValue) {
		boolean oldValue = showMessageCompletionDocumentation;
		showMessageCompletionDocumentation = newValue;
		firePropertyChange("ShowMessageCompletionDocumentation", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * The getter method for an attribute (ShowMessageCompletionDocumentation).
	 */
	public boolean isShowMessageCompletionDocumentation() {
		return showMessageCompletionDocumentation;
	}

	/**
	 * The setter method for an attribute (UseDefaultUseCaseDetails).
	 */
	public void setUseDefaultUseCaseDetails(boolean newValue) {
		boolean oldValue = useDefaultUseCaseDetails;
		useDefaultUseCaseDetails = newValue;
		firePropertyChange("UseDefaultUseCaseDetails", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * The getter method for an attribute (UseDefaultUseCaseDetails).
	 */
	public boolean isUseDefaultUseCaseDetails() {
		return useDefaultUseCaseDetails;
	}

	/**
	 * The setter method for an attribute (PromptDocComposer12_0).
	 */
	public void setPromptDocComposer12_0(boolean newValue) {
		boolean oldValue = promptDocComposer12_0;
		promptDocComposer12_0 = newValue;
		firePropertyChange("PromptDocComposer12_0", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * The getter method for an attribute (PromptDocComposer12_0).
	 */
	public boolean isPromptDocComposer12_0() {
		return promptDocComposer12_0;
	}

	/**
	 * The setter method for an attribute (UseCaseDetailsTemplateName).
	 */
	public void setUseCaseDetailsTemplateName(String newValue) {
		String oldValue = useCaseDetailsTemplateName;
		useCaseDetailsTemplateName = newValue;
		firePropertyChange("UseCaseDetailsTemplateName", oldValue, newValue);
	}

	/**
	 * The getter method for an attribute (UseCaseDetailsTemplateName).
	 */
	public String getUseCaseDetailsTemplateName() {
		return useCaseDetailsTemplateName;
	}

	/**
	 * The setter method for an attribute (ShowRowGridLineWithinCompERD).
	 */
	public void setShowRowGridLineWithinCompERD(boolean newValue) {
		boolean oldValue = showRowGridLineWithinCompERD;
		showRowGridLineWithinCompERD = newValue;
		firePropertyChange("ShowRowGridLineWithinCompERD", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * The getter method for an attribute (ShowRowGridLineWithinCompERD).
	 */
	public boolean isShowRowGridLineWithinCompERD() {
		return showRowGridLineWithinCompERD;
	}

	/**
	 * The setter method for an attribute (ShowRowGridLineWithinCompClassDiagram).
	 */
	public void setShowRowGridLineWithinCompClassDiagram(boolean newValue) {
		boolean oldValue = showRowGridLineWithinCompClassDiagram;
		showRowGridLineWithinCompClassDiagram = newValue;
		firePropertyChange("ShowRowGridLineWithinCompClassDiagram", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * The getter method for an attribute (ShowRowGridLineWithinCompClassDiagram).
	 */
	public boolean isShowRowGridLineWithinCompClassDiagram() {
		return showRowGridLineWithinCompClassDiagram;
	}

	/**
	 * The setter method for an attribute (ShowRowGridLineWithinCompORMDiagram).
	 */
	public void setShowRowGridLineWithinCompORMDiagram(boolean newValue) {
		boolean oldValue = showRowGridLineWithinCompORMDiagram;
		showRowGridLineWithinCompORMDiagram = newValue;
		firePropertyChange("ShowRowGridLineWithinCompORMDiagram", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * The getter method for an attribute (ShowRowGridLineWithinCompORMDiagram).
	 */
	public boolean isShowRowGridLineWithinCompORMDiagram() {
		return showRowGridLineWithinCompORMDiagram;
	}

	/**
	 * The setter method for an attribute (ShowParentStyle).
	 */
	public void setShowParentStyle(byte newValue) {
		byte oldValue = showParentStyle;
		showParentStyle = newValue;
		firePropertyChange("ShowParentStyle", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "ShowParentStyle");
		}
	}

	/**
	 * The getter method for an attribute (ShowParentStyle).
	 */
	public byte getShowParentStyle() {
		return showParentStyle;
	}

	/**
	 * The setter method for an attribute (ShowFullyQualifiedClassAndPackageNameInToolTip).
	 */
	public void setShowFullyQualifiedClassAndPackageNameInToolTip(boolean newValue) {
		boolean oldValue = showFullyQualifiedClassAndPackageNameInToolTip;
		showFullyQualifiedClassAndPackageNameInToolTip = newValue;
		firePropertyChange("ShowFullyQualifiedClassAndPackageNameInToolTip", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * The getter method for an attribute (ShowFullyQualifiedClassAndPackageNameInToolTip).
	 */
	public boolean isShowFullyQualifiedClassAndPackageNameInToolTip() {
		return showFullyQualifiedClassAndPackageNameInToolTip;
	}

	/**
	 * The setter method for an attribute (ShowBusinessRuleCompletionToolTip).
	 */
	public void setShowBusinessRuleCompletionToolTip(boolean newValue) {
		boolean oldValue = showBusinessRuleCompletionToolTip;
		showBusinessRuleCompletionToolTip = newValue;
		firePropertyChange("ShowBusinessRuleCompletionToolTip", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * The getter method for an attribute (ShowBusinessRuleCompletionToolTip).
	 */
	public boolean isShowBusinessRuleCompletionToolTip() {
		return showBusinessRuleCompletionToolTip;
	}

	/**
	 * The setter method for an attribute (CopyAsImageIncludeDiagramFrame).
	 */
	public void setCopyAsImageIncludeDiagramFrame(byte newValue) {
		byte oldValue = copyAsImageIncludeDiagramFrame;
		copyAsImageIncludeDiagramFrame = newValue;
		firePropertyChange("CopyAsImageIncludeDiagramFrame", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (2 == newValue) {
			isValid = true;
		}
		if (3 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "CopyAsImageIncludeDiagramFrame");
		}
	}

	/**
	 * The getter method for an attribute (CopyAsImageIncludeDiagramFrame).
	 */
	public byte getCopyAsImageIncludeDiagramFrame() {
		return copyAsImageIncludeDiagramFrame;
	}

	/**
	 * The setter method for an attribute (CopyAsImageIncludeLegend).
	 */
	public void setCopyAsImageIncludeLegend(boolean newValue) {
		boolean oldValue = copyAsImageIncludeLegend;
		copyAsImageIncludeLegend = newValue;
		firePropertyChange("CopyAsImageIncludeLegend", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * The getter method for an attribute (CopyAsImageIncludeLegend).
	 */
	public boolean isCopyAsImageIncludeLegend() {
		return copyAsImageIncludeLegend;
	}

	/**
	 * The setter method for an attribute (FormatCopierCopyTaggedValueDisplaySetting).
	 */
	public void setFormatCopierCopyTaggedValueDisplaySetting(boolean newValue) {
		boolean oldValue = formatCopierCopyTaggedValueDisplaySetting;
		formatCopierCopyTaggedValueDisplaySetting = newValue;
		firePropertyChange("FormatCopierCopyTaggedValueDisplaySetting", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * The getter method for an attribute (FormatCopierCopyTaggedValueDisplaySetting).
	 */
	public boolean isFormatCopierCopyTaggedValueDisplaySetting() {
		return formatCopierCopyTaggedValueDisplaySetting;
	}

	/**
	 * The setter method for an attribute (BPDShowLaneHeader).
	 */
	public void setBpdShowLaneHeader(byte newValue) {
		byte oldValue = bpdShowLaneHeader;
		bpdShowLaneHeader = newValue;
		firePropertyChange("BPDShowLaneHeader", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (2 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "BPDShowLaneHeader");
		}
	}

	/**
	 * The getter method for an attribute (BPDShowLaneHeader).
	 */
	public byte getBpdShowLaneHeader() {
		return bpdShowLaneHeader;
	}

	/**
	 * The setter method for an attribute (ActivityDiagramShowPartitionHandle).
	 */
	public void setActivityDiagramShowPartitionHandle(byte newValue) {
		byte oldValue = activityDiagramShowPartitionHandle;
		activityDiagramShowPartitionHandle = newValue;
		firePropertyChange("ActivityDiagramShowPartitionHandle", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (2 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "ActivityDiagramShowPartitionHandle");
		}
	}

	/**
	 * The getter method for an attribute (ActivityDiagramShowPartitionHandle).
	 */
	public byte getActivityDiagramShowPartitionHandle() {
		return activityDiagramShowPartitionHandle;
	}

	/**
	 * The setter method for an attribute (ActivityDiagramShowActionCallBehaviorOption).
	 */
	public void setActivityDiagramShowActionCallBehaviorOption(byte newValue) {
		byte oldValue = activityDiagramShowActionCallBehaviorOption;
		activityDiagramShowActionCallBehaviorOption = newValue;
		firePropertyChange("ActivityDiagramShowActionCallBehaviorOption", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (2 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "ActivityDiagramShowActionCallBehaviorOption");
		}
	}

	/**
	 * The getter method for an attribute (ActivityDiagramShowActionCallBehaviorOption).
	 */
	public byte getActivityDiagramShowActionCallBehaviorOption() {
		return activityDiagramShowActionCallBehaviorOption;
	}

	/**
	 * The setter method for an attribute (AlvoTorDiagramShowBusinessActorOption).
	 */
	public void setAlvoTorDiagramShowBusinessActorOption(byte newValue) {
		byte oldValue = alvoTorDiagramShowBusinessActorOption;
		alvoTorDiagramShowBusinessActorOption = newValue;
		firePropertyChange("AlvoTorDiagramShowBusinessActorOption", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "AlvoTorDiagramShowBusinessActorOption");
		}
	}

	/**
	 * The getter method for an attribute (AlvoTorDiagramShowBusinessActorOption).
	 */
	public byte getAlvoTorDiagramShowBusinessActorOption() {
		return alvoTorDiagramShowBusinessActorOption;
	}

	/**
	 * The setter method for an attribute (AlvoTorDiagramShowBusinessRoleOption).
	 */
	public void setAlvoTorDiagramShowBusinessRoleOption(byte newValue) {
		byte oldValue = alvoTorDiagramShowBusinessRoleOption;
		alvoTorDiagramShowBusinessRoleOption = newValue;
		firePropertyChange("AlvoTorDiagramShowBusinessRoleOption", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "AlvoTorDiagramShowBusinessRoleOption");
		}
	}

	/**
	 * The getter method for an attribute (AlvoTorDiagramShowBusinessRoleOption).
	 */
	public byte getAlvoTorDiagramShowBusinessRoleOption() {
		return alvoTorDiagramShowBusinessRoleOption;
	}

	/**
	 * The setter method for an attribute (AlvoTorDiagramShowBusinessCollaborationOption).
	 */
	public void setAlvoTorDiagramShowBusinessCollaborationOption(byte newValue) {
		byte oldValue = alvoTorDiagramShowBusinessCollaborationOption;
		alvoTorDiagramShowBusinessCollaborationOption = newValue;
		firePropertyChange("AlvoTorDiagramShowBusinessCollaborationOption", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "AlvoTorDiagramShowBusinessCollaborationOption");
		}
	}

	/**
	 * The getter method for an attribute (AlvoTorDiagramShowBusinessCollaborationOption).
	 */
	public byte getAlvoTorDiagramShowBusinessCollaborationOption() {
		return alvoTorDiagramShowBusinessCollaborationOption;
	}

	/**
	 * The setter method for an attribute (AlvoTorDiagramShowBusinessProcessOption).
	 */
	public void setAlvoTorDiagramShowBusinessProcessOption(byte newValue) {
		byte oldValue = alvoTorDiagramShowBusinessProcessOption;
		alvoTorDiagramShowBusinessProcessOption = newValue;
		firePropertyChange("AlvoTorDiagramShowBusinessProcessOption", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "AlvoTorDiagramShowBusinessProcessOption");
		}
	}

	/**
	 * The getter method for an attribute (AlvoTorDiagramShowBusinessProcessOption).
	 */
	public byte getAlvoTorDiagramShowBusinessProcessOption() {
		return alvoTorDiagramShowBusinessProcessOption;
	}

	/**
	 * The setter method for an attribute (AlvoTorDiagramShowBusinessInteractionOption).
	 */
	public void setAlvoTorDiagramShowBusinessInteractionOption(byte newValue) {
		byte oldValue = alvoTorDiagramShowBusinessInteractionOption;
		alvoTorDiagramShowBusinessInteractionOption = newValue;
		firePropertyChange("AlvoTorDiagramShowBusinessInteractionOption", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "AlvoTorDiagramShowBusinessInteractionOption");
		}
	}

	/**
	 * The getter method for an attribute (AlvoTorDiagramShowBusinessInteractionOption).
	 */
	public byte getAlvoTorDiagramShowBusinessInteractionOption() {
		return alvoTorDiagramShowBusinessInteractionOption;
	}

	/**
	 * The setter method for an attribute (AlvoTorDiagramShowBusinessEventOption).
	 */
	public void setAlvoTorDiagramShowBusinessEventOption(byte newValue) {
		byte oldValue = alvoTorDiagramShowBusinessEventOption;
		alvoTorDiagramShowBusinessEventOption = newValue;
		firePropertyChange("AlvoTorDiagramShowBusinessEventOption", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "AlvoTorDiagramShowBusinessEventOption");
		}
	}

	/**
	 * The getter method for an attribute (AlvoTorDiagramShowBusinessEventOption).
	 */
	public byte getAlvoTorDiagramShowBusinessEventOption() {
		return alvoTorDiagramShowBusinessEventOption;
	}

	/**
	 * The setter method for an attribute (AlvoTorDiagramShowBusinessServiceOption).
	 */
	public void setAlvoTorDiagramShowBusinessServiceOption(byte newValue) {
		byte oldValue = alvoTorDiagramShowBusinessServiceOption;
		alvoTorDiagramShowBusinessServiceOption = newValue;
		firePropertyChange("AlvoTorDiagramShowBusinessServiceOption", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "AlvoTorDiagramShowBusinessServiceOption");
		}
	}

	/**
	 * The getter method for an attribute (AlvoTorDiagramShowBusinessServiceOption).
	 */
	public byte getAlvoTorDiagramShowBusinessServiceOption() {
		return alvoTorDiagramShowBusinessServiceOption;
	}

	/**
	 * The setter method for an attribute (AlvoTorDiagramShowBusinessInterfaceOption).
	 */
	public void setAlvoTorDiagramShowBusinessInterfaceOption(byte newValue) {
		byte oldValue = alvoTorDiagramShowBusinessInterfaceOption;
		alvoTorDiagramShowBusinessInterfaceOption = newValue;
		firePropertyChange("AlvoTorDiagramShowBusinessInterfaceOption", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "AlvoTorDiagramShowBusinessInterfaceOption");
		}
	}

	/**
	 * The getter method for an attribute (AlvoTorDiagramShowBusinessInterfaceOption).
	 */
	public byte getAlvoTorDiagramShowBusinessInterfaceOption() {
		return alvoTorDiagramShowBusinessInterfaceOption;
	}

	/**
	 * The setter method for an attribute (AlvoTorDiagramShowApplicationCollaborationOption).
	 */
	public void setAlvoTorDiagramShowApplicationCollaborationOption(byte newValue) {
		byte oldValue = alvoTorDiagramShowApplicationCollaborationOption;
		alvoTorDiagramShowApplicationCollaborationOption = newValue;
		firePropertyChange("AlvoTorDiagramShowApplicationCollaborationOption", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "AlvoTorDiagramShowApplicationCollaborationOption");
		}
	}

	/**
	 * The getter method for an attribute (AlvoTorDiagramShowApplicationCollaborationOption).
	 */
	public byte getAlvoTorDiagramShowApplicationCollaborationOption() {
		return alvoTorDiagramShowApplicationCollaborationOption;
	}

	/**
	 * The setter method for an attribute (AlvoTorDiagramShowApplicationComponentOption).
	 */
	public void setAlvoTorDiagramShowApplicationComponentOption(byte newValue) {
		byte oldValue = alvoTorDiagramShowApplicationComponentOption;
		alvoTorDiagramShowApplicationComponentOption = newValue;
		firePropertyChange("AlvoTorDiagramShowApplicationComponentOption", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "AlvoTorDiagramShowApplicationComponentOption");
		}
	}

	/**
	 * The getter method for an attribute (AlvoTorDiagramShowApplicationComponentOption).
	 */
	public byte getAlvoTorDiagramShowApplicationComponentOption() {
		return alvoTorDiagramShowApplicationComponentOption;
	}

	/**
	 * The setter method for an attribute (AlvoTorDiagramShowApplicationServiceOption).
	 */
	public void setAlvoTorDiagramShowApplicationServiceOption(byte newValue) {
		byte oldValue = alvoTorDiagramShowApplicationServiceOption;
		alvoTorDiagramShowApplicationServiceOption = newValue;
		firePropertyChange("AlvoTorDiagramShowApplicationServiceOption", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "AlvoTorDiagramShowApplicationServiceOption");
		}
	}

	/**
	 * The getter method for an attribute (AlvoTorDiagramShowApplicationServiceOption).
	 */
	public byte getAlvoTorDiagramShowApplicationServiceOption() {
		return alvoTorDiagramShowApplicationServiceOption;
	}

	/**
	 * The setter method for an attribute (AlvoTorDiagramShowApplicationInteractionOption).
	 */
	public void setAlvoTorDiagramShowApplicationInteractionOption(byte newValue) {
		byte oldValue = alvoTorDiagramShowApplicationInteractionOption;
		alvoTorDiagramShowApplicationInteractionOption = newValue;
		firePropertyChange("AlvoTorDiagramShowApplicationInteractionOption", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "AlvoTorDiagramShowApplicationInteractionOption");
		}
	}

	/**
	 * The getter method for an attribute (AlvoTorDiagramShowApplicationInteractionOption).
	 */
	public byte getAlvoTorDiagramShowApplicationInteractionOption() {
		return alvoTorDiagramShowApplicationInteractionOption;
	}

	/**
	 * The setter method for an attribute (AlvoTorDiagramShowApplicationInterfaceOption).
	 */
	public void setAlvoTorDiagramShowApplicationInterfaceOption(byte newValue) {
		byte oldValue = alvoTorDiagramShowApplicationInterfaceOption;
		alvoTorDiagramShowApplicationInterfaceOption = newValue;
		firePropertyChange("AlvoTorDiagramShowApplicationInterfaceOption", new Byte(oldValue), new Byte(newValue));
		boolean isValid = false;
		if (0 == newValue) {
			isValid = true;
		}
		if (1 == newValue) {
			isValid = true;
		}
		if (0 == newValue) {
			isValid = true;
		}
		if (!isValid) {
			ErrorLogger.error("unknown setting" + " on VPPreference: " + this + "." + "AlvoTorDiagramShowApplicationInterfaceOption");
		}
	}

	/**
	 * The getter method for an attribute (AlvoTorDiagramShowApplicationInterfaceOption).
	 */
	public byte getAlvoTorDiagramShowApplicationInterfaceOption() {
		return alvoTorDiagramShowApplicationInterfaceOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the applicationProcessOption setting on this object.
	 *  @param value The new applicationProcessOption value
	 */
	public void setApplicationProcessOption(byte value) {
		// The old value is captured before assignment so the change event can report both the
		// previous and the new value.
		byte oldValue = applicationProcessOption;
		applicationProcessOption = value;
		// Values are boxed as Byte because the change event takes objects. The event fires even
		// when the old and new values are equal, and before the range check.
		this.firePropertyChange("AlvoTorDiagramShowApplicationProcessOption", new Byte(oldValue),
								   new Byte(value));
		// The accepted set here is {0, 1}. The third test repeats the 0 test because
		// LegendLimitValue5 is 0, so a value such as 2 is logged as unknown.
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		// This only logs. The value has already been stored and announced, and nothing is undone.
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." +
							   "AlvoTorDiagramShowApplicationProcessOption");
	}

	/** Gets the applicationProcessOption setting on this object.
	 *  @return The current applicationProcessOption value
	*/
	public byte getApplicationProcessOption() {
		return applicationProcessOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the applicationEventOption setting on this object.
	 *  @param value The new applicationEventOption value
	 */
	public void setApplicationEventOption(byte value) {
		byte oldValue = applicationEventOption;
		applicationEventOption = value;
		// The event is fired before validation, as in every setter in this class.
		this.firePropertyChange("AlvoTorDiagramShowApplicationEventOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		// With LegendLimitValue5 at 0, this test adds no accepted value beyond 0 and 1.
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowApplicationEventOption");
	}

	/** Gets the applicationEventOption setting on this object.
	 *  @return The current applicationEventOption value
	*/
	public byte getApplicationEventOption() {
		return applicationEventOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowTechnologyInterfaceOption setting on this object.
	 *  @param value The new alvoTorDiagramShowTechnologyInterfaceOption value
	 */
	public void setTechnologyInterfaceOption(byte value) {
		byte oldValue = alvoTorDiagramShowTechnologyInterfaceOption;
		alvoTorDiagramShowTechnologyInterfaceOption = value;
		// The event name must match what listeners expect for this option. It differs from the
		// setter name setTechnologyInterfaceOption.
		this.firePropertyChange("AlvoTorDiagramShowTechnologyInterfaceOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		// The accepted values are 0 and 1.
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowTechnologyInterfaceOption");
	}

	/** Gets the alvoTorDiagramShowTechnologyInterfaceOption setting on this object.
	 *  @return The current alvoTorDiagramShowTechnologyInterfaceOption value
	*/
	public byte getTechnologyInterfaceOption() {
		return alvoTorDiagramShowTechnologyInterfaceOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowTechnologyServiceOption setting on this object.
	 *  @param value The new alvoTorDiagramShowTechnologyServiceOption value
	 */
	public void setTechnologyServiceOption(byte value) {
		byte oldValue = alvoTorDiagramShowTechnologyServiceOption;
		alvoTorDiagramShowTechnologyServiceOption = value;
		// The old value is captured first, then the value is stored, then the event is fired, then
		// the check runs.
		this.firePropertyChange("AlvoTorDiagramShowTechnologyServiceOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowTechnologyServiceOption");
	}

	/** Gets the alvoTorDiagramShowTechnologyServiceOption setting on this object.
	 *  @return The current alvoTorDiagramShowTechnologyServiceOption value
	*/
	public byte getTechnologyServiceOption() {
		return alvoTorDiagramShowTechnologyServiceOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowTechnologyCollaborationOption setting on this object.
	 *  @param value The new alvoTorDiagramShowTechnologyCollaborationOption value
	 */
	public void setTechnologyCollaborationOption(byte value) {
		byte oldValue = alvoTorDiagramShowTechnologyCollaborationOption;
		alvoTorDiagramShowTechnologyCollaborationOption = value;
		// Any byte is stored; only 0 and 1 avoid the log message.
		this.firePropertyChange("AlvoTorDiagramShowTechnologyCollaborationOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowTechnologyCollaborationOption");
	}

	/** Gets the alvoTorDiagramShowTechnologyCollaborationOption setting on this object.
	 *  @return The current alvoTorDiagramShowTechnologyCollaborationOption value
	*/
	public byte getTechnologyCollaborationOption() {
		return alvoTorDiagramShowTechnologyCollaborationOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowTechnologyInteractionOption setting on this object.
	 *  @param value The new alvoTorDiagramShowTechnologyInteractionOption value
	 */
	public void setTechnologyInteractionOption(byte value) {
		byte oldValue = alvoTorDiagramShowTechnologyInteractionOption;
		alvoTorDiagramShowTechnologyInteractionOption = value;
		// The event is fired unconditionally, whether or not the value falls in range.
		this.firePropertyChange("AlvoTorDiagramShowTechnologyInteractionOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowTechnologyInteractionOption");
	}

	/** Gets the alvoTorDiagramShowTechnologyInteractionOption setting on this object.
	 *  @return The current alvoTorDiagramShowTechnologyInteractionOption value
	*/
	public byte getTechnologyInteractionOption() {
		return alvoTorDiagramShowTechnologyInteractionOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowTechnologyEventOption setting on this object.
	 *  @param value The new alvoTorDiagramShowTechnologyEventOption value
	 */
	public void setTechnologyEventOption(byte value) {
		byte oldValue = alvoTorDiagramShowTechnologyEventOption;
		alvoTorDiagramShowTechnologyEventOption = value;
		// The accepted values are 0 and 1.
		this.firePropertyChange("AlvoTorDiagramShowTechnologyEventOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowTechnologyEventOption");
	}

	/** Gets the alvoTorDiagramShowTechnologyEventOption setting on this object.
	 *  @return The current alvoTorDiagramShowTechnologyEventOption value
	*/
	public byte getTechnologyEventOption() {
		return alvoTorDiagramShowTechnologyEventOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowTechnologyProcessOption setting on this object.
	 *  @param value The new alvoTorDiagramShowTechnologyProcessOption value
	 */
	public void setTechnologyProcessOption(byte value) {
		byte oldValue = alvoTorDiagramShowTechnologyProcessOption;
		alvoTorDiagramShowTechnologyProcessOption = value;
		// The accepted values are 0 and 1.
		this.firePropertyChange("AlvoTorDiagramShowTechnologyProcessOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowTechnologyProcessOption");
	}

	/** Gets the alvoTorDiagramShowTechnologyProcessOption setting on this object.
	 *  @return The current alvoTorDiagramShowTechnologyProcessOption value
	*/
	public byte getTechnologyProcessOption() {
		return alvoTorDiagramShowTechnologyProcessOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowLocationOption setting on this object.
	 *  @param value The new alvoTorDiagramShowLocationOption value
	 */
	public void setLocationOption(byte value) {
		byte oldValue = alvoTorDiagramShowLocationOption;
		alvoTorDiagramShowLocationOption = value;
		// The accepted values are 0 and 1.
		this.firePropertyChange("AlvoTorDiagramShowLocationOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowLocationOption");
	}

	/** Gets the alvoTorDiagramShowLocationOption setting on this object.
	 *  @return The current alvoTorDiagramShowLocationOption value
	*/
	public byte getLocationOption() {
		return alvoTorDiagramShowLocationOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowNodeOption setting on this object.
	 *  @param value The new alvoTorDiagramShowNodeOption value
	 */
	public void setNodeOption(byte value) {
		byte oldValue = alvoTorDiagramShowNodeOption;
		alvoTorDiagramShowNodeOption = value;
		// Node accepts only 0 and 1, unlike device just below, which also accepts 2.
		this.firePropertyChange("AlvoTorDiagramShowNodeOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowNodeOption");
	}

	/** Gets the alvoTorDiagramShowNodeOption setting on this object.
	 *  @return The current alvoTorDiagramShowNodeOption value
	*/
	public byte getNodeOption() {
		return alvoTorDiagramShowNodeOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowDeviceOption setting on this object.
	 *  @param value The new alvoTorDiagramShowDeviceOption value
	 */
	public void setDeviceOption(byte value) {
		byte oldValue = alvoTorDiagramShowDeviceOption;
		alvoTorDiagramShowDeviceOption = value;
		// The event is fired before the check, so listeners may see a value that is logged as
		// unknown.
		this.firePropertyChange("AlvoTorDiagramShowDeviceOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		// LegendLimitValue5 + 2 is int arithmetic, 0 + 2 = 2, compared with the byte promoted to
		// int. This lets device accept 0, 1 and 2.
		if (LegendLimitValue5 + 2 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowDeviceOption");
	}

	/** Gets the alvoTorDiagramShowDeviceOption setting on this object.
	 *  @return The current alvoTorDiagramShowDeviceOption value
	*/
	public byte getDeviceOption() {
		return alvoTorDiagramShowDeviceOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowSystemSoftwareOption setting on this object.
	 *  @param value The new alvoTorDiagramShowSystemSoftwareOption value
	 */
	public void setSystemSoftwareOption(byte value) {
		byte oldValue = alvoTorDiagramShowSystemSoftwareOption;
		alvoTorDiagramShowSystemSoftwareOption = value;
		// The event is fired before the check.
		this.firePropertyChange("AlvoTorDiagramShowSystemSoftwareOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		// System software also accepts 2, computed as 0 + 2.
		if (LegendLimitValue5 + 2 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowSystemSoftwareOption");
	}

	/** Gets the alvoTorDiagramShowSystemSoftwareOption setting on this object.
	 *  @return The current alvoTorDiagramShowSystemSoftwareOption value
	*/
	public byte getSystemSoftwareOption() {
		return alvoTorDiagramShowSystemSoftwareOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowArtifactOption setting on this object.
	 *  @param value The new alvoTorDiagramShowArtifactOption value
	 */
	public void setArtifactOption(byte value) {
		byte oldValue = alvoTorDiagramShowArtifactOption;
		alvoTorDiagramShowArtifactOption = value;
		// Artifact accepts only 0 and 1.
		this.firePropertyChange("AlvoTorDiagramShowArtifactOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowArtifactOption");
	}

	/** Gets the alvoTorDiagramShowArtifactOption setting on this object.
	 *  @return The current alvoTorDiagramShowArtifactOption value
	*/
	public byte getArtifactOption() {
		return alvoTorDiagramShowArtifactOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowNetworkBoxOption setting on this object.
	 *  @param value The new alvoTorDiagramShowNetworkBoxOption value
	 */
	public void setNetworkBoxOption(byte value) {
		byte oldValue = alvoTorDiagramShowNetworkBoxOption;
		alvoTorDiagramShowNetworkBoxOption = value;
		// The accepted values are 0 and 1.
		this.firePropertyChange("AlvoTorDiagramShowNetworkBoxOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowNetworkBoxOption");
	}

	/** Gets the alvoTorDiagramShowNetworkBoxOption setting on this object.
	 *  @return The current alvoTorDiagramShowNetworkBoxOption value
	*/
	public byte getNetworkBoxOption() {
		return alvoTorDiagramShowNetworkBoxOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowEquipmentOption setting on this object.
	 *  @param value The new alvoTorDiagramShowEquipmentOption value
	 */
	public void setEquipmentOption(byte value) {
		byte oldValue = alvoTorDiagramShowEquipmentOption;
		alvoTorDiagramShowEquipmentOption = value;
		// The event is fired before the check.
		this.firePropertyChange("AlvoTorDiagramShowEquipmentOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		// Equipment accepts 2 as well as 0 and 1.
		if (LegendLimitValue5 + 2 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowEquipmentOption");
	}

	/** Gets the alvoTorDiagramShowEquipmentOption setting on this object.
	 *  @return The current alvoTorDiagramShowEquipmentOption value
	*/
	public byte getEquipmentOption() {
		return alvoTorDiagramShowEquipmentOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowFacilityOption setting on this object.
	 *  @param value The new alvoTorDiagramShowFacilityOption value
	 */
	public void setFacilityOption(byte value) {
		byte oldValue = alvoTorDiagramShowFacilityOption;
		alvoTorDiagramShowFacilityOption = value;
		this.firePropertyChange("AlvoTorDiagramShowFacilityOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		// Facility accepts 2 as well as 0 and 1.
		if (LegendLimitValue5 + 2 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowFacilityOption");
	}

	/** Gets the alvoTorDiagramShowFacilityOption setting on this object.
	 *  @return The current alvoTorDiagramShowFacilityOption value
	*/
	public byte getFacilityOption() {
		return alvoTorDiagramShowFacilityOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowDistributionNetworkBoxOption setting on this object.
	 *  @param value The new alvoTorDiagramShowDistributionNetworkBoxOption value
	 */
	public void setDistributionNetworkBoxOption(byte value) {
		byte oldValue = alvoTorDiagramShowDistributionNetworkBoxOption;
		alvoTorDiagramShowDistributionNetworkBoxOption = value;
		// The event name keeps "DistributionNetworkBox" to match the field.
		this.firePropertyChange("AlvoTorDiagramShowDistributionNetworkBoxOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		// Distribution network accepts only 0 and 1, unlike equipment and facility.
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowDistributionNetworkBoxOption");
	}

	/** Gets the alvoTorDiagramShowDistributionNetworkBoxOption setting on this object.
	 *  @return The current alvoTorDiagramShowDistributionNetworkBoxOption value
	*/
	public byte getDistributionNetworkBoxOption() {
		return alvoTorDiagramShowDistributionNetworkBoxOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************
	/** Sets the alvoTorDiagramShowMaterialOption setting on this object.
	 *  @param value The new alvoTorDiagramShowMaterialOption value
	 */
	public void setMaterialOption(byte value) {
		byte oldValue = alvoTorDiagramShowMaterialOption;
		alvoTorDiagramShowMaterialOption = value;
		// The accepted values are 0 and 1.
		this.firePropertyChange("AlvoTorDiagramShowMaterialOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." + "AlvoTorDiagramShowMaterialOption");
	}

	/** Gets the alvoTorDiagramShowMaterialOption setting on this object.
	 *  @return The current alvoTorDiagramShowMaterialOption value
	*/
	public byte getMaterialOption() {
		return alvoTorDiagramShowMaterialOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************

	public void setResourceOption(byte value) {
		// This setter and the ones after it have no Javadoc but follow the same order: capture,
		// store, fire, check.
		byte oldValue = alvoTorDiagramShowResourceOption;
		alvoTorDiagramShowResourceOption = value;
		this.firePropertyChange("AlvoTorDiagramShowResourceOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		// With LegendLimitValue5 at 0, the accepted values are 0 and 1.
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." +
							   "AlvoTorDiagramShowResourceOption");
	}

	public byte getResourceOption() {
		return alvoTorDiagramShowResourceOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************

	public void setCapabilityOption(byte value) {
		byte oldValue = alvoTorDiagramShowCapabilityOption;
		alvoTorDiagramShowCapabilityOption = value;
		// The accepted values are 0 and 1, and the event is fired first.
		this.firePropertyChange("AlvoTorDiagramShowCapabilityOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." +
							   "AlvoTorDiagramShowCapabilityOption");
	}

	public byte getCapabilityOption() {
		return alvoTorDiagramShowCapabilityOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************

	public void setValueStreamOption(byte value) {
		byte oldValue = alvoTorDiagramShowValueStreamOption;
		alvoTorDiagramShowValueStreamOption = value;
		// The accepted values are 0 and 1, and the event is fired first.
		this.firePropertyChange("AlvoTorDiagramShowValueStreamOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." +
							   "AlvoTorDiagramShowValueStreamOption");
	}

	public byte getValueStreamOption() {
		return alvoTorDiagramShowValueStreamOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************

	public void setCourseOfActionOption(byte value) {
		byte oldValue = alvoTorDiagramShowCourseOfActionOption;
		alvoTorDiagramShowCourseOfActionOption = value;
		// The accepted values are 0 and 1, and the event is fired first.
		this.firePropertyChange("AlvoTorDiagramShowCourseOfActionOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." +
							   "AlvoTorDiagramShowCourseOfActionOption");
	}

	public byte getCourseOfActionOption() {
		return alvoTorDiagramShowCourseOfActionOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************

	public void setStakeholderOption(byte value) {
		byte oldValue = alvoTorDiagramShowStakeholderOption;
		alvoTorDiagramShowStakeholderOption = value;
		// The accepted values are 0 and 1, and the event is fired first.
		this.firePropertyChange("AlvoTorDiagramShowStakeholderOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." +
							   "AlvoTorDiagramShowStakeholderOption");
	}

	public byte getStakeholderOption() {
		return alvoTorDiagramShowStakeholderOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************

	public void setDriverOption(byte value) {
		byte oldValue = alvoTorDiagramShowDriverOption;
		alvoTorDiagramShowDriverOption = value;
		// The accepted values are 0 and 1, and the event is fired first.
		this.firePropertyChange("AlvoTorDiagramShowDriverOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." +
							   "AlvoTorDiagramShowDriverOption");
	}

	public byte getDriverOption() {
		return alvoTorDiagramShowDriverOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************

	public void setAssessmentOption(byte value) {
		byte oldValue = alvoTorDiagramShowAssessmentOption;
		alvoTorDiagramShowAssessmentOption = value;
		// The accepted values are 0 and 1, and the event is fired first.
		this.firePropertyChange("AlvoTorDiagramShowAssessmentOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." +
							   "AlvoTorDiagramShowAssessmentOption");
	}

	public byte getAssessmentOption() {
		return alvoTorDiagramShowAssessmentOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************

	public void setGoalOption(byte value) {
		byte oldValue = alvoTorDiagramShowGoalOption;
		alvoTorDiagramShowGoalOption = value;
		// The accepted values are 0 and 1, and the event is fired first.
		this.firePropertyChange("AlvoTorDiagramShowGoalOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." +
							   "AlvoTorDiagramShowGoalOption");
	}

	public byte getGoalOption() {
		return alvoTorDiagramShowGoalOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************

	public void setOutcomeOption(byte value) {
		byte oldValue = alvoTorDiagramShowOutcomeOption;
		alvoTorDiagramShowOutcomeOption = value;
		// The accepted values are 0 and 1, and the event is fired first.
		this.firePropertyChange("AlvoTorDiagramShowOutcomeOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." +
							   "AlvoTorDiagramShowOutcomeOption");
	}

	public byte getOutcomeOption() {
		return alvoTorDiagramShowOutcomeOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************

	public void setPrincipleOption(byte value) {
		byte oldValue = alvoTorDiagramShowPrincipleOption;
		alvoTorDiagramShowPrincipleOption = value;
		// The accepted values are 0 and 1, and the event is fired first.
		this.firePropertyChange("AlvoTorDiagramShowPrincipleOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." +
							   "AlvoTorDiagramShowPrincipleOption");
	}

	public byte getPrincipleOption() {
		return alvoTorDiagramShowPrincipleOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************

	public void setRequirementOption(byte value) {
		byte oldValue = alvoTorDiagramShowRequirementOption;
		alvoTorDiagramShowRequirementOption = value;
		// The accepted values are 0 and 1, and the event is fired first.
		this.firePropertyChange("AlvoTorDiagramShowRequirementOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." +
							   "AlvoTorDiagramShowRequirementOption");
	}

	public byte getRequirementOption() {
		return alvoTorDiagramShowRequirementOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************

	public void setConstraintOption(byte value) {
		byte oldValue = alvoTorDiagramShowConstraintOption;
		alvoTorDiagramShowConstraintOption = value;
		// The accepted values are 0 and 1, and the event is fired first.
		this.firePropertyChange("AlvoTorDiagramShowConstraintOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." +
							   "AlvoTorDiagramShowConstraintOption");
	}

	public byte getConstraintOption() {
		return alvoTorDiagramShowConstraintOption;
	}

	// *********************************************************************************************
	// Section: Method
	// *********************************************************************************************

	public void setPlateauOption(byte value) {
		byte oldValue = alvoTorDiagramShowPlateauOption;
		alvoTorDiagramShowPlateauOption = value;
		// The event is fired before the check.
		this.firePropertyChange("AlvoTorDiagramShowPlateauOption", new Byte(oldValue),
								   new Byte(value));
		boolean valid = false;
		if (OPTION_NONE == value) valid = true;
		if (1 == value) valid = true;
		if (LegendLimitValue5 == value) valid = true;
		// Plateau accepts 2 (0 + 2) in addition to 0 and 1.
		if (LegendLimitValue5 + 2 == value) valid = true;
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + "." +
							   "AlvoTorDiagramShowPlateauOption");
	}

	public byte getPlateauOption() {
		// This returns whatever was last set, including a value that the setter logged as unknown.
		return alvoTorDiagramShowPlateauOption;
	}

	/**
	 * Setting an option notifies listeners even when the value is rejected; callers that need a
	 * valid value must check the range themselves.
	 */
	public void setAlvoTorDiagramShowDeliverableOption(byte value) {
		byte oldValue = this.alvoTorDiagramShowDeliverableOption;
		this.alvoTorDiagramShowDeliverableOption = value;
		// The value is stored and the change is announced before any range check, so an
		// out-of-range value still reaches the field and every listener; the check below only logs
		// it.
		this.firePropertyChange("AlvoTorDiagramShowDeliverableOption", new Byte(oldValue), new Byte(value));
		// Accepted values for this option are 0 and 1; any other byte keeps the stored value but
		// produces one error log line naming this object and the property.
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorDiagramShowDeliverableOption");
		}
	}

	public byte getAlvoTorDiagramShowDeliverableOption() {
		return this.alvoTorDiagramShowDeliverableOption;
	}

	public void setAlvoTorDiagramShowWorkPackageOption(byte value) {
		byte oldValue = this.alvoTorDiagramShowWorkPackageOption;
		this.alvoTorDiagramShowWorkPackageOption = value;
		// Accepts 0 and 1; other values are stored, announced and then logged.
		this.firePropertyChange("AlvoTorDiagramShowWorkPackageOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorDiagramShowWorkPackageOption");
		}
	}

	public byte getAlvoTorDiagramShowWorkPackageOption() {
		return this.alvoTorDiagramShowWorkPackageOption;
	}

	public void setAlvoTorDiagramShowGapOption(byte value) {
		byte oldValue = this.alvoTorDiagramShowGapOption;
		this.alvoTorDiagramShowGapOption = value;
		// Accepts 0 and 1; other values are stored, announced and then logged.
		this.firePropertyChange("AlvoTorDiagramShowGapOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorDiagramShowGapOption");
		}
	}

	public byte getAlvoTorDiagramShowGapOption() {
		return this.alvoTorDiagramShowGapOption;
	}

	public void setAlvoTorDiagramShowImplementationEventOption(byte value) {
		byte oldValue = this.alvoTorDiagramShowImplementationEventOption;
		this.alvoTorDiagramShowImplementationEventOption = value;
		// Accepts 0 and 1; other values are stored, announced and then logged.
		this.firePropertyChange("AlvoTorDiagramShowImplementationEventOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorDiagramShowImplementationEventOption");
		}
	}

	public byte getAlvoTorDiagramShowImplementationEventOption() {
		return this.alvoTorDiagramShowImplementationEventOption;
	}

	public void setAlvoTorDiagramShowBusinessFunctionOption(byte value) {
		byte oldValue = this.alvoTorDiagramShowBusinessFunctionOption;
		this.alvoTorDiagramShowBusinessFunctionOption = value;
		// This option accepts three values, 0, 1 and 2, unlike the plain show options that accept
		// only 0 and 1.
		this.firePropertyChange("AlvoTorDiagramShowBusinessFunctionOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (2 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		// Reached for anything outside 0 to 2, for example 3 or -1; the field has already been
		// overwritten and the event already fired.
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorDiagramShowBusinessFunctionOption");
		}
	}

	public byte getAlvoTorDiagramShowBusinessFunctionOption() {
		return this.alvoTorDiagramShowBusinessFunctionOption;
	}

	public void setAlvoTorDiagramShowApplicationFunctionOption(byte value) {
		byte oldValue = this.alvoTorDiagramShowApplicationFunctionOption;
		this.alvoTorDiagramShowApplicationFunctionOption = value;
		// Like the business function option, this accepts 0, 1 and 2.
		this.firePropertyChange("AlvoTorDiagramShowApplicationFunctionOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (2 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorDiagramShowApplicationFunctionOption");
		}
	}

	public byte getAlvoTorDiagramShowApplicationFunctionOption() {
		return this.alvoTorDiagramShowApplicationFunctionOption;
	}

	public void setAlvoTorDiagramShowTechnologyFunctionOption(byte value) {
		byte oldValue = this.alvoTorDiagramShowTechnologyFunctionOption;
		this.alvoTorDiagramShowTechnologyFunctionOption = value;
		// Like the other function options, this accepts 0, 1 and 2.
		this.firePropertyChange("AlvoTorDiagramShowTechnologyFunctionOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (2 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorDiagramShowTechnologyFunctionOption");
		}
	}

	public byte getAlvoTorDiagramShowTechnologyFunctionOption() {
		return this.alvoTorDiagramShowTechnologyFunctionOption;
	}

	public void setAlvoTorDiagramShowBusinessObjectOption(byte value) {
		byte oldValue = this.alvoTorDiagramShowBusinessObjectOption;
		this.alvoTorDiagramShowBusinessObjectOption = value;
		// Accepts 0 and 1 only, although the function options accept 2 as well.
		this.firePropertyChange("AlvoTorDiagramShowBusinessObjectOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorDiagramShowBusinessObjectOption");
		}
	}

	public byte getAlvoTorDiagramShowBusinessObjectOption() {
		return this.alvoTorDiagramShowBusinessObjectOption;
	}

	public void setAlvoTorDiagramShowProductOption(byte value) {
		byte oldValue = this.alvoTorDiagramShowProductOption;
		this.alvoTorDiagramShowProductOption = value;
		// Accepts 0 and 1; other values are stored, announced and then logged.
		this.firePropertyChange("AlvoTorDiagramShowProductOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorDiagramShowProductOption");
		}
	}

	public byte getAlvoTorDiagramShowProductOption() {
		return this.alvoTorDiagramShowProductOption;
	}

	public void setAlvoTorDiagramShowDataObjectOption(byte value) {
		byte oldValue = this.alvoTorDiagramShowDataObjectOption;
		this.alvoTorDiagramShowDataObjectOption = value;
		// Accepts 0 and 1; other values are stored, announced and then logged.
		this.firePropertyChange("AlvoTorDiagramShowDataObjectOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorDiagramShowDataObjectOption");
		}
	}

	public byte getAlvoTorDiagramShowDataObjectOption() {
		return this.alvoTorDiagramShowDataObjectOption;
	}

	public void setAlvoTorDiagramShowMeaningOption(byte value) {
		byte oldValue = this.alvoTorDiagramShowMeaningOption;
		this.alvoTorDiagramShowMeaningOption = value;
		// Accepts 0 and 1; other values are stored, announced and then logged.
		this.firePropertyChange("AlvoTorDiagramShowMeaningOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorDiagramShowMeaningOption");
		}
	}

	public byte getAlvoTorDiagramShowMeaningOption() {
		return this.alvoTorDiagramShowMeaningOption;
	}

	public void setAlvoTorDiagramShowValueOption(byte value) {
		byte oldValue = this.alvoTorDiagramShowValueOption;
		this.alvoTorDiagramShowValueOption = value;
		// Accepts 0 and 1; other values are stored, announced and then logged.
		this.firePropertyChange("AlvoTorDiagramShowValueOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorDiagramShowValueOption");
		}
	}

	public byte getAlvoTorDiagramShowValueOption() {
		return this.alvoTorDiagramShowValueOption;
	}

	public void setAlvoTorNextDiagramShowApplicationComponentOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowApplicationComponentOption;
		this.alvoTorNextDiagramShowApplicationComponentOption = value;
		// The event name spells NEXT in capitals, unlike the setter and field names, so listeners
		// must match this exact string rather than one derived from the method name.
		this.firePropertyChange("AlvoTorNEXTDiagramShowApplicationComponentOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowApplicationComponentOption");
		}
	}

	public byte getAlvoTorNextDiagramShowApplicationComponentOption() {
		return this.alvoTorNextDiagramShowApplicationComponentOption;
	}

	public void setAlvoTorNextDiagramShowApplicationDataObjectOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowApplicationDataObjectOption;
		this.alvoTorNextDiagramShowApplicationDataObjectOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowApplicationDataObjectOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowApplicationDataObjectOption");
		}
	}

	public byte getAlvoTorNextDiagramShowApplicationDataObjectOption() {
		return this.alvoTorNextDiagramShowApplicationDataObjectOption;
	}

	public void setAlvoTorNextDiagramShowApplicationInterfaceOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowApplicationInterfaceOption;
		this.alvoTorNextDiagramShowApplicationInterfaceOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowApplicationInterfaceOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowApplicationInterfaceOption");
		}
	}

	public byte getAlvoTorNextDiagramShowApplicationInterfaceOption() {
		return this.alvoTorNextDiagramShowApplicationInterfaceOption;
	}

	public void setAlvoTorNextDiagramShowBusinessActorOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowBusinessActorOption;
		this.alvoTorNextDiagramShowBusinessActorOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowBusinessActorOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowBusinessActorOption");
		}
	}

	public byte getAlvoTorNextDiagramShowBusinessActorOption() {
		return this.alvoTorNextDiagramShowBusinessActorOption;
	}

	public void setAlvoTorNextDiagramShowBusinessInterfaceOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowBusinessInterfaceOption;
		this.alvoTorNextDiagramShowBusinessInterfaceOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowBusinessInterfaceOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowBusinessInterfaceOption");
		}
	}

	public byte getAlvoTorNextDiagramShowBusinessInterfaceOption() {
		return this.alvoTorNextDiagramShowBusinessInterfaceOption;
	}

	public void setAlvoTorNextDiagramShowBusinessObjectOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowBusinessObjectOption;
		this.alvoTorNextDiagramShowBusinessObjectOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1, even though the older
		// business object option of the same kind has its own separate property.
		this.firePropertyChange("AlvoTorNEXTDiagramShowBusinessObjectOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowBusinessObjectOption");
		}
	}

	public byte getAlvoTorNextDiagramShowBusinessObjectOption() {
		return this.alvoTorNextDiagramShowBusinessObjectOption;
	}

	public void setAlvoTorNextDiagramShowBusinessProductOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowBusinessProductOption;
		this.alvoTorNextDiagramShowBusinessProductOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowBusinessProductOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowBusinessProductOption");
		}
	}

	public byte getAlvoTorNextDiagramShowBusinessProductOption() {
		return this.alvoTorNextDiagramShowBusinessProductOption;
	}

	public void setAlvoTorNextDiagramShowCommonCollaborationOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowCommonCollaborationOption;
		this.alvoTorNextDiagramShowCommonCollaborationOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowCommonCollaborationOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowCommonCollaborationOption");
		}
	}

	public byte getAlvoTorNextDiagramShowCommonCollaborationOption() {
		return this.alvoTorNextDiagramShowCommonCollaborationOption;
	}

	public void setAlvoTorNextDiagramShowCommonEventOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowCommonEventOption;
		this.alvoTorNextDiagramShowCommonEventOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowCommonEventOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowCommonEventOption");
		}
	}

	public byte getAlvoTorNextDiagramShowCommonEventOption() {
		return this.alvoTorNextDiagramShowCommonEventOption;
	}

	public void setAlvoTorNextDiagramShowCommonFunctionOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowCommonFunctionOption;
		this.alvoTorNextDiagramShowCommonFunctionOption = value;
		// Event and log name use the NEXT spelling; accepts only 0 and 1, unlike the older
		// function options that also accept 2.
		this.firePropertyChange("AlvoTorNEXTDiagramShowCommonFunctionOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowCommonFunctionOption");
		}
	}

	public byte getAlvoTorNextDiagramShowCommonFunctionOption() {
		return this.alvoTorNextDiagramShowCommonFunctionOption;
	}

	public void setAlvoTorNextDiagramShowCommonGroupingOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowCommonGroupingOption;
		this.alvoTorNextDiagramShowCommonGroupingOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowCommonGroupingOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowCommonGroupingOption");
		}
	}

	public byte getAlvoTorNextDiagramShowCommonGroupingOption() {
		return this.alvoTorNextDiagramShowCommonGroupingOption;
	}

	public void setAlvoTorNextDiagramShowCommonLocationOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowCommonLocationOption;
		this.alvoTorNextDiagramShowCommonLocationOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowCommonLocationOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowCommonLocationOption");
		}
	}

	public byte getAlvoTorNextDiagramShowCommonLocationOption() {
		return this.alvoTorNextDiagramShowCommonLocationOption;
	}

	public void setAlvoTorNextDiagramShowCommonPathOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowCommonPathOption;
		this.alvoTorNextDiagramShowCommonPathOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowCommonPathOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowCommonPathOption");
		}
	}

	public byte getAlvoTorNextDiagramShowCommonPathOption() {
		return this.alvoTorNextDiagramShowCommonPathOption;
	}

	public void setAlvoTorNextDiagramShowCommonProcessOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowCommonProcessOption;
		this.alvoTorNextDiagramShowCommonProcessOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowCommonProcessOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowCommonProcessOption");
		}
	}

	public byte getAlvoTorNextDiagramShowCommonProcessOption() {
		return this.alvoTorNextDiagramShowCommonProcessOption;
	}

	public void setAlvoTorNextDiagramShowCommonRoleOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowCommonRoleOption;
		this.alvoTorNextDiagramShowCommonRoleOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowCommonRoleOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowCommonRoleOption");
		}
	}

	public byte getAlvoTorNextDiagramShowCommonRoleOption() {
		return this.alvoTorNextDiagramShowCommonRoleOption;
	}

	public void setAlvoTorNextDiagramShowCommonServiceOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowCommonServiceOption;
		this.alvoTorNextDiagramShowCommonServiceOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowCommonServiceOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowCommonServiceOption");
		}
	}

	public byte getAlvoTorNextDiagramShowCommonServiceOption() {
		return this.alvoTorNextDiagramShowCommonServiceOption;
	}

	public void setAlvoTorNextDiagramShowImplementationDeliverableOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowImplementationDeliverableOption;
		this.alvoTorNextDiagramShowImplementationDeliverableOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowImplementationDeliverableOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowImplementationDeliverableOption");
		}
	}

	public byte getAlvoTorNextDiagramShowImplementationDeliverableOption() {
		return this.alvoTorNextDiagramShowImplementationDeliverableOption;
	}

	public void setAlvoTorNextDiagramShowImplementationPlateauOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowImplementationPlateauOption;
		this.alvoTorNextDiagramShowImplementationPlateauOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowImplementationPlateauOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowImplementationPlateauOption");
		}
	}

	public byte getAlvoTorNextDiagramShowImplementationPlateauOption() {
		return this.alvoTorNextDiagramShowImplementationPlateauOption;
	}

	public void setAlvoTorNextDiagramShowImplementationWorkPackageOption(byte value) {
		byte oldValue = this.alvoTorNextDiagramShowImplementationWorkPackageOption;
		this.alvoTorNextDiagramShowImplementationWorkPackageOption = value;
		// Event and log name use the NEXT spelling; accepts 0 and 1.
		this.firePropertyChange("AlvoTorNEXTDiagramShowImplementationWorkPackageOption", new Byte(oldValue), new Byte(value));
		boolean flag = false;
		if (0 == value) {
			flag = true;
		}
		if (1 == value) {
			flag = true;
		}
		if (0 == value) {
			flag = true;
		}
		if (!flag) {
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowImplementationWorkPackageOption");
		}
	}

	public byte getAlvoTorNextDiagramShowImplementationWorkPackageOption() {
		return this.alvoTorNextDiagramShowImplementationWorkPackageOption;
	}

	// ----------------------------------------------------------------------------
	// private attributes
	// ----------------------------------------------------------------------------
	private byte alvoTorMotivationAssessmentOptionValue = 0;

 // byte
	private byte alvoTorMotivationDriverOptionValue = 0;

 // byte
	private byte alvoTorMotivationGoalOptionValue = 0;

 // byte
	private byte alvoTorMotivationMeaningOptionValue = 0;

 // byte
	private byte alvoTorMotivationOutcomeOptionValue = 0;

 // byte
	private byte alvoTorMotivationPrincipleOptionValue = 0;

 // byte
	private byte alvoTorMotivationRequirementOptionValue = 0;

 // byte
	private byte alvoTorMotivationStakeholderOptionValue = 0;

 // byte
	private byte alvoTorMotivationValueOptionValue = 0;

 // byte
	private byte alvoTorStrategyCapabilityOptionValue = 0;

 // byte
	private byte alvoTorStrategyCourseOfActionOptionValue = 0;

 // byte
	private byte alvoTorStrategyResourceOptionValue = 0;

 // byte
	private byte alvoTorStrategyValueStreamOptionValue = 0;

 // byte
	private byte alvoTorTechnologyArtifactOptionValue = 0;

 // byte
	private byte alvoTorTechnologyCommunicationNetworkOptionValue = 0;

 // byte
	private byte alvoTorTechnologyDeviceOptionValue = 0;

 // byte
	private byte alvoTorTechnologyDistributionNetworkOptionValue = 0;

 // byte
	private byte alvoTorTechnologyEquipmentOptionValue = 0;

 // byte
	private byte alvoTorTechnologyFacilityOptionValue = 0;

 // byte
	private byte alvoTorTechnologyInterfaceOptionValue = 0;

 // byte
	private byte alvoTorTechnologyMaterialOptionValue = 0;

 // byte
	private byte alvoTorTechnologyNodeOptionValue = 0;

 // byte
	private byte alvoTorTechnologySystemSoftwareOptionValue = 0;

 // byte
	/**
	 * Starts at 0, which is within the 0 to 1 range its setter checks.
	 */
	private byte ActivityDiagramControlFlowDisplayOptionValue = 0;

 // byte
	private boolean ActivityDiagramShowObjectNodeTypeValue = true;

 // boolean
	private int AlvovoDiagramDeviceValue = 0;

 // int
	private int AlvovoDiagramThemeValue = 0;

 // int
	private boolean AlvovoDiagramShowScreenIdValue = true;

 // boolean
	private boolean AlvovoDiagramShowPreviewValue = true;

 // boolean
	private boolean AlvovoDiagramShowActiveFlowLabelValue = true;

 // boolean
	private boolean AlvovoDiagramHighlightFlowValue = true;

 // boolean
	private boolean AlvovoDiagramShowSidePanelValue = true;

 // boolean
	/**
	 * Starts at 2, inside the 0 to 4 range the speed setter accepts.
	 */
	private byte AlvovoDiagramPlayUserFlowSpeedValue = 2;

 // byte
	private boolean ShowNestingAlvoTorElementAsParentChildOptionValue = false;

	public static final byte OPTION_VALUE_ONE = 1;

	public static final byte OPTION_VALUE_TWO = 2;

	public static final byte OPTION_VALUE_ZERO = 0;

	public static final boolean SHOW_GRID_FLAG = false;

	// options for Motivation capabilities

	public void setAlvoTorMotivationAssessmentOption(byte value){
		// The old value is read before it is overwritten so the event can report both sides of the
		// change.
		byte oldValue = this.alvoTorMotivationAssessmentOptionValue;
		this.alvoTorMotivationAssessmentOptionValue = value;
		// The new value is stored and the change event is fired before the range check, so a value
		// outside 0 or 1 is kept and passed to listeners, and only an error log entry records it.
		firePropertyChange("AlvoTorNEXTDiagramShowMotivationAssessmentOption", new Byte(oldValue), new Byte(value));
		// report values outside the known options
		boolean valid = false;
		// Only 0 and 1 count as known options here; any other byte, including negative ones, fails
		// this check.
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		// Logging is the only reaction to an unknown value: no exception is thrown and the field
		// is not reset.
		if(!valid) ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowMotivationAssessmentOption");
	}

	public byte getAlvoTorMotivationAssessmentOption(){ return this.alvoTorMotivationAssessmentOptionValue; }

	/**
	 * Same contract as the assessment option: the stored value and event come first, then only 0
	 * or 1 is treated as known, and other values are logged.
	 */
	public void setAlvoTorMotivationDriverOption(byte value){
		byte oldValue = this.alvoTorMotivationDriverOptionValue;
		this.alvoTorMotivationDriverOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowMotivationDriverOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if(!valid) ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowMotivationDriverOption");
	}

	public byte getAlvoTorMotivationDriverOption(){ return this.alvoTorMotivationDriverOptionValue; }

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorMotivationGoalOption(byte value) {
		byte oldValue = this.alvoTorMotivationGoalOptionValue;
		this.alvoTorMotivationGoalOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowMotivationGoalOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if(!valid) ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowMotivationGoalOption");
	}

	public byte getAlvoTorMotivationGoalOption() { return this.alvoTorMotivationGoalOptionValue; }

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorMotivationMeaningOption(byte value) {
		byte oldValue = this.alvoTorMotivationMeaningOptionValue;
		this.alvoTorMotivationMeaningOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowMotivationMeaningOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if(!valid) ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowMotivationMeaningOption");
	}

	public byte getAlvoTorMotivationMeaningOption() { return this.alvoTorMotivationMeaningOptionValue; }

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorMotivationOutcomeOption(byte value) {
		byte oldValue = this.alvoTorMotivationOutcomeOptionValue;
		this.alvoTorMotivationOutcomeOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowMotivationOutcomeOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if(!valid) ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowMotivationOutcomeOption");
	}

	public byte getAlvoTorMotivationOutcomeOption() { return this.alvoTorMotivationOutcomeOptionValue; }

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorMotivationPrincipleOption(byte value) {
		byte oldValue = this.alvoTorMotivationPrincipleOptionValue;
		this.alvoTorMotivationPrincipleOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowMotivationPrincipleOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if(!valid) ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowMotivationPrincipleOption");
	}

	public byte getAlvoTorMotivationPrincipleOption() { return this.alvoTorMotivationPrincipleOptionValue; }

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorMotivationRequirementOption(byte value) {
		byte oldValue = this.alvoTorMotivationRequirementOptionValue;
		this.alvoTorMotivationRequirementOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowMotivationRequirementOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if(!valid) ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowMotivationRequirementOption");
	}

	public byte getAlvoTorMotivationRequirementOption() { return this.alvoTorMotivationRequirementOptionValue; }

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorMotivationStakeholderOption(byte value) {
		byte oldValue = this.alvoTorMotivationStakeholderOptionValue;
		this.alvoTorMotivationStakeholderOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowMotivationStakeholderOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if(!valid) ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowMotivationStakeholderOption");
	}

	public byte getAlvoTorMotivationStakeholderOption() { return this.alvoTorMotivationStakeholderOptionValue; }

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorMotivationValueOption(byte value) {
		byte oldValue = this.alvoTorMotivationValueOptionValue;
		this.alvoTorMotivationValueOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowMotivationValueOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if(!valid) ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowMotivationValueOption");
	}

	public byte getAlvoTorMotivationValueOption() { return this.alvoTorMotivationValueOptionValue; }

	// options for Strategy capabilities

	public void setAlvoTorStrategyCapabilityOption(byte value) {
		byte oldValue = this.alvoTorStrategyCapabilityOptionValue;
		this.alvoTorStrategyCapabilityOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowStrategyCapabilityOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowStrategyCapabilityOption");
	}

	public byte getAlvoTorStrategyCapabilityOption() {
		return this.alvoTorStrategyCapabilityOptionValue;
	}

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorStrategyCourseOfActionOption(byte value) {
		byte oldValue = this.alvoTorStrategyCourseOfActionOptionValue;
		this.alvoTorStrategyCourseOfActionOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowStrategyCourseOfActionOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowStrategyCourseOfActionOption");
	}

	public byte getAlvoTorStrategyCourseOfActionOption() {
		return this.alvoTorStrategyCourseOfActionOptionValue;
	}

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorStrategyResourceOption(byte value) {
		byte oldValue = this.alvoTorStrategyResourceOptionValue;
		this.alvoTorStrategyResourceOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowStrategyResourceOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowStrategyResourceOption");
	}

	public byte getAlvoTorStrategyResourceOption() {
		return this.alvoTorStrategyResourceOptionValue;
	}

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorStrategyValueStreamOption(byte value) {
		byte oldValue = this.alvoTorStrategyValueStreamOptionValue;
		this.alvoTorStrategyValueStreamOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowStrategyValueStreamOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowStrategyValueStreamOption");
	}

	public byte getAlvoTorStrategyValueStreamOption() {
		return this.alvoTorStrategyValueStreamOptionValue;
	}

	// options for Technology capabilities

	public void setAlvoTorTechnologyArtifactOption(byte value) {
		byte oldValue = this.alvoTorTechnologyArtifactOptionValue;
		this.alvoTorTechnologyArtifactOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowTechnologyArtifactOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowTechnologyArtifactOption");
	}

	public byte getAlvoTorTechnologyArtifactOption() {
		return this.alvoTorTechnologyArtifactOptionValue;
	}

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorTechnologyCommunicationNetworkOption(byte value) {
		byte oldValue = this.alvoTorTechnologyCommunicationNetworkOptionValue;
		this.alvoTorTechnologyCommunicationNetworkOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowTechnologyCommunicationNetworkOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowTechnologyCommunicationNetworkOption");
	}

	public byte getAlvoTorTechnologyCommunicationNetworkOption() {
		return this.alvoTorTechnologyCommunicationNetworkOptionValue;
	}

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorTechnologyDeviceOption(byte value) {
		byte oldValue = this.alvoTorTechnologyDeviceOptionValue;
		this.alvoTorTechnologyDeviceOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowTechnologyDeviceOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowTechnologyDeviceOption");
	}

	public byte getAlvoTorTechnologyDeviceOption() {
		return this.alvoTorTechnologyDeviceOptionValue;
	}

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorTechnologyDistributionNetworkOption(byte value) {
		byte oldValue = this.alvoTorTechnologyDistributionNetworkOptionValue;
		this.alvoTorTechnologyDistributionNetworkOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowTechnologyDistributionNetworkOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowTechnologyDistributionNetworkOption");
	}

	public byte getAlvoTorTechnologyDistributionNetworkOption() {
		return this.alvoTorTechnologyDistributionNetworkOptionValue;
	}

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorTechnologyEquipmentOption(byte value) {
		byte oldValue = this.alvoTorTechnologyEquipmentOptionValue;
		this.alvoTorTechnologyEquipmentOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowTechnologyEquipmentOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowTechnologyEquipmentOption");
	}

	public byte getAlvoTorTechnologyEquipmentOption() {
		return this.alvoTorTechnologyEquipmentOptionValue;
	}

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorTechnologyFacilityOption(byte value) {
		byte oldValue = this.alvoTorTechnologyFacilityOptionValue;
		this.alvoTorTechnologyFacilityOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowTechnologyFacilityOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowTechnologyFacilityOption");
	}

	public byte getAlvoTorTechnologyFacilityOption() {
		return this.alvoTorTechnologyFacilityOptionValue;
	}

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorTechnologyInterfaceOption(byte value) {
		byte oldValue = this.alvoTorTechnologyInterfaceOptionValue;
		this.alvoTorTechnologyInterfaceOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowTechnologyInterfaceOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowTechnologyInterfaceOption");
	}

	public byte getAlvoTorTechnologyInterfaceOption() {
		return this.alvoTorTechnologyInterfaceOptionValue;
	}

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorTechnologyMaterialOption(byte value) {
		byte oldValue = this.alvoTorTechnologyMaterialOptionValue;
		this.alvoTorTechnologyMaterialOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowTechnologyMaterialOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowTechnologyMaterialOption");
	}

	public byte getAlvoTorTechnologyMaterialOption() {
		return this.alvoTorTechnologyMaterialOptionValue;
	}

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorTechnologyNodeOption(byte value) {
		byte oldValue = this.alvoTorTechnologyNodeOptionValue;
		this.alvoTorTechnologyNodeOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowTechnologyNodeOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowTechnologyNodeOption");
	}

	public byte getAlvoTorTechnologyNodeOption() {
		return this.alvoTorTechnologyNodeOptionValue;
	}

	/**
	 * Same contract: any byte is stored and fired; only 0 or 1 passes the check.
	 */
	public void setAlvoTorTechnologySystemSoftwareOption(byte value) {
		byte oldValue = this.alvoTorTechnologySystemSoftwareOptionValue;
		this.alvoTorTechnologySystemSoftwareOptionValue = value;
		firePropertyChange("AlvoTorNEXTDiagramShowTechnologySystemSoftwareOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvoTorNEXTDiagramShowTechnologySystemSoftwareOption");
	}

	public byte getAlvoTorTechnologySystemSoftwareOption() {
		return this.alvoTorTechnologySystemSoftwareOptionValue;
	}

	/**
	 * The control flow display option accepts only 0 or 1 by the check below. An invalid value is
	 * stored and fired first, then logged.
	 */
	public void setActivityDiagramControlFlowDisplayOption(byte value) {
		byte oldValue = this.ActivityDiagramControlFlowDisplayOptionValue;
		this.ActivityDiagramControlFlowDisplayOptionValue = value;
		firePropertyChange("ActivityDiagramControlFlowDisplayOption", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (0 == value);
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".ActivityDiagramControlFlowDisplayOption");
	}

	public byte getActivityDiagramControlFlowDisplayOption() {
		return this.ActivityDiagramControlFlowDisplayOptionValue;
	}

	/**
	 * Boolean options have no validation; both values are legal, and the change is always
	 * announced.
	 */
	public void setActivityDiagramShowObjectNodeType(boolean value) {
		boolean oldValue = this.ActivityDiagramShowObjectNodeTypeValue;
		this.ActivityDiagramShowObjectNodeTypeValue = value;
		// The values are boxed because the event carries objects; Boolean.valueOf reuses the two
		// shared instances.
		firePropertyChange("ActivityDiagramShowObjectNodeType", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean getActivityDiagramShowObjectNodeType() {
		return this.ActivityDiagramShowObjectNodeTypeValue;
	}

	/**
	 * No range check is made on the device value; any int is stored and announced.
	 */
	public void setAlvovoDiagramDevice(int value) {
		int oldValue = this.AlvovoDiagramDeviceValue;
		this.AlvovoDiagramDeviceValue = value;
		// The event name matches the method name here, unlike the two ShowScreenId and ShowPreview
		// events.
		firePropertyChange("AlvovoDiagramDevice", new Integer(oldValue), new Integer(value));
	}

	public int getAlvovoDiagramDevice() {
		return this.AlvovoDiagramDeviceValue;
	}

	/**
	 * The theme takes any int without a check, unlike the byte options above.
	 */
	public void setAlvovoDiagramTheme(int value) {
		int oldValue = this.AlvovoDiagramThemeValue;
		this.AlvovoDiagramThemeValue = value;
		firePropertyChange("AlvovoDiagramTheme", new Integer(oldValue), new Integer(value));
	}

	public int getAlvovoDiagramTheme() {
		return this.AlvovoDiagramThemeValue;
	}

	public void setAlvovoDiagramShowScreenId(boolean value) {
		boolean oldValue = this.AlvovoDiagramShowScreenIdValue;
		this.AlvovoDiagramShowScreenIdValue = value;
		// The event name carries "Alvovo" twice, unlike the method name. Listeners must
		// subscribe to this exact string, so renaming it would silently stop their updates.
		firePropertyChange("AlvovoDiagramAlvovoShowScreenId", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isAlvovoDiagramShowScreenId() {
		return this.AlvovoDiagramShowScreenIdValue;
	}

	public void setAlvovoDiagramShowPreview(boolean value) {
		boolean oldValue = this.AlvovoDiagramShowPreviewValue;
		this.AlvovoDiagramShowPreviewValue = value;
		// As with the screen id event, this name repeats "Alvovo"; listeners match the literal
		// string, not the method name.
		firePropertyChange("AlvovoDiagramAlvovoShowPreview", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isAlvovoDiagramShowPreview() {
		return this.AlvovoDiagramShowPreviewValue;
	}

	public void setAlvovoDiagramShowActiveFlowLabel(boolean value) {
		boolean oldValue = this.AlvovoDiagramShowActiveFlowLabelValue;
		this.AlvovoDiagramShowActiveFlowLabelValue = value;
		firePropertyChange("AlvovoDiagramShowActiveFlowLabel", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isAlvovoDiagramShowActiveFlowLabel() {
		return this.AlvovoDiagramShowActiveFlowLabelValue;
	}

	public void setAlvovoDiagramHighlightFlow(boolean value) {
		boolean oldValue = this.AlvovoDiagramHighlightFlowValue;
		this.AlvovoDiagramHighlightFlowValue = value;
		firePropertyChange("AlvovoDiagramHighlightFlow", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isAlvovoDiagramHighlightFlow() {
		return this.AlvovoDiagramHighlightFlowValue;
	}

	public void setAlvovoDiagramShowSidePanel(boolean value) {
		boolean oldValue = this.AlvovoDiagramShowSidePanelValue;
		this.AlvovoDiagramShowSidePanelValue = value;
		firePropertyChange("AlvovoDiagramShowSidePanel", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isAlvovoDiagramShowSidePanel() {
		return this.AlvovoDiagramShowSidePanelValue;
	}

	/**
	 * The event name starts with upper case while the field does not; listeners depend on the
	 * event string only.
	 */
	public void setAlvovoDiagramShowUserFlowDialog(boolean value) {
		boolean oldValue = this.alvovoDiagramShowUserFlowDialog;
		this.alvovoDiagramShowUserFlowDialog = value;
		firePropertyChange("AlvovoDiagramShowUserFlowDialog", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isAlvovoDiagramShowUserFlowDialog() {
		return this.alvovoDiagramShowUserFlowDialog;
	}

	/**
	 * Valid speeds are 0 through 4, and the field starts at 2. Any other byte is still stored and
	 * announced to listeners before the error is logged.
	 */
	public void setAlvovoDiagramPlayUserFlowSpeed(byte value) {
		byte oldValue = this.AlvovoDiagramPlayUserFlowSpeedValue;
		this.AlvovoDiagramPlayUserFlowSpeedValue = value;
		// Listeners receive the change before validation, so a listener may see a speed outside 0
		// to 4.
		firePropertyChange("AlvovoDiagramPlayUserFlowSpeed", new Byte(oldValue), new Byte(value));
		boolean valid = false;
		valid |= (0 == value);
		valid |= (1 == value);
		valid |= (2 == value);
		valid |= (3 == value);
		valid |= (4 == value);
		valid |= (2 == value);
		// An out-of-range speed, for example 7, leaves the field at 7 and only writes one log line
		// naming this property.
		if (!valid)
			ErrorLogger.e("unknown setting on VPPreference: " + this + ".AlvovoDiagramPlayUserFlowSpeed");
	}

	public byte getAlvovoDiagramPlayUserFlowSpeed() {
		return this.AlvovoDiagramPlayUserFlowSpeedValue;
	}

	/**
	 * Stores any boolean and fires the change; there is no range to check.
	 */
	public void setShowNestingAlvoTorElementAsParentChildOption(boolean value) {
		boolean oldValue = this.ShowNestingAlvoTorElementAsParentChildOptionValue;
		this.ShowNestingAlvoTorElementAsParentChildOptionValue = value;
		// The event name equals the preference name used by the getter, so listeners and readers
		// share one identifier.
		firePropertyChange("ShowNestingAlvoTorElementAsParentChildOption", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isShowNestingAlvoTorElementAsParentChildOption() {
		return this.ShowNestingAlvoTorElementAsParentChildOptionValue;
	}

	public static final byte USER_STORY_COMPLETION_LIST_PRESENTATION_0 = 0;

	public static final byte USER_STORY_COMPLETION_LIST_PRESENTATION_1 = 1;

	public static final byte USER_STORY_COMPLETION_LIST_PRESENTATION_2 = 2;

	public static final byte USER_STORY_COMPLETION_LIST_PRESENTATION_DEFAULT = 0;

	public static final byte DEFAULT_BYTE_OPTION = 0;

	public static final boolean SHOW_DIAGRAM_ALIGNMENT_GUIDE_DEFAULT = true;

	public static final String SHOW_DIAGRAM_ALIGNMENT_GUIDE_KEY = "ShowDiagramAlignmentGuide";

	public static final byte SHOW_ATTRIBUTE_OPTION_0 = 0;

	public static final byte SHOW_ATTRIBUTE_OPTION_1 = 1;

	public static final byte SHOW_ATTRIBUTE_OPTION_2 = 2;

	public static final byte SHOW_ATTRIBUTE_OPTION_3 = 3;

	public static final byte SHOW_ATTRIBUTE_OPTION_DEFAULT = 1;

	public static final String DEFAULT_SHOW_ATTRIBUTE_OPTION_KEY = "DefaultShowAttributeOption";

	public static final boolean DEFAULT_SHOW_ATTRIBUTE_INIT_VALUE_DEFAULT = true;

	public static final String DEFAULT_SHOW_ATTRIBUTE_INIT_VALUE_KEY = "DefaultShowAttributeInitValue";

	public static final boolean DEFAULT_SHOW_ATTRIBUTE_MULTIPLICITY_DEFAULT = false;

	public static final String DEFAULT_SHOW_ATTRIBUTE_MULTIPLICITY_KEY = "DefaultShowAttributeMultiplicity";

	public static final boolean DEFAULT_SHOW_CLASS_MEMBER_STEREOTYPE_DEFAULT = true;

	public static final String DEFAULT_SHOW_CLASS_MEMBER_STEREOTYPE_KEY = "DefaultShowClassMemberStereotype";

	public static final boolean DEFAULT_CLASS_INTERFACE_BALL_DEFAULT = false;

	public static final String DEFAULT_CLASS_INTERFACE_BALL_KEY = "DefaultClassInterfaceBall";

	public static final boolean STATE_DIAGRAM_CENTER_STATE_CAPTION_VERTICALLY_DEFAULT = false;

	public static final String STATE_DIAGRAM_CENTER_STATE_CAPTION_VERTICALLY_KEY = "StateDiagramCenterStateCaptionVertically";

	public static final String DEFAULT_SHOW_OPERATION_OPTION_KEY = "DefaultShowOperationOption";

	public static final boolean SHOW_RESOURCE_CENTRIC_DEFAULT = true;

	public static final boolean SHOW_EXTRA_RESOURCE_CENTRIC_DEFAULT = false;

	public static final boolean BOOLEAN_OPTION_DEFAULT = true;

	public static final byte INITIAL_DISPLAY_IMAGE_SHAPE_SIZE_0 = 0;

	public static final byte INITIAL_DISPLAY_IMAGE_SHAPE_SIZE_1 = 1;

	public static final Dimension INITIAL_WF_WEB_BROWSER_SHAPE_SIZE_DEFAULT = null;

	public static final String INITIAL_WF_WEB_BROWSER_SHAPE_SIZE_KEY = "InitialWfWebBrowserShapeSize";

	public static final Dimension INITIAL_WF_DESKTOP_FRAME_SHAPE_SIZE_DEFAULT = null;

	public static final String INITIAL_WF_DESKTOP_FRAME_SHAPE_SIZE_KEY = "InitialWfDesktopFrameShapeSize";

	public static final char WF_ANDROID_PHONE_ORIENTATION_0 = '\0';

	public static final char WF_ANDROID_PHONE_ORIENTATION_1 = '\u0001';

	public static final char WF_ANDROID_PHONE_ORIENTATION_DEFAULT = '\u0001';

	public static final String INITIAL_WF_ANDROID_PHONE_ORIENTATION_KEY = "InitialWfAndroidPhoneOrientation";

	public static final char WF_ANDROID_TABLET_ORIENTATION_0 = '\0';

	public static final char WF_ANDROID_TABLET_ORIENTATION_1 = '\u0001';

	public static final char WF_ANDROID_TABLET_ORIENTATION_DEFAULT = '\0';

	public static final String INITIAL_WF_ANDROID_TABLET_ORIENTATION_KEY = "InitialWfAndroidTabletOrientation";

	public static final char WF_IPHONE_ORIENTATION_0 = '\0';

	public static final char WF_IPHONE_ORIENTATION_1 = '\u0001';

	public static final char WF_IPHONE_ORIENTATION_DEFAULT = '\u0001';

	public static final String INITIAL_WF_IPHONE_ORIENTATION_KEY = "InitialWfIPhoneOrientation";

	public static final char WF_IPAD_ORIENTATION_0 = '\0';

	public static final char WF_IPAD_ORIENTATION_1 = '\u0001';

	public static final char WF_IPAD_ORIENTATION_DEFAULT = '\u0001';

	public static final String INITIAL_WF_IPAD_ORIENTATION_KEY = "InitialWfIPadOrientation";

	public static final String MAIN_MARKER = "[%Main%]";

	public static final String ALTERNATIVE_MARKER = "[%Alternative%]";

	public static final String BASIC_MARKER = "[%Basic%]";

	public static final byte INITIAL_BYTE_OPTION = 0;

	private boolean globalPalletExpandGroup = false;

	public void setShowNestingAlvoTorNextElementAsParentChildOption(boolean value) {
		boolean previous = showNestingAlvoTorNextElementAsParentChildOption;
		showNestingAlvoTorNextElementAsParentChildOption = value;
		firePropertyChange("ShowNestingAlvoTorNEXTElementAsParentChildOption", previous, value);
	}

	public boolean isShowNestingAlvoTorNextElementAsParentChildOption() {
		return showNestingAlvoTorNextElementAsParentChildOption;
	}

	public void setActivityDiagramShowActivityEdgeWeight(boolean value) {
		boolean previous = activityDiagramShowActivityEdgeWeight;
		activityDiagramShowActivityEdgeWeight = value;
		firePropertyChange("ActivityDiagramShowActivityEdgeWeight", previous, value);
	}

	public boolean isActivityDiagramShowActivityEdgeWeight() {
		return activityDiagramShowActivityEdgeWeight;
	}

	public void setActivityDiagramShowDiagramFrame(boolean value) {
		boolean previous = activityDiagramShowDiagramFrame;
		activityDiagramShowDiagramFrame = value;
		firePropertyChange("ActivityDiagramShowDiagramFrame", previous, value);
	}

	public boolean isActivityDiagramShowDiagramFrame() {
		return activityDiagramShowDiagramFrame;
	}

	public void setBlockDefinitionDiagramShowDiagramFrame(boolean value) {
		boolean previous = blockDefinitionDiagramShowDiagramFrame;
		blockDefinitionDiagramShowDiagramFrame = value;
		firePropertyChange("BlockDefinitionDiagramShowDiagramFrame", previous, value);
	}

	public boolean isBlockDefinitionDiagramShowDiagramFrame() {
		return blockDefinitionDiagramShowDiagramFrame;
	}

	public void setInteractionDiagramShowDiagramFrame(boolean value) {
		boolean previous = interactionDiagramShowDiagramFrame;
		interactionDiagramShowDiagramFrame = value;
		firePropertyChange("InteractionDiagramShowDiagramFrame", previous, value);
	}

	public boolean isInteractionDiagramShowDiagramFrame() {
		return interactionDiagramShowDiagramFrame;
	}

	public void setInternalBlockDiagramShowDiagramFrame(boolean value) {
		boolean previous = internalBlockDiagramShowDiagramFrame;
		internalBlockDiagramShowDiagramFrame = value;
		firePropertyChange("InternalBlockDiagramShowDiagramFrame", previous, value);
	}

	public boolean isInternalBlockDiagramShowDiagramFrame() {
		return internalBlockDiagramShowDiagramFrame;
	}

	public void setPackageDiagramShowDiagramFrame(boolean value) {
		boolean previous = packageDiagramShowDiagramFrame;
		packageDiagramShowDiagramFrame = value;
		firePropertyChange("PackageDiagramShowDiagramFrame", previous, value);
	}

	public boolean isPackageDiagramShowDiagramFrame() {
		return packageDiagramShowDiagramFrame;
	}

	public void setParametricDiagramShowDiagramFrame(boolean value) {
		boolean previous = parametricDiagramShowDiagramFrame;
		parametricDiagramShowDiagramFrame = value;
		firePropertyChange("ParametricDiagramShowDiagramFrame", previous, value);
	}

	public boolean isParametricDiagramShowDiagramFrame() {
		return parametricDiagramShowDiagramFrame;
	}

	public void setRequirementDiagramShowDiagramFrame(boolean value) {
		boolean previous = requirementDiagramShowDiagramFrame;
		requirementDiagramShowDiagramFrame = value;
		firePropertyChange("RequirementDiagramShowDiagramFrame", previous, value);
	}

	public boolean isRequirementDiagramShowDiagramFrame() {
		return requirementDiagramShowDiagramFrame;
	}

	public void setStateDiagramShowDiagramFrame(boolean value) {
		boolean previous = stateDiagramShowDiagramFrame;
		stateDiagramShowDiagramFrame = value;
		firePropertyChange("StateDiagramShowDiagramFrame", previous, value);
	}

	public boolean isStateDiagramShowDiagramFrame() {
		return stateDiagramShowDiagramFrame;
	}

	public void setUseCaseDiagramShowDiagramFrame(boolean value) {
		boolean previous = useCaseDiagramShowDiagramFrame;
		useCaseDiagramShowDiagramFrame = value;
		firePropertyChange("UseCaseDiagramShowDiagramFrame", previous, value);
	}

	public boolean isUseCaseDiagramShowDiagramFrame() {
		return useCaseDiagramShowDiagramFrame;
	}

	public void setPointConnectorEndToCompartmentMember(boolean value) {
		boolean previous = pointConnectorEndToCompartmentMember;
		pointConnectorEndToCompartmentMember = value;
		firePropertyChange(
			"PointConnectorEndToCompartmentMember",
			previous,
			value
		);
	}

	public boolean isPointConnectorEndToCompartmentMember() {
		return pointConnectorEndToCompartmentMember;
	}

	public void setInvalidConnectionHandling(byte value) {
		byte previous = invalidConnectionHandling;
		invalidConnectionHandling = value;
		firePropertyChange(
			"InvalidConnectionHandling",
			new Byte(previous),
			new Byte(value)
		);

		// only logs values outside the known options
		boolean valid = false;
		valid = valid || (0 == value);
		valid = valid || (1 == value);
		valid = valid || (2 == value);
		valid = valid || (0 == value);

		if (valid == false) {
			ErrorLogger.error(
				"unknown setting on VPPreference: " + this +
				".InvalidConnectionHandling"
			);

		}
	}

	public byte getInvalidConnectionHandling() {
		return invalidConnectionHandling;
	}

	public void setAutoExpandParentWhenMoveChildDelay(int value) {
		int previous = autoExpandParentWhenMoveChildDelay;
		autoExpandParentWhenMoveChildDelay = value;
		firePropertyChange(
			"AutoExpandParentWhenMoveChildDelay",
			new Integer(previous),
			new Integer(value)
		);
	}

	public int getAutoExpandParentWhenMoveChildDelay() {
		return autoExpandParentWhenMoveChildDelay;
	}

	public void setForeignKeyConnEndPointAssociatedCol(boolean value) {
		boolean previous = foreignKeyConnEndPointAssociatedCol;
		foreignKeyConnEndPointAssociatedCol = value;
		firePropertyChange("ForeignKeyConnEndPointAssociatedCol", previous, value);
	}

	public boolean isForeignKeyConnEndPointAssociatedCol() {
		return foreignKeyConnEndPointAssociatedCol;
	}

	public void setAlignColProperties(boolean value) {
		boolean previous = alignColProperties;
		alignColProperties = value;
		firePropertyChange("AlignColProperties", previous, value);
	}

	public boolean isAlignColProperties() {
		return alignColProperties;
	}

	public void setShowColumnUniqueConstraintName(boolean value) {
		boolean previous = showColumnUniqueConstraintName;
		showColumnUniqueConstraintName = value;
		firePropertyChange("ShowColumnUniqueConstraintName", previous, value);
	}

	public boolean isShowColumnUniqueConstraintName() {
		return showColumnUniqueConstraintName;
	}

	public void setShowColumnNullable(boolean value) {
		boolean previous = showColumnNullable;
		showColumnNullable = value;
		firePropertyChange("ShowColumnNullable", previous, value);
	}

	public boolean isShowColumnNullable() {
		return showColumnNullable;
	}

	public void setShowExtraColProperties(boolean value) {
		boolean previous = showExtraColProperties;
		showExtraColProperties = value;
		firePropertyChange("ShowExtraColProperties", previous, value);
	}

	public boolean isShowExtraColProperties() {
		return showExtraColProperties;
	}

	public void setBPDShowActivitiesTypeIcon(boolean value) {
		boolean previous = bpdShowActivitiesTypeIcon;
		bpdShowActivitiesTypeIcon = value;
		firePropertyChange("BPDShowActivitiesTypeIcon", previous, value);
	}

	public boolean isBPDShowActivitiesTypeIcon() {
		return bpdShowActivitiesTypeIcon;
	}

	public void setGlobalPalletUserInterface(byte value) {
		byte previous = globalPalletUserInterface;
		globalPalletUserInterface = value;
		firePropertyChange(
			"GlobalPalletUserInterface",
			new Byte(previous),
			new Byte(value)
		);

		boolean valid = false;
		valid = valid || (0 == value);
		valid = valid || (1 == value);
		valid = valid || (2 == value);
		valid = valid || (0 == value);

		if (valid == false) {
			ErrorLogger.error(
				"unknown setting on VPPreference: " + this +
				".GlobalPalletUserInterface"
			);

		}
	}

	public byte getGlobalPalletUserInterface() {
		return globalPalletUserInterface;
	}

	public void setGlobalPalletShowName(boolean value) {
		boolean previous = globalPalletShowName;
		globalPalletShowName = value;
		firePropertyChange("GlobalPalletShowName", previous, value);
	}

	public boolean isGlobalPalletShowName() {
		return globalPalletShowName;
	}

	public void setGlobalPalletShowNameForSleek(boolean value) {
		boolean previous = globalPalletShowNameForSleek;
		globalPalletShowNameForSleek = value;
		firePropertyChange("GlobalPalletShowNameForSleek", previous, value);
	}

	public boolean isGlobalPalletShowNameForSleek() {
		return globalPalletShowNameForSleek;
	}

	public void setGlobalPalletExpandGroup(boolean value) {
		boolean previous = globalPalletExpandGroup;
		globalPalletExpandGroup = value;
		firePropertyChange("GlobalPalletExpandGroup", previous, value);
	}

	public boolean isGlobalPalletExpandGroup() {
		return globalPalletExpandGroup;
	}

	public void setGlobalPalletExpandToolForSleek(boolean value) {
		boolean previous = globalPalletExpandToolForSleek;
		globalPalletExpandToolForSleek = value;
		firePropertyChange("GlobalPalletExpandToolForSleek", previous, value);
	}

	public boolean isGlobalPalletExpandToolForSleek() {
		return globalPalletExpandToolForSleek;
	}

	public void setGlobalPalletIconStyle(byte value) {
		byte previous = globalPalletIconStyle;
		globalPalletIconStyle = value;
		firePropertyChange(
			"GlobalPalletIconStyle",
			new Byte(previous),
			new Byte(value)
		);

		boolean valid = false;
		valid = valid || (0 == value);
		valid = valid || (1 == value);
		valid = valid || (1 == value);

		if (valid == false) {
			ErrorLogger.error(
				"unknown setting on VPPreference: " + this +
				".GlobalPalletIconStyle"
			);

		}
	}

	public byte getGlobalPalletIconStyle() {
		return globalPalletIconStyle;
	}

	public void setGlobalPalletGlobalOption(boolean value) {
		boolean previous = globalPalletGlobalOption;
		globalPalletGlobalOption = value;
		firePropertyChange("GlobalPalletGlobalOption", previous, value);
	}

	public boolean isGlobalPalletGlobalOption() {
		return globalPalletGlobalOption;
	}

	public void setGlobalPalletWidth(int value) {
		int previous = globalPalletWidth;
		globalPalletWidth = value;
		firePropertyChange(
			"GlobalPalletWidth",
			new Integer(previous),
			new Integer(value)
		);
	}

	public int getGlobalPalletWidth() {
		return globalPalletWidth;
	}

	public void setGlobalPalletTooltipDuration(int value) {
		int previous = globalPalletTooltipDuration;
		globalPalletTooltipDuration = value;
		firePropertyChange(
			"GlobalPalletTooltipDuration",
			new Integer(previous),
			new Integer(value)
		);
	}

	public int getGlobalPalletTooltipDuration() {
		return globalPalletTooltipDuration;
	}

	public void add(KeyedOptions config) {
		palletConfigs.add(config);
		columnLinkVisible = true;
		firePropertyChange(
			"PalletConfigAdded", null, config
		);
	}

	public void remove(KeyedOptions config) {
		if (palletConfigs.remove(config)) {
			columnLinkVisible = true;
			firePropertyChange(
				"PalletConfigRemoved", config, null
			);
		}
	}

	public KeyedOptions getPalletConfigAt(int index) {
		refreshPalletConfigs();
		return columnLinkArray[index];
	}

	public KeyedOptions findPalletConfig(String title) {
		if (title != null) {
			refreshPalletConfigs();
			KeyedOptions[] configs = columnLinkArray;
			int count = (configs == null)? 0 : configs.length;

			for (int i = 0; i < count; ++i) {
				if ((configs[i] != null) &&
					 (title.equals(configs[i].getTitle()))) {
					return configs[i];
				}
			}
		}
		return null;
	}

	public boolean contains(KeyedOptions config) {
		refreshPalletConfigs();
		return palletConfigs.contains(config);
	}

	public int getPalletConfigCount() {
		refreshPalletConfigs();
		return (columnLinkArray == null)? 0: columnLinkArray.length;
	}

	public KeyedOptions[] getColumnLinkArray() {
		refreshPalletConfigs();
		return columnLinkArray;
	}

	/**
	 * Rebuilds the cached array from the collection after it was changed.
	 */
	private void refreshPalletConfigs() {
		if (columnLinkVisible) {
			columnLinkVisible = false;
			columnLinkArray = new KeyedOptions[palletConfigs.size()];

			palletConfigs.toArray(columnLinkArray);
		}
	}

	public void setAddCoveredShapesAsChildrenAfterResize(byte value) {
		byte previous = addCoveredShapesAsChildrenAfterResize;
		addCoveredShapesAsChildrenAfterResize = value;
		firePropertyChange(
			"AddCoveredShapesAsChildrenAfterResize",
			new Byte(previous),
			new Byte(value)
		);

		boolean valid = false;
		valid = valid || (0 == value);
		valid = valid || (1 == value);
		valid = valid || (2 == value);
		valid = valid || (2 == value);

		if (valid == false) {
			ErrorLogger.error(
				"unknown setting on VPPreference: " + this +
				".AddCoveredShapesAsChildrenAfterResize"
			);

		}
	}

	public byte getAddCoveredShapesAsChildrenAfterResize() {
		return addCoveredShapesAsChildrenAfterResize;
	}

	public void setShowActivityStateNodeCaption(int value) {
		int previous = showActivityStateNodeCaption;
		showActivityStateNodeCaption = value;
		firePropertyChange(
			"ShowActivityStateNodeCaption",
			new Integer(previous),
			new Integer(value)
		);
	}

	public int getShowActivityStateNodeCaption() {
		return showActivityStateNodeCaption;
	}

	public void setUseStateNameTab(boolean value) {
		boolean previous = useStateNameTab;
		useStateNameTab = value;
		firePropertyChange(
			"UseStateNameTab",
			previous,
			value
		);
	}

	public boolean isUseStateNameTab() {
		return useStateNameTab;
	}

	public void setPrimaryKeyNamePattern(String value) {
		String previous = primaryKeyNamePattern;
		primaryKeyNamePattern = value;
		firePropertyChange(
			"PrimaryKeyNamePattern",
			previous,
			value
		);
	}

	public String getPrimaryKeyNamePattern() {
		return primaryKeyNamePattern;
	}

	public void setPrimaryKeyConstraintPattern(String value) {
		String previous = primaryKeyConstraintPattern;
		primaryKeyConstraintPattern = value;
		firePropertyChange(
			"PrimaryKeyConstraintPattern",
			previous,
			value
		);
	}

	public String getPrimaryKeyConstraintPattern() {
		return primaryKeyConstraintPattern;
	}

	public void setForeignKeyNamePattern(String value) {
		String previous = foreignKeyNamePattern;
		foreignKeyNamePattern = value;
		firePropertyChange("ForeignKeyNamePattern",
			previous,
			value
		);
	}

	public String getForeignKeyNamePattern() {
		return foreignKeyNamePattern;
	}

	public void setForeignKeyNamePatternCaseHandling(byte value) {
		byte previous = foreignKeyNamePatternCaseHandling;
		foreignKeyNamePatternCaseHandling = value;
		firePropertyChange(
			"ForeignKeyNamePatternCaseHandling",
			new Byte(previous),
			new Byte(value)
		);

		boolean valid = false;
		valid = valid || (0 == value);
		valid = valid || (1 == value);
		valid = valid || (2 == value);
		valid = valid || (3 == value);
		valid = valid || (0 == value);

		if (valid == false) {
			ErrorLogger.error(
				"unknown setting on VPPreference: " + this +
				".ForeignKeyNamePatternCaseHandling"
			);

		}
	}

	public byte getForeignKeyNamePatternCaseHandling() {
		return foreignKeyNamePatternCaseHandling;
	}

	public void setForeignKeyRelationshipPattern(String value) {
		String previous = foreignKeyRelationshipPattern;
		foreignKeyRelationshipPattern = value;
		firePropertyChange(
			"ForeignKeyRelationshipPattern",
			previous,
			value
		);
	}

	public String getForeignKeyRelationshipPattern() {
		return foreignKeyRelationshipPattern;
	}

	public void setErdIndexPattern(String value) {
		String previous = erdIndexPattern;
		erdIndexPattern = value;
		firePropertyChange(
			"ErdIndexPattern",
			previous,
			value
		);
	}

	public String getErdIndexPattern() {
		return erdIndexPattern;
	}

	public void setErdIndexNumOfDigits(int value) {
		int previous = erdIndexNumOfDigits;
		erdIndexNumOfDigits = value;
		firePropertyChange(
			"ERDIndexNumOfDigits",
			new Integer(previous),
			new Integer(value)
		);
	}

	public int getErdIndexNumOfDigits() {
		return erdIndexNumOfDigits;
	}

	public void setUnnamedIndexPattern(String value) {
		String previous = columnNameTemplate;
		columnNameTemplate = value;
		firePropertyChange(
			"UnnamedIndexPattern",
			previous,
			value
		);
	}

	public String getUnnamedIndexPattern() {
		return columnNameTemplate;
	}

	public void setErdManyToManyJoinTableDelimiter(String value) {
		String previous = erdManyToManyJoinTableDelimiter;
		erdManyToManyJoinTableDelimiter = value;
		firePropertyChange("ERDManyToManyJoinTableDelimiter",
				previous, value);
	}

	public String getErdManyToManyJoinTableDelimiter() {
		return erdManyToManyJoinTableDelimiter;
	}

	 public void setBPDDefaultConnectionPointStyle(byte value) {
		byte previous = bpdDefaultConnectionPointStyle;
		bpdDefaultConnectionPointStyle = value;
		firePropertyChange(
			"BPDDefaultConnectionPointStyle",
			new Byte(previous),
			new Byte(value));

		boolean valid = false;
		valid = valid ||
			(0 == value);
		valid = valid ||
			(1 == value);
		valid = valid ||
			(2 == value);
		valid = valid ||
			(1 == value);

		if (valid == false) {
			ErrorLogger.error(
				"unknown setting on VPPreference: " + this +
				".BPDDefaultConnectionPointStyle"
			);

		}
	}

	public byte getBPDDefaultConnectionPointStyle() {
		return bpdDefaultConnectionPointStyle;
	}

	 public void setBPDDefaultConnectorStyle(byte value) {
		byte previous = bpdDefaultConnectorStyle;
		bpdDefaultConnectorStyle = value;
		firePropertyChange(
			"BPDDefaultConnectorStyle",
			new Byte(previous),
			new Byte(value));

		boolean valid = false;
		valid = valid ||
			(0 == value) ||
			(1 == value) ||
			(2 == value) ||
			(3 == value) ||
			(4 == value) ||
			(5 == value) ||
			(5 == value);

		if (valid == false) {
			ErrorLogger.error(
				"unknown setting on VPPreference: " + this +
				".BPDDefaultConnectorStyle"
			);

		}
	}

	public byte getBPDDefaultConnectorStyle() {
		return bpdDefaultConnectorStyle;
	}

	public void setShowAssociationRoleStereotypes(boolean value) {
		boolean previous = nameVisible;
		nameVisible = value;
		firePropertyChange(
			"ShowAssociationRoleStereotypes",
			previous,
			value
		);
	}

	public boolean isShowAssociationRoleStereotypes() {
		return nameVisible;
	}

	public void setShowGenericResourcesOnly(boolean value) {
		boolean previous = nameBold;
		nameBold = value;
		firePropertyChange(
			"ShowGenericResourcesOnly",
			previous,
			value
		);
	}

	public boolean isShowGenericResourcesOnly() {
		return nameBold;
	}

	public void setResourceCentricInterface(byte value) {
		byte previous = nameStyle;
		nameStyle = value;
		firePropertyChange(
			"ResourceCentricInterface",
			new Byte(previous),
			new Byte(value)
		);

		boolean valid = false;
		valid = valid ||
			(0 == value);
		valid = valid ||
			(1 == value);
		valid = valid ||
			(0 == value);

		if (valid == false) {
			ErrorLogger.error(
				"unknown setting on VPPreference: " + this +
				".ResourceCentricInterface"
			);

		}
	}

	public byte getResourceCentricInterface() {
		return nameStyle;
	}

	public void setBPDShowConvertSubProcessTaskWarning(boolean value) {
		boolean previous = bpdShowConvertSubProcessTaskWarning;
		bpdShowConvertSubProcessTaskWarning = value;
		firePropertyChange(
			"BPDShowConvertSubProcessTaskWarning",
			previous,
			value
		);
	}

	public boolean isBPDShowConvertSubProcessTaskWarning() {
		return bpdShowConvertSubProcessTaskWarning;
	}

	public void setShowComponentOption(byte value) {
		byte previous = keyMode;
		keyMode = value;
		firePropertyChange(
			"ShowComponentOption",
			new Byte(previous),
			new Byte(value)
		);

		boolean valid = false;
		valid = valid ||
			(0 == value);
		valid = valid ||
			(1 == value);
		valid = valid ||
			(2 == value);
		valid = valid ||
			(3 == value);
		valid = valid ||
			(2 == value);

		if (valid == false) {
			ErrorLogger.error(
				"unknown setting on VPPreference: " + this +
				".ShowComponentOption"
			);

		}
	}

	public byte getShowComponentOption() {
		return keyMode;
	}

	public void setShowArtifactOption(byte value) {
		byte previous = keyStyle;
		keyStyle = value;
		firePropertyChange(
			"ShowArtifactOption",
			new Byte(previous),
			new Byte(value)
		);

		boolean valid = false;
		valid = valid || (0 == value);
		valid = valid || (1 == value);
		valid = valid || (2 == value);
		valid = valid || (3 == value);
		valid = valid || (2 == value);

		if (valid == false) {
			ErrorLogger.error(
				"unknown setting on VPPreference: " + this +
				".ShowArtifactOption"
			);

		}
	}

	public byte getShowArtifactOption() {
		return keyStyle;
	}

	public void setDefaultParameterDirection(byte value) {
		byte previous = defaultParameterDirection;
		defaultParameterDirection = value;
		firePropertyChange(
			"DefaultParameterDirection",
			new Byte(previous),
			new Byte(value)
		);

		boolean valid = false;
		valid = valid || (0 == value);
		valid = valid || (1 == value);
		valid = valid || (2 == value);
		valid = valid || (3 == value);
		valid = valid || (2 == value);

		if (valid == false) {
			ErrorLogger.error(
				"unknown setting on VPPreference: " + this +
				".DefaultParameterDirection"
			);

		}
	}

	public byte getDefaultParameterDirection() {
		return defaultParameterDirection;
	}

	public static final boolean DEFAULT_DISABLED = false;

	public static final byte DEFAULT_SHOW_ENUMERATION_LITERAL_OPTION_0 = 0;

	public static final byte DEFAULT_SHOW_ENUMERATION_LITERAL_OPTION_1 = 1;

	public static final String DEFAULT_SHOW_ENUMERATION_LITERAL_OPTION_KEY = "DefaultShowEnumerationLiteralOption";

	public static final byte DEFAULT_SHOW_RECEPTION_OPTION_0 = 0;

	public static final byte DEFAULT_SHOW_RECEPTION_OPTION_1 = 1;

	public static final byte DEFAULT_SHOW_RECEPTION_OPTION_2 = 2;

	public static final byte DEFAULT_SHOW_RECEPTION_OPTION_3 = 3;

	public static final byte DEFAULT_SHOW_RECEPTION_OPTION_DEFAULT = 1;

	public static final boolean SHOW_NUMBER_IN_SEQUENCE_DIAGRAM_DEFAULT = true;

	public static final int SHOW_QUICK_PREVIEW_IN_DIAGRAM_TREE_DELAY_DEFAULT = 1500;

	public static final String SHOW_QUICK_PREVIEW_IN_DIAGRAM_TREE_DELAY_KEY = "ShowQuickPreviewInEvneRenDelay";

	public static final boolean SHOW_SHAPE_CONTENT_WHEN_DRAGGING_DEFAULT = true;

	public static final String SHOW_SHAPE_CONTENT_WHEN_DRAGGING_KEY = "ShowShapeContentWhenDragging";

	public static final byte TEXTUAL_ANALYSIS_HIGHLIGHT_OPTION_0 = 0;

	public static final byte TEXTUAL_ANALYSIS_HIGHLIGHT_OPTION_1 = 1;

	public static final byte TEXTUAL_ANALYSIS_HIGHLIGHT_OPTION_DEFAULT = 0;

	public static final String TEXTUAL_ANALYSIS_HIGHLIGHT_OPTION_KEY = "TextualAnalysisHighlightOption";

	public static final Font TEXTUAL_ANALYSIS_DEFAULT_FONT_DEFAULT = new Font("Dialog", 0, 22);

	public static final String TEXTUAL_ANALYSIS_DEFAULT_FONT_KEY = "TextualAnalysisDefaultFont";

	public static final Color TEXTUAL_ANALYSIS_DEFAULT_FONT_COLOR_DEFAULT = new Color(0, 0, 0);

	public static final String TEXTUAL_ANALYSIS_DEFAULT_FONT_COLOR_KEY = "TextualAnalysisDefaultFontColor";

	public static final Color TEXTUAL_ANALYSIS_HIGHLIGHT_COLOR_DEFAULT = new Color(122, 207, 245);

	public static final byte SHOW_PARENT_STYLE_0 = 0;

	public static final byte SHOW_PARENT_STYLE_1 = 1;

	public static final byte SHOW_PARENT_STYLE_DEFAULT = 0;

	public static final boolean SHOW_FULLY_QUALIFIED_CLASS_AND_PACKAGE_NAME_IN_TOOL_TIP_DEFAULT = true;

	public static final String SHOW_FULLY_QUALIFIED_CLASS_AND_PACKAGE_NAME_IN_TOOL_TIP_KEY = "ShowFullyQualifiedClassAndPackageNameInToolTip";

	public static final boolean SHOW_BUSINESS_RULE_COMPLETION_TOOL_TIP_DEFAULT = true;

	public static final String SHOW_BUSINESS_RULE_COMPLETION_TOOL_TIP_KEY = "ShowBusinessRuleCompletionToolTip";

	public static final byte COPY_AS_IMAGE_INCLUDE_DIAGRAM_FRAME_0 = 0;

	public static final byte COPY_AS_IMAGE_INCLUDE_DIAGRAM_FRAME_1 = 1;

	public static final byte COPY_AS_IMAGE_INCLUDE_DIAGRAM_FRAME_2 = 2;

	public static final byte COPY_AS_IMAGE_INCLUDE_DIAGRAM_FRAME_3 = 3;

	public static final byte COPY_AS_IMAGE_INCLUDE_DIAGRAM_FRAME_DEFAULT = 0;

	public static final String COPY_AS_IMAGE_INCLUDE_DIAGRAM_FRAME_KEY = "CopyAsImageIncludeDiagramFrame";

	public static final boolean COPY_AS_IMAGE_INCLUDE_LEGEND_DEFAULT = false;

	public static final String COPY_AS_IMAGE_INCLUDE_LEGEND_KEY = "CopyAsImageIncludeLegend";

	public static final boolean FORMAT_COPIER_COPY_TAGGED_VALUE_DISPLAY_SETTING_DEFAULT = false;

	public static final String FORMAT_COPIER_COPY_TAGGED_VALUE_DISPLAY_SETTING_KEY = "FormatCopierCopyTaggedValueDisplaySetting";

	public static final byte BPD_SHOW_LANE_HEADER_0 = 0;

	public static final byte BPD_SHOW_LANE_HEADER_1 = 1;

	public static final byte BPD_SHOW_LANE_HEADER_2 = 2;

	public static final byte BPD_SHOW_LANE_HEADER_DEFAULT = 0;

	public static final String BPD_SHOW_LANE_HEADER_KEY = "BPDShowLaneHeader";

	public static final byte ACTIVITY_DIAGRAM_SHOW_PARTITION_HANDLE_0 = 0;

	public static final byte ACTIVITY_DIAGRAM_SHOW_PARTITION_HANDLE_1 = 1;

	public static final byte ACTIVITY_DIAGRAM_SHOW_PARTITION_HANDLE_2 = 2;

	public static final byte ACTIVITY_DIAGRAM_SHOW_PARTITION_HANDLE_DEFAULT = 0;

	public static final String ACTIVITY_DIAGRAM_SHOW_PARTITION_HANDLE_KEY = "ActivityDiagramShowPartitionHandle";

	public static final byte ACTIVITY_DIAGRAM_SHOW_ACTION_CALL_BEHAVIOR_OPTION_0 = 0;

	public static final byte ACTIVITY_DIAGRAM_SHOW_ACTION_CALL_BEHAVIOR_OPTION_1 = 1;

	public static final byte ACTIVITY_DIAGRAM_SHOW_ACTION_CALL_BEHAVIOR_OPTION_2 = 2;

	public static final byte ACTIVITY_DIAGRAM_SHOW_ACTION_CALL_BEHAVIOR_OPTION_DEFAULT = 0;

	public static final String ACTIVITY_DIAGRAM_SHOW_ACTION_CALL_BEHAVIOR_OPTION_KEY = "ActivityDiagramShowActionCallBehaviorOption";

	public static final byte ALVOTOR_DIAGRAM_SHOW_BUSINESS_ACTOR_OPTION_0 = 0;

	public static final byte ALVOTOR_DIAGRAM_SHOW_BUSINESS_ACTOR_OPTION_1 = 1;

	public static final byte ALVOTOR_DIAGRAM_SHOW_BUSINESS_ACTOR_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_DIAGRAM_SHOW_BUSINESS_ACTOR_OPTION_KEY = "AlvoTorDiagramShowBusinessActorOption";

	public static final byte ALVOTOR_DIAGRAM_SHOW_BUSINESS_ROLE_OPTION_0 = 0;

	public static final byte ALVOTOR_DIAGRAM_SHOW_BUSINESS_ROLE_OPTION_1 = 1;

	public static final byte ALVOTOR_DIAGRAM_SHOW_BUSINESS_ROLE_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_DIAGRAM_SHOW_BUSINESS_ROLE_OPTION_KEY = "AlvoTorDiagramShowBusinessRoleOption";

	public static final byte OPTION_VALUE_0 = 0;

	public static final byte OPTION_VALUE_1 = 1;

	public void setWrapClassMember(boolean wrapClassMember) {
		boolean oldValue = defaultWrapClassMember;
		defaultWrapClassMember = wrapClassMember;
		this.firePropertyChange("DefaultWrapClassMember", oldValue, wrapClassMember);
	}

	public boolean isWrapClassMember() {
		return defaultWrapClassMember;
	}

	public void setBpdShowId(boolean bpdShowId) {
		boolean oldValue = this.bpdShowId;
		this.bpdShowId = bpdShowId;
		this.firePropertyChange(
				"BPDShowID",
				oldValue, bpdShowId);
	}

	public boolean isBpdShowId() {
		return bpdShowId;
	}

	public void setBpdShowIdOption(byte bpdShowIdOption) {
		byte oldValue = this.bpdShowIdOption;
		this.bpdShowIdOption = bpdShowIdOption;
		this.firePropertyChange(
				"BPDShowIDOption",
				new Byte(oldValue), new Byte(bpdShowIdOption));

		// log values outside the known options
		boolean equal = false;
		if (0 == bpdShowIdOption) {
			equal = true;
		}
		if (1 == bpdShowIdOption) {
			equal = true;
		}
		if (2 == bpdShowIdOption) {
			equal = true;
		}
		if (3 == bpdShowIdOption) {
			equal = true;
		}
		if (0 == bpdShowIdOption) {
			equal = true;
		}
		if (!equal) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".BPDShowIDOption");
		}
	}

	public byte getBpdShowIdOption() {
		return bpdShowIdOption;
	}

	public void setBpdShowIdOption2(byte bpdShowIdOption2) {
		byte oldValue = this.bpdShowIdOption2;
		this.bpdShowIdOption2 = bpdShowIdOption2;
		this.firePropertyChange(
				"BPDShowIDOption2",
				new Byte(oldValue), new Byte(bpdShowIdOption2));
	}

	public byte getBpdShowIdOption2() {
		return bpdShowIdOption2;
	}

	public void setBpdIdPrefix(String bpdIdPrefix) {
		String oldValue = this.bpdIdPrefix;
		this.bpdIdPrefix = bpdIdPrefix;
		this.firePropertyChange("BPDIDPrefix", oldValue, bpdIdPrefix);
	}

	public String getBpdIdPrefix() {
		return bpdIdPrefix;
	}

	public void setBpdIdSuffix(String bpdIdSuffix) {
		String oldValue = this.bpdIdSuffix;
		this.bpdIdSuffix = bpdIdSuffix;
		this.firePropertyChange("BPDIDSuffix", oldValue, bpdIdSuffix);
	}

	public String getBpdIdSuffix() {
		return bpdIdSuffix;
	}

	public void setBpdIdNumOfDigits(int bpdIdNumOfDigits) {
		int oldValue = this.bpdIdNumOfDigits;
		this.bpdIdNumOfDigits = bpdIdNumOfDigits;
		this.firePropertyChange(
				"BPDIDNumOfDigits",
				new Integer(oldValue), new Integer(bpdIdNumOfDigits));
	}

	public int getBpdIdNumOfDigits() {
		return bpdIdNumOfDigits;
	}

	public void setBpPoolLaneDefaultOrientation(char bpPoolLaneDefaultOrientation) {
		char oldValue = this.bpPoolLaneDefaultOrientation;
		this.bpPoolLaneDefaultOrientation = bpPoolLaneDefaultOrientation;
		this.firePropertyChange(
				"BPPoolLaneDefaultOrientation",
				new Character(oldValue), new Character(bpPoolLaneDefaultOrientation));

		// log values outside the known options
		boolean equal = false;
		if ('\0' == bpPoolLaneDefaultOrientation) {
			equal = true;
		}
		if ('\u0001' == bpPoolLaneDefaultOrientation) {
			equal = true;
		}
		if ('\0' == bpPoolLaneDefaultOrientation) {
			equal = true;
		}
		if (!equal) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".BPPoolLaneDefaultOrientation");
		}
	}

	public char getBpPoolLaneDefaultOrientation() {
		return bpPoolLaneDefaultOrientation;
	}

	public void setBpdAutoStretchPools(boolean bpdAutoStretchPools) {
		boolean oldValue = this.bpdAutoStretchPools;
		this.bpdAutoStretchPools = bpdAutoStretchPools;
		this.firePropertyChange(
				"BPDAutoStretchPools",
				oldValue, bpdAutoStretchPools);
	}

	public boolean isBpdAutoStretchPools() {
		return bpdAutoStretchPools;
	}

	public void setAutoSweepMagnetShapes(boolean autoSweepMagnetShapes) {
		boolean oldValue = this.autoSweepMagnetShapes;
		this.autoSweepMagnetShapes = autoSweepMagnetShapes;
		this.firePropertyChange(
				"AutoSweepMagnetShapesWhenExpandCollapseProcess",
				oldValue, autoSweepMagnetShapes);
	}

	public boolean isAutoSweepMagnetShapes() {
		return autoSweepMagnetShapes;
	}

	public void setBpdConnectGatewayWithFlowObject(byte bpdConnectGatewayWithFlowObject) {
		byte oldValue = this.bpdConnectGatewayWithFlowObject;
		this.bpdConnectGatewayWithFlowObject = bpdConnectGatewayWithFlowObject;
		this.firePropertyChange(
				"BPDConnectGatewayWithFlowObjectInDifferentPool",
				new Byte(oldValue), new Byte(bpdConnectGatewayWithFlowObject));

		// log values outside the known options
		boolean equal = false;
		if (0 == bpdConnectGatewayWithFlowObject) {
			equal = true;
		}
		if (1 == bpdConnectGatewayWithFlowObject) {
			equal = true;
		}
		if (2 == bpdConnectGatewayWithFlowObject) {
			equal = true;
		}
		if (0 == bpdConnectGatewayWithFlowObject) {
			equal = true;
		}
		if (!equal) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".BPDConnectGatewayWithFlowObjectInDifferentPool");
		}
	}

	public byte getBpdConnectGatewayWithFlowObject() { return bpdConnectGatewayWithFlowObject; }

	public void setAddDataStoresExtEntities(byte addDataStoresExtEntities) {
		byte oldValue = this.addDataStoresExtEntities;
		this.addDataStoresExtEntities = addDataStoresExtEntities;
		this.firePropertyChange(
				"AddDataStoresExtEntitiesToDecomposedDFD",
				new Byte(oldValue), new Byte(addDataStoresExtEntities));

		// log values outside the known options
		boolean equal = false;
		if (0 == addDataStoresExtEntities) {
			equal = true;
		}
		if (1 == addDataStoresExtEntities) {
			equal = true;
		}
		if (2 == addDataStoresExtEntities) {
			equal = true;
		}
		if (2 == addDataStoresExtEntities) {
			equal = true;
		}
		if (!equal) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".AddDataStoresExtEntitiesToDecomposedDFD");
		}
	}

	public byte getAddDataStoresExtEntities() {
		return addDataStoresExtEntities;
	}

	public void setAlwaysShowReferenceAndSubdiagram(boolean alwaysShowReferenceAndSubdiagram) {
		boolean oldValue = this.alwaysShowReferenceAndSubdiagram;
		this.alwaysShowReferenceAndSubdiagram = alwaysShowReferenceAndSubdiagram;
		this.firePropertyChange(
				"AlwaysShowReferenceAndSubdiagramResource",
				oldValue, alwaysShowReferenceAndSubdiagram);
	}

	public boolean isAlwaysShowReferenceAndSubdiagram() {
		return alwaysShowReferenceAndSubdiagram;
	}

	public void setCreateGeneralizationDirection(byte createGeneralizationDirection) {
		byte oldValue = this.createGeneralizationDirection;
		this.createGeneralizationDirection = createGeneralizationDirection;
		this.firePropertyChange(
				"CreateGeneralizationDirection",
				new Byte(oldValue), new Byte(createGeneralizationDirection));

		// log values outside the known options
		boolean equal = false;
		if (0 == createGeneralizationDirection) {
			equal = true;
		}
		if (1 == createGeneralizationDirection) {
			equal = true;
		}
		if (0 == createGeneralizationDirection) {
			equal = true;
		}
		if (!equal) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".CreateGeneralizationDirection");
		}
	}

	public byte getCreateGeneralizationDirection() {
		return createGeneralizationDirection;
	}

	private boolean autoExpandParentWhenMovingChild = true;

	public void setAutoExpandParentWhenMovingChild(boolean autoExpandParentWhenMovingChild) {
		boolean oldValue = this.autoExpandParentWhenMovingChild;
		this.autoExpandParentWhenMovingChild = autoExpandParentWhenMovingChild;
		this.firePropertyChange(
				"AutoExpandParentWhenMovingChild",
				oldValue, autoExpandParentWhenMovingChild);
	}

	public boolean isAutoExpandParentWhenMovingChild() {
		return autoExpandParentWhenMovingChild;
	}

	private boolean supportMultipleLineAttribute = true;

	public void setSupportMultipleLineAttribute(boolean supportMultipleLineAttribute) {
		boolean oldValue = this.supportMultipleLineAttribute;
		this.supportMultipleLineAttribute = supportMultipleLineAttribute;
		this.firePropertyChange(
				"SupportMultipleLineAttribute",
				oldValue, supportMultipleLineAttribute);
	}

	public boolean isSupportMultipleLineAttribute() {
		return supportMultipleLineAttribute;
	}

	private boolean showMessageStereotype = true;

	public void setShowMessageStereotype(boolean showMessageStereotype) {
		boolean oldValue = this.showMessageStereotype;
		this.showMessageStereotype = showMessageStereotype;
		this.firePropertyChange(
				"ShowMessageStereotypeInSeqAndCommDiagram",
				oldValue, showMessageStereotype);
	}

	public boolean isShowMessageStereotype() {
		return showMessageStereotype;
	}

	private byte createNewLineKey = 2;

	public void setCreateNewLineKey(byte createNewLineKey) {
		byte oldValue = this.createNewLineKey;
		this.createNewLineKey = createNewLineKey;
		this.firePropertyChange(
				"CreateNewLineKey",
				new Byte(oldValue), new Byte(createNewLineKey));

		// log values outside the known options
		boolean equal = false;
		if (0 == createNewLineKey) {
			equal = true;
		}
		if (1 == createNewLineKey) {
			equal = true;
		}
		if (2 == createNewLineKey) {
			equal = true;
		}
		if (2 == createNewLineKey) {
			equal = true;
		}
		if (!equal) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".CreateNewLineKey");
		}
	}

	public byte getCreateNewLineKey() {
		return createNewLineKey;
	}

	private byte defaultCreateNewLineKey = 2;

	public void setDefaultCreateNewLineKey(byte defaultCreateNewLineKey) {
		byte oldValue = this.defaultCreateNewLineKey;
		this.defaultCreateNewLineKey = defaultCreateNewLineKey;
		this.firePropertyChange(
				"DefaultCreateNewLineKey",
				new Byte(oldValue), new Byte(defaultCreateNewLineKey));
	}

	public byte getDefaultCreateNewLineKey() {
		return defaultCreateNewLineKey;
	}

	private byte constraintEditorDisplay = 0;

	public void setConstraintEditorDisplay(byte constraintEditorDisplay) {
		byte oldValue = this.constraintEditorDisplay;
		this.constraintEditorDisplay = constraintEditorDisplay;
		this.firePropertyChange(
				"ConstraintEditorDisplay",
				new Byte(oldValue), new Byte(constraintEditorDisplay));

		// log values outside the known options
		boolean equal = false;
		if (0 == constraintEditorDisplay) {
			equal = true;
		}
		if (1 == constraintEditorDisplay) {
			equal = true;
		}
		if (0 == constraintEditorDisplay) {
			equal = true;
		}
		if (!equal) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".ConstraintEditorDisplay");
		}
	}

	public byte getConstraintEditorDisplay() {
		return constraintEditorDisplay;
	}

	private boolean showParameterNameInOperationSignature = true;

	public void setShowParameterNameInOperationSignature(boolean showParameterNameInOperationSignature) {
		boolean oldValue = this.showParameterNameInOperationSignature;
		this.showParameterNameInOperationSignature = showParameterNameInOperationSignature;
		this.firePropertyChange(
				"ShowParameterNameInOperationSignature",
				oldValue, showParameterNameInOperationSignature);
	}

	public boolean isShowParameterNameInOperationSignature() {
		return showParameterNameInOperationSignature;
	}

	public void setTimingFrameFrameNameFont(Font timingFrameFrameNameFont) {
		Font oldValue = this.timingFrameFrameNameFont;
		this.timingFrameFrameNameFont = timingFrameFrameNameFont;
		this.firePropertyChange(
				"TimingFrameFrameNameFont",
				oldValue, timingFrameFrameNameFont);
	}

	public Font getTimingFrameFrameNameFont() {
		return timingFrameFrameNameFont;
	}

	public void setTimingFrameFrameNameColor(Color timingFrameFrameNameColor) {
		Color oldValue = this.timingFrameFrameNameColor;
		this.timingFrameFrameNameColor = timingFrameFrameNameColor;
		this.firePropertyChange(
				"TimingFrameFrameNameColor",
				oldValue, timingFrameFrameNameColor);
	}

	public Color getTimingFrameFrameNameColor() {
		return timingFrameFrameNameColor;
	}

	public void setTimingFrameLifelineNameFont(Font timingFrameLifelineNameFont) {
		Font oldValue = this.timingFrameLifelineNameFont;
		this.timingFrameLifelineNameFont = timingFrameLifelineNameFont;
		this.firePropertyChange(
				"TimingFrameLifelineNameFont",
				oldValue, timingFrameLifelineNameFont);
	}

	public Font getTimingFrameLifelineNameFont() {
		return timingFrameLifelineNameFont;
	}

	public void setTimingFrameLifelineNameColor(Color timingFrameLifelineNameColor) {
		Color oldValue = this.timingFrameLifelineNameColor;
		this.timingFrameLifelineNameColor = timingFrameLifelineNameColor;
		this.firePropertyChange(
				"TimingFrameLifelineNameColor",
				oldValue, timingFrameLifelineNameColor);
	}

	public Color getTimingFrameLifelineNameColor() {
		return timingFrameLifelineNameColor;
	}

	public void setTimingFrameStateConditionNameFont(Font timingFrameStateConditionNameFont) {
		Font oldValue = this.timingFrameStateConditionNameFont;
		this.timingFrameStateConditionNameFont = timingFrameStateConditionNameFont;
		this.firePropertyChange(
				"TimingFrameStateConditionNameFont",
				oldValue, timingFrameStateConditionNameFont);
	}

	public Font getTimingFrameStateConditionNameFont() {
		return timingFrameStateConditionNameFont;
	}

	public void setTimingFrameStateConditionNameColor(Color timingFrameStateConditionNameColor) {
		Color oldValue = this.timingFrameStateConditionNameColor;
		this.timingFrameStateConditionNameColor = timingFrameStateConditionNameColor;
		this.firePropertyChange(
				"TimingFrameStateConditionNameColor",
				oldValue, timingFrameStateConditionNameColor);
	}

	public Color getTimingFrameStateConditionNameColor() {
		return timingFrameStateConditionNameColor;
	}

	public void setTimingFrameTimeMessageFont(Font timingFrameTimeMessageFont) {
		Font oldValue = this.timingFrameTimeMessageFont;
		this.timingFrameTimeMessageFont = timingFrameTimeMessageFont;
		this.firePropertyChange(
				"TimingFrameTimeMessageFont",
				oldValue, timingFrameTimeMessageFont);
	}

	public Font getTimingFrameTimeMessageFont() {
		return timingFrameTimeMessageFont;
	}

	public void setTimingFrameTimeMessageColor(Color timingFrameTimeMessageColor) {
		Color oldValue = this.timingFrameTimeMessageColor;
		this.timingFrameTimeMessageColor = timingFrameTimeMessageColor;
		this.firePropertyChange(
				"TimingFrameTimeMessageColor",
				oldValue, timingFrameTimeMessageColor);
	}

	public Color getTimingFrameTimeMessageColor() {
		return timingFrameTimeMessageColor;
	}

	public void setTimingFrameDurationConstraintFont(Font timingFrameDurationConstraintFont) {
		Font oldValue = this.timingFrameDurationConstraintFont;
		this.timingFrameDurationConstraintFont = timingFrameDurationConstraintFont;
		this.firePropertyChange(
				"TimingFrameDurationConstraintFont",
				oldValue, timingFrameDurationConstraintFont);
	}

	public Font getTimingFrameDurationConstraintFont() {
		return timingFrameDurationConstraintFont;
	}

	public void setTimingFrameDurationConstraintColor(Color timingFrameDurationConstraintColor) {
		Color oldValue = this.timingFrameDurationConstraintColor;
		this.timingFrameDurationConstraintColor = timingFrameDurationConstraintColor;
		this.firePropertyChange(
				"TimingFrameDurationConstraintColor",
				oldValue, timingFrameDurationConstraintColor);
	}

	public Color getTimingFrameDurationConstraintColor() {
		return timingFrameDurationConstraintColor;
	}

	public void setTimingFrameTickMarkValueFont(Font timingFrameTickMarkValueFont) {
		Font oldValue = this.timingFrameTickMarkValueFont;
		this.timingFrameTickMarkValueFont = timingFrameTickMarkValueFont;
		this.firePropertyChange(
				"TimingFrameTickMarkValueFont",
				oldValue, timingFrameTickMarkValueFont);
	}

	public Font getTimingFrameTickMarkValueFont() {
		return timingFrameTickMarkValueFont;
	}

	public void setTimingFrameTickMarkValueColor(Color timingFrameTickMarkValueColor) {
		Color oldValue = this.timingFrameTickMarkValueColor;
		this.timingFrameTickMarkValueColor = timingFrameTickMarkValueColor;
		this.firePropertyChange(
				"TimingFrameTickMarkValueColor",
				oldValue, timingFrameTickMarkValueColor);
	}

	public Color getTimingFrameTickMarkValueColor() {
		return timingFrameTickMarkValueColor;
	}

	public void setTimingFrameStimulusFont(Font timingFrameStimulusFont) {
		Font oldValue = this.timingFrameStimulusFont;
		this.timingFrameStimulusFont = timingFrameStimulusFont;
		this.firePropertyChange(
				"TimingFrameStimulusFont",
				oldValue, timingFrameStimulusFont);
	}

	public Font getTimingFrameStimulusFont() {
		return timingFrameStimulusFont;
	}

	public void setTimingFrameStimulusColor(Color timingFrameStimulusColor) {
		Color oldValue = this.timingFrameStimulusColor;
		this.timingFrameStimulusColor = timingFrameStimulusColor;
		this.firePropertyChange(
				"TimingFrameStimulusColor",
				oldValue, timingFrameStimulusColor);
	}

	public Color getTimingFrameStimulusColor() {
		return timingFrameStimulusColor;
	}

	public void setTimingFrameTimeConstraintFont(Font timingFrameTimeConstraintFont) {
		Font oldValue = this.timingFrameTimeConstraintFont;
		this.timingFrameTimeConstraintFont = timingFrameTimeConstraintFont;
		this.firePropertyChange(
				"TimingFrameTimeConstraintFont",
				oldValue, timingFrameTimeConstraintFont);
	}

	public Font getTimingFrameTimeConstraintFont() {
		return timingFrameTimeConstraintFont;
	}

	public void setTimingFrameTimeConstraintColor(Color timingFrameTimeConstraintColor) {
		Color oldValue = this.timingFrameTimeConstraintColor;
		this.timingFrameTimeConstraintColor = timingFrameTimeConstraintColor;
		this.firePropertyChange(
				"TimingFrameTimeConstraintColor",
				oldValue, timingFrameTimeConstraintColor);
	}

	public Color getTimingFrameTimeConstraintColor() {
		return timingFrameTimeConstraintColor;
	}

	public void setDefaultStencilShapeCaptionLocation(byte defaultStencilShapeCaptionLocation) {
		byte oldValue = this.defaultStencilShapeCaptionLocation;
		this.defaultStencilShapeCaptionLocation = defaultStencilShapeCaptionLocation;
		this.firePropertyChange(
				"DefaultStencilShapeCaptionLocation",
				new Byte(oldValue), new Byte(defaultStencilShapeCaptionLocation));

		// log values outside the known caption positions
		boolean equal = false;
		if (0 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (1 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (2 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (3 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (4 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (5 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (6 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (7 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (8 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (9 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (10 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (11 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (12 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (13 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (9 == defaultStencilShapeCaptionLocation) {
			equal = true;
		}
		if (!equal) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultStencilShapeCaptionLocation");
		}
	}

	public byte getDefaultStencilShapeCaptionLocation() {
		return defaultStencilShapeCaptionLocation;
	}

	public void setDefaultRectangleCaptionLocation(byte defaultRectangleCaptionLocation) {
		byte oldValue = this.defaultRectangleCaptionLocation;
		this.defaultRectangleCaptionLocation = defaultRectangleCaptionLocation;
		this.firePropertyChange(
				"DefaultRectangleCaptionLocation",
				new Byte(oldValue), new Byte(defaultRectangleCaptionLocation));

		// log values outside the known caption positions
		boolean equal = false;
		if (0 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (1 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (2 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (3 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (4 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (5 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (6 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (7 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (8 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (9 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (10 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (11 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (12 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (13 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (8 == defaultRectangleCaptionLocation) {
			equal = true;
		}
		if (!equal) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultRectangleCaptionLocation");
		}
	}

	public byte getDefaultRectangleCaptionLocation() {
		return defaultRectangleCaptionLocation;
	}

	public void setDefaultOvalCaptionLocation(byte defaultOvalCaptionLocation) {
		byte oldValue = this.defaultOvalCaptionLocation;
		this.defaultOvalCaptionLocation = defaultOvalCaptionLocation;
		this.firePropertyChange(
				"DefaultOvalCaptionLocation",
				new Byte(oldValue), new Byte(defaultOvalCaptionLocation));

		// log values outside the known caption positions
		boolean equal = false;
		if (0 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (1 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (2 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (3 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (4 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (5 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (6 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (7 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (8 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (9 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (10 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (11 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (12 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (13 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (8 == defaultOvalCaptionLocation) {
			equal = true;
		}
		if (!equal) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultOvalCaptionLocation");
		}
	}

	public byte getDefaultOvalCaptionLocation() {
		return defaultOvalCaptionLocation;
	}

	public void setDefaultPolygonCaptionLocation(byte defaultPolygonCaptionLocation) {
		byte oldValue = this.defaultPolygonCaptionLocation;
		this.defaultPolygonCaptionLocation = defaultPolygonCaptionLocation;
		this.firePropertyChange(
				"DefaultPolygonCaptionLocation",
				new Byte(oldValue), new Byte(defaultPolygonCaptionLocation));

		// log values outside the known caption positions
		boolean equal = false;
		if (0 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (1 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (2 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (3 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (4 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (5 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (6 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (7 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (8 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (9 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (10 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (11 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (12 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (13 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (9 == defaultPolygonCaptionLocation) {
			equal = true;
		}
		if (!equal) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultPolygonCaptionLocation");
		}
	}

	public byte getDefaultPolygonCaptionLocation() {
		return defaultPolygonCaptionLocation;
	}

	public void setDefaultFreehandCaptionLocation(byte defaultFreehandCaptionLocation) {
		byte oldValue = this.defaultFreehandCaptionLocation;
		this.defaultFreehandCaptionLocation = defaultFreehandCaptionLocation;
		this.firePropertyChange(
				"DefaultFreehandCaptionLocation",
				new Byte(oldValue), new Byte(defaultFreehandCaptionLocation));

		// log values outside the known caption positions
		boolean equal = false;
		if (0 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (1 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (2 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (3 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (4 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (5 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (6 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (7 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (8 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (9 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (10 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (11 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (12 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (13 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (9 == defaultFreehandCaptionLocation) {
			equal = true;
		}
		if (!equal) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultFreehandCaptionLocation");
		}
	}

	public byte getDefaultFreehandCaptionLocation() {
		return defaultFreehandCaptionLocation;
	}

	public void setShowTransitionTrigger(byte showTransitionTrigger) {
		byte oldValue = this.showTransitionTrigger;
		this.showTransitionTrigger = showTransitionTrigger;
		this.firePropertyChange(
				"ShowTransitionTrigger",
				new Byte(oldValue), new Byte(showTransitionTrigger));

		// log values outside the known options
		boolean equal = false;
		if (0 == showTransitionTrigger) {
			equal = true;
		}
		if (1 == showTransitionTrigger) {
			equal = true;
		}
		if (0 == showTransitionTrigger) {
			equal = true;
		}
		if (!equal) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".ShowTransitionTrigger");
		}
	}

	public byte getShowTransitionTrigger() {
		return showTransitionTrigger;
	}

	public void setDefaultAssociationShowFromRoleName(boolean defaultAssociationShowFromRoleName) {
		boolean oldValue = this.defaultAssociationShowFromRoleName;
		this.defaultAssociationShowFromRoleName = defaultAssociationShowFromRoleName;
		this.firePropertyChange(
				"DefaultAssociationShowFromRoleName",
				oldValue, defaultAssociationShowFromRoleName);
	}

	public boolean isDefaultAssociationShowFromRoleName() {
		return defaultAssociationShowFromRoleName;
	}

	public static final byte USER_STORY_LIST_PRESENTATION_0 = 0;

	public static final byte USER_STORY_LIST_PRESENTATION_1 = 1;

	public static final byte USER_STORY_LIST_PRESENTATION_2 = 2;

	public static final byte SHOW_TYPE_OPTION_0 = 0;

	public static final byte SHOW_TYPE_OPTION_1 = 1;

	public static final byte SHOW_TYPE_OPTION_2 = 2;

	public static final byte SHOW_TYPE_OPTION_DEFAULT = 1;

	public static final String SHOW_TYPE_OPTION_KEY = "DefaultShowTypeOption";

	public static final boolean SHOW_OWNER_DEFAULT = false;

	public static final String SHOW_OWNER_KEY = "DefaultShowOwner";

	public static final boolean SHOW_OWNER_SKIP_MODEL_DEFAULT = true;

	public static final String SHOW_OWNER_SKIP_MODEL_KEY = "DefaultShowOwnerSkipModelInFullyQualifiedOwnerSignature";

	public static final boolean SHOW_TEMPLATE_PARAMETER_DEFAULT = true;

	public static final String SHOW_TEMPLATE_PARAMETER_KEY = "DefaultShowTemplateParameter";

	public static final boolean GRAPHICS_ANTIALIASING_DEFAULT = true;

	public static final boolean TEXT_ANTIALIASING_DEFAULT = true;

	public static final boolean AUTO_MIRROR_MODEL_ELEMENT_DEFAULT = false;

	public static final boolean SHOW_GRID_DEFAULT = false;

	public static final Color GRID_COLOR_DEFAULT = Color.LIGHT_GRAY;

	public static final int GRID_SIZE_DEFAULT = 10;

	public static final String SHAPE_BACKGROUND_KEY = "DefaultShapeBackground";

	public static final Color SHAPE_FOREGROUND_DEFAULT = Color.BLACK;

	public static final String SHAPE_FOREGROUND_KEY = "DefaultShapeForeground";

	public static final byte CLEAR_OPP_SIDE_OPTION_0 = 0;

	public static final byte CLEAR_OPP_SIDE_OPTION_1 = 1;

	public static final byte CLEAR_OPP_SIDE_OPTION_2 = 2;

	public static final byte CLEAR_OPP_SIDE_DEFAULT = 2;

	public static final String CLEAR_OPP_SIDE_IN_FLOW_OF_EVENT_KEY = "ClearOppSideInFlowOfEvent";

	public static final boolean SHAPE_AUTO_FIT_SIZE_DEFAULT = false;

	public static final String SHAPE_AUTO_FIT_SIZE_KEY = "ShapeAutoFitSize";

	public static final boolean OPTION_ENABLED_DEFAULT = true;

	public static final String ALVOTOR_BUSINESS_COLLABORATION_OPTION_KEY = "AlvoTorDiagramShowBusinessCollaborationOption";

	public static final byte ALVOTOR_BUSINESS_COLLABORATION_OPTION_0 = 0;

	public static final byte ALVOTOR_BUSINESS_COLLABORATION_OPTION_1 = 1;

	public static final byte ALVOTOR_BUSINESS_COLLABORATION_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_BUSINESS_PROCESS_OPTION_KEY = "AlvoTorDiagramShowBusinessProcessOption";

	public static final byte ALVOTOR_BUSINESS_PROCESS_OPTION_0 = 0;

	public static final byte ALVOTOR_BUSINESS_PROCESS_OPTION_1 = 1;

	public static final byte ALVOTOR_BUSINESS_PROCESS_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_BUSINESS_INTERACTION_OPTION_KEY = "AlvoTorDiagramShowBusinessInteractionOption";

	public static final byte ALVOTOR_BUSINESS_INTERACTION_OPTION_0 = 0;

	public static final byte ALVOTOR_BUSINESS_INTERACTION_OPTION_1 = 1;

	public static final byte ALVOTOR_BUSINESS_INTERACTION_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_BUSINESS_EVENT_OPTION_KEY = "AlvoTorDiagramShowBusinessEventOption";

	public static final byte ALVOTOR_BUSINESS_EVENT_OPTION_0 = 0;

	public static final byte ALVOTOR_BUSINESS_EVENT_OPTION_1 = 1;

	public static final byte ALVOTOR_BUSINESS_EVENT_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_BUSINESS_SERVICE_OPTION_KEY = "AlvoTorDiagramShowBusinessServiceOption";

	public static final byte ALVOTOR_BUSINESS_SERVICE_OPTION_0 = 0;

	public static final byte ALVOTOR_BUSINESS_SERVICE_OPTION_1 = 1;

	public static final byte ALVOTOR_BUSINESS_SERVICE_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_BUSINESS_INTERFACE_OPTION_KEY = "AlvoTorDiagramShowBusinessInterfaceOption";

	public static final byte ALVOTOR_BUSINESS_INTERFACE_OPTION_0 = 0;

	public static final byte ALVOTOR_BUSINESS_INTERFACE_OPTION_1 = 1;

	public static final byte ALVOTOR_BUSINESS_INTERFACE_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_APPLICATION_COLLABORATION_OPTION_KEY = "AlvoTorDiagramShowApplicationCollaborationOption";

	public static final byte ALVOTOR_APPLICATION_COLLABORATION_OPTION_0 = 0;

	public static final byte ALVOTOR_APPLICATION_COLLABORATION_OPTION_1 = 1;

	public static final byte ALVOTOR_APPLICATION_COLLABORATION_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_APPLICATION_COMPONENT_OPTION_KEY = "AlvoTorDiagramShowApplicationComponentOption";

	public static final byte ALVOTOR_APPLICATION_COMPONENT_OPTION_0 = 0;

	public static final byte ALVOTOR_APPLICATION_COMPONENT_OPTION_1 = 1;

	public static final byte ALVOTOR_APPLICATION_COMPONENT_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_APPLICATION_SERVICE_OPTION_KEY = "AlvoTorDiagramShowApplicationServiceOption";

	public static final byte ALVOTOR_APPLICATION_SERVICE_OPTION_0 = 0;

	public static final byte ALVOTOR_APPLICATION_SERVICE_OPTION_1 = 1;

	public static final byte ALVOTOR_APPLICATION_SERVICE_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_APPLICATION_INTERACTION_OPTION_KEY = "AlvoTorDiagramShowApplicationInteractionOption";

	public static final byte ALVOTOR_APPLICATION_INTERACTION_OPTION_0 = 0;

	public static final byte ALVOTOR_APPLICATION_INTERACTION_OPTION_1 = 1;

	public static final byte ALVOTOR_APPLICATION_INTERACTION_OPTION_DEFAULT = 0;

	public static final byte DEFAULT_OPTION_VALUE = 1;

	
    public void setAssociationShowFromMultiplicity(boolean show) {
		boolean oldShow = associationShowFromMultiplicity;
		associationShowFromMultiplicity = show;
		firePropertyChange("DefaultAssociationShowFromMultiplicity", oldShow, show);
	}

	public boolean getAssociationShowFromMultiplicity() {
		return associationShowFromMultiplicity;
	}

	public void setAssociationShowFromRoleVisibility(boolean show) {
		boolean oldShow = associationShowFromRoleVisibility;
		associationShowFromRoleVisibility = show;
		firePropertyChange("DefaultAssociationShowFromRoleVisibility", oldShow, show);
	}

	public boolean getAssociationShowFromRoleVisibility() {
		return associationShowFromRoleVisibility;
	}

	public void setAssociationShowToRoleName(boolean show) {
		boolean oldShow = associationShowToRoleName;
		associationShowToRoleName = show;
		firePropertyChange("DefaultAssociationShowToRoleName", oldShow, show);
	}

	public boolean getAssociationShowToRoleName() {
		return associationShowToRoleName;
	}

	public void setShowOwnedAssociationEndAsAttribute(boolean show) {
		boolean oldShow = defaultShowOwnedAssociationEndAsAttribute;
		defaultShowOwnedAssociationEndAsAttribute = show;
		firePropertyChange("DefaultShowOwnedAssociationEndAsAttribute", oldShow, show);
	}

	public boolean getShowOwnedAssociationEndAsAttribute() {
		return defaultShowOwnedAssociationEndAsAttribute;
	}

	public void setAssociationShowToMultiplicity(boolean show) {
		boolean oldShow = associationShowToMultiplicity;
		associationShowToMultiplicity = show;
		firePropertyChange("DefaultAssociationShowToMultiplicity", oldShow, show);
	}

	public boolean getAssociationShowToMultiplicity() {
		return associationShowToMultiplicity;
	}

	public void setAssociationShowToRoleVisibility(boolean show) {
		boolean oldShow = associationShowToRoleVisibility;
		associationShowToRoleVisibility = show;
		firePropertyChange("DefaultAssociationShowToRoleVisibility", oldShow, show);
	}

	public boolean getAssociationShowToRoleVisibility() {
		return associationShowToRoleVisibility;
	}

	public void setAssociationShowStereotypes(boolean show) {
		boolean oldShow = associationShowStereotypes;
		associationShowStereotypes = show;
		firePropertyChange("DefaultAssociationShowStereotypes", oldShow, show);
	}

	public boolean getAssociationShowStereotypes() {
		return associationShowStereotypes;
	}

	public void setShowMultiplicityConstraints(boolean show) {
		boolean oldShow = defaultShowMultiplicityConstraints;
		defaultShowMultiplicityConstraints = show;
		firePropertyChange("DefaultShowMultiplicityConstraints", oldShow, show);
	}

	public boolean getShowMultiplicityConstraints() {
		return defaultShowMultiplicityConstraints;
	}

	public void setShowOrderedMultiplicityConstraint(boolean show) {
		boolean oldShow = defaultShowOrderedMultiplicityConstraint;
		defaultShowOrderedMultiplicityConstraint = show;
		firePropertyChange("DefaultShowOrderedMultiplicityConstraint", oldShow, show);
	}

	public boolean getShowOrderedMultiplicityConstraint() {
		return defaultShowOrderedMultiplicityConstraint;
	}

	public void setShowUniqueMultiplicityConstraint(boolean show) {
		boolean oldShow = defaultShowUniqueMultiplicityConstraint;
		defaultShowUniqueMultiplicityConstraint = show;
		firePropertyChange("DefaultShowUniqueMultiplicityConstraint", oldShow, show);
	}

	public boolean getShowUniqueMultiplicityConstraint() {
		return defaultShowUniqueMultiplicityConstraint;
	}

	public void setShowDirection(boolean show) {
		boolean oldShow = defaultShowDirection;
		defaultShowDirection = show;
		firePropertyChange("DefaultShowDirection", oldShow, show);
	}

	public boolean getShowDirection() {
		return defaultShowDirection;
	}

	public void setRenameConstructorAfterRenameClass(byte option) {
		byte oldOption = renameConstructorAfterRenameClass;
		renameConstructorAfterRenameClass = option;
		firePropertyChange("RenameConstructorAfterRenameClass", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (0 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".RenameConstructorAfterRenameClass");
		}
	}

	public byte getRenameConstructorAfterRenameClass() {
		return renameConstructorAfterRenameClass;
	}

	public void setMultipleLineClassName(byte option) {
		byte oldOption = multipleLineClassName;
		multipleLineClassName = option;
		firePropertyChange("MultipleLineClassName", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (0 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".MultipleLineClassName");
		}
	}

	public byte getMultipleLineClassName() {
		return multipleLineClassName;
	}

	public void setShowActivationsInSequenceDiagram(boolean show) {
		boolean oldShow = showActivationsInSeqenceDiagram;
		showActivationsInSeqenceDiagram = show;
		firePropertyChange("ShowActivationsInSeqenceDiagram", oldShow, show);
	}

	public boolean getShowActivationsInSequenceDiagram() {
		return showActivationsInSeqenceDiagram;
	}

	public void setUnlimitedPreview(boolean unlimited) {
		boolean oldValue = unlimitedPreview;
		unlimitedPreview = unlimited;
		firePropertyChange("UnlimitedPreview", oldValue, unlimited);
	}

	public boolean getUnlimitedPreview() {
		return unlimitedPreview;
	}

	public void setShowRelationshipConnectorsForDroppedModels(boolean show) {
		boolean oldValue = showRelationshipConnectorsForDroppedModels;
		showRelationshipConnectorsForDroppedModels = show;
		firePropertyChange("ShowRelationshipConnectorsForDroppedModels", oldValue, show);
	}

	public boolean getShowRelationshipConnectorsForDroppedModels() {
		return showRelationshipConnectorsForDroppedModels;
	}

	public void setSupportHtmlTaggedValue(boolean support) {
		boolean oldValue = supportHtmlTaggedValue;
		supportHtmlTaggedValue = support;
		firePropertyChange("SupportHTMLTaggedValue", oldValue, support);
	}

	public boolean getSupportHtmlTaggedValue() {
		return supportHtmlTaggedValue;
	}

	public void setShowRichTextContentInPreviewShape(boolean show) {
		boolean oldValue = showRichTextContentInPreviewShape;
		showRichTextContentInPreviewShape = show;
		firePropertyChange("ShowRichTextContentInPreviewShape", oldValue, show);
	}

	public boolean getShowRichTextContentInPreviewShape() {
		return showRichTextContentInPreviewShape;
	}

	public void setDefaultHtmlDocFont(Font font) {
		Font oldValue = defaultHtmlDocFont;
		defaultHtmlDocFont = font;
		firePropertyChange("DefaultHTMLDocFont", oldValue, font);
	}

	public Font getDefaultHtmlDocFont() {
		return defaultHtmlDocFont;
	}

	public void setDefaultHtmlDocFontColor(Color color) {
		Color oldValue = defaultHtmlDocFontColor;
		defaultHtmlDocFontColor = color;
		firePropertyChange("DefaultHTMLDocFontColor", oldValue, color);
	}

	public Color getDefaultHtmlDocFontColor() {
		return defaultHtmlDocFontColor;
	}

	public void setShapeSelectionDetection(byte option) {
		byte oldOption = shapeSelectionDetection;
		shapeSelectionDetection = option;
		firePropertyChange("ShapeSelectionDetection", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (0 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".ShapeSelectionDetection");
		}
	}

	public byte getShapeSelectionDetection() {
		return shapeSelectionDetection;
	}

	public void setShowAttributeGetterSetter(boolean show) {
		boolean oldShow = showAttributeGetterSetter;
		showAttributeGetterSetter = show;
		firePropertyChange("ShowAttributeGetterSetter", oldShow, show);
	}

	public boolean getShowAttributeGetterSetter() {
		return showAttributeGetterSetter;
	}

	public void setDefaultAssociationEndNavigable(byte option) {
		byte oldOption = defaultAssociationEndNavigable;
		defaultAssociationEndNavigable = option;
		firePropertyChange("DefaultAssociationEndNavigable", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultAssociationEndNavigable");
		}
	}

	public byte getDefaultAssociationEndNavigable() {
		return defaultAssociationEndNavigable;
	}

	public void setDefaultClassVisibility(byte option) {
		byte oldOption = defaultClassVisibility;
		defaultClassVisibility = option;
		firePropertyChange("DefaultClassVisibility", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (3 == option) {
			optionFound = true;
		}
		if (4 == option) {
			optionFound = true;
		}
		if (5 == option) {
			optionFound = true;
		}
		if (6 == option) {
			optionFound = true;
		}
		if (4 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultClassVisibility");
		}
	}

	public byte getDefaultClassVisibility() {
		return defaultClassVisibility;
	}

	public void setDefaultOperationVisibility(byte option) {
		byte oldOption = defaultOperationVisibility;
		defaultOperationVisibility = option;
		firePropertyChange("DefaultOperationVisibility", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (3 == option) {
			optionFound = true;
		}
		if (4 == option) {
			optionFound = true;
		}
		if (5 == option) {
			optionFound = true;
		}
		if (6 == option) {
			optionFound = true;
		}
		if (4 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultOperationVisibility");
		}
	}

	public byte getDefaultOperationVisibility() {
		return defaultOperationVisibility;
	}

	public void setDefaultAttributeVisibility(byte option) {
		byte oldOption = defaultAttributeVisibility;
		defaultAttributeVisibility = option;
		firePropertyChange("DefaultAttributeVisibility", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (3 == option) {
			optionFound = true;
		}
		if (4 == option) {
			optionFound = true;
		}
		if (5 == option) {
			optionFound = true;
		}
		if (6 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultAttributeVisibility");
		}
	}

	public byte getDefaultAttributeVisibility() {
		return defaultAttributeVisibility;
	}

	public void setDefaultAssociationEndVisibility(byte option) {
		byte oldOption = defaultAssociationEndVisibility;
		defaultAssociationEndVisibility = option;
		firePropertyChange("DefaultAssociationEndVisibility", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (3 == option) {
			optionFound = true;
		}
		if (4 == option) {
			optionFound = true;
		}
		if (5 == option) {
			optionFound = true;
		}
		if (6 == option) {
			optionFound = true;
		}
		if (0 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultAssociationEndVisibility");
		}
	}

	public byte getDefaultAssociationEndVisibility() {
		return defaultAssociationEndVisibility;
	}

	public void setCopyAsXmlWithRtfStyle(byte option) {
		byte oldOption = copyAsXmlWithRtfStyle;
		copyAsXmlWithRtfStyle = option;
		firePropertyChange("CopyAsXMLWithRTFStyle", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".CopyAsXMLWithRTFStyle");
		}
	}

	public byte getCopyAsXmlWithRtfStyle() {
		return copyAsXmlWithRtfStyle;
	}

	public void setCopyAsPdfEncoding(byte option) {
		byte oldOption = copyAsPdfEncoding;
		copyAsPdfEncoding = option;
		firePropertyChange("CopyAsPDFEncoding", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (3 == option) {
			optionFound = true;
		}
		if (4 == option) {
			optionFound = true;
		}
		if (5 == option) {
			optionFound = true;
		}
		if (0 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".CopyAsPDFEncoding");
		}
	}

	public byte getCopyAsPdfEncoding() {
		return copyAsPdfEncoding;
	}

	
	public void setAutoRelocateConnector(boolean value) {
		boolean oldValue = autoRelocateConnector;
		autoRelocateConnector = value;
		firePropertyChange("AutoRelocateConnector", oldValue, value);
	}

	public boolean getAutoRelocateConnector() {
		return autoRelocateConnector;
	}

	public void setStopTargetLifelineOnCreateDestroyMessage(byte option) {
		byte oldOption = stopTargetLifelineOnCreateDestroyMessage;
		stopTargetLifelineOnCreateDestroyMessage = option;
		firePropertyChange("StopTargetLifelineOnCreateDestroyMessage", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".StopTargetLifelineOnCreateDestroyMessage");
		}
	}

	public byte getStopTargetLifelineOnCreateDestroyMessage() {
		return stopTargetLifelineOnCreateDestroyMessage;
	}

	
	public void setPromptWhenApplyDesignPattern(boolean value) {
		boolean oldValue = promptWhenApplyDesignPattern;
		promptWhenApplyDesignPattern = value;
		firePropertyChange("PromptWhenApplyDesignPattern", oldValue, value);
	}

	public boolean getPromptWhenApplyDesignPattern() {
		return promptWhenApplyDesignPattern;
	}

	
	public void addToolbarStereotype(NickName stereotype) {
		toolbarStereotypes.add(stereotype);
		showDataTypeOption = true;
		firePropertyChange("ToolbarStereotypeAdded", null, stereotype);
	}

	public void removeToolbarStereotype(NickName stereotype) {
		if (toolbarStereotypes.remove(stereotype)) {
			showDataTypeOption = true;
			firePropertyChange("ToolbarStereotypeRemoved", stereotype, null);
		}
	}

	public NickName getToolbarStereotype(int index) {
		refreshToolbarStereotypes();
		return attributeDataTypeArray[index];
	}

	
	public NickName getToolbarStereotypeByName(String name) {
		if (name != null) {
			refreshToolbarStereotypes();
			NickName[] array = attributeDataTypeArray;
			int cnt = array == null ? 0 : array.length;
			for (int i = 0; i < cnt; i++) {
				if (array[i] != null) {
					if (name.equals(array[i].getName())) {
						return array[i];
					}
				}
			}
		}
		return null;
	}

	public boolean containsToolbarStereotype(NickName stereotype) {
		refreshToolbarStereotypes();
		return toolbarStereotypes.contains(stereotype);
	}

	public int getToolbarStereotypeCount() {
		refreshToolbarStereotypes();
		return attributeDataTypeArray == null ? 0 : attributeDataTypeArray.length;
	}

	public NickName[] getToolbarStereotypes() {
		refreshToolbarStereotypes();
		return attributeDataTypeArray;
	}

	
	// Rebuilds the cached stereotype array after the collection has changed.
	private void refreshToolbarStereotypes() {
		if (showDataTypeOption) {
			showDataTypeOption = false;
			attributeDataTypeArray = new NickName[toolbarStereotypes.size()];
			toolbarStereotypes.toArray(attributeDataTypeArray);
		}
	}

	

	public void setShowAssociatedDiagramNameOfInteration(boolean value) {
		boolean oldValue = showAssociatedDiagramNameOfInteraction;
		showAssociatedDiagramNameOfInteraction = value;
		firePropertyChange("ShowAssociatedDiagramNameOfInteration", oldValue, value);
	}

	public boolean getShowAssociatedDiagramNameOfInteration() {
		return showAssociatedDiagramNameOfInteraction;
	}

	public void setScrollConnectorDelay(int value) {
		int oldValue = scrollConnectorDelay;
		scrollConnectorDelay = value;
		firePropertyChange("ScrollConnectorDelay", new Integer(oldValue), new Integer(value));
	}

	public int getScrollConnectorDelay() {
		return scrollConnectorDelay;
	}

	public void setEnableMinimumSize(boolean value) {
		boolean oldValue = enableMinimumSize;
		enableMinimumSize = value;
		firePropertyChange("EnableMinimumSize", oldValue, value);
	}

	public boolean getEnableMinimumSize() {
		return enableMinimumSize;
	}

	public void setFractionalMetrics(boolean value) {
		boolean oldValue = fractionalMetrics;
		fractionalMetrics = value;
		firePropertyChange("FractionalMetrics", oldValue, value);
	}

	public boolean getFractionalMetrics() {
		return fractionalMetrics;
	}

	
	public void setConnectorModelElementNameAlignment(char value) {
		char oldValue = connectorModelElementNameAlignment;
		connectorModelElementNameAlignment = value;
		firePropertyChange("ConnectorModelElementNameAlignment", 
		  new Character(oldValue), new Character(value));
		boolean optionFound = false;
		if ('\0' == value) {
			optionFound = true;
		}
		if ('\u0001' == value) {
			optionFound = true;
		}
		if ('\u0002' == value) {
			optionFound = true;
		}
		if ('\u0003' == value) {
			optionFound = true;
		}
		if ('\u0004' == value) {
			optionFound = true;
		}
		if ('\u0005' == value) {
			optionFound = true;
		}
		if ('\u0006' == value) {
			optionFound = true;
		}
		if ('\u0007' == value) {
			optionFound = true;
		}
		if ('\b' == value) {
			optionFound = true;
		}
		if ('\t' == value) {
			optionFound = true;
		}
		if ('\u0004' == value) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + 
						  this + ".ConnectorModelElementNameAlignment");
		}
	}

	public char getConnectorModelElementNameAlignment() {
		return connectorModelElementNameAlignment;
	}

	
	public void setModelElementNameAlignment(char value) {
		char oldValue = modelElementNameAlignment;
		modelElementNameAlignment = value;
		firePropertyChange("ModelElementNameAlignment", new Character(oldValue), new Character(value));
		boolean optionFound = false;
		if ('\0' == value) {
			optionFound = true;
		}
		if ('\u0001' == value) {
			optionFound = true;
		}
		if ('\u0002' == value) {
			optionFound = true;
		}
		if ('\u0003' == value) {
			optionFound = true;
		}
		if ('\u0004' == value) {
			optionFound = true;
		}
		if ('\u0005' == value) {
			optionFound = true;
		}
		if ('\u0006' == value) {
			optionFound = true;
		}
		if ('\u0007' == value) {
			optionFound = true;
		}
		if ('\b' == value) {
			optionFound = true;
		}
		if ('\t' == value) {
			optionFound = true;
		}
		if ('\u0004' == value) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + 
						  this + ".ModelElementNameAlignment");
		}
	}

	public char getModelElementNameAlignment() {
		return modelElementNameAlignment;
	}

	public void setShapePresentationOption(char option) {
		char oldValue = shapePresentationOption;
		shapePresentationOption = option;
		firePropertyChange("ShapePresentationOption", new Character(oldValue), new Character(option));

		boolean matches = false;
		if ('\0' == option) {
			matches = true;
		}
		if ('\u0001' == option) {
			matches = true;
		}
		if ('\0' == option) {
			matches = true;
		}
		if (!matches) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".ShapePresentationOption");
		}
	}

	public char getShapePresentationOption() {
		return shapePresentationOption;
	}

	public void setShowDFDataStoreType(boolean option) {
		boolean oldValue = showDFDataStoreType;
		showDFDataStoreType = option;
		firePropertyChange("ShowDFDataStoreType", Boolean.valueOf(oldValue), Boolean.valueOf(option));
	}

	public boolean getShowDFDataStoreType() {
		return showDFDataStoreType;
	}

	public void setShowDFParentDataFlowId(boolean option) {
		boolean oldValue = showDFParentDataFlowId;
		showDFParentDataFlowId = option;
		firePropertyChange("ShowDFParentDataFlowID", Boolean.valueOf(oldValue), Boolean.valueOf(option));
	}

	public boolean getShowDFParentDataFlowId() {
		return showDFParentDataFlowId;
	}

	public void setShowUseCaseExtensionPoint(boolean option) {
		boolean oldValue = showUseCaseExtensionPoint;
		showUseCaseExtensionPoint = option;
		firePropertyChange("ShowUseCaseExtensionPoint", Boolean.valueOf(oldValue), Boolean.valueOf(option));
	}

	public boolean getShowUseCaseExtensionPoint() {
		return showUseCaseExtensionPoint;
	}

	public void setShowClassEmptyCompartments(boolean option) {
		boolean oldValue = showClassEmptyCompartments;
		showClassEmptyCompartments = option;
		firePropertyChange("ShowClassEmptyCompartments", Boolean.valueOf(oldValue), Boolean.valueOf(option));
	}

	public boolean getShowClassEmptyCompartments() {
		return showClassEmptyCompartments;
	}

	public void setSuppressImplied1MultiplicityForAttAssEnd(boolean option) {
		boolean oldValue = suppressImplied1MultiplicityForAttAssEnd;
		suppressImplied1MultiplicityForAttAssEnd = option;
		firePropertyChange("SuppressImplied1MultiplicityForAttAssEnd", Boolean.valueOf(oldValue), Boolean.valueOf(option));
	}

	public boolean getSuppressImplied1MultiplicityForAttAssEnd() {
		return suppressImplied1MultiplicityForAttAssEnd;
	}

	public void setShowBSElementCode(boolean option) {
		boolean oldValue = showBSElementCode;
		showBSElementCode = option;
		firePropertyChange("ShowBSElementCode", Boolean.valueOf(oldValue), Boolean.valueOf(option));
	}

	public boolean getShowBSElementCode() {
		return showBSElementCode;
	}

	public void setConnectorLabelOrientation(char option) {
		char oldValue = connectorLabelOrientation;
		connectorLabelOrientation = option;
		firePropertyChange("ConnectorLabelOrientation", new Character(oldValue), new Character(option));

		boolean matches = false;
		if ('\0' == option) {
			matches = true;
		}
		if ('\u0001' == option) {
			matches = true;
		}
		if ('\u0002' == option) {
			matches = true;
		}
		if ('\u0003' == option) {
			matches = true;
		}
		if ('\0' == option) {
			matches = true;
		}
		if (!matches) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".ConnectorLabelOrientation");
		}
	}

	public char getConnectorLabelOrientation() {
		return connectorLabelOrientation;
	}

	public void setShowSchemaNameInERD(boolean option) {
		boolean oldValue = showOperationBorder;
		showOperationBorder = option;
		firePropertyChange("ShowSchemaNameInERD", Boolean.valueOf(oldValue), Boolean.valueOf(option));
	}

	public boolean getShowSchemaNameInERD() {
		return showOperationBorder;
	}

	public void setGeneralizationSetNotation(byte option) {
		byte oldValue = generalizationSetNotation;
		generalizationSetNotation = option;
		firePropertyChange("GeneralizationSetNotation", new Byte(oldValue), new Byte(option));

		boolean matches = false;
		if (0 == option) {
			matches = true;
		}
		if (1 == option) {
			matches = true;
		}
		if (2 == option) {
			matches = true;
		}
		if (1 == option) {
			matches = true;
		}
		if (!matches) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".GeneralizationSetNotation");
		}
	}

	public byte getGeneralizationSetNotation() {
		return generalizationSetNotation;
	}

	public void setDefaultAttributeType(String option) {
		String oldValue = defaultAttributeType;
		defaultAttributeType = option;
		firePropertyChange("defaultAttributeType", oldValue, option);
	}

	public String getDefaultAttributeType() {
		return defaultAttributeType;
	}

	public void setAutoSetAttributeType(boolean option) {
		boolean oldValue = autoSetAttributeType;
		autoSetAttributeType = option;
		firePropertyChange("AutoSetAttributeType", Boolean.valueOf(oldValue), Boolean.valueOf(option));
	}

	public boolean getAutoSetAttributeType() {
		return autoSetAttributeType;
	}

	public void addAutoAttributeType(ProjectOptions element) {
		autoAttributeTypes.add(element);
		attributeTypesDirty = true;
		firePropertyChange("AutoAttributeTypeAdded", null, element);
	}

	public void removeAutoAttributeType(ProjectOptions element) {
		if (autoAttributeTypes.remove(element)) {
			attributeTypesDirty = true;
			firePropertyChange("AutoAttributeTypeRemoved", element, null);
		}
	}

	public ProjectOptions getAutoAttributeType(int index) {
		refreshAttributeTypes();
		return attributeTypeArray[index];
	}

	public ProjectOptions findAttributeType(String key) {
		if (key != null) {
			refreshAttributeTypes();
			ProjectOptions[] array = attributeTypeArray;
			int arraySize = array == null ? 0 : array.length;
			for (int i = 0; i < arraySize; ++i) {
				if ((array[i] != null) && (key.equals(array[i].getName()))) {
					return array[i];
				}
			}
		}
		return null;
	}

	public boolean containsAutoAttributeType(ProjectOptions element) {
		refreshAttributeTypes();
		return autoAttributeTypes.contains(element);
	}

	public int getAutoAttributeTypeCount() {
		refreshAttributeTypes();
		return attributeTypeArray == null ? 0 : attributeTypeArray.length;
	}

	public ProjectOptions[] getAutoAttributeTypes() {
		refreshAttributeTypes();
		return attributeTypeArray;
	}

	// Rebuilds the cached array from the collection once it has changed.
	private void refreshAttributeTypes() {
		if (attributeTypesDirty) {
			attributeTypesDirty = false;
			attributeTypeArray = new ProjectOptions[autoAttributeTypes.size()];
			autoAttributeTypes.toArray(attributeTypeArray);
		}
	}

	public void setDefaultColumnType(String option) {
		String oldValue = defaultColumnType;
		defaultColumnType = option;
		firePropertyChange("DefaultColumnType", oldValue, option);
	}

	public String getDefaultColumnType() {
		return defaultColumnType;
	}

	public void setDefaultColumnNullable(boolean option) {
		boolean oldValue = defaultColumnNullable;
		defaultColumnNullable = option;
		firePropertyChange("DefaultColumnNullable", Boolean.valueOf(oldValue), Boolean.valueOf(option));
	}

	public boolean getDefaultColumnNullable() {
		return defaultColumnNullable;
	}

	public void setAutoSetColumnType(boolean option) {
		boolean oldValue = autoSetColumnType;
		autoSetColumnType = option;
		firePropertyChange("AutoSetColumnType", Boolean.valueOf(oldValue), Boolean.valueOf(option));
	}

	public boolean getAutoSetColumnType() {
		return autoSetColumnType;
	}

	public void addColumnType(ExtendedItemLabels element) {
		attributeStereotypes.add(element);
		autoColumnTypesLoaded = true;
		firePropertyChange("AutoColumnTypeAdded", null, element);
	}

	public void removeColumnType(ExtendedItemLabels element) {
		if (attributeStereotypes.remove(element)) {
			autoColumnTypesLoaded = true;
			firePropertyChange("AutoColumnTypeRemoved", element, null);
		}
	}

	public ExtendedItemLabels getColumnType(int index) {
		refreshColumnTypes();
		return attributeStereotypeArray[index];
	}

	public ExtendedItemLabels findColumnType(String key) {
		if (key != null) {
			refreshColumnTypes();
			ExtendedItemLabels[] array = attributeStereotypeArray;
			int arraySize = array == null ? 0 : array.length;
			for (int i = 0; i < arraySize; ++i) {
				if ((array[i] != null) && (key.equals(array[i].getName()))) {
					return array[i];
				}
			}
		}
		return null;
	}

	public boolean containsColumnType(ExtendedItemLabels element) {
		refreshColumnTypes();
		return attributeStereotypes.contains(element);
	}

	public int getColumnTypeCount() {
		refreshColumnTypes();
		return attributeStereotypeArray == null ? 0 : attributeStereotypeArray.length;
	}

	public ExtendedItemLabels[] getColumnTypes() {
		refreshColumnTypes();
		return attributeStereotypeArray;
	}

	private void refreshColumnTypes() {
		if (autoColumnTypesLoaded) {
			autoColumnTypesLoaded = false;
			attributeStereotypeArray = new ExtendedItemLabels[attributeStereotypes.size()];
			attributeStereotypes.toArray(attributeStereotypeArray);
		}
	}

	public void addDiagramParent(TextProperties element) {
		diagramParents.add(element);
		diagramParentsDirty = true;
		firePropertyChange("DiagramParentAdded", null, element);
	}

	public void removeDiagramParent(TextProperties element) {
		if (diagramParents.remove(element)) {
			diagramParentsDirty = true;
			firePropertyChange("DiagramParentRemoved", element, null);
		}
	}

	public TextProperties getDiagramParent(int index) {
		refreshDiagramParents();
		return attributeModifierArray[index];
	}

	public TextProperties findDiagramParent(String key) {
		if (key != null) {
			refreshDiagramParents();
			TextProperties[] array = attributeModifierArray;
			int arraySize = array == null ? 0 : array.length;
			for (int i = 0; i < arraySize; ++i) {
				if ((array[i] != null) && (key.equals(array[i].getName()))) {
					return array[i];
				}
			}
		}
		return null;
	}

	public boolean containsDiagramParent(TextProperties element) {
		refreshDiagramParents();
		return diagramParents.contains(element);
	}

	public int getDiagramParentCount() {
		refreshDiagramParents();
		return attributeModifierArray == null ? 0 : attributeModifierArray.length;
	}

	public TextProperties[] getDiagramParents() {
		refreshDiagramParents();
		return attributeModifierArray;
	}

	private void refreshDiagramParents() {
		if (diagramParentsDirty) {
			diagramParentsDirty = false;
			attributeModifierArray = new TextProperties[diagramParents.size()];
			diagramParents.toArray(attributeModifierArray);
		}
	}

	public void addWebDiagramSetting(Caption element) {
		webDiagramSettings.add(element);
		showAttributeTags = true;
		firePropertyChange("WebDiagramSettingAdded", null, element);
	}

	public void removeWebDiagramSetting(Caption element) {
		if (webDiagramSettings.remove(element)) {
			showAttributeTags = true;
			firePropertyChange("WebDiagramSettingRemoved", element, null);
		}
	}

	public Caption getWebDiagramSetting(int index) {
		refreshWebDiagramSettings();
		return attributeTagArray[index];
	}

	public Caption findWebDiagramSetting(String key) {
		if (key != null) {
			refreshWebDiagramSettings();
			Caption[] array = attributeTagArray;
			int arraySize = array == null ? 0 : array.length;
			for (int i = 0; i < arraySize; ++i) {
				if ((array[i] != null) && (key.equals(array[i].getName()))) {
					return array[i];
				}
			}
		}
		return null;
	}

	public boolean containsWebDiagramSetting(Caption element) {
		refreshWebDiagramSettings();
		return webDiagramSettings.contains(element);
	}

	public int getWebDiagramSettingCount() {
		refreshWebDiagramSettings();
		return attributeTagArray == null ? 0 : attributeTagArray.length;
	}

	public Caption[] getWebDiagramSettings() {
		refreshWebDiagramSettings();
		return attributeTagArray;
	}

	private void refreshWebDiagramSettings() {
		if (showAttributeTags) {
			showAttributeTags = false;
			attributeTagArray = new Caption[webDiagramSettings.size()];
			webDiagramSettings.toArray(attributeTagArray);
		}
	}

	public void setScrumParentEnterpriseArchitectureModelId(String option) {
		String oldValue = scrumParentEnterpriseArchitectureModelId;
		scrumParentEnterpriseArchitectureModelId = option;
		firePropertyChange("ScrumParentEnterpriseArchitectureModelId", oldValue, option);
	}

	public String getScrumParentEnterpriseArchitectureModelId() {
		return scrumParentEnterpriseArchitectureModelId;
	}

	public void setScrumParentWorkItemActionArtifactModelId(String option) {
		String oldValue = scrumParentWorkItemActionArtifactModelId;
		scrumParentWorkItemActionArtifactModelId = option;
		firePropertyChange("ScrumParentWorkItemActionArtifactModelId", oldValue, option);
	}

	public String getScrumParentWorkItemActionArtifactModelId() {
		return scrumParentWorkItemActionArtifactModelId;
	}

	public void setScrumParentOpenStoryMapParams(String option) {
		String oldValue = scrumParentOpenStoryMapParams;
		scrumParentOpenStoryMapParams = option;
		firePropertyChange("ScrumParentOpenStoryMapParams", oldValue, option);
	}

	public String getScrumParentOpenStoryMapParams() {
		return scrumParentOpenStoryMapParams;
	}

	public void setScrumParentOpenScrumBoardParams(String option) {
		String oldValue = scrumParentOpenScrumBoardParams;
		scrumParentOpenScrumBoardParams = option;
		firePropertyChange("ScrumParentOpenScrumBoardParams", oldValue, option);
	}

	public String getScrumParentOpenScrumBoardParams() {
		return scrumParentOpenScrumBoardParams;
	}

	public void setScrumParentOpenBurndownChartParams(String option) {
		String oldValue = scrumParentOpenBurndownChartParams;
		scrumParentOpenBurndownChartParams = option;
		firePropertyChange("ScrumParentOpenBurndownChartParams", oldValue, option);
	}

	public String getScrumParentOpenBurndownChartParams() {
		return scrumParentOpenBurndownChartParams;
	}

	public void setTasifierParentEnterpriseArchitectureModelId(String option) {
		String oldValue = tasifierParentEnterpriseArchitectureModelId;
		tasifierParentEnterpriseArchitectureModelId = option;
		firePropertyChange("TasifierParentEnterpriseArchitectureModelId", oldValue, option);
	}

	public String getTasifierParentEnterpriseArchitectureModelId() {
		return tasifierParentEnterpriseArchitectureModelId;
	}

	public void setTasifierParentWorkItemActionArtifactModelId(String option) {
		String oldValue = tasifierParentWorkItemActionArtifactModelId;
		tasifierParentWorkItemActionArtifactModelId = option;
		firePropertyChange("TasifierParentWorkItemActionArtifactModelId", oldValue, option);
	}

	public String getTasifierParentWorkItemActionArtifactModelId() {
		return tasifierParentWorkItemActionArtifactModelId;
	}

	public void setProjectQueryParentEnterpriseArchitectureModelId(String option) {
		String oldValue = projectQueryParentEnterpriseArchitectureModelId;
		projectQueryParentEnterpriseArchitectureModelId = option;
		firePropertyChange("ProjectQueryParentEnterpriseArchitectureModelId", oldValue, option);
	}

	public String getProjectQueryParentEnterpriseArchitectureModelId() {
		return projectQueryParentEnterpriseArchitectureModelId;
	}

	public void setProjectQueryParentWorkItemActionArtifactModelId(String option) {
		String oldValue = projectQueryParentWorkItemActionArtifactModelId;
		projectQueryParentWorkItemActionArtifactModelId = option;
		firePropertyChange("ProjectQueryParentWorkItemActionArtifactModelId", oldValue, option);
	}

	public String getProjectQueryParentWorkItemActionArtifactModelId() {
		return projectQueryParentWorkItemActionArtifactModelId;
	}

	public void setDecisionMergeNodeConnectionPointStyle(byte option) {
		byte oldValue = decisionMergeNodeConnectionPointStyle;
		decisionMergeNodeConnectionPointStyle = option;
		firePropertyChange("DecisionMergeNodeConnectionPointStyle", new Byte(oldValue), new Byte(option));

		boolean matches = false;
		if (0 == option) {
			matches = true;
		}
		if (1 == option) {
			matches = true;
		}
		if (0 == option) {
			matches = true;
		}
		if (!matches) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DecisionMergeNodeConnectionPointStyle");
		}
	}

	public byte getDecisionMergeNodeConnectionPointStyle() {
		return decisionMergeNodeConnectionPointStyle;
	}

	public void setRenameExtensionPointToFollowExtendUseCase(byte option) {
		byte oldValue = renameExtensionPointToFollowExtendUseCase;
		renameExtensionPointToFollowExtendUseCase = option;
		firePropertyChange("RenameExtensionPointToFollowExtendUseCase", new Byte(oldValue), new Byte(option));

		boolean matches = false;
		if (0 == option) {
			matches = true;
		}
		if (1 == option) {
			matches = true;
		}
		if (2 == option) {
			matches = true;
		}
		if (0 == option) {
			matches = true;
		}
		if (!matches) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".RenameExtensionPointToFollowExtendUseCase");
		}
	}

	public byte getRenameExtensionPointToFollowExtendUseCase() {
		return renameExtensionPointToFollowExtendUseCase;
	}

	public void setDocumentationPlayVoiceWhenSelect(boolean option) {
		boolean oldValue = documentationPlayVoiceWhenSelect;
		documentationPlayVoiceWhenSelect = option;
		firePropertyChange("DocumentationPlayVoiceWhenSelect", Boolean.valueOf(oldValue), Boolean.valueOf(option));
	}

	public boolean getDocumentationPlayVoiceWhenSelect() {
		return documentationPlayVoiceWhenSelect;
	}

	public void setCreateOneMessagePerDirection(boolean option) {
		boolean oldValue = createOneMessagePerDirection;
		createOneMessagePerDirection = option;
		firePropertyChange("CreateOneMessagePerDirection", Boolean.valueOf(oldValue), Boolean.valueOf(option));
	}

	public boolean getCreateOneMessagePerDirection() {
		return createOneMessagePerDirection;
	}

	public void setStoryboardZoomRatio(int option) {
		int oldValue = storyboardZoomRatio;
		storyboardZoomRatio = option;
		firePropertyChange("StoryboardZoomRatio", new Integer(oldValue), new Integer(option));
	}

	public int getStoryboardZoomRatio() {
		return storyboardZoomRatio;
	}

	public void setWireframeScenarioLeftDividerLocation(int option) {
		int oldValue = wireframeScenarioLeftDividerLocation;
		wireframeScenarioLeftDividerLocation = option;
		firePropertyChange("WireframeScenarioLeftDividerLocation", new Integer(oldValue), new Integer(option));
	}

	public int getWireframeScenarioLeftDividerLocation() {
		return wireframeScenarioLeftDividerLocation;
	}

	public void setWireframeScenarioRightDividerLocation(int option) {
		int oldValue = wireframeScenarioRightDividerLocation;
		wireframeScenarioRightDividerLocation = option;
		firePropertyChange("WireframeScenarioRightDividerLocation", new Integer(oldValue), new Integer(option));
	}

	public int getWireframeScenarioRightDividerLocation() {
		return wireframeScenarioRightDividerLocation;
	}

	public void setFlowOfEventLeftDividerLocation(int option) {
		int oldValue = flowOfEventLeftDividerLocation;
		flowOfEventLeftDividerLocation = option;
		firePropertyChange("FlowOfEventLeftDividerLocation", new Integer(oldValue), new Integer(option));
	}

	public int getFlowOfEventLeftDividerLocation() {
		return flowOfEventLeftDividerLocation;
	}

	public void setFlowOfEventBottomDividerLocation(int option) {
		int oldValue = flowOfEventBottomDividerLocation;
		flowOfEventBottomDividerLocation = option;
		firePropertyChange("FlowOfEventBottomDividerLocation", new Integer(oldValue), new Integer(option));
	}

	public int getFlowOfEventBottomDividerLocation() {
		return flowOfEventBottomDividerLocation;
	}

	public void setUseCaseNoteLeftDividerLocation(int option) {
		int oldValue = useCaseNoteLeftDividerLocation;
		useCaseNoteLeftDividerLocation = option;
		firePropertyChange("UseCaseNoteLeftDividerLocation", new Integer(oldValue), new Integer(option));
	}

	public int getUseCaseNoteLeftDividerLocation() {
		return useCaseNoteLeftDividerLocation;
	}

	public void setUseCaseListDisplayOption(char option) {
		char oldValue = useCaseListDisplayOption;
		useCaseListDisplayOption = option;
		firePropertyChange("UseCaseListDisplayOption", new Character(oldValue), new Character(option));

		boolean matches = false;
		if ('\0' == option) {
			matches = true;
		}
		if ('\u0001' == option) {
			matches = true;
		}
		if ('\u0002' == option) {
			matches = true;
		}
		if ('\0' == option) {
			matches = true;
		}
		if (!matches) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".UseCaseListDisplayOption");
		}
	}

	public char getUseCaseListDisplayOption() {
		return useCaseListDisplayOption;
	}

	public void setUseCaseListShowCompleted(boolean option) {
		boolean oldValue = useCaseListShowCompleted;
		useCaseListShowCompleted = option;
		firePropertyChange("UseCaseListShowCompleted", Boolean.valueOf(oldValue), Boolean.valueOf(option));
	}

	public boolean getUseCaseListShowCompleted() {
		return useCaseListShowCompleted;
	}

	public void setScenarioShowTestingProcedure(boolean option) {
		boolean oldValue = scenarioShowTestingProcedure;
		scenarioShowTestingProcedure = option;
		firePropertyChange("ScenarioShowTestingProcedure", Boolean.valueOf(oldValue), Boolean.valueOf(option));
	}

	public boolean getScenarioShowTestingProcedure() {
		return scenarioShowTestingProcedure;
	}

	public void setFlowOfEventFontSize(int option) {
		int oldValue = flowOfEventFontSize;
		flowOfEventFontSize = option;
		firePropertyChange("FlowOfEventFontSize", new Integer(oldValue), new Integer(option));
	}

	public int getFlowOfEventFontSize() {
		return flowOfEventFontSize;
	}

	public void setUeXcelerInfoFontSize(int option) {
		int oldValue = ueXcelerInfoFontSize;
		ueXcelerInfoFontSize = option;
		firePropertyChange("UeXcelerInfoFontSize", new Integer(oldValue), new Integer(option));
	}

	public int getUeXcelerInfoFontSize() {
		return ueXcelerInfoFontSize;
	}

	public void addUserStoryTabFilter(LayoutSettings2 element) {
		userStoryTabFilters.add(element);
		showCompartments = true;
		firePropertyChange("UserStoryTabFilterAdded", null, element);
	}

	public void removeUserStoryTabFilter(LayoutSettings2 element) {
		if (userStoryTabFilters.remove(element)) {
			showCompartments = true;
			firePropertyChange("UserStoryTabFilterRemoved", element, null);
		}
	}

	public LayoutSettings2 getUserStoryTabFilter(int index) {
		refreshUserStoryTabFilters();
		return compartmentTypeArray[index];
	}

	public LayoutSettings2 findUserStoryTabFilter(String key) {
		if (key != null) {
			refreshUserStoryTabFilters();
			LayoutSettings2[] array = compartmentTypeArray;
			int arraySize = array == null ? 0 : array.length;
			for (int i = 0; i < arraySize; ++i) {
				if ((array[i] != null) && (key.equals(array[i].getName()))) {
					return array[i];
				}
			}
		}
		return null;
	}

	public boolean containsUserStoryTabFilter(LayoutSettings2 element) {
		refreshUserStoryTabFilters();
		return userStoryTabFilters.contains(element);
	}

	public int getUserStoryTabFilterCount() {
		refreshUserStoryTabFilters();
		return compartmentTypeArray == null ? 0 : compartmentTypeArray.length;
	}

	public LayoutSettings2[] getUserStoryTabFilters() {
		refreshUserStoryTabFilters();
		return compartmentTypeArray;
	}

	private void refreshUserStoryTabFilters() {
		if (showCompartments) {
			showCompartments = false;
			compartmentTypeArray = new LayoutSettings2[userStoryTabFilters.size()];
			userStoryTabFilters.toArray(compartmentTypeArray);
		}
	}

	public void setDecisionTableFontSize(int option) {
		int oldValue = decisionTableFontSize;
		decisionTableFontSize = option;
		firePropertyChange("DecisionTableFontSize", new Integer(oldValue), new Integer(option));
	}

	public int getDecisionTableFontSize() {
		return decisionTableFontSize;
	}

	public void setSampleDataFontSize(int option) {
		int oldValue = sampleDataFontSize;
		sampleDataFontSize = option;
		firePropertyChange("SampleDataFontSize", new Integer(oldValue), new Integer(option));
	}

	public int getSampleDataFontSize() {
		return sampleDataFontSize;
	}

	public void setTextualAnalysisDataDictionaryFontSize(int theTextualAnalysisDataDictionaryFontSize) {
		int oldValue = textualAnalysisDataDictionaryFontSize;
		textualAnalysisDataDictionaryFontSize = theTextualAnalysisDataDictionaryFontSize;
		// Values are boxed with new Integer, so the old and new values passed to the event are
		// always separate objects.
		firePropertyChange("TextualAnalysisDataDictionaryFontSize", new Integer(oldValue), new Integer(theTextualAnalysisDataDictionaryFontSize));
	}

	public int getTextualAnalysisDataDictionaryFontSize() {
		return textualAnalysisDataDictionaryFontSize;
	}

	public void setUseCaseDetailSelectedTab(int theUseCaseDetailSelectedTab) {
		int oldValue = useCaseDetailSelectedTab;
		useCaseDetailSelectedTab = theUseCaseDetailSelectedTab;
		firePropertyChange("UseCaseDetailSelectedTab", new Integer(oldValue), new Integer(theUseCaseDetailSelectedTab));
	}

	public int getUseCaseDetailSelectedTab() {
		return useCaseDetailSelectedTab;
	}

	public void setActorIdPrefix(String theActorIdPrefix) {
		String oldValue = actorIdPrefix;
		actorIdPrefix = theActorIdPrefix;
		// The event name spells "ID" in capitals, unlike the method name. Listeners must match
		// "ActorIDPrefix" exactly. A null or empty prefix is stored as given.
		firePropertyChange("ActorIDPrefix", oldValue, theActorIdPrefix);
	}

	public String getActorIdPrefix() {
		return actorIdPrefix;
	}

	public void setActorIdSuffix(String theActorIdSuffix) {
		String oldValue = actorIdSuffix;
		actorIdSuffix = theActorIdSuffix;
		// Event name "ActorIDSuffix", with "ID" in capitals.
		firePropertyChange("ActorIDSuffix", oldValue, theActorIdSuffix);
	}

	public String getActorIdSuffix() {
		return actorIdSuffix;
	}

	public void setActorIdNumOfDigits(int theActorIdNumOfDigits) {
		int oldValue = actorIdNumOfDigits;
		actorIdNumOfDigits = theActorIdNumOfDigits;
		// Event name "ActorIDNumOfDigits". Any int is accepted, negatives included. The field
		// starts at -1 until it is set.
		firePropertyChange("ActorIDNumOfDigits", new Integer(oldValue), new Integer(theActorIdNumOfDigits));
	}

	public int getActorIdNumOfDigits() {
		return actorIdNumOfDigits;
	}

	public void setUseCaseIdPrefix(String theUseCaseIdPrefix) {
		String oldValue = useCaseIdPrefix;
		useCaseIdPrefix = theUseCaseIdPrefix;
		// Event name "UseCaseIDPrefix", with "ID" in capitals. A null or empty prefix is stored as
		// given.
		firePropertyChange("UseCaseIDPrefix", oldValue, theUseCaseIdPrefix);
	}

	public String getUseCaseIdPrefix() {
		return useCaseIdPrefix;
	}

	public void setUseCaseIdSuffix(String theUseCaseIdSuffix) {
		String oldValue = useCaseIdSuffix;
		useCaseIdSuffix = theUseCaseIdSuffix;
		// Event name "UseCaseIDSuffix", with "ID" in capitals.
		firePropertyChange("UseCaseIDSuffix", oldValue, theUseCaseIdSuffix);
	}

	public String getUseCaseIdSuffix() {
		return useCaseIdSuffix;
	}

	public void setUseCaseIdNumOfDigits(int theUseCaseIdNumOfDigits) {
		int oldValue = useCaseIdNumOfDigits;
		useCaseIdNumOfDigits = theUseCaseIdNumOfDigits;
		// Event name "UseCaseIDNumOfDigits". Any int is accepted. The field starts at -1 until it
		// is set.
		firePropertyChange("UseCaseIDNumOfDigits", new Integer(oldValue), new Integer(theUseCaseIdNumOfDigits));
	}

	public int getUseCaseIdNumOfDigits() {
		return useCaseIdNumOfDigits;
	}

	public void setShowUseCaseId(boolean theShowUseCaseId) {
		boolean oldValue = showUseCaseId;
		showUseCaseId = theShowUseCaseId;
		// Event name "ShowUseCaseID", with "ID" in capitals.
		firePropertyChange("ShowUseCaseID", Boolean.valueOf(oldValue), Boolean.valueOf(theShowUseCaseId));
	}

	public boolean getShowUseCaseId() {
		return showUseCaseId;
	}

	/**
	 * Accepts 0, 1 or 2. The new value is stored and the change event is fired before the check
	 * runs, so an out-of-range value still takes effect and listeners receive it. The check only
	 * writes a log line and never rejects or resets the value.
	 */
	public void setSyncDocOfInterfaceToSubClass(byte theSync) {
		byte oldValue = syncDocOfInterfaceToSubClass;
		syncDocOfInterfaceToSubClass = theSync;
		// Boxed with new Byte, so the old and new values passed to the event are always separate
		// objects.
		firePropertyChange("SyncDocOfInterfaceToSubClass", new Byte(oldValue), new Byte(theSync));

		//validation
		boolean valid = false;

		if (0 == theSync) {
			valid = true;
		}

		if (1 == theSync) {
			valid = true;
		}

		if (2 == theSync) {
			valid = true;
		}
		if (0 == theSync) {
			valid = true;
		}
		if (!valid) {
			ErrorLogger.e("unknown setting on VPPreference: " + this
					+ ".SyncDocOfInterfaceToSubClass");
		}
	}

	/**
	 * Return the sync doc of interface to subclass option
	 * @return the sync doc of interface to subclass option
	 */
	public byte getSyncDocOfInterfaceToSubClass() {
		return syncDocOfInterfaceToSubClass;
	}

	/**
	 * Accepts 0, 1 or 2. The value is assigned and the event fired before validation, so the check
	 * can only log a bad value, not undo it.
	 */
	public void setSyncAssociationNameWithAssociationClass(byte theSyncAssociationNameWithAssociationClass) {
		byte oldValue = syncAssociationNameWithAssociationClass;
		syncAssociationNameWithAssociationClass = theSyncAssociationNameWithAssociationClass;
		firePropertyChange("SyncAssociationNameWithAssociationClass", new Byte(oldValue), new Byte(theSyncAssociationNameWithAssociationClass));

		//validation
		boolean valid = false;

		if (0 == theSyncAssociationNameWithAssociationClass) {
			valid = true;
		}

		if (1 == theSyncAssociationNameWithAssociationClass) {
			valid = true;
		}

		if (2 == theSyncAssociationNameWithAssociationClass) {
			valid = true;
		}
		if (0 == theSyncAssociationNameWithAssociationClass) {
			valid = true;
		}
		if (!valid) {
			ErrorLogger.e("unknown setting on VPPreference: " + this
					+ ".SyncAssociationNameWithAssociationClass");
		}
	}

	public byte getSyncAssociationNameWithAssociationClass() {
		return syncAssociationNameWithAssociationClass;
	}

	public void setSyncAssociationRoleNameWithReferencedAttributeName(boolean theSyncAssociationRoleNameWithReferencedAttributeName) {
		boolean oldValue = syncAssociationRoleNameWithReferencedAttributeName;
		syncAssociationRoleNameWithReferencedAttributeName = theSyncAssociationRoleNameWithReferencedAttributeName;
		firePropertyChange("SyncAssociationRoleNameWithReferencedAttributeName", Boolean.valueOf(oldValue), Boolean.valueOf(theSyncAssociationRoleNameWithReferencedAttributeName));
	}

	public boolean getSyncAssociationRoleNameWithReferencedAttributeName() {
		return syncAssociationRoleNameWithReferencedAttributeName;
	}

	/**
	 * Accepts 0 through 4, a wider range than the other byte options here. A value outside that
	 * range is still stored and fired before the check, and the only result is a log entry.
	 */
	public void setDefaultTypeOfSubProcess(byte theDefaultTypeOfSubProcess) {
		byte oldValue = defaultTypeOfSubProcess;
		defaultTypeOfSubProcess = theDefaultTypeOfSubProcess;
		firePropertyChange("DefaultTypeOfSubProcess", new Byte(oldValue), new Byte(theDefaultTypeOfSubProcess));

		//validation
		boolean valid = false;

		if (0 == theDefaultTypeOfSubProcess) {
			valid = true;
		}

		if (1 == theDefaultTypeOfSubProcess) {
			valid = true;
		}

		if (2 == theDefaultTypeOfSubProcess) {
			valid = true;
		}
		if (3 == theDefaultTypeOfSubProcess) {
			valid = true;
		}
		if (4 == theDefaultTypeOfSubProcess) {
			valid = true;
		}
		if (0 == theDefaultTypeOfSubProcess) {
			valid = true;
		}
		if (!valid) {
			ErrorLogger.e("unknown setting on VPPreference: " + this
					+ ".DefaultTypeOfSubProcess");
		}
	}

	public byte getDefaultTypeOfSubProcess() {
		return defaultTypeOfSubProcess;
	}

	public void setSubProcessExpandAfterSelectExistingBpd(boolean theSubProcessExpandAfterSelectExistingBpd) {
		boolean oldValue = subProcessExpandAfterSelectExistingBpd;
		subProcessExpandAfterSelectExistingBpd = theSubProcessExpandAfterSelectExistingBpd;
		// Event name ends in "BPD" in capitals, not "Bpd" as in the method name.
		firePropertyChange("SubProcessExpandAfterSelectExistingBPD", Boolean.valueOf(oldValue), Boolean.valueOf(theSubProcessExpandAfterSelectExistingBpd));
	}

	public boolean getSubProcessExpandAfterSelectExistingBpd() {
		return subProcessExpandAfterSelectExistingBpd;
	}

	public void setShowSequenceDiagramTextEditor(boolean theShowSequenceDiagramTextEditor) {
		boolean oldValue = showSequenceDiagramTextEditor;
		showSequenceDiagramTextEditor = theShowSequenceDiagramTextEditor;
		firePropertyChange("ShowSequenceDiagramTextEditor", Boolean.valueOf(oldValue), Boolean.valueOf(theShowSequenceDiagramTextEditor));
	}

	public boolean getShowSequenceDiagramTextEditor() {
		return showSequenceDiagramTextEditor;
	}

	public void setSequenceDiagramTextEditorHeight(int theSequenceDiagramTextEditorHeight) {
		int oldValue = sequenceDiagramTextEditorHeight2;
		sequenceDiagramTextEditorHeight2 = theSequenceDiagramTextEditorHeight;
		firePropertyChange("SequenceDiagramTextEditorHeight", new Integer(oldValue), new Integer(theSequenceDiagramTextEditorHeight));
	}

	public int getSequenceDiagramTextEditorHeight() {
		return sequenceDiagramTextEditorHeight2;
	}

	public void setSequenceDiagramTextEditorLinkWithEditor(boolean theSequenceDiagramTextEditorLinkWithEditor) {
		boolean oldValue = sequenceDiagramTextEditorLinkWithEditor;
		sequenceDiagramTextEditorLinkWithEditor = theSequenceDiagramTextEditorLinkWithEditor;
		firePropertyChange("SequenceDiagramTextEditorLinkWithEditor", Boolean.valueOf(oldValue), Boolean.valueOf(theSequenceDiagramTextEditorLinkWithEditor));
	}

	public boolean getSequenceDiagramTextEditorLinkWithEditor() {
		return sequenceDiagramTextEditorLinkWithEditor;
	}

	/**
	 * Accepts 0, 1 or 2. The value is stored and announced first, so a value outside that set
	 * stays in place after the log line.
	 */
	public void setSequenceDiagramTextEditorCollapsedMode(byte theSequenceDiagramTextEditorCollapsedMode) {
		byte oldValue = sequenceDiagramTextEditorCollapsedMode;
		sequenceDiagramTextEditorCollapsedMode = theSequenceDiagramTextEditorCollapsedMode;
		firePropertyChange("SequenceDiagramTextEditorCollapsedMode", new Byte(oldValue), new Byte(theSequenceDiagramTextEditorCollapsedMode));

		//validation
		boolean valid = false;

		if (0 == theSequenceDiagramTextEditorCollapsedMode) {
			valid = true;
		}

		if (1 == theSequenceDiagramTextEditorCollapsedMode) {
			valid = true;
		}

		if (2 == theSequenceDiagramTextEditorCollapsedMode) {
			valid = true;
		}
		if (0 == theSequenceDiagramTextEditorCollapsedMode) {
			valid = true;
		}
		if (!valid) {
			ErrorLogger.e("unknown setting on VPPreference: " + this
					+ ".SequenceDiagramTextEditorCollapsedMode");
		}
	}

	public byte getSequenceDiagramTextEditorCollapsedMode() {
		return sequenceDiagramTextEditorCollapsedMode;
	}

	/**
	 * Accepts 0, 1 or 2, and the field starts at 2. The value is stored and fired before the
	 * check, so an out-of-range byte still reaches listeners and is only logged.
	 */
	public void setEntityColumnConstraintsPresentation(byte theEntityColumnConstraintsPresentation) {
		byte oldValue = entityColumnConstraintsPresentation;
		entityColumnConstraintsPresentation = theEntityColumnConstraintsPresentation;
		firePropertyChange("EntityColumnConstraintsPresentation", new Byte(oldValue), new Byte(theEntityColumnConstraintsPresentation));

		//validation
		boolean valid = false;

		if (0 == theEntityColumnConstraintsPresentation) {
			valid = true;
		}

		if (1 == theEntityColumnConstraintsPresentation) {
			valid = true;
		}

		if (2 == theEntityColumnConstraintsPresentation) {
			valid = true;
		}
		if (2 == theEntityColumnConstraintsPresentation) {
			valid = true;
		}
		if (!valid) {
			ErrorLogger.e("unknown setting on VPPreference: " + this
					+ ".EntityColumnConstraintsPresentation");
		}
	}

	public byte getEntityColumnConstraintsPresentation() {
		return entityColumnConstraintsPresentation;
	}

	public void setResizeShapeWhenAddMember(boolean theResizeShapeWhenAddMember) {
		boolean oldValue = resizeShapeWhenAddMember;
		resizeShapeWhenAddMember = theResizeShapeWhenAddMember;
		firePropertyChange("ResizeShapeWhenAddMember", Boolean.valueOf(oldValue), Boolean.valueOf(theResizeShapeWhenAddMember));
	}

	public boolean getResizeShapeWhenAddMember() {
		return resizeShapeWhenAddMember;
	}

	public void setPaintConnectorThroughLabel(boolean thePaintConnectorThroughLabel) {
		boolean oldValue = paintConnectorThroughLabel;
		paintConnectorThroughLabel = thePaintConnectorThroughLabel;
		firePropertyChange("PaintConnectorThroughLabel", Boolean.valueOf(oldValue), Boolean.valueOf(thePaintConnectorThroughLabel));
	}

	public boolean getPaintConnectorThroughLabel() {
		return paintConnectorThroughLabel;
	}

	public void setSnapConnectorsAfterZoom(boolean theSnapConnectorsAfterZoom) {
		boolean oldValue = snapConnectorsAfterZoom;
		snapConnectorsAfterZoom = theSnapConnectorsAfterZoom;
		firePropertyChange("SnapConnectorsAfterZoom", Boolean.valueOf(oldValue), Boolean.valueOf(theSnapConnectorsAfterZoom));
	}

	public boolean getSnapConnectorsAfterZoom() {
		return snapConnectorsAfterZoom;
	}

	public void setShowInOutFlowsInSubLevelDiagram(boolean theShowInOutFlowsInSubLevelDiagram) {
		boolean oldValue = showInOutFlowsInSubLevelDiagram;
		showInOutFlowsInSubLevelDiagram = theShowInOutFlowsInSubLevelDiagram;
		firePropertyChange("ShowInOutFlowsInSubLevelDiagram", Boolean.valueOf(oldValue), Boolean.valueOf(theShowInOutFlowsInSubLevelDiagram));
	}

	public boolean getShowInOutFlowsInSubLevelDiagram() {
		return showInOutFlowsInSubLevelDiagram;
	}

	/**
	 * The parameter name says "Show", but the value is stored in and fired as the highlight
	 * property.
	 */
	public void setHighlightConnectorsOfSelectedOrMouseOverShape(boolean theShowConnectorsOfSelectedOrMouseOverShape) {
		boolean oldValue = highlightConnectorsOfSelectedOrMouseOverShape;
		highlightConnectorsOfSelectedOrMouseOverShape = theShowConnectorsOfSelectedOrMouseOverShape;
		firePropertyChange("HighlightConnectorsOfSelectedOrMouseOverShape", Boolean.valueOf(oldValue), Boolean.valueOf(theShowConnectorsOfSelectedOrMouseOverShape));
	}

	public boolean getHighlightConnectorsOfSelectedOrMouseOverShape() {
		return highlightConnectorsOfSelectedOrMouseOverShape;
	}

	public void setPromptClearFlowOfEventsExtensionPointForUnlinkedExtend(boolean thePromptClearFlowOfEventsExtensionPointForUnlinkedExtend) {
		boolean oldValue = promptClearFlowOfEventsExtensionPointForUnlinkedExtend;
		promptClearFlowOfEventsExtensionPointForUnlinkedExtend = thePromptClearFlowOfEventsExtensionPointForUnlinkedExtend;
		firePropertyChange("PromptClearFlowOfEventsExtensionPointForUnlinkedExtend", Boolean.valueOf(oldValue), Boolean.valueOf(thePromptClearFlowOfEventsExtensionPointForUnlinkedExtend));
	}

	public boolean getPromptClearFlowOfEventsExtensionPointForUnlinkedExtend() {
		return promptClearFlowOfEventsExtensionPointForUnlinkedExtend;
	}

	public void setExpandAssociationInlineEditor(boolean theExpandAssociationInlineEditor) {
		boolean oldValue = expandAssociationInlineEditor;
		expandAssociationInlineEditor = theExpandAssociationInlineEditor;
		firePropertyChange("ExpandAssociationInlineEditor", Boolean.valueOf(oldValue), Boolean.valueOf(theExpandAssociationInlineEditor));
	}

	public boolean getExpandAssociationInlineEditor() {
		return expandAssociationInlineEditor;
	}

	/**
	 * Accepts 0, 1 or 2. The value is stored and fired before the check, so listeners see any byte
	 * that is passed in.
	 */
	public void setLastUseCaseReportFormat(byte theFormat) {
		byte oldValue = lastUseCaseReportFormat;
		lastUseCaseReportFormat = theFormat;
		firePropertyChange("LastUseCaseReportFormat", new Byte(oldValue), new Byte(theFormat));

		//-----validation
		boolean valid = false;

		if (0 == theFormat) {
			valid = true;
		}

		if (1 == theFormat) {
			valid = true;
		}

		if (2 == theFormat) {
			valid = true;
		}
		if (0 == theFormat) {
			valid = true;
		}
		if (!valid) {
			ErrorLogger.e("unknown setting on VPPreference: " + this
					+ ".LastUseCaseReportFormat");
		}
	}

	/**
	 * Return the last use case report format
	 * @return the last use case report format
	 */
	public byte getLastUseCaseReportFormat() {
		return lastUseCaseReportFormat;
	}

	public void setAutoIncreaseRight(int autoIncreaseRight) {
		int oldValue = this.autoIncreaseRight;
		this.autoIncreaseRight = autoIncreaseRight;
		firePropertyChange("AutoIncreaseRight", new Integer(oldValue), new Integer(autoIncreaseRight));
	}

	public int getAutoIncreaseRight() {
		return autoIncreaseRight;
	}

	public void setAutoIncreaseBottom(int autoIncreaseBottom) {
		int oldValue = this.autoIncreaseBottom;
		this.autoIncreaseBottom = autoIncreaseBottom;
		firePropertyChange("AutoIncreaseBottom", new Integer(oldValue), new Integer(autoIncreaseBottom));

	}

	public int getAutoIncreaseBottom() {
		return autoIncreaseBottom;
	}

	public void setEnableDiagramExpandRight(boolean theEnableDiagramExpandRight) {
		boolean oldValue = enableDiagramExpandRight;
		enableDiagramExpandRight = theEnableDiagramExpandRight;
		firePropertyChange("EnableDiagramExpandRight", Boolean.valueOf(oldValue), Boolean.valueOf(theEnableDiagramExpandRight));
	}

	public boolean getEnableDiagramExpandRight() {
		return enableDiagramExpandRight;
	}

	public void setEnableDiagramExpandBottom(boolean theEnableDiagramExpandBottom) {
		boolean oldValue = enableDiagramExpandBottom;
		enableDiagramExpandBottom = theEnableDiagramExpandBottom;
		firePropertyChange("EnableDiagramExpandBottom", Boolean.valueOf(oldValue), Boolean.valueOf(theEnableDiagramExpandBottom));
	}

	public boolean getEnableDiagramExpandBottom() {
		return enableDiagramExpandBottom;
	}

	public void setShowSelriTiaSidePanel(boolean theShowSelriTiaSidePanel) {
		boolean oldValue = showSelriTiaSidePanel;
		showSelriTiaSidePanel = theShowSelriTiaSidePanel;
		firePropertyChange("ShowSelriTiaSidePanel", Boolean.valueOf(oldValue), Boolean.valueOf(theShowSelriTiaSidePanel));
	}

	public boolean getShowSelriTiaSidePanel() {
		return showSelriTiaSidePanel;
	}

	public void setSelriTiaSidePanelNewTopicPanelHeight(int theSelriTiaSidePanelNewTopicPanelHeight) {
		int oldValue = selriTiaSidePanelNewTopicPanelHeight;
		selriTiaSidePanelNewTopicPanelHeight = theSelriTiaSidePanelNewTopicPanelHeight;
		firePropertyChange("SelriTiaSidePanelNewTopicPanelHeight", new Integer(oldValue), new Integer(theSelriTiaSidePanelNewTopicPanelHeight));
	}

	public int getSelriTiaSidePanelNewTopicPanelHeight() {
		return selriTiaSidePanelNewTopicPanelHeight;
	}

	public void setSelriTiaSidePanelSelectedShapeOnly(boolean theSelriTiaSidePanelSelectedShapeOnly) {
		boolean oldValue = selriTiaSidePanelSelectedShapeOnly;
		selriTiaSidePanelSelectedShapeOnly = theSelriTiaSidePanelSelectedShapeOnly;
		firePropertyChange("SelriTiaSidePanelSelectedShapeOnly", Boolean.valueOf(oldValue), Boolean.valueOf(theSelriTiaSidePanelSelectedShapeOnly));
	}

	public boolean getSelriTiaSidePanelSelectedShapeOnly() {
		return selriTiaSidePanelSelectedShapeOnly;
	}

	/**
	 * Event name "EastSidePanelWidth". Any int is accepted.
	 */
	public void setEastSidePanelWidth(int theEastSidePanelWidth) {
		int oldValue = eastSidePanelWidth2;
		eastSidePanelWidth2 = theEastSidePanelWidth;
		firePropertyChange("EastSidePanelWidth", new Integer(oldValue), new Integer(theEastSidePanelWidth));
	}

	public int getEastSidePanelWidth() {
		return eastSidePanelWidth2;
	}

	public void setShowBpProcedureEditor(boolean theShowBpProcedureEditor) {
		boolean oldValue = showBpProcedureEditor;
		showBpProcedureEditor = theShowBpProcedureEditor;
		// Event name "ShowBPProcedureEditor", with "BP" in capitals.
		firePropertyChange("ShowBPProcedureEditor", Boolean.valueOf(oldValue), Boolean.valueOf(theShowBpProcedureEditor));
	}

	public boolean getShowBpProcedureEditor() {
		return showBpProcedureEditor;
	}

	public void setBpProcedureEditorHeight(int theBpProcedureEditorHeight) {
		int oldValue = bpProcedureEditorHeight2;
		bpProcedureEditorHeight2 = theBpProcedureEditorHeight;
		// Event name "BPProcedureEditorHeight". Any int is accepted. The field starts at 250.
		firePropertyChange("BPProcedureEditorHeight", new Integer(oldValue), new Integer(theBpProcedureEditorHeight));
	}

	public int getBpProcedureEditorHeight() {
		return bpProcedureEditorHeight2;
	}

	/**
	 * Accepts 0, 1 or 2. An invalid byte is still stored and fired, and the check only logs it.
	 */
	public void setBpProcedureTextEditorCollapsedMode(byte theBpProcedureTextEditorCollapsedMode) {
		byte oldValue = bpProcedureTextEditorCollapsedMode;
		bpProcedureTextEditorCollapsedMode = theBpProcedureTextEditorCollapsedMode;
		// Event name "BPProcedureTextEditorCollapsedMode", with "BP" in capitals.
		firePropertyChange("BPProcedureTextEditorCollapsedMode", new Byte(oldValue), new Byte(theBpProcedureTextEditorCollapsedMode));

		//-----validation
		boolean valid = false;

		if (0 == theBpProcedureTextEditorCollapsedMode) {
			valid = true;
		}

		if (1 == theBpProcedureTextEditorCollapsedMode) {
			valid = true;
		}

		if (2 == theBpProcedureTextEditorCollapsedMode) {
			valid = true;
		}
		if (0 == theBpProcedureTextEditorCollapsedMode) {
			valid = true;
		}
		if (!valid) {
			ErrorLogger.e("unknown setting on VPPreference: " + this
					+ ".BPProcedureTextEditorCollapsedMode");
		}
	}

	public byte getBpProcedureTextEditorCollapsedMode() {
		return bpProcedureTextEditorCollapsedMode;
	}

	public void setShowSimulacianPanel(boolean theShowSimulacianPanel) {
		boolean oldValue = showSimulacianPanel;
		showSimulacianPanel = theShowSimulacianPanel;
		firePropertyChange("ShowSimulacianPanel", Boolean.valueOf(oldValue), Boolean.valueOf(theShowSimulacianPanel));
	}

	public boolean getShowSimulacianPanel() {
		return showSimulacianPanel;
	}

	/**
	 * Any int is accepted, including zero or negatives.
	 */
	public void setSimulacianPanelHeight(int theSimulacianPanelHeight) {
		int oldValue = simulacianPanelHeight2;
		simulacianPanelHeight2 = theSimulacianPanelHeight;
		firePropertyChange("SimulacianPanelHeight", new Integer(oldValue), new Integer(theSimulacianPanelHeight));
	}

	public int getSimulacianPanelHeight() {
		return simulacianPanelHeight2;
	}

	/**
	 * Accepts 0, 1 or 2. The value is stored and fired before validation, so the log entry is the
	 * only sign of a bad value.
	 */
	public void setSimulacianPanelCollapsedMode(byte theSimulacianPanelCollapsedMode) {
		byte oldValue = simulacianPanelCollapsedMode;
		simulacianPanelCollapsedMode = theSimulacianPanelCollapsedMode;
		firePropertyChange("SimulacianPanelCollapsedMode", new Byte(oldValue), new Byte(theSimulacianPanelCollapsedMode));

		//-----validation
		boolean valid = false;

		if (0 == theSimulacianPanelCollapsedMode) {
			valid = true;
		}

		if (1 == theSimulacianPanelCollapsedMode) {
			valid = true;
		}

		if (2 == theSimulacianPanelCollapsedMode) {
			valid = true;
		}
		if (0 == theSimulacianPanelCollapsedMode) {
			valid = true;
		}
		if (!valid) {
			ErrorLogger.e("unknown setting on VPPreference: " + this
					+ ".SimulacianPanelCollapsedMode");
		}
	}

	public byte getSimulacianPanelCollapsedMode() {
		return simulacianPanelCollapsedMode;
	}

	public void setShowAnimacianPanel(boolean theShowAnimacianPanel) {
		boolean oldValue = showAnimacianPanel;
		showAnimacianPanel = theShowAnimacianPanel;
		firePropertyChange("ShowAnimacianPanel", Boolean.valueOf(oldValue), Boolean.valueOf(theShowAnimacianPanel));
	}

	public boolean getShowAnimacianPanel() {
		return showAnimacianPanel;
	}

	/**
	 * Any int is accepted without a range check.
	 */
	public void setAnimacianPanelHeight(int theAnimacianPanelHeight) {
		int oldValue = animacianPanelHeight2;
		animacianPanelHeight2 = theAnimacianPanelHeight;
		firePropertyChange("AnimacianPanelHeight", new Integer(oldValue), new Integer(theAnimacianPanelHeight));
	}

	public int getAnimacianPanelHeight() {
		return animacianPanelHeight2;
	}

	/**
	 * Accepts 0, 1 or 2. The value is assigned and fired before the check, which only logs.
	 */
	public void setAnimacianPanelCollapsedMode(byte theAnimacianPanelCollapsedMode) {
		byte oldValue = animacianPanelCollapsedMode;
		animacianPanelCollapsedMode = theAnimacianPanelCollapsedMode;
		firePropertyChange("AnimacianPanelCollapsedMode", new Byte(oldValue), new Byte(theAnimacianPanelCollapsedMode));

		//-----validation
		boolean valid = false;

		if (0 == theAnimacianPanelCollapsedMode) {
			valid = true;
		}

		if (1 == theAnimacianPanelCollapsedMode) {
			valid = true;
		}

		if (2 == theAnimacianPanelCollapsedMode) {
			valid = true;
		}
		if (0 == theAnimacianPanelCollapsedMode) {
			valid = true;
		}
		if (!valid) {
			ErrorLogger.e("unknown setting on VPPreference: " + this
					+ ".AnimacianPanelCollapsedMode");
		}
	}

	public byte getAnimacianPanelCollapsedMode() {
		return animacianPanelCollapsedMode;
	}

	/**
	 * Fires under "ShowJITDeliverablePanel" rather than a "ShowDiagramIcon" key, so a listener
	 * keyed on the method name never hears this change.
	 */
	public void setShowDiagramIcon(boolean theShowDiagramIcon) {
		boolean oldValue = showDiagramIcon;
		showDiagramIcon = theShowDiagramIcon;
		firePropertyChange("ShowJITDeliverablePanel", Boolean.valueOf(oldValue), Boolean.valueOf(theShowDiagramIcon));
	}

	public boolean getShowDiagramIcon() {
		return showDiagramIcon;
	}

	/**
	 * Fires under "JITDeliverablePanelHeight", so listeners must watch that string. Any int is
	 * accepted, including zero and negatives.
	 */
	public void setDiagramMinHeight(int theDiagramMinHeight) {
		int oldValue = diagramMinHeight;
		diagramMinHeight = theDiagramMinHeight;
		firePropertyChange("JITDeliverablePanelHeight", new Integer(oldValue), new Integer(theDiagramMinHeight));
	}

	public int getDiagramMinHeight() {
		return diagramMinHeight;
	}

	/**
	 * Fires under "JITDeliverablePanelCollapsedMode", not under a name derived from the method, so
	 * listeners must watch that exact string. Values 0, 1 and 2 pass the check. Any other value is
	 * still stored and fired, and is only logged under that same name.
	 */
	public void setDiagramLineStyle(byte theDiagramLineStyle) {
		byte oldValue = diagramLineStyle;
		diagramLineStyle = theDiagramLineStyle;
		firePropertyChange("JITDeliverablePanelCollapsedMode", new Byte(oldValue), new Byte(theDiagramLineStyle));

		//validation
		boolean valid = false;

		if (0 == theDiagramLineStyle) {
			valid = true;
		}

		if (1 == theDiagramLineStyle) {
			valid = true;
		}

		if (2 == theDiagramLineStyle) {
			valid = true;
		}
		if (0 == theDiagramLineStyle) {
			valid = true;
		}
		if (!valid) {
			ErrorLogger.e("unknown setting on VPPreference: " + this
					+ ".JITDeliverablePanelCollapsedMode");
		}
	}

	public byte getDiagramLineStyle() {
		return diagramLineStyle;
	}

	public void setShowCustomerJourneyMapDeliverablePanel(boolean theShowCustomerJourneyMapDeliverablePanel) {
		boolean oldValue = showCustomerJourneyMapDeliverablePanel;
		showCustomerJourneyMapDeliverablePanel = theShowCustomerJourneyMapDeliverablePanel;
		firePropertyChange("ShowCustomerJourneyMapDeliverablePanel", Boolean.valueOf(oldValue), Boolean.valueOf(theShowCustomerJourneyMapDeliverablePanel));
	}

	public boolean getShowCustomerJourneyMapDeliverablePanel() {
		return showCustomerJourneyMapDeliverablePanel;
	}

	/**
	 * Any int is accepted without a range check.
	 */
	public void setCustomerJourneyMapDeliverablePanelHeight(int theCustomerJourneyMapDeliverablePanelHeight) {
		int oldValue = customerJourneyMapDeliverablePanelHeight;
		customerJourneyMapDeliverablePanelHeight = theCustomerJourneyMapDeliverablePanelHeight;
		firePropertyChange("CustomerJourneyMapDeliverablePanelHeight", new Integer(oldValue), new Integer(theCustomerJourneyMapDeliverablePanelHeight));
	}

	public int getCustomerJourneyMapDeliverablePanelHeight() {
		return customerJourneyMapDeliverablePanelHeight;
	}

	/**
	 * Accepts 0, 1 or 2. The value is stored and fired first, and the check only logs an unknown
	 * value.
	 */
	public void setCustomerJourneyMapDeliverablePanelCollapsedMode(byte theCustomerJourneyMapDeliverablePanelCollapsedMode) {
		byte oldValue = customerJourneyMapDeliverablePanelCollapsedMode;
		customerJourneyMapDeliverablePanelCollapsedMode = theCustomerJourneyMapDeliverablePanelCollapsedMode;
		firePropertyChange("CustomerJourneyMapDeliverablePanelCollapsedMode", new Byte(oldValue), new Byte(theCustomerJourneyMapDeliverablePanelCollapsedMode));

		//validation
		boolean valid = false;

		if (0 == theCustomerJourneyMapDeliverablePanelCollapsedMode) {
			valid = true;
		}

		if (1 == theCustomerJourneyMapDeliverablePanelCollapsedMode) {
			valid = true;
		}

		if (2 == theCustomerJourneyMapDeliverablePanelCollapsedMode) {
			valid = true;
		}
		if (0 == theCustomerJourneyMapDeliverablePanelCollapsedMode) {
			valid = true;
		}
		if (!valid) {
			ErrorLogger.e("unknown setting on VPPreference: " + this
					+ ".CustomerJourneyMapDeliverablePanelCollapsedMode");
		}
	}

	public byte getCustomerJourneyMapDeliverablePanelCollapsedMode() {
		return customerJourneyMapDeliverablePanelCollapsedMode;
	}

	/**
	 * Fires under "ShowPMProcessMapDeliverablePanel", so listeners must watch that string.
	 */
	public void setShowElementBorder(boolean theShowElementBorder) {
		boolean oldValue = showElementBorder;
		showElementBorder = theShowElementBorder;
		firePropertyChange("ShowPMProcessMapDeliverablePanel", Boolean.valueOf(oldValue), Boolean.valueOf(theShowElementBorder));
	}

	public boolean getShowElementBorder() {
		return showElementBorder;
	}

	/**
	 * Fires under "PMProcessMapDeliverablePanelHeight". Any int is accepted without a range check.
	 */
	public void setElementHeight(int theElementHeight) {
		int oldValue = elementHeight;
		elementHeight = theElementHeight;
		firePropertyChange("PMProcessMapDeliverablePanelHeight", new Integer(oldValue), new Integer(theElementHeight));
	}

	public int getElementHeight() {
		return elementHeight;
	}

	/**
	 * Fires under "PMProcessMapDeliverablePanelCollapsedMode", so listeners must use that string.
	 * Values 0, 1 and 2 pass the check. Other values are stored anyway and only logged.
	 */
	public void setElementAlignment(byte theElementAlignment) {
		byte oldValue = elementAlignment;
		elementAlignment = theElementAlignment;
		firePropertyChange("PMProcessMapDeliverablePanelCollapsedMode", new Byte(oldValue), new Byte(theElementAlignment));

		//validation
		boolean valid = false;

		if (0 == theElementAlignment) {
			valid = true;
		}

		if (1 == theElementAlignment) {
			valid = true;
		}

		if (2 == theElementAlignment) {
			valid = true;
		}
		if (0 == theElementAlignment) {
			valid = true;
		}
		if (!valid) {
			ErrorLogger.e("unknown setting on VPPreference: " + this
					+ ".PMProcessMapDeliverablePanelCollapsedMode");
		}
	}

	public byte getElementAlignment() {
		return elementAlignment;
	}

	/**
	 * The parameter name differs from the property, but the value is stored in
	 * showCompetitorAnalysisDeliverablePanel and fired under
	 * "ShowCompetitorAnalysisDeliverablePanel".
	 */
	public void setShowCompetitorAnalysisDeliverablePanel(boolean theShowSessionDeliverablePanel) {
		boolean oldValue = showCompetitorAnalysisDeliverablePanel;
		showCompetitorAnalysisDeliverablePanel = theShowSessionDeliverablePanel;
		firePropertyChange("ShowCompetitorAnalysisDeliverablePanel", Boolean.valueOf(oldValue), Boolean.valueOf(theShowSessionDeliverablePanel));
	}

	public boolean getShowCompetitorAnalysisDeliverablePanel() {
		return showCompetitorAnalysisDeliverablePanel;
	}

	public static final byte SHOW_STEREOTYPES_DEFAULT = 1;

	public static final byte GEN_SEQUENCE_OVERWRITE_DEFAULT = 0;

	public static final boolean WIREFRAME_DEVICE_BORDER_VISIBLE_DEFAULT = true;

	public static final boolean DEFAULT_FLAG_ON = true;

	public static final byte ALVOTOR_SHOW_OPTION_OFF = 0;

	public static final byte ALVOTOR_SHOW_OPTION_ON = 1;

	public static final byte ALVOTOR_SHOW_OPTION_DEFAULT = 0;

	/**
	 * The field starts as null, so readers of the getter must handle the case where no column
	 * widths have been stored.
	 */
	private int[] viewEditorColumnWidth = null;

	/**
	 * There is no bounds check. Zero and negative heights are stored and announced as given.
	 */
	public void setCompetitorAnalysisDeliverablePanelHeight(int value) {
		int oldValue = competitorAnalysisDeliverablePanelHeight;
		competitorAnalysisDeliverablePanelHeight = value;
		// The old value is read before the assignment so that the event carries both sides of the
		// change. Reading it afterwards would make both values equal.
		firePropertyChange("CompetitorAnalysisDeliverablePanelHeight", new Integer(oldValue), new Integer(value));
	}

	public int getCompetitorAnalysisDeliverablePanelHeight() {
		return competitorAnalysisDeliverablePanelHeight;
	}

	/**
	 * Collapsed mode for the competitor analysis panel. Every byte is accepted and stored. Only 0,
	 * 1 and 2 pass the check below without a log entry.
	 */
	public void setCompetitorAnalysisDeliverablePanelCollapsedMode(byte value) {
		byte oldValue = competitorAnalysisDeliverablePanelCollapsedMode;
		competitorAnalysisDeliverablePanelCollapsedMode = value;
		firePropertyChange("CompetitorAnalysisDeliverablePanelCollapsedMode", new Byte(oldValue), new Byte(value));
		// The value is already stored and the change event already sent before this check runs, so
		// an unknown value is kept and announced to listeners; the check only writes an error log
		// entry. The accepted values are 0, 1 and 2, and anything else, such as 3 or -1, is
		// logged.
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (2 == value) {
			known = true;
		}
		if (OPTION_NONE == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".CompetitorAnalysisDeliverablePanelCollapsedMode");
		}
	}

	public byte getCompetitorAnalysisDeliverablePanelCollapsedMode() {
		return competitorAnalysisDeliverablePanelCollapsedMode;
	}

	public void setShowRootCauseAnalysisDeliverablePanel(boolean value) {
		boolean oldValue = showRootCauseAnalysisDeliverablePanel;
		showRootCauseAnalysisDeliverablePanel = value;
		firePropertyChange("ShowRootCauseAnalysisDeliverablePanel", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isShowRootCauseAnalysisDeliverablePanel() {
		return showRootCauseAnalysisDeliverablePanel;
	}

	public void setRootCauseAnalysisDeliverablePanelHeight(int value) {
		int oldValue = rootCauseAnalysisDeliverablePanelHeight;
		rootCauseAnalysisDeliverablePanelHeight = value;
		firePropertyChange("RootCauseAnalysisDeliverablePanelHeight", new Integer(oldValue), new Integer(value));
	}

	public int getRootCauseAnalysisDeliverablePanelHeight() {
		return rootCauseAnalysisDeliverablePanelHeight;
	}

	/**
	 * Collapsed mode for the root cause analysis panel. It keeps the same rule as the other
	 * collapsed modes: the value is stored and announced first, and only 0, 1 and 2 avoid a log
	 * entry.
	 */
	public void setRootCauseAnalysisDeliverablePanelCollapsedMode(byte value) {
		byte oldValue = rootCauseAnalysisDeliverablePanelCollapsedMode;
		rootCauseAnalysisDeliverablePanelCollapsedMode = value;
		firePropertyChange("RootCauseAnalysisDeliverablePanelCollapsedMode", new Byte(oldValue), new Byte(value));
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (2 == value) {
			known = true;
		}
		if (OPTION_NONE == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".RootCauseAnalysisDeliverablePanelCollapsedMode");
		}
	}

	public byte getRootCauseAnalysisDeliverablePanelCollapsedMode() {
		return rootCauseAnalysisDeliverablePanelCollapsedMode;
	}

	/**
	 * There is no range check. The stored value is a plain double with a default of 0.6, and
	 * values outside 0 to 1, or NaN, are stored and announced unchanged.
	 */
	public void setViewEditorRatio(double value) {
		double oldValue = viewEditorRatio;
		viewEditorRatio = value;
		firePropertyChange("ViewEditorRatio", new Double(oldValue), new Double(value));
	}

	public double getViewEditorRatio() {
		return viewEditorRatio;
	}

	/**
	 * The value is stored and announced before it is checked. Only 0, 1 and 2 avoid an error log
	 * entry.
	 */
	public void setViewEditorCollapsedMode(byte value) {
		byte oldValue = viewEditorCollapsedMode;
		viewEditorCollapsedMode = value;
		firePropertyChange("ViewEditorCollapsedMode", new Byte(oldValue), new Byte(value));
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (2 == value) {
			known = true;
		}
		if (OPTION_NONE == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".ViewEditorCollapsedMode");
		}
	}

	public byte getViewEditorCollapsedMode() {
		return viewEditorCollapsedMode;
	}

	public void setAlvovoUserFlowSubPanelHeight(int value) {
		int oldValue = alvovoUserFlowSubPanelHeight;
		alvovoUserFlowSubPanelHeight = value;
		firePropertyChange("AlvovoUserFlowSubPanelHeight", new Integer(oldValue), new Integer(value));
	}

	public int getAlvovoUserFlowSubPanelHeight() {
		return alvovoUserFlowSubPanelHeight;
	}

	/**
	 * The value is stored and announced before it is checked. Only 0, 1 and 2 avoid an error log
	 * entry.
	 */
	public void setAlvovoUserFlowSubPanelCollapsedMode(byte value) {
		byte oldValue = alvovoUserFlowSubPanelCollapsedMode;
		alvovoUserFlowSubPanelCollapsedMode = value;
		firePropertyChange("AlvovoUserFlowSubPanelCollapsedMode", new Byte(oldValue), new Byte(value));
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (2 == value) {
			known = true;
		}
		if (OPTION_NONE == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".AlvovoUserFlowSubPanelCollapsedMode");
		}
	}

	public byte getAlvovoUserFlowSubPanelCollapsedMode() {
		return alvovoUserFlowSubPanelCollapsedMode;
	}

	public void setAlvovoNodeRecordEventSidePanelWidth(int value) {
		int oldValue = alvovoNodeRecordEventSidePanelWidth;
		alvovoNodeRecordEventSidePanelWidth = value;
		firePropertyChange("AlvovoNodeRecordEventSidePanelWidth", new Integer(oldValue), new Integer(value));
	}

	public int getAlvovoNodeRecordEventSidePanelWidth() {
		return alvovoNodeRecordEventSidePanelWidth;
	}

	public void setAlvovoDiagramSidePanelWidth(int value) {
		int oldValue = alvovoDiagramSidePanelWidth;
		alvovoDiagramSidePanelWidth = value;
		firePropertyChange("AlvovoDiagramSidePanelWidth", new Integer(oldValue), new Integer(value));
	}

	public int getAlvovoDiagramSidePanelWidth() {
		return alvovoDiagramSidePanelWidth;
	}

	public void setWestSideComponentNormalSize(int value) {
		int oldValue = westSideComponentNormalSize;
		westSideComponentNormalSize = value;
		firePropertyChange("WestSideComponentNormalSize", new Integer(oldValue), new Integer(value));
	}

	public int getWestSideComponentNormalSize() {
		return westSideComponentNormalSize;
	}

	/**
	 * The value is stored and announced before it is checked. Only 0, 1 and 2 avoid an error log
	 * entry.
	 */
	public void setWestSideComponentExpandCollapseType(byte value) {
		byte oldValue = westSideComponentExpandCollapseType;
		westSideComponentExpandCollapseType = value;
		firePropertyChange("WestSideComponentExpandCollapseType", new Byte(oldValue), new Byte(value));
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (2 == value) {
			known = true;
		}
		if (OPTION_NONE == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".WestSideComponentExpandCollapseType");
		}
	}

	public byte getWestSideComponentExpandCollapseType() {
		return westSideComponentExpandCollapseType;
	}

	public void setEastSideComponentNormalSize(int value) {
		int oldValue = eastSideComponentNormalSize;
		eastSideComponentNormalSize = value;
		firePropertyChange("EastSideComponentNormalSize", new Integer(oldValue), new Integer(value));
	}

	public int getEastSideComponentNormalSize() {
		return eastSideComponentNormalSize;
	}

	/**
	 * The value is stored and announced before it is checked. Only 0, 1 and 2 avoid an error log
	 * entry.
	 */
	public void setEastSideComponentExpandCollapseType(byte value) {
		byte oldValue = eastSideComponentExpandCollapseType;
		eastSideComponentExpandCollapseType = value;
		firePropertyChange("EastSideComponentExpandCollapseType", new Byte(oldValue), new Byte(value));
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (2 == value) {
			known = true;
		}
		if (OPTION_NONE == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".EastSideComponentExpandCollapseType");
		}
	}

	public byte getEastSideComponentExpandCollapseType() {
		return eastSideComponentExpandCollapseType;
	}

	public void setNorthSideComponentNormalSize(int value) {
		int oldValue = northSideComponentNormalSize;
		northSideComponentNormalSize = value;
		firePropertyChange("NorthSideComponentNormalSize", new Integer(oldValue), new Integer(value));
	}

	public int getNorthSideComponentNormalSize() {
		return northSideComponentNormalSize;
	}

	/**
	 * The value is stored and announced before it is checked. Only 0, 1 and 2 avoid an error log
	 * entry.
	 */
	public void setNorthSideComponentExpandCollapseType(byte value) {
		byte oldValue = northSideComponentExpandCollapseType;
		northSideComponentExpandCollapseType = value;
		firePropertyChange("NorthSideComponentExpandCollapseType", new Byte(oldValue), new Byte(value));
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (2 == value) {
			known = true;
		}
		if (OPTION_NONE == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".NorthSideComponentExpandCollapseType");
		}
	}

	public byte getNorthSideComponentExpandCollapseType() {
		return northSideComponentExpandCollapseType;
	}

	public void setSouthSideComponentNormalSize(int value) {
		int oldValue = southSideComponentNormalSize;
		southSideComponentNormalSize = value;
		firePropertyChange("SouthSideComponentNormalSize", new Integer(oldValue), new Integer(value));
	}

	public int getSouthSideComponentNormalSize() {
		return southSideComponentNormalSize;
	}

	/**
	 * The value is stored and announced before it is checked. Only 0, 1 and 2 avoid an error log
	 * entry.
	 */
	public void setSouthSideComponentExpandCollapseType(byte value) {
		byte oldValue = southSideComponentExpandCollapseType;
		southSideComponentExpandCollapseType = value;
		firePropertyChange("SouthSideComponentExpandCollapseType", new Byte(oldValue), new Byte(value));
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (2 == value) {
			known = true;
		}
		if (OPTION_NONE == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".SouthSideComponentExpandCollapseType");
		}
	}

	public byte getSouthSideComponentExpandCollapseType() {
		return southSideComponentExpandCollapseType;
	}

	/**
	 * The value is stored and announced before it is checked. Only 0, 1 and 2 avoid an error log
	 * entry.
	 */
	public void setShowNewMemberInOtherView(byte value) {
		byte oldValue = showNewMemberInOtherView;
		showNewMemberInOtherView = value;
		firePropertyChange("ShowNewMemberInOtherView", new Byte(oldValue), new Byte(value));
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (2 == value) {
			known = true;
		}
		if (OPTION_NONE == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".ShowNewMemberInOtherView");
		}
	}

	public byte getShowNewMemberInOtherView() {
		return showNewMemberInOtherView;
	}

	public void setNeverDeleteModelElementsWithReferencedViews(boolean value) {
		boolean oldValue = neverDeleteModelElementsWithReferencedViews;
		neverDeleteModelElementsWithReferencedViews = value;
		firePropertyChange("NeverDeleteModelElementsWithReferencedViews", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isNeverDeleteModelElementsWithReferencedViews() {
		return neverDeleteModelElementsWithReferencedViews;
	}

	/**
	 * Only 0 and 1 pass the check below. Storing 2 here writes an error log entry, unlike most
	 * other byte settings in this class.
	 */
	public void setDeleteRenveNixOfDeletedTaggedValueDefinitions(byte value) {
		byte oldValue = deleteRenveNixOfDeletedTaggedValueDefinitions;
		deleteRenveNixOfDeletedTaggedValueDefinitions = value;
		firePropertyChange("DeleteRenveNixOfDeletedTaggedValueDefinitions", new Byte(oldValue), new Byte(value));
		// The accepted set is {0, 1}. The value is stored and the event is sent before this check,
		// whatever the result.
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (OPTION_NONE == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DeleteRenveNixOfDeletedTaggedValueDefinitions");
		}
	}

	public byte getDeleteRenveNixOfDeletedTaggedValueDefinitions() {
		return deleteRenveNixOfDeletedTaggedValueDefinitions;
	}

	/**
	 * The field starts at 2, so the default is the highest value this setter accepts without
	 * logging. The accepted values are 0, 1 and 2.
	 */
	public void setDeleteRenveNixOfRemovedStereotypes(byte value) {
		byte oldValue = deleteRenveNixOfRemovedStereotypes;
		deleteRenveNixOfRemovedStereotypes = value;
		firePropertyChange("DeleteRenveNixOfRemovedStereotypes", new Byte(oldValue), new Byte(value));
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (2 == value) {
			known = true;
		}
		if (2 == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DeleteRenveNixOfRemovedStereotypes");
		}
	}

	public byte getDeleteRenveNixOfRemovedStereotypes() {
		return deleteRenveNixOfRemovedStereotypes;
	}

	public void setDataBasedXORGatewayMarkersVisible(boolean value) {
		boolean oldValue = dataBasedXORGatewayMarkersVisible;
		dataBasedXORGatewayMarkersVisible = value;
		firePropertyChange("DataBasedXORGatewayMarkersVisible", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isDataBasedXORGatewayMarkersVisible() {
		return dataBasedXORGatewayMarkersVisible;
	}

	public void setDrawTextAnnotationOpenRectangleFollowConnectorEnd(boolean value) {
		boolean oldValue = drawTextAnnotationOpenRectangleFollowConnectorEnd;
		drawTextAnnotationOpenRectangleFollowConnectorEnd = value;
		firePropertyChange("DrawTextAnnotationOpenRectangleFollowConnectorEnd", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isDrawTextAnnotationOpenRectangleFollowConnectorEnd() {
		return drawTextAnnotationOpenRectangleFollowConnectorEnd;
	}

	public void setHighlightSelectedConnector(boolean value) {
		boolean oldValue = highlightSelectedConnector;
		highlightSelectedConnector = value;
		firePropertyChange("HighlightSelectedConnector", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isHighlightSelectedConnector() {
		return highlightSelectedConnector;
	}

	/**
	 * The value is stored and announced before it is checked. Only 0, 1 and 2 avoid an error log
	 * entry.
	 */
	public void setShowHiddenLayerShapeConnectorIndicator(byte value) {
		byte oldValue = showHiddenLayerShapeConnectorIndicator;
		showHiddenLayerShapeConnectorIndicator = value;
		firePropertyChange("ShowHiddenLayerShapeConnectorIndicator", new Byte(oldValue), new Byte(value));
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (2 == value) {
			known = true;
		}
		if (OPTION_NONE == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".ShowHiddenLayerShapeConnectorIndicator");
		}
	}

	public byte getShowHiddenLayerShapeConnectorIndicator() {
		return showHiddenLayerShapeConnectorIndicator;
	}

	/**
	 * Only 0 and 1 pass the check below, and the field starts at 1. A value of 2 is stored and
	 * announced but also logged as unknown.
	 */
	public void setTextualAnalysisGenerateRequirementTextOption(byte value) {
		byte oldValue = textualAnalysisGenerateRequirementTextOption;
		textualAnalysisGenerateRequirementTextOption = value;
		firePropertyChange("TextualAnalysisGenerateRequirementTextOption", new Byte(oldValue), new Byte(value));
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".TextualAnalysisGenerateRequirementTextOption");
		}
	}

	public byte getTextualAnalysisGenerateRequirementTextOption() {
		return textualAnalysisGenerateRequirementTextOption;
	}

	/**
	 * A null color is not rejected. It is stored and passed to listeners as the new value.
	 */
	public void setTextualAnalysisHighlightBackground(Color value) {
		Color oldValue = textualAnalysisHighlightBackground;
		textualAnalysisHighlightBackground = value;
		firePropertyChange("TextualAnalysisHighlightBackground", oldValue, value);
	}

	public Color getTextualAnalysisHighlightBackground() {
		return textualAnalysisHighlightBackground;
	}

	/**
	 * A null color is not rejected. It is stored and passed to listeners as the new value.
	 */
	public void setTextualAnalysisHighlightForeground(Color value) {
		Color oldValue = textualAnalysisHighlightForeground;
		textualAnalysisHighlightForeground = value;
		firePropertyChange("TextualAnalysisHighlightForeground", oldValue, value);
	}

	public Color getTextualAnalysisHighlightForeground() {
		return textualAnalysisHighlightForeground;
	}

	/**
	 * A null color is not rejected. It is stored and passed to listeners as the new value.
	 */
	public void setTextualAnalysisHighlightSelectionBackground(Color value) {
		Color oldValue = textualAnalysisHighlightSelectionBackground;
		textualAnalysisHighlightSelectionBackground = value;
		firePropertyChange("TextualAnalysisHighlightSelectionBackground", oldValue, value);
	}

	public Color getTextualAnalysisHighlightSelectionBackground() {
		return textualAnalysisHighlightSelectionBackground;
	}

	/**
	 * A null color is not rejected. It is stored and passed to listeners as the new value.
	 */
	public void setTextualAnalysisHighlightSelectionForeground(Color value) {
		Color oldValue = textualAnalysisHighlightSelectionForeground;
		textualAnalysisHighlightSelectionForeground = value;
		firePropertyChange("TextualAnalysisHighlightSelectionForeground", oldValue, value);
	}

	public Color getTextualAnalysisHighlightSelectionForeground() {
		return textualAnalysisHighlightSelectionForeground;
	}

	/**
	 * There is no lower or upper limit. Zero and negative counts are stored and announced as
	 * given.
	 */
	public void setNumberOfStereotypesShowOnPopupMenu(int value) {
		int oldValue = numberOfStereotypesShowOnPopupMenu;
		numberOfStereotypesShowOnPopupMenu = value;
		firePropertyChange("NumberOfStereotypesShowOnPopupMenu", new Integer(oldValue), new Integer(value));
	}

	public int getNumberOfStereotypesShowOnPopupMenu() {
		return numberOfStereotypesShowOnPopupMenu;
	}

	/**
	 * Any string, including null, is stored as given without any parsing or validation.
	 */
	public void setDefaultClassAttributeMultiplicity(String value) {
		String oldValue = defaultClassAttributeMultiplicity;
		defaultClassAttributeMultiplicity = value;
		firePropertyChange("DefaultClassAttributeMultiplicity", oldValue, value);
	}

	public String getDefaultClassAttributeMultiplicity() {
		return defaultClassAttributeMultiplicity;
	}

	public void setDefaultClassAttributeMultiplicityOrdered(boolean value) {
		boolean oldValue = defaultClassAttributeMultiplicityOrdered;
		defaultClassAttributeMultiplicityOrdered = value;
		firePropertyChange("DefaultClassAttributeMultiplicityOrdered", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isDefaultClassAttributeMultiplicityOrdered() {
		return defaultClassAttributeMultiplicityOrdered;
	}

	public void setDefaultClassAttributeMultiplicityUnique(boolean value) {
		boolean oldValue = defaultClassAttributeMultiplicityUnique;
		defaultClassAttributeMultiplicityUnique = value;
		firePropertyChange("DefaultClassAttributeMultiplicityUnique", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isDefaultClassAttributeMultiplicityUnique() {
		return defaultClassAttributeMultiplicityUnique;
	}

	/**
	 * The field starts at 0. The value is stored and announced before it is checked, and only 0, 1
	 * and 2 avoid an error log entry.
	 */
	public void setLineJumpSize(byte value) {
		byte oldValue = lineJumpSize;
		lineJumpSize = value;
		firePropertyChange("LineJumpSize", new Byte(oldValue), new Byte(value));
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (2 == value) {
			known = true;
		}
		if (OPTION_NONE == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".LineJumpSize");
		}
	}

	public byte getLineJumpSize() {
		return lineJumpSize;
	}

	/**
	 * The only byte setter here whose accepted range reaches past 2. The values 0 to 6 pass
	 * without logging, and 7 or above, or any negative byte, is logged. The field starts at 2,
	 * which is inside that range.
	 */
	public void setForeignKeyArrowHeadSize(byte value) {
		byte oldValue = foreignKeyArrowHeadSize;
		foreignKeyArrowHeadSize = value;
		firePropertyChange("ForeignKeyArrowHeadSize", new Byte(oldValue), new Byte(value));
		// The AUTO_HIDE_MODE constants are compared here only as the numbers 1 and 2. Changing
		// their values would change which arrow head sizes count as known, even though their names
		// suggest a different setting.
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (AUTO_HIDE_MODE_ONE == value) {
			known = true;
		}
		if (AUTO_HIDE_MODE_TWO == value) {
			known = true;
		}
		if (3 == value) {
			known = true;
		}
		if (4 == value) {
			known = true;
		}
		if (5 == value) {
			known = true;
		}
		if (6 == value) {
			known = true;
		}
		if (AUTO_HIDE_MODE_TWO == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".ForeignKeyArrowHeadSize");
		}
	}

	public byte getForeignKeyArrowHeadSize() {
		return foreignKeyArrowHeadSize;
	}

	public void setShowTableRecordEditor(boolean value) {
		boolean oldValue = showTableRecordEditor;
		showTableRecordEditor = value;
		firePropertyChange("ShowTableRecordEditor", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isShowTableRecordEditor() {
		return showTableRecordEditor;
	}

	public void setTableRecordEditorHeight(int value) {
		int oldValue = tableRecordEditorHeight;
		tableRecordEditorHeight = value;
		firePropertyChange("TableRecordEditorHeight", new Integer(oldValue), new Integer(value));
	}

	public int getTableRecordEditorHeight() {
		return tableRecordEditorHeight;
	}

	/**
	 * The value is stored and announced before it is checked. Only 0, 1 and 2 avoid an error log
	 * entry.
	 */
	public void setTableRecordEditorCollapsedMode(byte value) {
		byte oldValue = tableRecordEditorCollapsedMode;
		tableRecordEditorCollapsedMode = value;
		firePropertyChange("TableRecordEditorCollapsedMode", new Byte(oldValue), new Byte(value));
		boolean known = false;
		if (OPTION_NONE == value) {
			known = true;
		}
		if (1 == value) {
			known = true;
		}
		if (2 == value) {
			known = true;
		}
		if (OPTION_NONE == value) {
			known = true;
		}
		if (!known) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".TableRecordEditorCollapsedMode");
		}
	}

	public byte getTableRecordEditorCollapsedMode() {
		return tableRecordEditorCollapsedMode;
	}

	/**
	 * The array passed in is stored by reference, not copied. A caller that later changes its
	 * elements changes this preference without any change event. A null value is accepted and is
	 * also the starting value.
	 */
	public void setViewEditorColumnWidth(int[] value) {
		int[] oldValue = viewEditorColumnWidth;
		viewEditorColumnWidth = value;
		firePropertyChange("ViewEditorColumnWidth", oldValue, value);
	}

	/**
	 * This returns the stored array itself. Writing into it changes the preference directly and no
	 * event is sent.
	 */
	public int[] getViewEditorColumnWidth() {
		return viewEditorColumnWidth;
	}

	private boolean stateShowPrePostconditionAndBodyOfInternalActivities = stateShowPrePostDefault;
	private boolean stateShowParametersOfInternalActivities = stateShowParametersDefault;

	/**
	 * The event name spells "Andbody" with a lower-case b, as the method name does. Listeners must
	 * match this exact spelling, which differs from the field name.
	 */
	public void setStateShowPrePostconditionAndbodyOfInternalActivities(boolean value) {
		boolean oldValue = stateShowPrePostconditionAndBodyOfInternalActivities;
		stateShowPrePostconditionAndBodyOfInternalActivities = value;
		firePropertyChange("StateShowPrePostconditionAndbodyOfInternalActivities", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isStateShowPrePostconditionAndbodyOfInternalActivities() {
		return stateShowPrePostconditionAndBodyOfInternalActivities;
	}

	public void setStateShowParametersOfInternalActivities(boolean value) {
		boolean oldValue = stateShowParametersOfInternalActivities;
		stateShowParametersOfInternalActivities = value;
		firePropertyChange("StateShowParametersOfInternalActivities", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isStateShowParametersOfInternalActivities() {
		return stateShowParametersOfInternalActivities;
	}

	public void setBusinessRuleSynchronizeSelection(boolean value) {
		boolean oldValue = businessRuleSynchronizeSelection;
		businessRuleSynchronizeSelection = value;
		firePropertyChange("BusinessRuleSynchronizeSelection", Boolean.valueOf(oldValue), Boolean.valueOf(value));
	}

	public boolean isBusinessRuleSynchronizeSelection() {
		return businessRuleSynchronizeSelection;
	}

	/**
	 * The prefix is stored as given. There is no null or content check.
	 */
	public void setBusinessRuleIDPrefix(String value) {
		String oldValue = businessRuleIdPrefix;
		businessRuleIdPrefix = value;
		firePropertyChange("BusinessRuleIDPrefix", oldValue, value);
	}

	public String getBusinessRuleIDPrefix() {
		return businessRuleIdPrefix;
	}

	/**
	 * The suffix is stored as given. There is no null or content check.
	 */
	public void setBusinessRuleIDSuffix(String value) {
		String oldValue = businessRuleIdSuffix;
		businessRuleIdSuffix = value;
		firePropertyChange("BusinessRuleIDSuffix", oldValue, value);
	}

	public String getBusinessRuleIDSuffix() {
		return businessRuleIdSuffix;
	}

	/**
	 * There is no range check. Zero and negative digit counts are stored and announced as given.
	 */
	public void setBusinessRuleIDNumOfDigits(int value) {
		int oldValue = businessRuleIdNumOfDigits;
		businessRuleIdNumOfDigits = value;
		firePropertyChange("BusinessRuleIDNumOfDigits", new Integer(oldValue), new Integer(value));
	}

	public int getBusinessRuleIDNumOfDigits() {
		return businessRuleIdNumOfDigits;
	}

	public void setBusinessRuleDisplayOption(byte value) {
		byte old = BusinessRuleDisplayOption;
		BusinessRuleDisplayOption = value;
		firePropertyChange("BusinessRuleDisplayOption", new Byte(old), new Byte(value));
		boolean known = false;
		known |= (OPTION_NONE == value);
		known |= (0x01 == value);
		known |= (0x02 == value);
		known |= (0x03 == value);
		known |= (0x04 == value);
		known |= (OPTION_NONE == value);
		if (!known) {
			ErrorLogger.error("unknown setting on " + "VPPreference: " + this + "." + "BusinessRuleDisplayOption");
		}
	}

	public byte getBusinessRuleDisplayOption() {
		return BusinessRuleDisplayOption;
	}

	public void setBusinessProcessDiagramDefaultLanguage(String value) {
		String old = BusinessProcessDiagramDefaultLanguage;
		BusinessProcessDiagramDefaultLanguage = value;
		firePropertyChange("BusinessProcessDiagramDefaultLanguage", old, value);
	}

	public String getBusinessProcessDiagramDefaultLanguage() {
		return BusinessProcessDiagramDefaultLanguage;
	}

	public void setDefaultGridDiagramIncludeDependentProject(boolean value) {
		boolean old = DefaultGridDiagramIncludeDependentProject;
		DefaultGridDiagramIncludeDependentProject = value;
		firePropertyChange("DefaultGridDiagramIncludeDependentProject", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getDefaultGridDiagramIncludeDependentProject() {
		return DefaultGridDiagramIncludeDependentProject;
	}

	public void setDefaultETLTableDiagramIncludeDependentProject(boolean value) {
		boolean old = DefaultETLTableDiagramIncludeDependentProject;
		DefaultETLTableDiagramIncludeDependentProject = value;
		firePropertyChange("DefaultETLTableDiagramIncludeDependentProject", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getDefaultETLTableDiagramIncludeDependentProject() {
		return DefaultETLTableDiagramIncludeDependentProject;
	}

	public void setMatrixDiagramIncludeChildView(boolean value) {
		boolean old = MatrixDiagramIncludeChildView;
		MatrixDiagramIncludeChildView = value;
		firePropertyChange("MatrixDiagramIncludeChildView", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getMatrixDiagramIncludeChildView() {
		return MatrixDiagramIncludeChildView;
	}

	public void setReportDiagramDefaultApplyUserLanguage(boolean value) {
		boolean old = ReportDiagramDefaultApplyUserLanguage;
		ReportDiagramDefaultApplyUserLanguage = value;
		firePropertyChange("ReportDiagramDefaultApplyUserLanguage", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getReportDiagramDefaultApplyUserLanguage() {
		return ReportDiagramDefaultApplyUserLanguage;
	}

	public void setDocComposerShowAllModelTypesForTemplateXml(boolean value) {
		boolean old = DocComposerShowAllModelTypesForTemplateXml;
		DocComposerShowAllModelTypesForTemplateXml = value;
		firePropertyChange("DocComposerShowAllModelTypesForTemplateXml", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getDocComposerShowAllModelTypesForTemplateXml() {
		return DocComposerShowAllModelTypesForTemplateXml;
	}

	public void setShowPackageNameStyle(byte value) {
		byte old = ShowPackageNameStyle;
		ShowPackageNameStyle = value;
		firePropertyChange("ShowPackageNameStyle", new Byte(old), new Byte(value));
		boolean known = false;
		known |= (0 == value);
		known |= (0x01 == value);
		known |= (0 == value);
		if (!known) {
			ErrorLogger.error("unknown setting on " + "VPPreference: " + this + "." + "ShowPackageNameStyle");
		}
	}

	public byte getShowPackageNameStyle() {
		return ShowPackageNameStyle;
	}

	public void setReportDiagramWarnDisableGenerateCoverPage(boolean value) {
		boolean old = ReportDiagramWarnDisableGenerateCoverPage;
		ReportDiagramWarnDisableGenerateCoverPage = value;
		firePropertyChange("ReportDiagramWarnDisableGenerateCoverPage", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getReportDiagramWarnDisableGenerateCoverPage() {
		return ReportDiagramWarnDisableGenerateCoverPage;
	}

	public void setReportDiagramDeleteSameGroupCombinedTemplate(byte value) {
		byte old = ReportDiagramDeleteSameGroupCombinedTemplate;
		ReportDiagramDeleteSameGroupCombinedTemplate = value;
		firePropertyChange("ReportDiagramDeleteSameGroupCombinedTemplate", new Byte(old), new Byte(value));
		boolean known = false;
		known |= (0 == value);
		known |= (0x01 == value);
		known |= (0x02 == value);
		known |= (0 == value);
		if (!known) {
			ErrorLogger.error("unknown setting on " + "VPPreference: " + this + "." + "ReportDiagramDeleteSameGroupCombinedTemplate");
		}
	}

	public byte getReportDiagramDeleteSameGroupCombinedTemplate() {
		return ReportDiagramDeleteSameGroupCombinedTemplate;
	}

	public void setReportDiagramRepeatTableHeader(boolean value) {
		boolean old = ReportDiagramRepeatTableHeader;
		ReportDiagramRepeatTableHeader = value;
		firePropertyChange("ReportDiagramRepeatTableHeader", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getReportDiagramRepeatTableHeader() {
		return ReportDiagramRepeatTableHeader;
	}

	public void setReportDiagramGenerateIconOnModelRefLink(boolean value) {
		boolean old = ReportDiagramGenerateIconOnModelRefLink;
		ReportDiagramGenerateIconOnModelRefLink = value;
		firePropertyChange("ReportDiagramGenerateIconOnModelRefLink", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getReportDiagramGenerateIconOnModelRefLink() {
		return ReportDiagramGenerateIconOnModelRefLink;
	}

	public void setReportDiagramTemplateFolder(String value) {
		String old = ReportDiagramTemplateFolder;
		ReportDiagramTemplateFolder = value;
		firePropertyChange("ReportDiagramTemplateFolder", old, value);
	}

	public String getReportDiagramTemplateFolder() {
		return ReportDiagramTemplateFolder;
	}

	public void setReportDiagramDefaultTextStyle(String value) {
		String old = ReportDiagramDefaultTextStyle;
		ReportDiagramDefaultTextStyle = value;
		firePropertyChange("ReportDiagramDefaultTextStyle", old, value);
	}

	public String getReportDiagramDefaultTextStyle() {
		return ReportDiagramDefaultTextStyle;
	}

	public void setReportDiagramStylesMaxLevel(int value) {
		int old = ReportDiagramStylesMaxLevel;
		ReportDiagramStylesMaxLevel = value;
		firePropertyChange("ReportDiagramStylesMaxLevel", new Integer(old), new Integer(value));
	}

	public int getReportDiagramStylesMaxLevel() {
		return ReportDiagramStylesMaxLevel;
	}

	public void setReportDiagramStylesLevelStyles(String[] values) {
		String[] old = ReportDiagramStylesLevelStyles;
		ReportDiagramStylesLevelStyles = values;
		firePropertyChange("ReportDiagramStylesLevelStyles", old, values);
	}

	public String[] getReportDiagramStylesLevelStyles() {
		return ReportDiagramStylesLevelStyles;
	}

	public void setReportDiagramStylesLevelFormats(int[] values) {
		int[] old = ReportDiagramStylesLevelFormats;
		ReportDiagramStylesLevelFormats = values;
		firePropertyChange("ReportDiagramStylesLevelFormats", old, values);
	}

	public int[] getReportDiagramStylesLevelFormats() {
		return ReportDiagramStylesLevelFormats;
	}

	public void setReportDiagramRtlForLanguage(boolean value) {
		boolean old = ReportDiagramRtlForLanguage;
		ReportDiagramRtlForLanguage = value;
		firePropertyChange("ReportDiagramRtlForLanguage", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getReportDiagramRtlForLanguage() {
		return ReportDiagramRtlForLanguage;
	}

	public void setHighlightGlossary(boolean value) {
		boolean old = HighlightGlossary;
		HighlightGlossary = value;
		firePropertyChange("HighlightGlossary", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getHighlightGlossary() {
		return HighlightGlossary;
	}

	public void setHighlightGlossaryColorType(byte value) {
		byte old = HighlightGlossaryColorType;
		HighlightGlossaryColorType = value;
		firePropertyChange("HighlightGlossaryColorType", new Byte(old), new Byte(value));
		boolean known = false;
		known |= (0 == value);
		known |= (0x01 == value);
		known |= (0 == value);
		if (!known) {
			ErrorLogger.error("unknown setting on " + "VPPreference: " + this + "." + "HighlightGlossaryColorType");
		}
	}

	public byte getHighlightGlossaryColorType() {
		return HighlightGlossaryColorType;
	}

	public void setHighlightGlossaryColor(Color color) {
		Color old = HighlightGlossaryColor;
		HighlightGlossaryColor = color;
		firePropertyChange("HighlightGlossaryColor", old, color);
	}

	public Color getHighlightGlossaryColor() {
		return HighlightGlossaryColor;
	}

	public void setExpandedSubProcessDiagramContent(byte value) {
		byte old = ExpandedSubProcessDiagramContent;
		ExpandedSubProcessDiagramContent = value;
		firePropertyChange("ExpandedSubProcessDiagramContent", new Byte(old), new Byte(value));
		boolean known = false;
		known |= (0 == value);
		known |= (0x01 == value);
		known |= (0x01 == value);
		if (!known) {
			ErrorLogger.error("unknown setting on " + "VPPreference: " + this + "." + "ExpandedSubProcessDiagramContent");
		}
	}

	public byte getExpandedSubProcessDiagramContent() {
		return ExpandedSubProcessDiagramContent;
	}

	public void setDefaultAutoExtendActivations(boolean value) {
		boolean old = DefaultAutoExtendActivations;
		DefaultAutoExtendActivations = value;
		firePropertyChange("DefaultAutoExtendActivations", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getDefaultAutoExtendActivations() {
		return DefaultAutoExtendActivations;
	}

	public void setShowWorkflowmaticPanel(boolean value) {
		boolean old = ShowWorkflowmaticPanel;
		ShowWorkflowmaticPanel = value;
		firePropertyChange("ShowWorkflowmaticPanel", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getShowWorkflowmaticPanel() {
		return ShowWorkflowmaticPanel;
	}

	public void setWorkflowmaticPanelHeight(int value) {
		int old = WorkflowmaticPanelHeight;
		WorkflowmaticPanelHeight = value;
		firePropertyChange("WorkflowmaticPanelHeight", new Integer(old), new Integer(value));
	}

	public int getWorkflowmaticPanelHeight() {
		return WorkflowmaticPanelHeight;
	}

	public void setWorkflowmaticPanelCollapsedMode(byte value) {
		byte old = WorkflowmaticPanelCollapsedMode;
		WorkflowmaticPanelCollapsedMode = value;
		firePropertyChange("WorkflowmaticPanelCollapsedMode", new Byte(old), new Byte(value));
		boolean known = false;
		known |= (0 == value);
		known |= (0x01 == value);
		known |= (0x02 == value);
		known |= (0 == value);
		if (!known) {
			ErrorLogger.error("unknown setting on " + "VPPreference: " + this + "." + "WorkflowmaticPanelCollapsedMode");
		}
	}

	public byte getWorkflowmaticPanelCollapsedMode() {
		return WorkflowmaticPanelCollapsedMode;
	}

	public void setDefaultRuleFamilyShowPattern(boolean value) {
		boolean old = DefaultRuleFamilyShowPattern;
		DefaultRuleFamilyShowPattern = value;
		firePropertyChange("DefaultRuleFamilyShowPattern", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getDefaultRuleFamilyShowPattern() {
		return DefaultRuleFamilyShowPattern;
	}

	public void setShowRuleFamilyTable(boolean value) {
		boolean old = ShowRuleFamilyTable;
		ShowRuleFamilyTable = value;
		firePropertyChange("ShowRuleFamilyTable", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getShowRuleFamilyTable() {
		return ShowRuleFamilyTable;
	}

	public void setRuleFamilyTableCollapsedMode(byte value) {
		byte old = RuleFamilyTableCollapsedMode;
		RuleFamilyTableCollapsedMode = value;
		firePropertyChange("RuleFamilyTableCollapsedMode", new Byte(old), new Byte(value));
		boolean known = false;
		known |= (0 == value);
		known |= (0x01 == value);
		known |= (0x02 == value);
		known |= (0 == value);
		if (!known) {
			ErrorLogger.error("unknown setting on " + "VPPreference: " + this + "." + "RuleFamilyTableCollapsedMode");
		}
	}

	public byte getRuleFamilyTableCollapsedMode() {
		return RuleFamilyTableCollapsedMode;
	}

	public void setRuleFamilyTableHeight(int value) {
		int old = RuleFamilyTableHeight;
		RuleFamilyTableHeight = value;
		firePropertyChange("RuleFamilyTableHeight", new Integer(old), new Integer(value));
	}

	public int getRuleFamilyTableHeight() {
		return RuleFamilyTableHeight;
	}

	public void setRuleFamilyTableFontSize(int value) {
		int old = RuleFamilyTableFontSize;
		RuleFamilyTableFontSize = value;
		firePropertyChange("RuleFamilyTableFontSize", new Integer(old), new Integer(value));
	}

	public int getRuleFamilyTableFontSize() {
		return RuleFamilyTableFontSize;
	}

	public void setDisableMouseGesture(boolean value) {
		boolean old = DisableMouseGesture;
		DisableMouseGesture = value;
		firePropertyChange("DisableMouseGesture", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getDisableMouseGesture() {
		return DisableMouseGesture;
	}

	public void setShowLogicalViewSelectorWhenNamingNewDiagram(boolean value) {
		boolean old = ShowLogicalViewSelectorWhenNamingNewDiagram;
		ShowLogicalViewSelectorWhenNamingNewDiagram = value;
		firePropertyChange("ShowLogicalViewSelectorWhenNamingNewDiagram", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getShowLogicalViewSelectorWhenNamingNewDiagram() {
		return ShowLogicalViewSelectorWhenNamingNewDiagram;
	}

	public void setShowDiagramElementTooltip(boolean value) {
		boolean old = ShowDiagramElementTooltip;
		ShowDiagramElementTooltip = value;
		firePropertyChange("ShowDiagramElementTooltip", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getShowDiagramElementTooltip() {
		return ShowDiagramElementTooltip;
	}

	public void setShowUseCaseStatus(boolean value) {
		boolean old = ShowUseCaseStatus;
		ShowUseCaseStatus = value;
		firePropertyChange("ShowUseCaseStatus", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getShowUseCaseStatus() {
		return ShowUseCaseStatus;
	}

	public void setExpandCollapseAutoLayoutNeighborNodes(boolean value) {
		boolean old = ExpandCollapseAutoLayoutNeighborNodes;
		ExpandCollapseAutoLayoutNeighborNodes = value;
		firePropertyChange("ExpandCollapseAutoLayoutNeighborNodes", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getExpandCollapseAutoLayoutNeighborNodes() {
		return ExpandCollapseAutoLayoutNeighborNodes;
	}

	public void setMatrixDiagramIncludeChildRecursively(boolean value) {
		boolean old = MatrixDiagramIncludeChildRecursively;
		MatrixDiagramIncludeChildRecursively = value;
		firePropertyChange("MatrixDiagramIncludeChildRecursively", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getMatrixDiagramIncludeChildRecursively() {
		return MatrixDiagramIncludeChildRecursively;
	}

	public void addIdGeneratorFormatModel(IdGeneratorFormat model) {
		this.IdGeneratorFormatModelList.add(model);
		IdGeneratorFormatModelsDirty = true;
		firePropertyChange("IdGeneratorFormatModelAdded", null, model);
	}

	public void removeIdGeneratorFormatModel(IdGeneratorFormat model) {
		if (this.IdGeneratorFormatModelList.remove(model)) {
			IdGeneratorFormatModelsDirty = true;
			firePropertyChange("IdGeneratorFormatModelRemoved", model, null);
		}
	}

	public IdGeneratorFormat getIdGeneratorFormatModel(int index) {
		refreshIdGeneratorFormatModelCache();
		return this.IdGeneratorFormatModelArray[index];
	}

	public IdGeneratorFormat findIdGeneratorFormatModel(String name) {
		if (name != null) {
			refreshIdGeneratorFormatModelCache();
			IdGeneratorFormat[] models = this.IdGeneratorFormatModelArray;
			int count = models == null ? 0 : models.length;
			for (int i = 0; i < count; i++) {
				if (models[i] != null) {
					if (name.equals(models[i].getName())) {
						return models[i];
					}
				}
			}
		}
		return null;
	}

	public boolean containsIdGeneratorFormatModel(IdGeneratorFormat model) {
		refreshIdGeneratorFormatModelCache();
		return this.IdGeneratorFormatModelList.contains(model);
	}

	public int getIdGeneratorFormatModelCount() {
		refreshIdGeneratorFormatModelCache();
		return this.IdGeneratorFormatModelArray == null ? 0
				: this.IdGeneratorFormatModelArray.length;
	}

	public IdGeneratorFormat[] getIdGeneratorFormatModels() {
		refreshIdGeneratorFormatModelCache();
		return this.IdGeneratorFormatModelArray;
	}

	// Rebuilds the array snapshot of the format models after the list has changed.
	private void refreshIdGeneratorFormatModelCache() {
		if (IdGeneratorFormatModelsDirty) {
			IdGeneratorFormatModelsDirty = false;
			this.IdGeneratorFormatModelArray = new IdGeneratorFormat[this.IdGeneratorFormatModelList
					.size()];
			this.IdGeneratorFormatModelList.toArray(this.IdGeneratorFormatModelArray);
		}
	}

	public void setAutoResizeParentWhenResizingChild(boolean value) {
		boolean old = AutoResizeParentWhenResizingChild;
		AutoResizeParentWhenResizingChild = value;
		firePropertyChange("AutoResizeParentWhenResizingChild", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getAutoResizeParentWhenResizingChild() {
		return AutoResizeParentWhenResizingChild;
	}

	public void setERDIndexPatternSyncAutomatically(boolean value) {
		boolean old = erdIndexPatternSyncAutomatically;
		erdIndexPatternSyncAutomatically = value;
		firePropertyChange("ERDIndexPatternSyncAutomatically", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getERDIndexPatternSyncAutomatically() {
		return erdIndexPatternSyncAutomatically;
	}

	public void setApplyNicknameToReferencedProjects(byte value) {
		byte old = applyNicknameToReferencedProjects;
		applyNicknameToReferencedProjects = value;
		firePropertyChange("ApplyNicknameToReferencedProjects", new Byte(old), new Byte(value));
		boolean known = false;
		known |= (0 == value);
		known |= (1 == value);
		known |= (2 == value);
		known |= (0 == value);
		if (!known) {
			ErrorLogger.error("unknown setting on " + "VPPreference: " + this + "." + "ApplyNicknameToReferencedProjects");
		}
	}

	public byte getApplyNicknameToReferencedProjects() {
		return applyNicknameToReferencedProjects;
	}

	public void setGridDiagramFontSize(int value) {
		int old = defaultFontSize;
		defaultFontSize = value;
		firePropertyChange("GridDiagramFontSize", new Integer(old), new Integer(value));
	}

	public int getGridDiagramFontSize() {
		return defaultFontSize;
	}

	public void setETLTableDiagramFontSize(int value) {
		int old = defaultHeaderFontSize;
		defaultHeaderFontSize = value;
		firePropertyChange("ETLTableDiagramFontSize", new Integer(old), new Integer(value));
	}

	public int getETLTableDiagramFontSize() {
		return defaultHeaderFontSize;
	}

	public void setUseCaseListSortingColumn(char value) {
		char old = fontSeparatorChar;
		fontSeparatorChar = value;
		firePropertyChange("UseCaseListSortingColumn", new Character(old), new Character(value));
		boolean known = false;
		known |= ('\0' == value);
		known |= ('\u0001' == value);
		known |= ('\u0002' == value);
		known |= ('\u0003' == value);
		known |= ('\u0004' == value);
		known |= ('\u0005' == value);
		known |= ('\u0006' == value);
		known |= ('\u0007' == value);
		known |= ('\0' == value);
		if (!known) {
			ErrorLogger.error("unknown setting on " + "VPPreference: " + this + "." + "UseCaseListSortingColumn");
		}
	}

	public char getUseCaseListSortingColumn() {
		return fontSeparatorChar;
	}

	public void setUseCaseListSortingAscending(boolean value) {
		boolean old = showFontBorder;
		showFontBorder = value;
		firePropertyChange("UseCaseListSortingAscending", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getUseCaseListSortingAscending() {
		return showFontBorder;
	}

	public void setActorListSortingColumn(char value) {
		char old = actorListSortingColumn;
		actorListSortingColumn = value;
		firePropertyChange("ActorListSortingColumn", new Character(old), new Character(value));
		boolean known = false;
		known |= ('\0' == value);
		known |= ('\u0001' == value);
		known |= ('\u0002' == value);
		known |= ('\0' == value);
		if (!known) {
			ErrorLogger.error("unknown setting on " + "VPPreference: " + this + "." + "ActorListSortingColumn");
		}
	}

	public char getActorListSortingColumn() {
		return actorListSortingColumn;
	}

	public void setActorListSortingAscending(boolean value) {
		boolean old = actorListSortingAscending;
		actorListSortingAscending = value;
		firePropertyChange("ActorListSortingAscending", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getActorListSortingAscending() {
		return actorListSortingAscending;
	}

	public void setRequirementListSortingColumn(char value) {
		char old = fontSuffixChar;
		fontSuffixChar = value;
		firePropertyChange("RequirementListSortingColumn", new Character(old), new Character(value));
		boolean known = false;
		known |= ('\0' == value);
		known |= ('\u0001' == value);
		known |= ('\u0002' == value);
		known |= ('\u0003' == value);
		known |= ('\u0004' == value);
		known |= ('\0' == value);
		if (!known) {
			ErrorLogger.error("unknown setting on " + "VPPreference: " + this + "." + "RequirementListSortingColumn");
		}
	}

	public char getRequirementListSortingColumn() {
		return fontSuffixChar;
	}

	public void setRequirementListSortingAscending(boolean value) {
		boolean old = requirementListSortingAscending;
		requirementListSortingAscending = value;
		firePropertyChange("RequirementListSortingAscending", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean getRequirementListSortingAscending() {
		return requirementListSortingAscending;
	}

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
		byte value = alvoTorMotivationAssessmentOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationDriverOption");
		byte value = alvoTorMotivationDriverOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationGoalOption");
		byte value = alvoTorMotivationGoalOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationMeaningOption");
		byte value = alvoTorMotivationMeaningOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationOutcomeOption");
		byte value = alvoTorMotivationOutcomeOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationPrincipleOption");
		byte value = alvoTorMotivationPrincipleOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationRequirementOption");
		byte value = alvoTorMotivationRequirementOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationStakeholderOption");
		byte value = alvoTorMotivationStakeholderOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowMotivationValueOption");
		byte value = alvoTorMotivationValueOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowStrategyCapabilityOption");
		byte value = alvoTorStrategyCapabilityOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowStrategyCourseOfActionOption");
		byte value = alvoTorStrategyCourseOfActionOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowStrategyResourceOption");
		byte value = alvoTorStrategyResourceOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowStrategyValueStreamOption");
		byte value = alvoTorStrategyValueStreamOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyArtifactOption");
		byte value = alvoTorTechnologyArtifactOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyCommunicationNetworkOption");
		byte value = alvoTorTechnologyCommunicationNetworkOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyDeviceOption");
		byte value = alvoTorTechnologyDeviceOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyDistributionNetworkOption");
		byte value = alvoTorTechnologyDistributionNetworkOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyEquipmentOption");
		byte value = alvoTorTechnologyEquipmentOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyFacilityOption");
		byte value = alvoTorTechnologyFacilityOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyInterfaceOption");
		byte value = alvoTorTechnologyInterfaceOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyMaterialOption");
		byte value = alvoTorTechnologyMaterialOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologyNodeOption");
		byte value = alvoTorTechnologyNodeOptionValue; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("AlvoTorNEXTDiagramShowTechnologySystemSoftwareOption");
		byte value = alvoTorTechnologySystemSoftwareOptionValue; e.setAttribute("value", (short) value); }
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
		boolean value = associationShowFromMultiplicity; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("DefaultAssociationShowFromRoleVisibility");
		boolean value = associationShowFromRoleVisibility; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("DefaultAssociationShowToRoleName");
		boolean value = associationShowToRoleName; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("DefaultShowOwnedAssociationEndAsAttribute");
		boolean value = defaultShowOwnedAssociationEndAsAttribute; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("DefaultAssociationShowToMultiplicity");
		boolean value = associationShowToMultiplicity; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("DefaultAssociationShowToRoleVisibility");
		boolean value = associationShowToRoleVisibility; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("DefaultAssociationShowStereotypes");
		boolean value = associationShowStereotypes; e.setAttribute("value", value); }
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
		byte value = BusinessRuleDisplayOption; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("BusinessProcessDiagramDefaultLanguage");
		String value = BusinessProcessDiagramDefaultLanguage; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("DefaultGridDiagramIncludeDependentProject");
		boolean value = DefaultGridDiagramIncludeDependentProject; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("DefaultETLTableDiagramIncludeDependentProject");
		boolean value = DefaultETLTableDiagramIncludeDependentProject; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("MatrixDiagramIncludeChildView");
		boolean value = MatrixDiagramIncludeChildView; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("ReportDiagramDefaultApplyUserLanguage");
		boolean value = ReportDiagramDefaultApplyUserLanguage; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("DocComposerShowAllModelTypesForTemplateXml");
		boolean value = DocComposerShowAllModelTypesForTemplateXml; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("ShowPackageNameStyle");
		byte value = ShowPackageNameStyle; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("ReportDiagramWarnDisableGenerateCoverPage");
		boolean value = ReportDiagramWarnDisableGenerateCoverPage; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("ReportDiagramDeleteSameGroupCombinedTemplate");
		byte value = ReportDiagramDeleteSameGroupCombinedTemplate; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("ReportDiagramRepeatTableHeader");
		boolean value = ReportDiagramRepeatTableHeader; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("ReportDiagramGenerateIconOnModelRefLink");
		boolean value = ReportDiagramGenerateIconOnModelRefLink; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("ReportDiagramTemplateFolder");
		String value = ReportDiagramTemplateFolder; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("ReportDiagramDefaultTextStyle");
		String value = ReportDiagramDefaultTextStyle; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("ReportDiagramStylesMaxLevel");
		int value = ReportDiagramStylesMaxLevel; e.setIntAttribute("value", value); }
		{ String[] array = ReportDiagramStylesLevelStyles;
		if (array != null) {
			XmlElement e = settingsRoot.addChild("ReportDiagramStylesLevelStyles");
			int m = array.length;
			for (int i = 0; i < m; i++) {
				XmlElement e2 = e.addChild("content");
				e2.setAttribute("value", array[i]);
		} } }
		{ int[] array = ReportDiagramStylesLevelFormats;
		if (array != null) {
			XmlElement e = settingsRoot.addChild("ReportDiagramStylesLevelFormats");
			int m = array.length;
			for (int i = 0; i < m; i++) {
				XmlElement e2 = e.addChild("content");
				e2.setIntAttribute("value", array[i]);
		} } }
		{ XmlElement e = settingsRoot.addChild("ReportDiagramRtlForLanguage");
		boolean value = ReportDiagramRtlForLanguage; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("HighlightGlossary");
		boolean value = HighlightGlossary; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("HighlightGlossaryColorType");
		byte value = HighlightGlossaryColorType; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("HighlightGlossaryColor");
		Color value = HighlightGlossaryColor; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("ExpandedSubProcessDiagramContent");
		byte value = ExpandedSubProcessDiagramContent; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("DefaultAutoExtendActivations");
		boolean value = DefaultAutoExtendActivations; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("ShowWorkflowmaticPanel");
		boolean value = ShowWorkflowmaticPanel; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("WorkflowmaticPanelHeight");
		int value = WorkflowmaticPanelHeight; e.setIntAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("WorkflowmaticPanelCollapsedMode");
		byte value = WorkflowmaticPanelCollapsedMode; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("DefaultRuleFamilyShowPattern");
		boolean value = DefaultRuleFamilyShowPattern; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("ShowRuleFamilyTable");
		boolean value = ShowRuleFamilyTable; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("RuleFamilyTableCollapsedMode");
		byte value = RuleFamilyTableCollapsedMode; e.setAttribute("value", (short) value); }
		{ XmlElement e = settingsRoot.addChild("RuleFamilyTableHeight");
		int value = RuleFamilyTableHeight; e.setIntAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("RuleFamilyTableFontSize");
		int value = RuleFamilyTableFontSize; e.setIntAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("DisableMouseGesture");
		boolean value = DisableMouseGesture; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("ShowLogicalViewSelectorWhenNamingNewDiagram");
		boolean value = ShowLogicalViewSelectorWhenNamingNewDiagram; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("ShowDiagramElementTooltip");
		boolean value = ShowDiagramElementTooltip; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("ShowUseCaseStatus");
		boolean value = ShowUseCaseStatus; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("ExpandCollapseAutoLayoutNeighborNodes");
		boolean value = ExpandCollapseAutoLayoutNeighborNodes; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("MatrixDiagramIncludeChildRecursively");
		boolean value = MatrixDiagramIncludeChildRecursively; e.setAttribute("value", value); }
		{ XmlElement e = settingsRoot.addChild("IdGeneratorFormatModel");
		// Refreshes IdGeneratorFormatModelArray before the id formats are saved.
		refreshIdGeneratorFormatModelCache();
		IdGeneratorFormat[] array = IdGeneratorFormatModelArray;
		int m = array == null ? 0 : array.length;
		for (int i = 0; i < m; i++) {
		  IdGeneratorFormat item = array[i];
		  if (item == null) { continue; }
			{ XmlElement e2 = e.addChild("content");
			e2.setAttribute("ID", item.getName());
			e2.setAttribute("Prefix", item.getAbbreviation());
			// The digit count is saved as an int. Prefix, suffix and guid are saved as strings.
			e2.setIntAttribute("NumOfDigits", item.getLevel());
			e2.setAttribute("Suffix", item.getDefaultText());
			e2.setAttribute("Guid", item.getGuid());
		} } }
		{ XmlElement e = settingsRoot.addChild("AutoResizeParentWhenResizingChild");
		boolean value = AutoResizeParentWhenResizingChild; e.setAttribute("value", value); }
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

	// Layout, menu, template and wrapping options that the workspace start fills in
	// (PreferenceManager.initWorkspace).
	private boolean simpleLayout = false;
	private int menuModifier = 0;
	private byte templateStyle = 0;
	private int templateKind = 0;
	private boolean wrapWarningEnabled = false;
	private int wrapMode = 0;

	public void setSimpleLayout(boolean value) {
		boolean old = simpleLayout;
		simpleLayout = value;
		firePropertyChange("SimpleLayout", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean isSimpleLayout() {
		return simpleLayout;
	}

	public void setMenuModifier(int value) {
		int old = menuModifier;
		menuModifier = value;
		firePropertyChange("MenuModifier", Integer.valueOf(old), Integer.valueOf(value));
	}

	public int getMenuModifier() {
		return menuModifier;
	}

	public void setTemplateStyle(byte value) {
		byte old = templateStyle;
		templateStyle = value;
		firePropertyChange("TemplateStyle", Byte.valueOf(old), Byte.valueOf(value));
	}

	public byte getTemplateStyle() {
		return templateStyle;
	}

	public void setTemplateKind(int value) {
		int old = templateKind;
		templateKind = value;
		firePropertyChange("TemplateKind", Integer.valueOf(old), Integer.valueOf(value));
	}

	public int getTemplateKind() {
		return templateKind;
	}

	public void setWrapWarningEnabled(boolean value) {
		boolean old = wrapWarningEnabled;
		wrapWarningEnabled = value;
		firePropertyChange("WrapWarningEnabled", Boolean.valueOf(old), Boolean.valueOf(value));
	}

	public boolean isWrapWarningEnabled() {
		return wrapWarningEnabled;
	}

	public void setWrapMode(int value) {
		int old = wrapMode;
		wrapMode = value;
		firePropertyChange("WrapMode", Integer.valueOf(old), Integer.valueOf(value));
	}

	public int getWrapMode() {
		return wrapMode;
	}

	// Which model validation rules are on, one bit per rule.
	private int validationFlags = 0;

	public void setValidationFlags(int value) {
		int old = validationFlags;
		validationFlags = value;
		firePropertyChange("ValidationFlags", Integer.valueOf(old), Integer.valueOf(value));
	}

	public int getValidationFlags() {
		return validationFlags;
	}
}
