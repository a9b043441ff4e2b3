package app.preferences;

import app.base.PreferenceBase;
import java.awt.Color;
import java.awt.Font;
import ui2.ErrorLogger;

/**
 * Diagram-related preferences. Every setter follows the same order: save the old value, assign the
 * new one, then fire a property change with the old and new values boxed. Listeners match on the
 * event name string, and that name does not always follow the method name. It may differ in the
 * case of "ID" or "BPD", or be a different name entirely. A listener must therefore use the exact
 * string passed to firePropertyChange. Byte options with a fixed set of values are checked only
 * after assignment, and a failed check only logs.
 */
public class DiagramPreferences extends PreferenceBase  {

    public static final boolean ALIGN_TO_GRID_DEFAULT = false;
    private boolean showAnimacianPanel = false;

    public static final byte OPTION_NONE = 0;
    public static final byte CONNECTION_POINT_OPTION_3 = 3;
    public static final byte CONNECTION_POINT_OPTION_4 = 4;
    public static final byte CONNECTION_POINT_OPTION_5 = 5;
    public static final byte CONNECTION_POINT_DEFAULT = 1;
    public static final byte CONNECTOR_FONT_COLOR_OPTION_NONE = 0;
    public static final byte CONNECTOR_FONT_COLOR_OPTION_FIRST = 1;
    public static final byte CONNECTOR_FONT_COLOR_OPTION_SECOND = 2;
    public static final byte ConnectorStyleOption3 = (byte)3;
    /**
     * Holds 0, whatever its name suggests.
     */
    public static final byte LegendLimitValue5 = (byte)0;
    public static final String DefaultLineJumpsKey = "DefaultLineJumps";
    /**
     * Style 0 is Font.PLAIN, so this is plain Dialog at 11 points.
     */
    public static final Font defaultConnectorFont2 = new Font("Dialog", 0, 11); //$NON-NLS-1$
    public static final String DefaultConnectorFontKey = "DefaultConnectorFont";
    /**
     * RGB (0, 0, 0), which is black.
     */
    public static final Color defaultConnectorFontColor = new Color(0, 0, 0);
    public static final String DefaultConnectorFontColorKey = "DefaultConnectorFontColor";
    /**
     * RGB (255, 255, 255), which is white.
     */
    public static final Color DefaultDiagramBackgroundColor = new Color(255, 255, 255);
    public static final String DefaultDiagramBackgroundKey = "DefaultDiagramBackground";
    public static final String SHOW_NUMBER_IN_SEQUENCE_DIAGRAM_KEY = "ShowNumberInSequenceDiagram";
    public static final int QUICK_PREVIEW_DELAY = 1500;
    public static final String ShowQuickPreviewInEvneRenDelayKey = "ShowQuickPreviewInEvneRenDelay";
    public static final boolean ShowShapeContentWhenDraggingDefault = true;
    public static final String ShowShapeContentWhenDraggingKey = "ShowShapeContentWhenDragging";
    public static final byte SHAPE_CONTENT_DRAGGING_OPTION_0 = 0;
    public static final byte SHAPE_CONTENT_DRAGGING_OPTION_1 = 1;
    /**
     * Same value as SHAPE_CONTENT_DRAGGING_OPTION_0, which is 0.
     */
    public static final byte SHAPE_CONTENT_DRAGGING_DEFAULT_OPTION = SHAPE_CONTENT_DRAGGING_OPTION_0;
    public static final String TextualAnalysisHighlightOptionKey = "TextualAnalysisHighlightOption";
    /**
     * Plain Dialog at 22 points, twice the size of the connector default font.
     */
    public static final Font TEXTUAL_ANALYSIS_DEFAULT_FONT = new Font("Dialog", 0, 22); //$NON-NLS-1$
    public static final String TextualAnalysisDefaultFontKey = "TextualAnalysisDefaultFont";
    public static final Color TEXTUAL_ANALYSIS_DEFAULT_FONT_COLOR = new Color(0, 0, 0); //$NON-NLS-1$
    public static final String TextualAnalysisDefaultFontColorKey = "TextualAnalysisDefaultFontColor";
    /**
     * RGB (122, 207, 245).
     */
    public static final Color DefaultShapeBackgroundColor = new Color(122, 207, 245);
    public static final String DefaultShapeBackgroundKey = "DefaultShapeBackground";
    public static final Color DefaultShapeForegroundColor = Color.BLACK;
    public static final String DefaultShapeForegroundKey = "DefaultShapeForeground";
    public static final byte ClearOppSideOption0 = 0;
    public static final byte ClearOppSideOption1 = 1;
    /**
     * Holds 1, the same value as GenDiagramFromScenarioOverwriteValue1.
     */
    public static final byte GenSequenceDiagramFromUseCaseDescOverwriteValue2 = 1;
    public static final String GenSequenceDiagramFromUseCaseDescOverwriteKey = "GenSequenceDiagramFromUseCaseDescOverwrite";
    public static final byte GEN_SEQUENCE_OVERWRITE_OFF = 0;
    public static final byte GenDiagramFromScenarioOverwriteValue1 = (byte)1;
    /**
     * Holds 1, equal to Value1 and Value4, so these constants cannot be told apart by value.
     */
    public static final byte GenDiagramFromScenarioOverwriteValue2 = (byte)1;
    /**
     * Holds 0.
     */
    public static final byte GenDiagramFromScenarioOverwriteValue3 = (byte)0;
    public static final String GenDiagramFromScenarioOverwriteKey = "GenDiagramFromScenarioOverwrite";
    public static final byte GenDiagramFromScenarioOverwriteValue4 = (byte)1;

    public static final byte AlvoTorArtifactOptionValue0 = (byte)0;
    public static final byte AlvoTorArtifactOptionValue1 = (byte)1;
    /**
     * Holds 0, the same value as AlvoTorArtifactOptionValue0.
     */
    public static final byte AlvoTorArtifactOptionValue2 = (byte)0;
    public static final String AlvoTorDiagramShowArtifactOptionKey = "AlvoTorDiagramShowArtifactOption";
    public static final byte AlvoTorNetworkBoxOptionValue0 = (byte)0;
    public static final byte AlvoTorNetworkBoxOptionValue1 = (byte)1;
    /**
     * Holds 0, the same value as AlvoTorNetworkBoxOptionValue0.
     */
    public static final byte AlvoTorNetworkBoxOptionValue2 = (byte)0;
    public static final String AlvoTorDiagramShowNetworkBoxOptionKey = "AlvoTorDiagramShowNetworkBoxOption";
    public static final byte EquipmentOptionValue0 = (byte)0;
    public static final byte EquipmentOptionValue1 = (byte)1;
    public static final byte EquipmentOptionValue2 = (byte)2;
    /**
     * Holds 0, the same value as EquipmentOptionValue0.
     */
    public static final byte EquipmentOptionValue3 = (byte)0;
    public static final String AlvoTorDiagramShowEquipmentOptionKey = "AlvoTorDiagramShowEquipmentOption";
    public static final byte EquipmentOption0 = 0;
    public static final byte EquipmentOption1 = 1;
    public static final byte EquipmentOption2 = 2;
    /**
     * Same value as EquipmentOption0, which is 0.
     */
    public static final byte EquipmentDefaultOption = EquipmentOption0;
    public static final String AlvoTorDiagramShowFacilityOptionKey = "AlvoTorDiagramShowFacilityOption";
    public static final byte DistributionNetworkBoxOptionValue0 = (byte)0;
    public static final byte DistributionNetworkBoxOptionValue1 = (byte)1;
    /**
     * Holds 0, the same value as DistributionNetworkBoxOptionValue0.
     */
    public static final byte DistributionNetworkBoxOptionValue2 = (byte)0;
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

    public static final byte CapabilityOptionValue0 = (byte)0;
    public static final byte CapabilityOptionValue1 = (byte)1;
    /**
     * Holds 0, the same value as CapabilityOptionValue0.
     */
    public static final byte CapabilityOptionValue2 = (byte)0;
    public static final String AlvoTorDiagramShowCapabilityOptionKey = "AlvoTorDiagramShowCapabilityOption";
    public static final byte CapabilityOption0 = 0;
    public static final byte CapabilityOption1 = 1;
    /**
     * Same value as CapabilityOption0, which is 0.
     */
    public static final byte CapabilityDefaultOption = CapabilityOption0;

    public static final String AlvoTorDiagramShowValueStreamOptionKey = "AlvoTorDiagramShowValueStreamOption";
    public static final byte CourseOfActionOptionValue0 = (byte)0;
    public static final byte CourseOfActionOptionValue1 = (byte)1;
    /**
     * Holds 0, the same value as CourseOfActionOptionValue0.
     */
    public static final byte CourseOfActionOptionValue2 = (byte)0;
    public static final String AlvoTorDiagramShowCourseOfActionOptionKey = "AlvoTorDiagramShowCourseOfActionOption";
    
    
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
    private boolean enableDiagramExpandRight=false;
    private boolean enableDiagramExpandBottom=false;
    private boolean showSelriTiaSidePanel = false;
    private int selriTiaSidePanelNewTopicPanelHeight = 150;
    private boolean selriTiaSidePanelSelectedShapeOnly = false;
    /**
     * Starts at 300. The cast from an int literal has no effect.
     */
    private int eastSidePanelWidth2 = (int)300;

    private boolean showBpProcedureEditor = false;
    private int bpProcedureEditorHeight2 = 250;
    private byte bpProcedureTextEditorCollapsedMode = 0;

    private boolean showSimulacianPanel = true;
    /**
     * Starts at 250. Any int can be stored.
     */
    private int simulacianPanelHeight2 = 250;
    private byte simulacianPanelCollapsedMode = 0;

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
}
