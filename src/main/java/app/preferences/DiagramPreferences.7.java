package app.preferences;

import app.core.PreferenceBase;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import ui2.ErrorLogger;

public class DiagramPreferences extends PreferenceBase {
    /**
     * The definition of align diagram element to grid preference.
     */
    public static final boolean ALIGN_TO_GRID_DEFAULT = false;
    public static final String ALIGN_TO_GRID_KEY = "AlignToGrid";
    /**
     * Unlimited Undo default value.
     */
    public static final boolean UNLIMITED_UNDO_DEFAULT = false;
    public static final String UNLIMITED_UNDO_KEY = "UnlimitedUndo";
    public static final byte OPTION_NONE = 0;
    public static final byte AUTO_HIDE_MODE_ONE = 1;
    public static final byte AUTO_HIDE_MODE_TWO = 2;

    public static final byte ClassVisibilityStyleDefault = 1;
    /**
     * The definition of Default Connection Point Style constants.
     */
    public static final byte CONNECTION_POINT_STYLE_OPTION_NONE = 0;
    public static final byte CONNECTION_POINT_STYLE_OPTION_FIRST = 1;
    public static final byte CONNECTION_POINT_STYLE_OPTION_SECOND = 2;
    public static final byte CONNECTOR_STYLE_DEFAULT = 0;

    public static final String DEFAULT_CONNECTION_POINT_STYLE_KEY = "DefaultConnectionPointStyle";
    /**
     * The definition of Default Connector Style constants.
     */
    public static final byte CONNECTION_POINT_OPTION_0 = 0;
    public static final byte CONNECTION_POINT_OPTION_1 = 1;
    public static final byte CONNECTION_POINT_OPTION_2 = 2;
    public static final byte CONNECTION_POINT_OPTION_3 = 3;
    public static final byte CONNECTION_POINT_OPTION_4 = 4;
    public static final byte CONNECTION_POINT_OPTION_5 = 5;
    public static final byte CONNECTION_POINT_DEFAULT = 1;
    public static final String DEFAULT_CONNECTOR_STYLE_KEY = "DefaultConnectorStyle";
    /**
     * The definition of Default Connector Font Color Style constants.
     */
    public static final byte CONNECTOR_FONT_COLOR_OPTION_NONE = 0;
    public static final byte CONNECTOR_FONT_COLOR_OPTION_FIRST = 1;
    public static final byte CONNECTOR_FONT_COLOR_OPTION_SECOND = 2;

    public static final String DefaultConnectorFontColorKey = "DefaultConnectorFontColor";
    public static final Color DefaultDiagramBackgroundColor = new Color(255, 255, 255);
    public static final String DefaultDiagramBackgroundKey = "DefaultDiagramBackground";
    public static final boolean DEFAULT_ROBUSTNESS_ANALYSIS_ICON = true;
    public static final String DEFAULT_ROBUSTNESS_ANALYSIS_ICON_KEY = "DefaultDisplayAsRobustnessAnalysisIcon";
    public static final boolean DEFAULT_ROBUSTNESS_ANALYSIS_ICON_IN_SEQUENCE = true;

    public static final String DEFAULT_ROBUSTNESS_ANALYSIS_ICON_IN_SEQUENCE_KEY = "DefaultDisplayAsRobustnessAnalysisIconInSequenceDiagram";
    public static final boolean defaultDisplayAsStereotypeIcon2 = false;

    public static final String defaultDisplayAsStereotypeIconKey = "DefaultDisplayAsStereotypeIcon";
    public static final Font defaultFont2 = new Font("Dialog", 0, 11);

    public static final String defaultFontKey = "DefaultFont";
    public static final byte ENUMERATION_LITERAL_OPTION_1 = 1;
    public static final byte ENUMERATION_LITERAL_OPTION_2 = 2;
    public static final byte ENUMERATION_LITERAL_OPTION_3 = 3;
    public static final byte DEFAULT_ENUMERATION_LITERAL_OPTION = 1;

    public static final String DEFAULT_SHOW_RECEPTION_OPTION_KEY = "DefaultShowReceptionOption";
    public static final boolean DEFAULT_SHOW_OPERATION_SIGNATURE = true;

    public static final String DEFAULT_SHOW_OPERATION_SIGNATURE_KEY = "DefaultShowOperationSignature";
    /**
     * The definition of show type option constants.
     */
    public static final byte DEFAULT_SHOW_TYPE_NONE = 0;
    public static final byte DEFAULT_SHOW_TYPE_FIRST = 1;
    public static final byte DEFAULT_SHOW_TYPE_SECOND = 2;
    public static final byte DEFAULT_SHOW_TYPE_DEFAULT = 1;

    public static final String DEFAULT_SHOW_TYPE_OPTION_KEY = "DefaultShowTypeOption";
    public static final boolean DEFAULT_SHOW_TYPE_FLAG = false;

    public static final String DEFAULT_SHOW_OWNER_KEY = "DefaultShowOwner";
    public static final boolean DEFAULT_SHOW_OWNER_FLAG = true;

    public static final String DEFAULT_SHOW_OWNER_SKIP_MODEL_KEY = "DefaultShowOwnerSkipModelInFullyQualifiedOwnerSignature";
    public static final boolean DEFAULT_SHOW_OWNER_SKIP_MODEL_FLAG = true;

    public static final String DEFAULT_SHOW_TEMPLATE_PARAMETER_KEY = "DefaultShowTemplateParameter";
    public static final boolean DEFAULT_SHOW_TEMPLATE_PARAMETER_FLAG = true;

    public static final String GRAPHICS_ANTIALIASING_KEY = "GraphicsAntialiasing";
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
     * The definition of grid color preference.
     */
    public static final Color DEFAULT_GRID_COLOR = Color.LIGHT_GRAY;
    public static final String GRID_COLOR_KEY = "GridColor";
    /**
     * The definition of grid height preference.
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
    private byte documentationTypeDefault = 0;
    /**
     * The setting for model element's documentation type.
     */
    private byte documentationType = 1;
    /**
     * Initial display image shape size setting.
     */
    private byte initialDisplayImageShapeSize = 1;
    /**
     * Initial web browser shape size setting.
     */
    private Dimension initialWfWebBrowserShapeSize = INITIAL_WEB_BROWSER_SHAPE_SIZE_DEFAULT;
    /**
     * Initial desktop frame shape size setting.
     */
    private Dimension initialWfDesktopFrameShapeSize = INITIAL_DESKTOP_FRAME_SHAPE_SIZE_DEFAULT;
    /**
     * Initial Android phone orientation setting.
     */
    private char initialWfAndroidPhoneOrientation = '\u0001';
    /**
     * Initial Android tablet orientation setting.
     */
    private char initialWfAndroidTabletOrientation = '\0';
    /**
     * Initial iPhone orientation setting.
     */
    private char initialWfIPhoneOrientation = '\u0001';
    /**
     * Initial iPad orientation setting.
     */
    private char initialWfIPadOrientation = '\u0001';
    /**
     * Auto Size Message Completion setting.
     */
    private boolean autoSizeMessageCompletion = true;
    /**
     * Message Completion Size setting.
     */
    private Dimension messageCompletionSize = MESSAGE_COMPLETION_SIZE_DEFAULT;
    /**
     * Show Message Completion Documentation setting.
     */
    private boolean showMessageCompletionDocumentation = true;
    /**
     * Use default use case details setting.
     */
    private boolean useDefaultUseCaseDetails = false;
    /**
     * Prompt Doc Composer 12.0 setting.
     */
    private boolean promptDocComposer12_0 = false;
    /**
     * Use Case Details Template Name setting.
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

    public byte getDocumentationTypeDefault() {
        return documentationTypeDefault;
    }

    /**
     * The setter method for an attribute (DocumentationType).
     */
    public void setDocumentationType(byte newValue) {
        byte oldValue = documentationType;
        documentationType = newValue;
        firePreferenceChange("DocumentationType", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("InitialDisplayImageShapeSize", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("InitialWfWebBrowserShapeSize", oldValue, newValue);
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
        firePreferenceChange("InitialWfDesktopFrameShapeSize", oldValue, newValue);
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
        firePreferenceChange("InitialWfAndroidPhoneOrientation", new Character(oldValue), new Character(newValue));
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
        firePreferenceChange("InitialWfAndroidTabletOrientation", new Character(oldValue), new Character(newValue));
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
        firePreferenceChange("InitialWfIPhoneOrientation", new Character(oldValue), new Character(newValue));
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
        firePreferenceChange("InitialWfIPadOrientation", new Character(oldValue), new Character(newValue));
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
        firePreferenceChange("AutoSizeMessageCompletion", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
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
        firePreferenceChange("MessageCompletionSize", oldValue, newValue);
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
        firePreferenceChange("ShowMessageCompletionDocumentation", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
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
        firePreferenceChange("UseDefaultUseCaseDetails", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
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
        firePreferenceChange("PromptDocComposer12_0", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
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
        firePreferenceChange("UseCaseDetailsTemplateName", oldValue, newValue);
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
        firePreferenceChange("ShowRowGridLineWithinCompERD", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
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
        firePreferenceChange("ShowRowGridLineWithinCompClassDiagram", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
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
        firePreferenceChange("ShowRowGridLineWithinCompORMDiagram", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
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
        firePreferenceChange("ShowParentStyle", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("ShowFullyQualifiedClassAndPackageNameInToolTip", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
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
        firePreferenceChange("ShowBusinessRuleCompletionToolTip", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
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
        firePreferenceChange("CopyAsImageIncludeDiagramFrame", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("CopyAsImageIncludeLegend", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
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
        firePreferenceChange("FormatCopierCopyTaggedValueDisplaySetting", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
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
        firePreferenceChange("BPDShowLaneHeader", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("ActivityDiagramShowPartitionHandle", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("ActivityDiagramShowActionCallBehaviorOption", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("AlvoTorDiagramShowBusinessActorOption", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("AlvoTorDiagramShowBusinessRoleOption", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("AlvoTorDiagramShowBusinessCollaborationOption", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("AlvoTorDiagramShowBusinessProcessOption", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("AlvoTorDiagramShowBusinessInteractionOption", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("AlvoTorDiagramShowBusinessEventOption", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("AlvoTorDiagramShowBusinessServiceOption", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("AlvoTorDiagramShowBusinessInterfaceOption", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("AlvoTorDiagramShowApplicationCollaborationOption", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("AlvoTorDiagramShowApplicationComponentOption", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("AlvoTorDiagramShowApplicationServiceOption", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("AlvoTorDiagramShowApplicationInteractionOption", new Byte(oldValue), new Byte(newValue));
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
        firePreferenceChange("AlvoTorDiagramShowApplicationInterfaceOption", new Byte(oldValue), new Byte(newValue));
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
}
