package app.preferences;

import java.awt.Color;
import java.awt.Font;
import app.base.PreferenceBase;
import app.logging.ErrorLogger;

public class DiagramPreferences extends PreferenceBase {

    public static final boolean DEFAULT_DISABLED = false;
    public static final int UNDO_LIMIT_DEFAULT = 30;
    public static final String UNDO_LIMIT_KEY = "UndoLimit";
    public static final int LEGEND_LIMIT_DEFAULT = 10;
    public static final String LEGEND_LIMIT_KEY = "LegendLimit";
    public static final byte USER_STORY_COMPLETION_LIST_PRESENTATION_0 = 0;
    public static final byte USER_STORY_COMPLETION_LIST_PRESENTATION_1 = 1;
    public static final byte USER_STORY_COMPLETION_LIST_PRESENTATION_2 = 2;
    public static final byte USER_STORY_COMPLETION_LIST_PRESENTATION_DEFAULT = 0;
    public static final String USER_STORY_COMPLETION_LIST_PRESENTATION_KEY = "UserStoryCompletionListPresentation";
    public static final int SHOW_RESOURCE_CENTRIC_DELAY_DEFAULT = 750;
    public static final String SHOW_RESOURCE_CENTRIC_DELAY_KEY = "ShowResourceCentricDelay";
    public static final byte DEFAULT_SHOW_ENUMERATION_LITERAL_OPTION_0 = 0;
    public static final byte DEFAULT_SHOW_ENUMERATION_LITERAL_OPTION_1 = 1;
    public static final String DEFAULT_SHOW_ENUMERATION_LITERAL_OPTION_KEY = "DefaultShowEnumerationLiteralOption";
    public static final byte DEFAULT_SHOW_RECEPTION_OPTION_0 = 0;
    public static final byte DEFAULT_SHOW_RECEPTION_OPTION_1 = 1;
    public static final byte DEFAULT_SHOW_RECEPTION_OPTION_2 = 2;
    public static final byte DEFAULT_SHOW_RECEPTION_OPTION_3 = 3;
    public static final byte DEFAULT_SHOW_RECEPTION_OPTION_DEFAULT = 1;
    public static final String DEFAULT_SHOW_RECEPTION_OPTION_KEY = "DefaultShowReceptionOption";
    public static final boolean SHOW_NUMBER_IN_SEQUENCE_DIAGRAM_DEFAULT = true;
    public static final String SHOW_NUMBER_IN_SEQUENCE_DIAGRAM_KEY = "ShowNumberInSequenceDiagram";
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
    public static final String SHOW_PARENT_STYLE_KEY = "ShowParentStyle";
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

    private boolean defaultWrapClassMember = false;

    public void setWrapClassMember(boolean wrapClassMember) {
        boolean oldValue = defaultWrapClassMember;
        defaultWrapClassMember = wrapClassMember;
        this.firePropertyChange("DefaultWrapClassMember", oldValue, wrapClassMember);
    }

    public boolean isWrapClassMember() {
        return defaultWrapClassMember;
    }


    private boolean bpdShowId = false;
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


    private byte bpdShowIdOption = 0;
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


    private byte bpdShowIdOption2 = bpdShowIdOption;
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


    private String bpdIdPrefix = "";

    public void setBpdIdPrefix(String bpdIdPrefix) {
        String oldValue = this.bpdIdPrefix;
        this.bpdIdPrefix = bpdIdPrefix;
        this.firePropertyChange("BPDIDPrefix", oldValue, bpdIdPrefix);
    }

    public String getBpdIdPrefix() {
        return bpdIdPrefix;
    }


    private String bpdIdSuffix = "";
    public void setBpdIdSuffix(String bpdIdSuffix) {
        String oldValue = this.bpdIdSuffix;
        this.bpdIdSuffix = bpdIdSuffix;
        this.firePropertyChange("BPDIDSuffix", oldValue, bpdIdSuffix);
    }

    public String getBpdIdSuffix() {
        return bpdIdSuffix;
    }


    private int bpdIdNumOfDigits = -1;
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


    private char bpPoolLaneDefaultOrientation = '\0';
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


    private boolean bpdAutoStretchPools = true;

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


    private boolean autoSweepMagnetShapes = true;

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


    private byte bpdConnectGatewayWithFlowObject = 0;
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


    private byte addDataStoresExtEntities = 2;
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


    private boolean alwaysShowReferenceAndSubdiagram = true;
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


    private byte createGeneralizationDirection = 0;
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


    private Font timingFrameFrameNameFont = TIMING_FRAME_FRAME_NAME_FONT_DEFAULT;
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


    private Color timingFrameFrameNameColor = TIMING_FRAME_FRAME_NAME_COLOR_DEFAULT;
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


    private Font timingFrameLifelineNameFont = TIMING_FRAME_LIFELINE_NAME_FONT_DEFAULT;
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


    private Color timingFrameLifelineNameColor = TIMING_FRAME_LIFELINE_NAME_COLOR_DEFAULT;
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


    private Font timingFrameStateConditionNameFont = TIMING_FRAME_STATE_CONDITION_NAME_FONT_DEFAULT;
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


    private Color timingFrameStateConditionNameColor = TIMING_FRAME_STATE_CONDITION_NAME_COLOR_DEFAULT;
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


    private Font timingFrameTimeMessageFont = TIMING_FRAME_TIME_MESSAGE_FONT_DEFAULT;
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


    private Color timingFrameTimeMessageColor = TIMING_FRAME_TIME_MESSAGE_COLOR_DEFAULT;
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


    private Font timingFrameDurationConstraintFont = TIMING_FRAME_DURATION_CONSTRAINT_FONT_DEFAULT;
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


    private Color timingFrameDurationConstraintColor = TIMING_FRAME_DURATION_CONSTRAINT_COLOR_DEFAULT;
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


    private Font timingFrameTickMarkValueFont = TIMING_FRAME_TICK_MARK_VALUE_FONT_DEFAULT;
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


    private Color timingFrameTickMarkValueColor = TIMING_FRAME_TICK_MARK_VALUE_COLOR_DEFAULT;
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


    private Font timingFrameStimulusFont = TIMING_FRAME_STIMULUS_FONT_DEFAULT;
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


    private Color timingFrameStimulusColor = TIMING_FRAME_STIMULUS_COLOR_DEFAULT;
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


    private Font timingFrameTimeConstraintFont = TIMING_FRAME_TIME_CONSTRAINT_FONT_DEFAULT;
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


    private Color timingFrameTimeConstraintColor = TIMING_FRAME_TIME_CONSTRAINT_COLOR_DEFAULT;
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


    private byte defaultStencilShapeCaptionLocation = 9;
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


    private byte defaultRectangleCaptionLocation = 8;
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


    private byte defaultOvalCaptionLocation = 8;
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


    private byte defaultPolygonCaptionLocation = 9;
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


    private byte defaultFreehandCaptionLocation = 9;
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


    private byte showTransitionTrigger = 0;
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


    private boolean defaultAssociationShowFromRoleName = true;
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

}
