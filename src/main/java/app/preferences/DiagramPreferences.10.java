package app.preferences;

import app.base.PreferenceBase;
import app.logging.ErrorLogger;
import java.awt.Color;
import java.awt.Font;

/**
 * Holds diagram preference keys and their default values, plus per-instance options that fire a
 * property change event on every set. Byte options validate after storing, so stored values may be
 * outside the listed range.
 */
public class DiagramPreferences extends PreferenceBase {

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

    // options for copy and paste pref
    public final static byte COPY_ACTION_NONE = 0;
    public final static byte COPY_ACTION_ONE = 1;
    public final static byte COPY_ACTION_TWO = 2;
    public final static byte COPY_ACTION_THREE = 3;
    public final static byte COPY_ACTION_FOUR = 4;

    /**
     * This default follows COPY_ACTION_NONE, which is 0.
     */
    public final static byte COPY_ACTION_DEFAULT = COPY_ACTION_NONE;

    public final static String DEFAULT_COPY_ACTION_KEY = "DefaultCopyAction";

    public static final boolean PROMPT_COPY_AND_PASTE_TIPS_FLAG = true;
    public static final String PROMPT_COPY_AND_PASTE_TIPS_KEY = "PromptCopyAndPasteTips";

    public static final String NOT_PROMPT_DESKTOP_ONLY_DIAGRAM_TYPES_KEY = "NotPromptDesktopOnlyDiagramTypes";

    public static final boolean NOT_PROMPT_DESKTOP_ONLY_FOR_ALL_FLAG = false;
    public static final String NOT_PROMPT_DESKTOP_ONLY_FOR_ALL_KEY = "NotPromptDesktopOnlyForAllDiagram";

    public static final String NOT_PROMPT_AI_DIAGRAM_TYPES_KEY = "NotPromptGenerateDiagramContentByAiDiagramTypes";

    public static final boolean NOT_PROMPT_AI_FOR_ALL_FLAG = false;
    public static final String NOT_PROMPT_AI_FOR_ALL_KEY = "NotPromptGenerateDiagramContentByAiForAllDiagram";

    public static final boolean SUGGEST_TURN_OFF_AUTO_FIT_FLAG = true;
    public static final String SUGGEST_TURN_OFF_AUTO_FIT_KEY = "SuggestTurnOffAutoFitShapeSize";

    public static final boolean SHOW_COPY_TO_CLIPBOARD_AS_OLE_FLAG = false;
    public static final String SHOW_COPY_TO_CLIPBOARD_AS_OLE_KEY = "ShowCopyToClipboardAsOLE";

    public static final byte ALIGNMENT_GUIDE_NONE = 0;
    public static final byte ALIGNMENT_GUIDE_ON = 1;
    /**
     * The alignment guide is off by default because the default is bound to ALIGNMENT_GUIDE_NONE.
     */
    public static final byte ALIGNMENT_GUIDE_DEFAULT = ALIGNMENT_GUIDE_NONE;
    public static final String ALIGNMENT_GUIDE_KEY = "AlignmentGuide";

    // ----------------------------------------------------------------------------
    // private attributes
    // ----------------------------------------------------------------------------
    private byte alvoTorMotivationAssessmentOptionValue = 0; // byte
    private byte alvoTorMotivationDriverOptionValue = 0; // byte
    private byte alvoTorMotivationGoalOptionValue = 0; // byte
    private byte alvoTorMotivationMeaningOptionValue = 0; // byte
    private byte alvoTorMotivationOutcomeOptionValue = 0; // byte
    private byte alvoTorMotivationPrincipleOptionValue = 0; // byte
    private byte alvoTorMotivationRequirementOptionValue = 0; // byte
    private byte alvoTorMotivationStakeholderOptionValue = 0; // byte
    private byte alvoTorMotivationValueOptionValue = 0; // byte
    private byte alvoTorStrategyCapabilityOptionValue = 0; // byte
    private byte alvoTorStrategyCourseOfActionOptionValue = 0; // byte
    private byte alvoTorStrategyResourceOptionValue = 0; // byte
    private byte alvoTorStrategyValueStreamOptionValue = 0; // byte
    private byte alvoTorTechnologyArtifactOptionValue = 0; // byte
    private byte alvoTorTechnologyCommunicationNetworkOptionValue = 0; // byte
    private byte alvoTorTechnologyDeviceOptionValue = 0; // byte
    private byte alvoTorTechnologyDistributionNetworkOptionValue = 0; // byte
    private byte alvoTorTechnologyEquipmentOptionValue = 0; // byte
    private byte alvoTorTechnologyFacilityOptionValue = 0; // byte
    private byte alvoTorTechnologyInterfaceOptionValue = 0; // byte
    private byte alvoTorTechnologyMaterialOptionValue = 0; // byte
    private byte alvoTorTechnologyNodeOptionValue = 0; // byte
    private byte alvoTorTechnologySystemSoftwareOptionValue = 0; // byte
    /**
     * Starts at 0, which is within the 0 to 1 range its setter checks.
     */
    private byte ActivityDiagramControlFlowDisplayOptionValue = 0; // byte
    private boolean ActivityDiagramShowObjectNodeTypeValue = true; // boolean
    private int AlvovoDiagramDeviceValue = 0; // int
    private int AlvovoDiagramThemeValue = 0; // int
    private boolean AlvovoDiagramShowScreenIdValue = true; // boolean
    private boolean AlvovoDiagramShowPreviewValue = true; // boolean
    private boolean AlvovoDiagramShowActiveFlowLabelValue = true; // boolean
    private boolean AlvovoDiagramHighlightFlowValue = true; // boolean
    private boolean AlvovoDiagramShowSidePanelValue = true; // boolean
    /**
     * Unlike the other alvovo flags, this one starts false, and its field name starts lower
     * case.
     */
    private boolean alvovoDiagramShowUserFlowDialog = false; // boolean
    /**
     * Starts at 2, inside the 0 to 4 range the speed setter accepts.
     */
    private byte AlvovoDiagramPlayUserFlowSpeedValue = 2; // byte
    private boolean ShowNestingAlvoTorElementAsParentChildOptionValue = false; // boolean

    public static final boolean ALIGN_TO_GRID_DEFAULT = false;

    public static final byte OPTION_VALUE_ONE = 1;
    public static final byte OPTION_VALUE_TWO = 2;
    public static final byte OPTION_VALUE_ZERO = 0;

    /** The default font color */
    public static final Color defaultFontColor2 = new Color(0,0,0);

    /** The default compartment font */
    public static final Font defaultCompartmentFont2 = null;

    /** The preference key to store the default font color */
    public static final String defaultFontColorKey = "DefaultFontColor";

    /** The preference key to store the default compartment font */
    public static final String defaultCompartmentFontKey = "DefaultCompartmentFont";

    /** The preference key which indicates the shape element font model is added already */
    public static final String shapeElementFontModelAddedKey = "ShapeElementFontModelAdded";

    /** The preference key which indicates the connector element font model is added already */
    public static final String connectorElementFontModelAddedKey = "ConnectorElementFontModelAdded";

    /** The preference key which indicates the connector element font model is removed already */
    public static final String ConnectorElementFontModelRemovedKey = "ConnectorElementFontModelRemoved";

    /** Byte value to use as "NONE" value */
    public static final byte DEFAULT_SHOW_TYPE_NONE = 0;
    /** Byte value to use as "Type 1" value */
    public static final byte DEFAULT_SHOW_TYPE_FIRST = 1;
    /** Byte value to use as "Type 2" value */
    public static final byte DEFAULT_SHOW_TYPE_SECOND = 2;

    /** The DEFAULT value of the DefaultShowTypeOption preference */
    public static final byte DEFAULT_SHOW_TYPE_DEFAULT = DEFAULT_SHOW_TYPE_FIRST;
    /** The key to this byte preference */
    public static final String DEFAULT_SHOW_TYPE_OPTION_KEY = "DefaultShowTypeOption";

    /** Default value for boolean preference {@code DefaultShowOwner} */
    public static final boolean DEFAULT_SHOW_OWNER_FLAG = false;
    public static final String DEFAULT_SHOW_OWNER_KEY = "DefaultShowOwner";
    /** Default value for boolean preference {@code DefaultShowOwnerSkipModelInFullyQualifiedOwnerSignature} */
    public static final boolean DEFAULT_SHOW_OWNER_SKIP_MODEL_FLAG = true;
    public static final String DEFAULT_SHOW_OWNER_SKIP_MODEL_KEY = "DefaultShowOwnerSkipModelInFullyQualifiedOwnerSignature";
    /** Default value for boolean preference {@code DefaultShowTemplateParameter} */
    public static final boolean DEFAULT_SHOW_TEMPLATE_PARAMETER_FLAG = true;
    public static final String DEFAULT_SHOW_TEMPLATE_PARAMETER_KEY = "DefaultShowTemplateParameter";

    public static final boolean GRAPHICS_ANTIALIASING_FLAG = true;
    public static final String GRAPHICS_ANTIALIASING_KEY = "GraphicsAntialiasing";
    public static final boolean TEXT_ANTIALIASING_FLAG = true;
    public static final String TEXT_ANTIALIASING_KEY = "TextAntialiasing";

    public static final boolean AUTO_MIRROR_MODEL_ELEMENT_FLAG = false;
    public static final String AUTO_MIRROR_MODEL_ELEMENT_KEY = "AutoMirrorModelElement";

    public static final boolean SHOW_GRID_FLAG = false;

    public static final String SHOW_GRID_KEY = "ShowGrid";

    /**
     * Light gray from the AWT preset colors; it is shared, and java.awt.Color is immutable, so
     * sharing is harmless to callers.
     */
    public static final Color DEFAULT_GRID_COLOR = Color.LIGHT_GRAY;

    public static final java.lang.String GRID_COLOR_KEY = "GridColor";


    /**
     * Grid cells default to 10 by 10, and the same value is used for height and width.
     */
    public static final int DEFAULT_GRID_HEIGHT = 10;

    public static final String GRID_HEIGHT_KEY = "GridHeight";

    public static final int DEFAULT_GRID_WIDTH = 10;

    public static final String GRID_WIDTH_KEY = "GridWidth";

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

}
