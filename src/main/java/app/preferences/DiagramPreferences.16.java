package app.preferences;

import java.awt.Color;
import java.awt.Font;

import app.logging.ErrorLogger;
import app.settings.PreferenceBase;

/**
 * Preference settings; each setter fires a change event carrying the old and the new value.
 */
public class DiagramPreferences extends PreferenceBase {

    public static final boolean AUTO_HIDE_RESOURCE_CENTRIC_DEFAULT = false;

    public static final String AUTO_HIDE_RESOURCE_CENTRIC_KEY = "AutoHideResourceCentric";

    /**
     * OPTION_NONE is the value 0 used as the first accepted value in every byte setter below.
     */
    public static final byte OPTION_NONE = 0;

    public static final byte AUTO_HIDE_MODE_ONE = 1;

    public static final byte AUTO_HIDE_MODE_TWO = 2;

    public static final String DEFAULT_CONNECTOR_STYLE_KEY = "DefaultConnectorStyle";

    public static final String DEFAULT_ROBUSTNESS_ANALYSIS_ICON_IN_SEQUENCE_KEY = "DefaultDisplayAsRobustnessAnalysisIconInSequenceDiagram";

    public static final boolean defaultDisplayAsStereotypeIcon = false;

    public static final String defaultDisplayAsStereotypeIconKey = "DefaultDisplayAsStereotypeIcon";

    public static final Font defaultFont = new Font("Dialog", Font.PLAIN, 11);

    public static final String defaultFontKey = "DefaultFont";

    public static final Color defaultFontColor = new Color(0, 0, 0);

    public static final String defaultFontColorKey = "DefaultFontColor";

    public static final Font defaultCompartmentFont = null;

    public static final String defaultCompartmentFontKey = "DefaultCompartmentFont";

    public static final String shapeElementFontModelAddedKey = "ShapeElementFontModelAdded";

    public static final String KEY_SHAPE_AUTO_FIT_SIZE = "ShapeAutoFitSize";

    public static final boolean SHAPE_AUTO_FIT_DEFAULT_FLAG = true;

    public static final String KEY_SHOW_STEREOTYPES = "ShowStereotypes";

    /**
     * ON and DEFAULT are both 1, so stereotypes are shown by default.
     */
    public static final byte SHOW_STEREOTYPES_OFF = 0;

    public static final byte SHOW_STEREOTYPES_ON = 1;

    public static final byte SHOW_STEREOTYPES_DEFAULT = 1;

    public static final String GenSequenceDiagramFromUseCaseDescOverwriteKey = "GenSequenceDiagramFromUseCaseDescOverwrite";

    public static final byte GEN_SEQUENCE_OVERWRITE_OFF = 0;

    public static final byte GEN_SEQUENCE_OVERWRITE_DEFAULT = 0;

    public static final String KEY_OVERWRITE_FLOW_OF_EVENTS_WHEN_SYNC_FROM_SEQUENCE_DIAGRAM = "OverwriteFlowOfEventsWhenSyncFromSequenceDiagram";

    public static final String FlowOfEventsCollapseIdsKey = "FlowOfEventsCollapseIds";

    public static final String UseCaseNoteCollapseIdsKey = "UseCaseNoteCollapseIds";

    public static final String BPProcedureCollapseIdsKey = "BPProcedureCollapseIds";

    public static final String TestCaseCollapseIdsKey = "TestCaseCollapseIds";

    public static final String UserStoryConversationCollapseIdsKey = "UserStoryConversationCollapseIds";

    public static final String DefaultInteractionDiagramLayoutOptionsKey = "DefaultInteractionDiagramLayoutOptions";

    public static final String InteractionDiagramLayoutOptionsKey = "InteractionDiagramLayoutOptions";

    public static final boolean WIREFRAME_DEVICE_BORDER_VISIBLE_DEFAULT = true;

    public static final String WireframeDeviceBorderVisibleKey = "WireframeDeviceBorderVisible";

    public static final boolean PIN_FROM_DEFAULT_FLAG = false;

    public static final String PinFromKey = "PinFrom";

    public static final boolean PIN_TO_DEFAULT_FLAG = false;

    public static final String PinToKey = "PinTo";

    public static final boolean DEFAULT_FLAG_ON = true;

    public static final byte ALVOTOR_SHOW_OPTION_OFF = 0;

    public static final byte ALVOTOR_SHOW_OPTION_ON = 1;

    public static final byte ALVOTOR_SHOW_OPTION_DEFAULT = 0;

    public static final String AlvoTorDiagramShowGoalOptionKey = "AlvoTorDiagramShowGoalOption";

    public static final byte ALVOTOR_GOAL_MODE_OFF = 0;

    public static final byte ALVOTOR_GOAL_MODE_ON = 1;

    public static final byte ALVOTOR_GOAL_MODE_DEFAULT = 0;

    public static final String AlvoTorDiagramShowOutcomeOptionKey = "AlvoTorDiagramShowOutcomeOption";

    public static final byte ALVOTOR_OUTCOME_MODE_OFF = 0;

    public static final byte ALVOTOR_OUTCOME_MODE_ON = 1;

    public static final byte ALVOTOR_OUTCOME_MODE_DEFAULT = 0;

    public static final String AlvoTorDiagramShowPrincipleOptionKey = "AlvoTorDiagramShowPrincipleOption";

    public static final byte ALVOTOR_PRINCIPLE_MODE_OFF = 0;

    public static final byte ALVOTOR_PRINCIPLE_MODE_ON = 1;

    public static final byte ALVOTOR_PRINCIPLE_MODE_DEFAULT = 0;

    public static final String AlvoTorDiagramShowRequirementOptionKey = "AlvoTorDiagramShowRequirementOption";

    public static final byte ALVOTOR_REQUIREMENT_MODE_OFF = 0;

    public static final byte ALVOTOR_REQUIREMENT_MODE_ON = 1;

    public static final byte ALVOTOR_REQUIREMENT_MODE_DEFAULT = 0;

    public static final String AlvoTorDiagramShowConstraintOptionKey = "AlvoTorDiagramShowConstraintOption";

    public static final byte ALVOTOR_CONSTRAINT_MODE_OFF = 0;

    public static final byte ALVOTOR_CONSTRAINT_MODE_ON = 1;

    /**
     * The constraint option is the only AlvoTor option with a third mode. Its default is still
     * 0.
     */
    public static final byte ALVOTOR_CONSTRAINT_MODE_EXTENDED = 2;

    public static final byte ALVOTOR_CONSTRAINT_MODE_DEFAULT = 0;

    public static final String AlvoTorDiagramShowPlateauOptionKey = "AlvoTorDiagramShowPlateauOption";

    public static final byte ALVOTOR_PLATEAU_MODE_OFF = 0;

    public static final byte ALVOTOR_PLATEAU_MODE_ON = 1;

    public static final byte ALVOTOR_PLATEAU_MODE_DEFAULT = 0;

    public static final String AlvoTorDiagramShowDeliverableOptionKey = "AlvoTorDiagramShowDeliverableOption";

    public static final byte ALVOTOR_DELIVERABLE_MODE_OFF = 0;

    public static final byte ALVOTOR_DELIVERABLE_MODE_ON = 1;

    public static final byte ALVOTOR_DELIVERABLE_MODE_DEFAULT = 0;

    public static final String AlvoTorDiagramShowWorkPackageOptionKey = "AlvoTorDiagramShowWorkPackageOption";

    public static final byte ALVOTOR_WORK_PACKAGE_MODE_OFF = 0;

    public static final byte ALVOTOR_WORK_PACKAGE_MODE_ON = 1;

    public static final byte ALVOTOR_WORK_PACKAGE_MODE_DEFAULT = 0;

    public static final String AlvoTorDiagramShowGapOptionKey = "AlvoTorDiagramShowGapOption";

    public static final byte ALVOTOR_GAP_MODE_OFF = 0;

    public static final byte ALVOTOR_GAP_MODE_ON = 1;

    public static final byte ALVOTOR_GAP_MODE_DEFAULT = 0;

    public static final String AlvoTorDiagramShowImplementationEventOptionKey = "AlvoTorDiagramShowImplementationEventOption";

    /**
     * These fields are the values in memory. Each setter changes one field and then fires an event
     * named after that field, with the first letter in upper case.
     */
    private int competitorAnalysisDeliverablePanelHeight = 140;

    private byte competitorAnalysisDeliverablePanelCollapsedMode = 0;

    private boolean showRootCauseAnalysisDeliverablePanel = true;

    private int rootCauseAnalysisDeliverablePanelHeight = 140;

    private byte rootCauseAnalysisDeliverablePanelCollapsedMode = 0;

    private double viewEditorRatio = 0.6;

    private byte viewEditorCollapsedMode = 0;

    private int alvovoUserFlowSubPanelHeight = 150;

    private byte alvovoUserFlowSubPanelCollapsedMode = 0;

    private int alvovoNodeRecordEventSidePanelWidth = 250;

    private int alvovoDiagramSidePanelWidth = 250;

    private int westSideComponentNormalSize = 250;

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

    private Color textualAnalysisHighlightBackground = DiagramPreferences.DEFAULT_BACKGROUND_HIGHLIGHT_COLOR;

    private Color textualAnalysisHighlightForeground = DiagramPreferences.DEFAULT_BLACK_COLOR;

    private Color textualAnalysisHighlightSelectionBackground = DiagramPreferences.DEFAULT_GREEN_COLOR;

    private Color textualAnalysisHighlightSelectionForeground = DiagramPreferences.DEFAULT_LINE_COLOR;

    private int numberOfStereotypesShowOnPopupMenu = 10;

    private String defaultClassAttributeMultiplicity = "";

    private boolean defaultClassAttributeMultiplicityOrdered = false;

    private boolean defaultClassAttributeMultiplicityUnique = true;

    private byte lineJumpSize = 0;

    /**
     * This field starts at 2. Its setter accepts 0 to 6.
     */
    private byte foreignKeyArrowHeadSize = 2;

    private boolean showTableRecordEditor = false;

    private int tableRecordEditorHeight = 250;

    private byte tableRecordEditorCollapsedMode = 0;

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
}
