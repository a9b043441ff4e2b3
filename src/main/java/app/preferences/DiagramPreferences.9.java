package app.preferences;

import app.diagram.PreferenceBase;
import ui2.ErrorLogger;

/**
 * Holds diagram display and generation preferences. Each AlvoTor show option is a byte field
 * with a setter that assigns, fires a property change with the old and new values, and then logs
 * an error for values outside its accepted set.
 */
public class DiagramPreferences extends PreferenceBase {

    /**
     * Grid alignment starts off.
     */
    public static final boolean ALIGN_TO_GRID_DEFAULT = false;

    public static final byte OPTION_NONE = 0;

    /**
     * Starts at 1, distinct from OPTION_NONE which is 0.
     */
    public static final byte AlignmentGuideDefaultOption = 1;

    public static final String defaultShowAttributeOptionKey = "DefaultShowAttributeOption";

    public static final boolean SHOW_ATTRIBUTE_INITIAL_VALUE_DEFAULT = true;

    public static final String defaultShowAttributeInitValueKey = "DefaultShowAttributeInitValue";

    public static final boolean SHOW_ATTRIBUTE_MULTIPLICITY_DEFAULT = false;

    public static final String defaultShowAttributeMultiplicityKey = "DefaultShowAttributeMultiplicity";


    public static final boolean SHOW_CLASS_MEMBER_STEREOTYPE_DEFAULT = true;

    public static final String defaultShowClassMemberStereotypeKey = "DefaultShowClassMemberStereotype";

    public static final boolean CLASS_INTERFACE_BALL_DEFAULT = false;

    public static final String defaultClassInterfaceBallKey = "DefaultClassInterfaceBall";

    public static final boolean ClassInterfaceBallDefault = false;

    public static final String stateDiagramCenterStateCaptionVerticallyKey = "StateDiagramCenterStateCaptionVertically";


    public static final byte SHOW_OPERATION_OPTION_0 = 0;

    public static final byte SHOW_OPERATION_OPTION_1 = 1;

    public static final byte SHOW_OPERATION_OPTION_2 = 2;

    public static final byte SHOW_OPERATION_OPTION_3 = 3;

    /**
     * Equals SHOW_OPERATION_OPTION_1, so the default is the second of the four operation display
     * choices.
     */
    public static final byte SHOW_OPERATION_OPTION_DEFAULT = 1;

    public static final String DefaultShowOperationOptionKey = "DefaultShowOperationOption";

    public static final byte ShowOperationOption0 = 0;

    public static final byte ShowOperationOption1 = 1;

    public static final byte ShowOperationOption2 = 2;

    public static final byte RESOURCE_CENTRIC_OPTION_ON = 1;


    public static final String DEFAULT_SHOW_ENUMERATION_LITERAL_KEY = "DefaultShowEnumerationLiteralOption";

    public static final byte ENUMERATION_LITERAL_OPTION_0 = 0;

    public static final byte ENUMERATION_LITERAL_OPTION_1 = 1;

    public static final byte ENUMERATION_LITERAL_OPTION_2 = 2;

    public static final byte ENUMERATION_LITERAL_OPTION_3 = 3;

    /**
     * Defined through ENUMERATION_LITERAL_OPTION_1 so the default follows that constant if its
     * value is changed.
     */
    public static final byte DEFAULT_ENUMERATION_LITERAL_OPTION = ENUMERATION_LITERAL_OPTION_1;


    public static final String DEFAULT_SHOW_RECEPTION_OPTION_KEY = "DefaultShowReceptionOption";

    public static final boolean DEFAULT_SHOW_OPERATION_SIGNATURE = true;

    public static final String DEFAULT_SHOW_OPERATION_SIGNATURE_KEY = "DefaultShowOperationSignature";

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

    public static final byte GenDiagramTypeDefaultOption = 0;

    public static final String DefaultGenDiagramTypeFromScenarioKey = "DefaultGenDiagramTypeFromScenario";

    /**
     * Value1 and Value3 are both 0, so only Value2 differs from the default type option.
     */
    public static final byte DefaultGenDiagramTypeFromScenarioValue1 = 0;

    public static final byte DefaultGenDiagramTypeFromScenarioValue2 = 1;

    public static final byte DefaultGenDiagramTypeFromScenarioValue3 = 0;


    /**
     * Key names are the persisted identifiers; renaming one detaches it from values saved under
     * the old name.
     */
    public static final String KEY_OVERWRITE_FLOW_OF_EVENTS_WHEN_SYNC_FROM_SEQUENCE_DIAGRAM = "OverwriteFlowOfEventsWhenSyncFromSequenceDiagram";

    /**
     * These collapse id keys each name a separate stored list, one per editor section.
     */
    public static final String FlowOfEventsCollapseIdsKey = "FlowOfEventsCollapseIds";

    public static final String UseCaseNoteCollapseIdsKey = "UseCaseNoteCollapseIds";

    public static final String BPProcedureCollapseIdsKey = "BPProcedureCollapseIds";

    public static final String TestCaseCollapseIdsKey = "TestCaseCollapseIds";

    public static final String UserStoryConversationCollapseIdsKey = "UserStoryConversationCollapseIds";

    public static final String DefaultInteractionDiagramLayoutOptionsKey = "DefaultInteractionDiagramLayoutOptions";

    public static final String InteractionDiagramLayoutOptionsKey = "InteractionDiagramLayoutOptions";

    public static final boolean InteractionDiagramLayoutOptionsValue1 = true;

    public static final String WireframeDeviceBorderVisibleKey = "WireframeDeviceBorderVisible";

    public static final boolean PIN_FROM_DEFAULT_FLAG = false;

    public static final String PinFromKey = "PinFrom";

    /**
     * Tied to PIN_FROM_DEFAULT_FLAG so both pin ends always start with the same default.
     */
    public static final boolean PIN_TO_DEFAULT_FLAG = PIN_FROM_DEFAULT_FLAG;

    public static final String PinToKey = "PinTo";

    /**
     * Role names sync automatically unless turned off.
     */
    public static final boolean AutoSyncRoleNameDefault = true;

    public static final String AutoSyncRoleNameKey = "AutoSyncRoleName";

    public static final boolean AutoSyncRoleNameValue1 = true;

    public static final String ShowColumnTypeKey = "ShowColumnType";


    /**
     * Every AlvoTor show option starts at 0, which every setter accepts.
     */
    private byte alvoTorDiagramShowDeliverableOption = 0;

    private byte alvoTorDiagramShowWorkPackageOption = 0;

    private byte alvoTorDiagramShowGapOption = 0;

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
     * Options named Next are announced under property names containing NEXT in capitals; see their
     * setters.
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

    private byte alvoTorNextDiagramShowImplementationPlateauOption = 0;

    private byte alvoTorNextDiagramShowImplementationWorkPackageOption = 0;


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




}
