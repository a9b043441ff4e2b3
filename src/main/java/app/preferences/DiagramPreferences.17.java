package app.preferences;

import app.diagram.PreferenceBase;
import app.layout.IdGeneratorFormat;
import app.ui.ErrorLogger;
import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;

public class DiagramPreferences extends PreferenceBase {

	//<editor-fold desc="AlignToGrid">

	/**
	 * Boolean property. default=false
	 */

	public static final boolean ALIGN_TO_GRID_DEFAULT = false;
	public static final String ALIGN_TO_GRID_KEY = "AlignToGrid";
	//</editor-fold>

	/**
	 * Boolean property. default=false
	 */

	public static final boolean UNLIMITED_UNDO_DEFAULT = false;
	public static final String LEGEND_LIMIT_KEY = "LegendLimit";

	public static final byte OPTION_NONE = 0;

	public static final byte ClassVisibilityStyleDefault = 1;

	public static final byte CONNECTOR_FONT_COLOR_OPTION_SECOND = 2;

	public static final byte ConnectorStyleOption3 = 3;

	public static final byte LegendLimitValue5 = 0;
	public static final String DefaultLineJumpsKey = "DefaultLineJumps";

	public static final String ConnectorElementFontModelRemovedKey = "ConnectorElementFontModelRemoved";
	public static final boolean showDiagramAlignmentGuide2 = true;
	public static final String ShowDiagramAlignmentGuideKey = "ShowDiagramAlignmentGuide";

	public static final byte AlignmentGuideOption0 = 0;

	public static final byte AlignmentGuideOption1 = 1;

	public static final byte GenDiagramFromScenarioOverwriteValue3 = 0;

	public static final byte GenDiagramFromScenarioOverwriteValue4 = 1;

	public static final byte GenDiagramTypeDefaultOption = 0;
	public static final String DefaultGenDiagramTypeFromScenarioKey = "DefaultGenDiagramTypeFromScenario";

	public static final byte DefaultGenDiagramTypeFromScenarioValue1 = 0;

	public static final byte DefaultGenDiagramTypeFromScenarioValue2 = 1;

	public static final byte DefaultGenDiagramTypeFromScenarioValue3 = 0;
	public static final String KEY_OVERWRITE_FLOW_OF_EVENTS_WHEN_SYNC_FROM_SEQUENCE_DIAGRAM = "OverwriteFlowOfEventsWhenSyncFromSequenceDiagram";
	public static final String FlowOfEventsCollapseIdsKey = "FlowOfEventsCollapseIds";
	public static final String UseCaseNoteCollapseIdsKey = "UseCaseNoteCollapseIds";
	public static final String BPProcedureCollapseIdsKey = "BPProcedureCollapseIds";
	public static final String TestCaseCollapseIdsKey = "TestCaseCollapseIds";
	public static final String UserStoryConversationCollapseIdsKey = "UserStoryConversationCollapseIds";
	public static final String DefaultInteractionDiagramLayoutOptionsKey = "DefaultInteractionDiagramLayoutOptions";
	public static final String InteractionDiagramLayoutOptionsKey = "InteractionDiagramLayoutOptions";

	public static final boolean InteractionDiagramLayoutOptionsValue1 = true;
	public static final String WireframeDeviceBorderVisibleKey = "WireframeDeviceBorderVisible";

	/**
	 * Boolean property. default=false
	 */

	public static final boolean PIN_FROM_DEFAULT_FLAG = false;
	public static final String PinFromKey = "PinFrom";

	public static final boolean PIN_TO_DEFAULT_FLAG = false;
	public static final String PinToKey = "PinTo";

	public static final boolean AutoSyncRoleNameDefault = true;
	public static final String AutoSyncRoleNameKey = "AutoSyncRoleName";

	public static final boolean AutoSyncRoleNameValue1 = true;
	public static final String ShowColumnTypeKey = "ShowColumnType";

	public static final boolean SHOW_COLUMN_USER_TYPE_FLAG = false;
	public static final String ShowColumnUserTypeKey = "ShowColumnUserType";

	public static final boolean SHOW_COLUMN_DEFAULT_VALUE_FLAG = false;
	public static final String ShowColumnDefaultValueKey = "ShowColumnDefaultValue";

	public static final byte BusinessFunctionOption2 = 2;

	public static final byte ApplicationFunctionDefault = 0;
	public static final String AlvoTorDiagramShowApplicationFunctionOption = "AlvoTorDiagramShowApplicationFunctionOption";

	public static final byte ApplicationFunctionValue0 = 0;

	public static final byte ApplicationFunctionValue1 = 1;

	public static final byte ApplicationFunctionValue2 = 2;

	public static final byte AlvoTorDiagramShowApplicationFunctionOptionValue4 = 0;
	public static final String AlvoTorDiagramShowTechnologyFunctionOption = "AlvoTorDiagramShowTechnologyFunctionOption";

	public static final byte AlvoTorDiagramShowTechnologyFunctionOptionValue1 = 0;

	public static final byte AlvoTorDiagramShowTechnologyFunctionOptionValue2 = 1;

	public static final byte AlvoTorDiagramShowTechnologyFunctionOptionValue3 = 0;
	public static final String AlvoTorDiagramShowBusinessObjectOption = "AlvoTorDiagramShowBusinessObjectOption";

	public static final byte AlvoTorDiagramShowBusinessObjectOptionValue1 = 0;

	public static final byte AlvoTorDiagramShowBusinessObjectOptionValue2 = 1;

	public static final byte AlvoTorDiagramShowBusinessObjectOptionValue3 = 0;
	public static final String AlvoTorDiagramShowProductOption = "AlvoTorDiagramShowProductOption";

	public static final byte AlvoTorDiagramShowProductOptionValue1 = 0;

	public static final byte AlvoTorDiagramShowProductOptionValue2 = 1;

	public static final byte AlvoTorDiagramShowProductOptionValue3 = 0;
	public static final String AlvoTorDiagramShowDataObjectOption = "AlvoTorDiagramShowDataObjectOption";

	public static final byte AlvoTorDiagramShowDataObjectOptionValue1 = 0;

	public static final byte AlvoTorDiagramShowDataObjectOptionValue2 = 1;

	public static final byte AlvoTorDiagramShowDataObjectOptionValue3 = 0;
	public static final String AlvoTorDiagramShowMeaningOption = "AlvoTorDiagramShowMeaningOption";

	public static final byte AlvoTorDiagramShowMeaningOptionValue1 = 0;

	public static final byte AlvoTorDiagramShowMeaningOptionValue2 = 1;

	public static final byte AlvoTorDiagramShowMeaningOptionValue3 = 0;
	public static final String AlvoTorDiagramShowValueOption = "AlvoTorDiagramShowValueOption";

	public static final byte AlvoTorDiagramShowValueOptionValue1 = 0;

	public static final byte AlvoTorDiagramShowValueOptionValue2 = 1;

	public static final byte ApplicationComponentDefault = 0;
	public static final String AlvoTorNEXTDiagramShowApplicationComponentOption = "AlvoTorNEXTDiagramShowApplicationComponentOption";

	public static final byte ApplicationComponentValue0 = 0;

	public static final byte ApplicationComponentValue1 = 1;

	public static final byte ApplicationDataObjectDefault = 0;
	public static final String AlvoTorNEXTDiagramShowApplicationDataObjectOption = "AlvoTorNEXTDiagramShowApplicationDataObjectOption";

	public static final byte ApplicationDataObjectValue0 = 0;

	public static final byte ApplicationDataObjectValue1 = 1;

	public static final byte ApplicationInterfaceDefault = 0;
	public static final String AlvoTorNEXTDiagramShowCommonCollaborationOption = "AlvoTorNEXTDiagramShowCommonCollaborationOption";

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

	private String ReportDiagramDefaultTextStyle = DiagramPreferences.NO_VALUE;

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
					if (name.equals(models[i].getGlyph())) {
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
}
