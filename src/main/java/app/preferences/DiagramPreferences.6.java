package app.preferences;

import app.layout.LayoutSettings;
import app.settings.PreferenceBase;
import java.awt.Color;
import java.awt.Font;
import ui2.ErrorLogger;

// This file is one section of the diagram preferences class. It covers the default
// display, grid, text, shape and collapse-state settings, with their keys and accessors.
// Members used here but declared in other sections:
//   public static final Color DEFAULT_GRID_COLOR
//   public static final Font TEXTUAL_ANALYSIS_DEFAULT_FONT
//   public static final Color TEXTUAL_ANALYSIS_DEFAULT_FONT_COLOR
//   public static final Color DefaultShapeBackgroundColor
//   public static final Color DefaultShapeForegroundColor
//   private boolean workItemComposerAllowExport
//   private byte defaultCopyAction
//   private boolean promptCopyAndPasteTips
//   private String[] notPromptDesktopOnlyDiagramTypes
//   private boolean notPromptDesktopOnlyForAllDiagram
//   private String[] notPromptGenerateDiagramContentByAiDiagramTypes
//   private boolean notPromptGenerateDiagramContentByAiForAllDiagram
//   private boolean suggestTurnOffAutoFitShapeSize
//   private boolean showCopyToClipboardAsOle
//   private byte alignmentGuide
public class DiagramPreferences extends PreferenceBase{
    /**
     * Field defaults in this section are the values the getters return until a setter is called.
     * Every setter below fires a change event named after the property, and listeners match on
     * that name.
     */
    private boolean showGrid = false;
    
    private Color gridColor = DEFAULT_GRID_COLOR;

    /**
     * Both grid dimensions default to 10. The setters accept any int without a range check.
     */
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
        
    /**
     * Starts at 0, one of the two values its setter accepts.
     */
    private byte textualAnalysisHighlightOption = 0; 
    
    private Font textualAnalysisDefaultFont = TEXTUAL_ANALYSIS_DEFAULT_FONT;
    
    private Color textualAnalysisDefaultFontColor = TEXTUAL_ANALYSIS_DEFAULT_FONT_COLOR;
    
    private Color defaultShapeBackground = DefaultShapeBackgroundColor; 
    
    private Color defaultShapeForeground = DefaultShapeForegroundColor;    

    /**
     * Default 2 is the highest value its setter accepts.
     */
    private byte clearOppSideInFlowOfEvent = 2;
    
    private boolean shapeAutoFitSize = false; 

    private boolean showStereotypes = true;
    
    /**
     * Both overwrite options start at 1, which their setters accept.
     */
    private byte genSequenceDiagramFromUseCaseDescOverwrite = 1;
    
    private byte genDiagramFromScenarioOverwrite = 1;

    private byte defaultGenDiagramTypeFromScenario = 0;
    
    private byte overwriteFlowOfEventsWhenSyncFromSequenceDiagram = 0;
    
    /**
     * Each collapse-id list starts as null, not as an empty array, until its setter is called.
     */
    private String[] flowOfEventsCollapseIds = null;        
    private String[] useCaseNoteCollapseIds = null;    
    private String[] bpProcedureCollapseIds = null;        
    private String[] testCaseCollapseIds = null;        
    private String[] userStoryConversationCollapseIds = null;        
    
    /**
     * The default and the current interaction layout settings start as two separate instances, so
     * changing one does not change the other unless a setter puts the same object into both.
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
    
    public static final boolean ALIGN_TO_GRID_DEFAULT = false;
    public static final String ALIGN_TO_GRID_KEY = "AlignToGrid";

    public static final boolean UNLIMITED_UNDO_DEFAULT = false;
    public static final String UNLIMITED_UNDO_KEY = "UnlimitedUndo";
        
    public static final int UNDO_LIMIT_DEFAULT = 30;
    public static final String UNDO_LIMIT_KEY = "UndoLimit";

    public static final int LEGEND_LIMIT_DEFAULT = 10;
    public static final String LEGEND_LIMIT_KEY = "LegendLimit";

    public static final byte CONNECTION_HANDLING_0 = 0;

    public static final byte CONNECTION_HANDLING_1 = 1;

    public static final byte CONNECTION_HANDLING_2 = 2;
    /**
     * The default is an alias of option 0; changing CONNECTION_HANDLING_0 changes this default
     * too.
     */
    public static final byte CONNECTION_HANDLING_DEFAULT = CONNECTION_HANDLING_0;
    public static final String USER_STORY_COMPLETION_LIST_PRESENTATION_KEY = "UserStoryCompletionListPresentation";        

    public static final int SHOW_RESOURCE_CENTRIC_DELAY_DEFAULT = 750;
    public static final String SHOW_RESOURCE_CENTRIC_DELAY_KEY = "ShowResourceCentricDelay";
    
    public static final int AUTO_HIDE_RESOURCE_CENTRIC_DEFAULT = 1500;
    public static final String AUTO_HIDE_RESOURCE_CENTRIC_KEY = "AutoHideResourceCentric";

    public static final byte OPTION_NONE = 0;        
    public static final byte AUTO_HIDE_MODE_ONE = 1;        
    public static final byte AUTO_HIDE_MODE_TWO = 2;
    
    public static final byte ClassVisibilityStyleDefault = 1;
    
    public static final byte CONNECTION_POINT_STYLE_OPTION_NONE = 0;
    
    public static final byte CONNECTION_POINT_STYLE_OPTION_FIRST = 1;
    
    public static final byte CONNECTION_POINT_STYLE_OPTION_SECOND = 2;
    
    /**
     * This default is defined through the connection point style constant, so it follows that
     * constant's value of 0.
     */
    public static final byte CONNECTOR_STYLE_DEFAULT = CONNECTION_POINT_STYLE_OPTION_NONE;
    public static final String DEFAULT_CONNECTION_POINT_STYLE_KEY = "DefaultConnectionPointStyle";
    
    public static final byte CONNECTION_POINT_OPTION_0 = 0;
    public static final byte CONNECTION_POINT_OPTION_1 = 1;
    public static final byte CONNECTION_POINT_OPTION_2 = 2;
    public static final byte CONNECTION_POINT_OPTION_3 = 3;
    public static final byte CONNECTION_POINT_OPTION_4 = 4;
    public static final byte CONNECTION_POINT_OPTION_5 = 5;
    
    /**
     * Defined as option 1 of the connection point options; it follows that constant if it changes.
     */
    public static final byte CONNECTION_POINT_DEFAULT = CONNECTION_POINT_OPTION_1;
    public static final String DEFAULT_CONNECTOR_STYLE_KEY = "DefaultConnectorStyle";
    
    public static final byte CONNECTOR_FONT_COLOR_OPTION_NONE = 0;
    
    public static final byte CONNECTOR_FONT_COLOR_OPTION_FIRST = 1;
    
    public static final byte CONNECTOR_FONT_COLOR_OPTION_SECOND = 2;
    
    public static final byte ConnectorStyleOption3 = 3;

    public static final byte LegendLimitValue5 = 0;

    public static final String DefaultLineJumpsKey = "DefaultLineJumps";

    public static final Font defaultConnectorFont2 = new Font("Dialog", Font.PLAIN, 11);
    public static final String DefaultConnectorFontKey = "DefaultConnectorFont";

    public static final Color defaultConnectorFontColor2 = new Color(0, 0, 0); // black
    public static final String DefaultConnectorFontColorKey = "DefaultConnectorFontColor";

    public static final Color DefaultDiagramBackgroundColor = new Color(255, 255, 255); // white
    public static final String DefaultDiagramBackgroundKey = "DefaultDiagramBackground";
    
    public static final boolean DEFAULT_ROBUSTNESS_ANALYSIS_ICON = true;
    public static final String DEFAULT_ROBUSTNESS_ANALYSIS_ICON_KEY = "DefaultDisplayAsRobustnessAnalysisIcon";

    public static final boolean DEFAULT_ROBUSTNESS_ANALYSIS_ICON_IN_SEQUENCE = true;
    public static final String DEFAULT_ROBUSTNESS_ANALYSIS_ICON_IN_SEQUENCE_KEY = "DefaultDisplayAsRobustnessAnalysisIconInSequenceDiagram";

    public static final boolean defaultDisplayAsStereotypeIcon2 = false;
    public static final String defaultDisplayAsStereotypeIconKey = "DefaultDisplayAsStereotypeIcon";

    public static final Font defaultFont2 = new Font("Dialog", Font.PLAIN, 11);
    public static final String defaultFontKey = "DefaultFont";

    public static final Color defaultFontColor2 = new Color(0, 0, 0); // black
    public static final String defaultFontColorKey = "DefaultFontColor";

    /**
     * The default compartment font is null, so code that reads it must handle the absence of a
     * font.
     */
    public static final Font defaultCompartmentFont2 = null;
    public static final String defaultCompartmentFontKey = "DefaultCompartmentFont";

    public static final String shapeElementFontModelAddedKey = "ShapeElementFontModelAdded";
    public static final String connectorElementFontModelAddedKey = "ConnectorElementFontModelAdded";
    public static final String ConnectorElementFontModelRemovedKey = "ConnectorElementFontModelRemoved";

    public static final boolean showDiagramAlignmentGuide2 = true;
    public static final String ShowDiagramAlignmentGuideKey = "ShowDiagramAlignmentGuide";

    public static final byte AlignmentGuideOption0 = 0;

    public static final byte AlignmentGuideOption1 = 1;

    public static final byte AlignmentGuideOption2 = 2;

    public static final byte AlignmentGuideOption3 = 3;

    /**
     * Defined through option 1, so it moves with AlignmentGuideOption1.
     */
    public static final byte AlignmentGuideDefaultOption = AlignmentGuideOption1;
    public static final String defaultShowAttributeOptionKey = "DefaultShowAttributeOption";

    public static final boolean SHOW_ATTRIBUTE_INITIAL_VALUE_DEFAULT = true;
    public static final String defaultShowAttributeInitValueKey = "DefaultShowAttributeInitValue";

    public static final boolean SHOW_ATTRIBUTE_MULTIPLICITY_DEFAULT = false;
    public static final String defaultShowAttributeMultiplicityKey = "DefaultShowAttributeMultiplicity";

    public static final boolean SHOW_CLASS_MEMBER_STEREOTYPE_DEFAULT = true;
    public static final String defaultShowClassMemberStereotypeKey = "DefaultShowClassMemberStereotype";

    public static final boolean CLASS_INTERFACE_BALL_DEFAULT = false;
    public static final String defaultClassInterfaceBallKey = "DefaultClassInterfaceBall";

    /**
     * Aliases CLASS_INTERFACE_BALL_DEFAULT, so both names always hold the same value.
     */
    public static final boolean ClassInterfaceBallDefault = CLASS_INTERFACE_BALL_DEFAULT;
    public static final String stateDiagramCenterStateCaptionVerticallyKey = "StateDiagramCenterStateCaptionVertically";

    public static final byte SHOW_OPERATION_OPTION_0 = 0;
    public static final byte SHOW_OPERATION_OPTION_1 = 1;

    /**
     * The reception and type options both start at SHOW_OPERATION_OPTION_1, a value their setters
     * accept.
     */
    private byte defaultShowReceptionOption = SHOW_OPERATION_OPTION_1;
    private boolean defaultShowOperationSignature = true;
    private byte defaultShowTypeOption = SHOW_OPERATION_OPTION_1;
    private boolean defaultShowOwner = false;
    private boolean defaultShowOwnerSkipModelInFullyQualifiedOwnerSignature = true;
    private boolean defaultShowTemplateParameter = true;
    private boolean graphicsAntialiasing = true;
    private boolean textAntialiasing = true;
    private boolean autoMirrorModelElement = false;
    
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
}
