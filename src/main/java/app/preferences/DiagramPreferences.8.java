package app.preferences;

import java.awt.Color;
import java.awt.Font;
import app.ui2.ErrorLogger;
import app.core.PreferenceBase;

/**
 * Holds diagram preference defaults and resource keys, plus per-instance byte options for
 * AlvoTor element display. Each AlvoTor setter stores the new value and fires a change event
 * before it checks the value, so an out-of-range byte is still kept and broadcast, and is only
 * reported through ErrorLogger.
 */
public class DiagramPreferences extends PreferenceBase {

    // *********************************************************************************************
    // Section: Default Line Jumps
    // *********************************************************************************************

    public static final byte OPTION_NONE = 0;

    /**
     * This is 3, which none of the setters here accept.
     */
    public static final byte ConnectorStyleOption3 = 3;
    /**
     * This is 0, the same as OPTION_NONE. Every "LegendLimitValue5 == value" check in the setters
     * therefore accepts only 0, and "LegendLimitValue5 + 2" accepts 2.
     */
    public static final byte LegendLimitValue5 = 0;

    /**
     * The resource key for default line jumps.
     */
    public static final String DefaultLineJumpsKey = "DefaultLineJumps";

    // *********************************************************************************************
    // Section: Default Connector Font
    // *********************************************************************************************

    /**
     * The default connector font.
     */
    public static final Font defaultConnectorFont2 = new Font("Dialog", Font.PLAIN, 11);

    /**
     * The resource key for default connector font.
     */
    public static final String DefaultConnectorFontKey = "DefaultConnectorFont";

    // *********************************************************************************************
    // Section: Default Connector Font Color
    // *********************************************************************************************

    /**
     * Default connector font color.
     */
    public static final Color DEFAULT_CONNECTOR_FONT_COLOR = new Color(0, 0, 0);

    /**
     * The resource key for default connector font color.
     */
    public static final String DefaultConnectorFontColorKey = "DefaultConnectorFontColor";

    // *********************************************************************************************
    // Default Diagram Background
    // *********************************************************************************************
    /**
     * Default background color value.
     */
    public static final Color DefaultDiagramBackgroundColor = new Color(255, 255,
                                                                        255);

    /**
     * The resource key for default diagram background.
     */
    public static final String DefaultDiagramBackgroundKey = "DefaultDiagramBackground";

    // *********************************************************************************************
    // Section : Default Display as Robustness Analysis icon
    // *********************************************************************************************

    public static final boolean DEFAULT_ROBUSTNESS_ANALYSIS_ICON = true;

    /**
     * This key and the one below are separate preferences, so the general and sequence-diagram
     * robustness icon flags are stored independently.
     */
    public static final String DEFAULT_ROBUSTNESS_ANALYSIS_ICON_KEY =
        "DefaultDisplayAsRobustnessAnalysisIcon";


    // *********************************************************************************************
    // Section : Default Display as Robustness Analysis icon in sequence diagram
    // *********************************************************************************************
    public static final boolean DEFAULT_ROBUSTNESS_ANALYSIS_ICON_IN_SEQUENCE = true;
    public static final String DEFAULT_ROBUSTNESS_ANALYSIS_ICON_IN_SEQUENCE_KEY =
        "DefaultDisplayAsRobustnessAnalysisIconInSequenceDiagram";

    // *********************************************************************************************
    // Default Display as Stereotype Icon
    // *********************************************************************************************
    /**
     * Default display flag as stereotype icon value.
     */
    public static final boolean defaultDisplayAsStereotypeIcon2 = false;

    /**
     * The resource key for default display as stereotype icon indicator.
     */
    public static final String defaultDisplayAsStereotypeIconKey =
        "DefaultDisplayAsStereotypeIcon";


    // *********************************************************************************************
    // Section : Default Font
    // *********************************************************************************************

    /**
     * The default font.
     */
    public static final Font defaultFont2 = new Font("Dialog", Font.PLAIN, 11);

    /**
     * The resource key for default font.
     */
    public static final String defaultFontKey = "DefaultFont";

    // *********************************************************************************************
    // Section: Default Font Color
    // *********************************************************************************************

    /**
     * Default font color.
     */
    public static final Color defaultFontColor2 = new Color(0, 0, 0);

    /**
     * The resource key for default font color.
     */
    public static final String defaultFontColorKey = "DefaultFontColor";

    // *********************************************************************************************
    // Section: Default Compartment Font
    // *********************************************************************************************

    /**
     * Default Compartment font.
     */
    public static final Font defaultCompartmentFont2 = null;

    /**
     * The resource key for default compartment font.
     */
    public static final String defaultCompartmentFontKey = "DefaultCompartmentFont";

    /**
     * The three keys below have no default value in this class; only the key strings are defined
     * here.
     */
    public static final String shapeElementFontModelAddedKey = "ShapeElementFontModelAdded";

    public static final String connectorElementFontModelAddedKey =
        "ConnectorElementFontModelAdded";

    public static final String ConnectorElementFontModelRemovedKey =
        "ConnectorElementFontModelRemoved";


    // *********************************************************************************************
    // Section : Show Diagram alignment guide
    // *********************************************************************************************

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
     * This is a plain default flag with no resource key of its own in this class.
     */
    public static final boolean ALIGN_TO_GRID_DEFAULT = false;


    // *********************************************************************************************
    // Section : Show Number in collaboration diagram
    // *********************************************************************************************

    public static final boolean ShowNumberInCollaborationDefault = true;
    /**
     * The key names the collaboration diagram explicitly, so it stays distinct from the sequence
     * diagram key below.
     */
    public static final String ShowNumberInCollaborationKey = "ShowNumberInCollaborationDiagram";

    // *********************************************************************************************
    // Section : Show Number in sequence diagram
    // *********************************************************************************************
    public static final boolean ShowNumberInSequenceDefault = true;
    public static final String SHOW_NUMBER_IN_SEQUENCE_DIAGRAM_KEY =
        "ShowNumberInSequenceDiagram";


    // *********************************************************************************************
    // Section: Show Quick Preview In Diagram Tree Delay System
    // *********************************************************************************************
    /**
     * Default quick preview delay.
     */
    public static final int QUICK_PREVIEW_DELAY = 1500;

    /**
     * QUICK_PREVIEW_DELAY is the default stored under this key, an int of 1500, unlike the byte
     * options elsewhere.
     */
    public static final String ShowQuickPreviewInEvneRenDelayKey =
        "ShowQuickPreviewInEvneRenDelay";


    // *********************************************************************************************
    // Section : Show shape content when dragging
    // *********************************************************************************************

    public static final boolean ShowShapeContentWhenDraggingDefault = true;
    public static final String ShowShapeContentWhenDraggingKey =
        "ShowShapeContentWhenDragging";


    /**
     * Options 0 and 1 are the only values defined for the drag-content choice, alongside the
     * boolean default above.
     */
    public static final byte SHAPE_CONTENT_DRAGGING_OPTION_0 = 0;

    public static final byte SHAPE_CONTENT_DRAGGING_OPTION_1 = 1;

    /**
     * The default is defined through the option constant rather than a literal, so changing
     * SHAPE_CONTENT_DRAGGING_OPTION_0 also changes the default.
     */
    public static final byte SHAPE_CONTENT_DRAGGING_DEFAULT_OPTION =
        SHAPE_CONTENT_DRAGGING_OPTION_0;


    // *********************************************************************************************
    // Section : Textual Analysis Highlight Option
    // *********************************************************************************************

    public static final String TextualAnalysisHighlightOptionKey =
        "TextualAnalysisHighlightOption";

    // *********************************************************************************************
    // Section : Textual Analysis default font
    // *********************************************************************************************
    public static final Font TEXTUAL_ANALYSIS_DEFAULT_FONT =
        new Font("Dialog", Font.PLAIN, 22);

    /**
     * The default for this key is a 22-point Dialog font, twice the 11-point size of the other
     * default fonts here.
     */
    public static final String TextualAnalysisDefaultFontKey =
        "TextualAnalysisDefaultFont";

    // *********************************************************************************************
    // Section : Textual Analysis default font color
    // *********************************************************************************************
    public static final Color TEXTUAL_ANALYSIS_DEFAULT_FONT_COLOR =
        new Color(0, 0, 0);

    public static final String TextualAnalysisDefaultFontColorKey =
        "TextualAnalysisDefaultFontColor";

    // *********************************************************************************************
    // Section : Default Shape background color
    // *********************************************************************************************

    public static final Color DefaultShapeBackgroundColor =
        new Color(122, 207, 245);

    /**
     * The default for this key is the RGB colour (122, 207, 245). The foreground default below is
     * Color.BLACK.
     */
    public static final String DefaultShapeBackgroundKey =
        "DefaultShapeBackground";

    // *********************************************************************************************
    // Section : Default Shape foreground color
    // *********************************************************************************************

    public static final Color DefaultShapeForegroundColor = Color.BLACK;

    public static final String DefaultShapeForegroundKey =
        "DefaultShapeForeground";

    // *********************************************************************************************
    // Section : Clear Opp Side In Flow Of Event
    // *********************************************************************************************
    public static final byte ClearOppSideOption0 = 0;
    public static final byte ClearOppSideOption1 = 1;
    public static final byte ClearOppSideOption2 = 2;
    /**
     * The default is option 2, the last of the three values, not 0 as in the drag-content section.
     */
    public static final byte ClearOppSideDefaultOption = ClearOppSideOption2;

    public static final String CLEAR_OPP_SIDE_IN_FLOW_KEY =
        "ClearOppSideInFlowOfEvent";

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
    public static final byte SHOW_STEREOTYPES_ON = 1;

    // *********************************************************************************************
    // Section : AlvoTor diagram
// *********************************************************************************************
    private byte applicationProcessOption = OPTION_NONE;
    /**
     * All AlvoTor options start at OPTION_NONE (0), which every setter accepts.
     */
    private byte applicationEventOption = OPTION_NONE;

    /**
     * Each field below is read and written only through its own get/set pair. The event name
     * passed on change is "AlvoTorDiagramShow" plus the option name, not the field name.
     */
    private byte alvoTorDiagramShowTechnologyInterfaceOption = OPTION_NONE;
    private byte alvoTorDiagramShowTechnologyServiceOption = OPTION_NONE;
    private byte alvoTorDiagramShowTechnologyCollaborationOption =
        OPTION_NONE;
    private byte alvoTorDiagramShowTechnologyInteractionOption = OPTION_NONE;
    private byte alvoTorDiagramShowTechnologyEventOption = OPTION_NONE;
    private byte alvoTorDiagramShowTechnologyProcessOption = OPTION_NONE;
    private byte alvoTorDiagramShowLocationOption = OPTION_NONE;
    private byte alvoTorDiagramShowNodeOption = OPTION_NONE;
    /**
     * Device, system software, equipment, facility and plateau accept a third value, 2. The other
     * options accept only 0 and 1.
     */
    private byte alvoTorDiagramShowDeviceOption = OPTION_NONE;
    private byte alvoTorDiagramShowSystemSoftwareOption = OPTION_NONE;
    private byte alvoTorDiagramShowArtifactOption = OPTION_NONE;
    private byte alvoTorDiagramShowNetworkBoxOption = OPTION_NONE;
    private byte alvoTorDiagramShowEquipmentOption = OPTION_NONE;
    private byte alvoTorDiagramShowFacilityOption = OPTION_NONE;
    private byte alvoTorDiagramShowDistributionNetworkBoxOption =
        OPTION_NONE;
    private byte alvoTorDiagramShowMaterialOption = OPTION_NONE;

    private byte alvoTorDiagramShowResourceOption = OPTION_NONE;
    private byte alvoTorDiagramShowCapabilityOption = OPTION_NONE;
    private byte alvoTorDiagramShowValueStreamOption = OPTION_NONE;
    private byte alvoTorDiagramShowCourseOfActionOption = OPTION_NONE;

    private byte alvoTorDiagramShowStakeholderOption = OPTION_NONE;
    private byte alvoTorDiagramShowDriverOption = OPTION_NONE;
    private byte alvoTorDiagramShowAssessmentOption = OPTION_NONE;
    private byte alvoTorDiagramShowGoalOption = OPTION_NONE;
    private byte alvoTorDiagramShowOutcomeOption = OPTION_NONE;
    private byte alvoTorDiagramShowPrincipleOption = OPTION_NONE;
    private byte alvoTorDiagramShowRequirementOption = OPTION_NONE;
    private byte alvoTorDiagramShowConstraintOption = OPTION_NONE;

    /**
     * Plateau also accepts 2, like the technology node types above.
     */
    private byte alvoTorDiagramShowPlateauOption = OPTION_NONE;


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
        this.firePreferenceChanged("AlvoTorDiagramShowApplicationProcessOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowApplicationEventOption", new Byte(oldValue), new Byte(value));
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
        this.firePreferenceChanged("AlvoTorDiagramShowTechnologyInterfaceOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowTechnologyServiceOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowTechnologyCollaborationOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowTechnologyInteractionOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowTechnologyEventOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowTechnologyProcessOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowLocationOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowNodeOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowDeviceOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowSystemSoftwareOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowArtifactOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowNetworkBoxOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowEquipmentOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowFacilityOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowDistributionNetworkBoxOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowMaterialOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowResourceOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowCapabilityOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowValueStreamOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowCourseOfActionOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowStakeholderOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowDriverOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowAssessmentOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowGoalOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowOutcomeOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowPrincipleOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowRequirementOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowConstraintOption", new Byte(oldValue),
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
        this.firePreferenceChanged("AlvoTorDiagramShowPlateauOption", new Byte(oldValue),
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


}
