package app.preferences;

import app.core.PreferenceBase;
import app.layout.Caption;
import app.layout.ExtendedItemLabels;
import app.layout.LayoutSettings2;
import app.layout.ProjectOptions;
import app.layout.TextProperties;
import app.ui2.ErrorLogger;
import java.util.ArrayList;
import java.util.Collection;

// Preference constants, backing fields, and the getters, setters and collection helpers for the
// display, attribute type, column type, diagram parent, web diagram, scrum, tasifier, divider and
// font size settings of DiagramPreferences. Fields used here but declared in other parts of the class:
//   private boolean scenarioShowTestingProcedure
//   private int flowOfEventFontSize
//   private int ueXcelerInfoFontSize
//   private Collection userStoryTabFilters
//   private LayoutSettings2[] compartmentTypeArray
//   private boolean showCompartments
//   private int decisionTableFontSize
//   private int sampleDataFontSize
public class DiagramPreferences extends PreferenceBase {

    public static final boolean ALIGN_TO_GRID_DEFAULT = false;
    public static final String ALIGN_TO_GRID_KEY = "AlignToGrid";

    public static final boolean UNLIMITED_UNDO_DEFAULT = false;
    public static final String LEGEND_LIMIT_KEY = "LegendLimit";
    public static final byte CONNECTION_HANDLING_0 = 0x0;
    public static final byte CONNECTION_HANDLING_1 = 0x1;
    public static final String SHOW_RESOURCE_CENTRIC_DELAY_KEY = "ShowResourceCentricDelay";
    public static final int AUTO_HIDE_RESOURCE_CENTRIC_DEFAULT = 1500;
    public static final String AUTO_HIDE_RESOURCE_CENTRIC_KEY = "AutoHideResourceCentric";
    public static final byte OPTION_NONE = 0x0;
    public static final byte AUTO_HIDE_MODE_ONE = 0x1;
    public static final byte AUTO_HIDE_MODE_TWO = 0x2;
    public static final byte ClassVisibilityStyleDefault = 0x1;
    public static final byte CONNECTION_POINT_STYLE_OPTION_NONE = 0x0;
    public static final byte CONNECTION_POINT_STYLE_OPTION_FIRST = 0x1;
    public static final byte CONNECTION_POINT_STYLE_OPTION_SECOND = 0x2;
    public static final byte CONNECTOR_STYLE_DEFAULT = 0x0;
    public static final String DEFAULT_CONNECTION_POINT_STYLE_KEY = "DefaultConnectionPointStyle";
    public static final byte CONNECTION_POINT_OPTION_0 = 0x0;
    public static final byte CONNECTION_POINT_OPTION_1 = 0x1;
    public static final byte CONNECTION_POINT_OPTION_2 = 0x2;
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
    public static final boolean ShowNumberInCollaborationDefault = true;
    public static final String ShowNumberInCollaborationKey = "ShowNumberInCollaborationDiagram";
    public static final String KEY_SHOW_STEREOTYPES = "ShowStereotypes";
    public static final byte SHOW_STEREOTYPES_OFF = 0x0;
    public static final byte SHOW_STEREOTYPES_ON = 0x1;
    public static final String AlvoTorDiagramShowApplicationInterfaceOptionKey = "AlvoTorDiagramShowApplicationInterfaceOption";
    public static final byte ApplicationInterfaceOption0 = 0x0;
    public static final byte ApplicationInterfaceOption1 = 0x1;
    public static final byte ApplicationInterfaceDefaultOption = 0x0;
    public static final String AlvoTorDiagramShowApplicationProcessOptionKey = "AlvoTorDiagramShowApplicationProcessOption";
    public static final byte ApplicationProcessOption0 = 0x0;
    public static final byte ApplicationProcessOption1 = 0x1;
    public static final byte ApplicationProcessDefaultOption = 0x0;
    public static final String AlvoTorDiagramShowApplicationEventOptionKey = "AlvoTorDiagramShowApplicationEventOption";
    public static final byte ApplicationEventOption0 = 0x0;
    public static final byte ApplicationEventOption1 = 0x1;
    public static final byte ApplicationEventDefaultOption = 0x0;
    public static final String AlvoTorDiagramShowTechnologyInterfaceOptionKey = "AlvoTorDiagramShowTechnologyInterfaceOption";
    public static final byte TechnologyInterfaceOption0 = 0x0;
    public static final byte TechnologyInterfaceOption1 = 0x1;
    public static final byte TechnologyInterfaceDefaultOption = 0x0;
    public static final String AlvoTorDiagramShowTechnologyServiceOptionKey = "AlvoTorDiagramShowTechnologyServiceOption";
    public static final byte TechnologyServiceOption0 = 0x0;
    public static final byte TechnologyServiceOption1 = 0x1;
    public static final byte TechnologyServiceDefaultOption = 0x0;
    public static final String AlvoTorDiagramShowTechnologyCollaborationOptionKey = "AlvoTorDiagramShowTechnologyCollaborationOption";
    public static final byte TechnologyCollaborationOption0 = 0x0;
    public static final byte TechnologyCollaborationOption1 = 0x1;
    public static final byte TechnologyCollaborationDefaultOption = 0x0;
    public static final String AlvoTorDiagramShowTechnologyInteractionOptionKey = "AlvoTorDiagramShowTechnologyInteractionOption";
    public static final byte TechnologyInteractionOption0 = 0x0;
    public static final byte TechnologyInteractionOption1 = 0x1;
    public static final byte TechnologyInteractionDefaultOption = 0x0;
    public static final String AlvoTorDiagramShowTechnologyEventOptionKey = "AlvoTorDiagramShowTechnologyEventOption";
    public static final byte TechnologyEventOption0 = 0x0;
    public static final byte TechnologyEventOption1 = 0x1;
    public static final byte TechnologyEventDefaultOption = 0x0;
    public static final String AlvoTorDiagramShowTechnologyProcessOptionKey = "AlvoTorDiagramShowTechnologyProcessOption";
    public static final byte TechnologyProcessOption0 = 0x0;
    public static final byte TechnologyProcessOption1 = 0x1;
    public static final byte TechnologyProcessDefaultOption = 0x0;
    public static final String AlvoTorDiagramShowLocationOptionKey = "AlvoTorDiagramShowLocationOption";
    public static final byte LocationOption0 = 0x0;
    public static final byte LocationOption1 = 0x1;
    public static final byte LocationDefaultOption = 0x0;
    public static final String AlvoTorDiagramShowNodeOptionKey = "AlvoTorDiagramShowNodeOption";
    public static final byte NodeOption0 = 0x0;
    public static final byte NodeOption1 = 0x1;
    public static final byte BusinessProductDefault = 0x0;
    public static final String AlvoTorNEXTDiagramShowBusinessProductOption = "AlvoTorNEXTDiagramShowBusinessProductOption";
    public static final byte BusinessProductValue0 = 0x0;
    public static final byte BusinessProductValue1 = 0x1;
    private char shapePresentationOption = (char) 0;
    private boolean showDFDataStoreType = true;
    // for Data Flow Diagram option
    private boolean showDFParentDataFlowId = true;
    private boolean showUseCaseExtensionPoint = true;
    private boolean showClassEmptyCompartments = false;
    private boolean suppressImplied1MultiplicityForAttAssEnd = false;
    private boolean showBSElementCode = true;
    private char connectorLabelOrientation = (char) 0;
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
    private byte decisionMergeNodeConnectionPointStyle = 0x0;
    private byte renameExtensionPointToFollowExtendUseCase = 0x0;
    private boolean documentationPlayVoiceWhenSelect = false;
    private boolean createOneMessagePerDirection = true;
    private int storyboardZoomRatio = 100;
    private int wireframeScenarioLeftDividerLocation = -1;
    private int wireframeScenarioRightDividerLocation = -1;
    private int flowOfEventLeftDividerLocation = 0;
    private int flowOfEventBottomDividerLocation = 0;
    private int useCaseNoteLeftDividerLocation = 0;
    private char useCaseListDisplayOption = (char) 0;
    private boolean useCaseListShowCompleted = false;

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
}
