/*
 * Holds diagram and tree view settings as in-memory fields, reports each change through the
 * inherited firePropertyChange, and saves them to and loads them from an XmlElement tree.
 * Byte-valued settings take one of a small set of option constants, and the last constant in each
 * group aliases the value the constructor uses as the default. Setters assign the field and fire a
 * change event with the old and new values; byte setters then log an error when the value matches
 * no option, but do not reject it. writeSettings emits one child element per setting with a value
 * attribute. readSettings looks up the same names, keeps the current value when a child is
 * missing, and assigns fields directly, so loading fires no events and runs no checks.
 */
package app.preferences;

import ui2.ErrorLogger;
import app.options.PreferenceBase;
import app.xml.XmlElement;
import java.util.ArrayList;
import java.util.Iterator;

public class DiagramViewPreference extends PreferenceBase {
   /**
    * The option groups share one pattern. The A, B (and C) constants are the distinct values, and
    * the last constant aliases one of them as the default. Here C is A, so the accepted set is {0,
    * 1} and a new instance starts at 0.
    */
   public static final byte selectInTreeOptionA = 0;
   public static final byte selectInTreeOptionB = 1;
   public static final byte selectInTreeOptionC = selectInTreeOptionA;
   /**
    * Each *Key string equals the element name used in writeSettings and readSettings and the
    * property name passed to firePropertyChange. Those methods repeat the literal instead of
    * referencing the constant, so renaming a key means editing all three places, or files saved
    * under the old name stop loading that value.
    */
   public static final String selectInTreeKey = "SelectInTree";
   /**
    * C aliases A, so valid values are 0 and 1 and the default is 0.
    */
   public static final byte classBrowserSortTypeOptionA = 0;
   public static final byte classBrowserSortTypeOptionB = 1;
   public static final byte classBrowserSortTypeOptionC = classBrowserSortTypeOptionA;
   public static final String classBrowserSortTypeKey = "ClassBrowserSortType";
   /**
    * This group has three distinct values, 0, 1 and 2. D aliases A, so the default is 0 and
    * setEvneRenSortType accepts 0 through 2.
    */
   public static final byte evneRenSortTypeOptionA = 0;
   public static final byte evneRenSortTypeOptionB = 1;
   public static final byte evneRenSortTypeOptionC = 2;
   public static final byte evneRenSortTypeOptionD = evneRenSortTypeOptionA;
   public static final String evneRenSortTypeKey = "EvneRenSortType";
   /**
    * This group has three distinct values, 0, 1 and 2. Unlike most groups here, its default alias
    * points at the second option.
    */
   public static final byte modelTreeSortTypeOptionA = 0;
   public static final byte modelTreeSortTypeOptionB = 1;
   public static final byte modelTreeSortTypeOptionC = 2;

   /**
    * The default is 1. The constructor and the setter's check both read this alias, so pointing it
    * at another option moves the default without changing the accepted set.
    */
   public static final byte modelTreeSortTypeOptionD = modelTreeSortTypeOptionB;
   public static final String modelTreeSortTypeKey = "ModelTreeSortType";
   /**
    * C aliases A, so valid values are 0 and 1 and the default is 0.
    */
   public static final byte modelIconInTreeOptionA = 0;
   public static final byte modelIconInTreeOptionB = 1;
   public static final byte modelIconInTreeOptionC = modelIconInTreeOptionA;
   public static final String modelIconInTreeKey = "ModelIconInTree";
   /**
    * C aliases A, so valid values are 0 and 1 and the default is 0.
    */
   public static final byte diagramBacklogTreeSortTypeOptionA = 0;
   public static final byte diagramBacklogTreeSortTypeOptionB = 1;
   public static final byte diagramBacklogTreeSortTypeOptionC = diagramBacklogTreeSortTypeOptionA;
   public static final String diagramBacklogTreeSortTypeKey = "DiagramBacklogTreeSortType";
   /**
    * C aliases B, so this view type starts at 1, while the accepted set stays {0, 1}.
    */
   public static final byte diagramBacklogTreeViewTypeOptionA = 0;
   public static final byte diagramBacklogTreeViewTypeOptionB = 1;
   public static final byte diagramBacklogTreeViewTypeOptionC = diagramBacklogTreeViewTypeOptionB;
   public static final String diagramBacklogTreeViewTypeKey = "DiagramBacklogTreeViewType";
   /**
    * C aliases A, so valid values are 0 and 1 and the default is 0.
    */
   public static final byte diagramBacklogTreeFilterOptionA = 0;
   public static final byte diagramBacklogTreeFilterOptionB = 1;
   public static final byte diagramBacklogTreeFilterOptionC = diagramBacklogTreeFilterOptionA;
   public static final String diagramBacklogTreeFilterKey = "DiagramBacklogTreeFilter";
   /**
    * C aliases A, so valid values are 0 and 1 and the default is 0.
    */
   public static final byte auxiliaryEvneRenSortTypeOptionA = 0;
   public static final byte auxiliaryEvneRenSortTypeOptionB = 1;
   public static final byte auxiliaryEvneRenSortTypeOptionC = auxiliaryEvneRenSortTypeOptionA;
   public static final String auxiliaryEvneRenSortTypeKey = "AuxiliaryEvneRenSortType";
   /**
    * Each boolean setting pairs a *Default constant with a *Key. The constructor assigns literals
    * that currently match these constants rather than reading them, so a changed default must be
    * changed in both places.
    */
   public static final boolean showDataTypesDefault = false;
   public static final String showDataTypesKey = "ShowDataTypes";
   /**
    * Five *Default constants are true: stakeholders, viewpoints, sub-diagrams, diagrams in
    * categories and the carriage-return character. All other boolean defaults are false.
    */
   public static final boolean showStakeholdersDefault = true;
   public static final String showStakeholdersKey = "ShowStakeholders";
   public static final boolean showViewpointsDefault = true;
   public static final String showViewpointsKey = "ShowViewpoints";
   public static final boolean showRelationshipsDefault = false;
   public static final String showRelationshipsKey = "ShowRelationships";
   public static final boolean showSubDiagramsDefault = true;
   public static final String showSubDiagramsKey = "ShowSubDiagrams";
   public static final boolean showActivationsInDiagramNavigatorDefault = false;
   public static final String showActivationsInDiagramNavigatorKey = "ShowActivationsInDiagramNavigator";
   public static final boolean showProjectManagementInPropertyPaneDefault = false;
   public static final String showProjectManagementInPropertyPaneKey = "ShowProjectManagementInPropertyPane";
   public static final boolean showProjectPathOnEvneRenDefault = false;
   public static final String showProjectPathOnEvneRenKey = "ShowProjectPathOnEvneRen";
   public static final boolean showDiagramsInCategoriesDefault = true;
   public static final String showDiagramsInCategoriesKey = "ShowDiagramsInCategories";
   /**
    * Every hide* default is false, so a new instance hides none of these diagram kinds until a
    * setter or readSettings changes them.
    */
   public static final boolean hideNoDiagramDiagramTypeDefault = false;
   public static final String hideNoDiagramDiagramTypeKey = "HideNoDiagramDiagramType";
   public static final boolean hideDocumentationDefault = false;
   public static final String hideDocumentationKey = "HideDocumentation";
   public static final boolean hideJITProcessDefault = false;
   public static final String hideJITProcessKey = "HideJITProcess";
   public static final boolean hideCustomerJourneyMapDefault = false;
   public static final String hideCustomerJourneyMapKey = "HideCustomerJourneyMap";
   public static final boolean hidePMProcessMapDefault = false;
   public static final String hidePMProcessMapKey = "HidePMProcessMap";
   public static final boolean hideCompetitorAnalysisDefault = false;
   public static final String hideCompetitorAnalysisKey = "HideCompetitorAnalysis";
   public static final boolean hideRootCauseAnalysisDefault = false;
   public static final String hideRootCauseAnalysisKey = "HideRootCauseAnalysis";
   public static final boolean hideProcessCanvasDefault = false;
   public static final String hideProcessCanvasKey = "HideProcessCanvas";
   public static final boolean hideBusinessProcessReengineeringDefault = false;
   public static final String hideBusinessProcessReengineeringKey = "HideBusinessProcessReengineering";
   public static final boolean hideQualityControlCanvasDefault = false;
   public static final String hideQualityControlCanvasKey = "HideQualityControlCanvas";
   public static final boolean hideFormDefault = false;
   public static final String hideFormKey = "HideForm";
   public static final boolean hideDataStudioSheetDefault = false;
   public static final String hideDataStudioSheetKey = "HideDataStudioSheet";
   public static final boolean hideTabularDefault = false;
   public static final String hideTabularKey = "HideTabular";
   /**
    * Defaults to false; on a new instance the flag reads as case-insensitive sorting.
    */
   public static final boolean sortWithCaseSensitiveDefault = false;
   public static final String sortWithCaseSensitiveKey = "SortWithCaseSensitive";
   /**
    * The key's text is used as it stands in setShowCarriageReturnChar, writeSettings and
    * readSettings. Saved files hold it under exactly this spelling, so it must stay identical in
    * all four places.
    */
   public static final boolean showCarriageReturnCharDefault = true;
   public static final String showCarriageReturnCharKey = "ShowCarriageRetunChar";
   /**
    * The two filter settings have no *Default constant. Their fields start as null, which
    * writeSettings treats as "write nothing".
    */
   public static final String modelRepositoryFilterKey = "ModelRepositoryFilter";
   public static final String uiModelRepositoryFilterKey = "UIModelRepositoryFilter";
   /**
    * This key and the three below it have no *Default constant; their defaults exist only as
    * literals in the constructor.
    */
   public static final String displayInUsedModelKey = "DisplayInUsedModel";
   /**
    * C aliases A, so valid values are 0 and 1 and the default is 0.
    */
   public static final byte modelFilterDialogTreeViewOptionA = 0;
   public static final byte modelFilterDialogTreeViewOptionB = 1;
   public static final byte modelFilterDialogTreeViewOptionC = modelFilterDialogTreeViewOptionA;
   public static final String modelFilterDialogTreeViewKey = "ModelFilterDialogTreeView";
   /**
    * Both of these booleans start false in the constructor.
    */
   public static final String modelExplorerShowModelAsDiagramKey = "ModelExplorerShowModelAsDiagram";
   public static final String newDiagramWithModelKey = "NewDiagramWithModel";
   /**
    * C aliases A, so valid values are 0 and 1 and the default is 0.
    */
   public static final byte diagramNavigatorViewAsOptionA = 0;
   public static final byte diagramNavigatorViewAsOptionB = 1;
   public static final byte diagramNavigatorViewAsOptionC = diagramNavigatorViewAsOptionA;
   public static final String diagramNavigatorViewAsKey = "DiagramNavigatorViewAs";
   /**
    * No *Default constant; the constructor sets this setting to true.
    */
   public static final String diagramNavigatorHierarchyAdviseKey = "DiagramNavigatorHierarchyAdvise";
   /**
    * The byte fields are meant to hold one of their group's option values. Neither the setters nor
    * readSettings prevent other values from being stored here.
    */
   private byte selectInTree;
   private byte classBrowserSortType;
   private byte evneRenSortType;
   private byte modelTreeSortType;
   private byte modelIconInTree;
   private byte diagramBacklogTreeSortType;
   private byte diagramBacklogTreeViewType;
   private byte diagramBacklogTreeFilter;
   private byte auxiliaryEvneRenSortType;
   /**
    * The boolean fields are read and written only through their is/set pairs and the two settings
    * methods; they have no range rules.
    */
   private boolean showDataTypes;
   private boolean showStakeholders;
   private boolean showViewpoints;
   private boolean showRelationships;
   private boolean showSubDiagrams;
   private boolean showActivationsInDiagramNavigator;
   private boolean showProjectManagementInPropertyPane;
   private boolean showProjectPathOnEvneRen;
   private boolean showDiagramsInCategories;
   private boolean hideNoDiagramDiagramType;
   private boolean hideDocumentation;
   private boolean hideJITProcess;
   private boolean hideCustomerJourneyMap;
   private boolean hidePMProcessMap;
   private boolean hideCompetitorAnalysis;
   private boolean hideRootCauseAnalysis;
   private boolean hideProcessCanvas;
   private boolean hideBusinessProcessReengineering;
   private boolean hideQualityControlCanvas;
   private boolean hideForm;
   private boolean hideDataStudioSheet;
   private boolean hideTabular;
   private boolean sortWithCaseSensitive;
   private boolean showCarriageReturnChar;
   /**
    * Null means no filter has been set. writeSettings omits the element for null, and readSettings
    * leaves the field unchanged when the element is absent. A present but empty element yields a
    * zero-length array, not null.
    */
   private String[] modelRepositoryFilter;
   private String[] uiModelRepositoryFilter;
   private boolean displayInUsedModel;
   /**
    * Uses the ModelFilterDialogTreeView options; the only accepted values are 0 and 1.
    */
   private byte modelFilterDialogTreeView;
   private boolean modelExplorerShowModelAsDiagram;
   private boolean newDiagramWithModel;
   /**
    * Uses the DiagramNavigatorViewAs options; the only accepted values are 0 and 1.
    */
   private byte diagramNavigatorViewAs;
   private boolean diagramNavigatorHierarchyAdvise;

   /**
    * Builds an instance holding every default. It sets fields directly, so construction fires no
    * property-change events.
    */
   public DiagramViewPreference() {
      super(false);
      // The byte defaults come from the alias constants. For example, modelTreeSortType becomes 1
      // because OptionD aliases OptionB, while most others become 0.
      this.selectInTree = selectInTreeOptionC;
      this.classBrowserSortType = classBrowserSortTypeOptionC;
      this.evneRenSortType = evneRenSortTypeOptionD;
      this.modelTreeSortType = modelTreeSortTypeOptionD;
      this.modelIconInTree = modelIconInTreeOptionC;
      this.diagramBacklogTreeSortType = diagramBacklogTreeSortTypeOptionC;
      this.diagramBacklogTreeViewType = diagramBacklogTreeViewTypeOptionC;
      this.diagramBacklogTreeFilter = diagramBacklogTreeFilterOptionC;
      this.auxiliaryEvneRenSortType = auxiliaryEvneRenSortTypeOptionC;
      // These literals mirror the *Default constants one for one; nothing ties them together at
      // compile time.
      this.showDataTypes = false;
      this.showStakeholders = true;
      this.showViewpoints = true;
      this.showRelationships = false;
      this.showSubDiagrams = true;
      this.showActivationsInDiagramNavigator = false;
      this.showProjectManagementInPropertyPane = false;
      this.showProjectPathOnEvneRen = false;
      this.showDiagramsInCategories = true;
      this.hideNoDiagramDiagramType = false;
      this.hideDocumentation = false;
      this.hideJITProcess = false;
      this.hideCustomerJourneyMap = false;
      this.hidePMProcessMap = false;
      this.hideCompetitorAnalysis = false;
      this.hideRootCauseAnalysis = false;
      this.hideProcessCanvas = false;
      this.hideBusinessProcessReengineering = false;
      this.hideQualityControlCanvas = false;
      this.hideForm = false;
      this.hideDataStudioSheet = false;
      this.hideTabular = false;
      this.sortWithCaseSensitive = false;
      this.showCarriageReturnChar = true;
      // Null filters mean writeSettings will write no filter element until a setter or
      // readSettings assigns an array.
      this.modelRepositoryFilter = null;
      this.uiModelRepositoryFilter = null;
      this.displayInUsedModel = false;
      this.modelFilterDialogTreeView = modelFilterDialogTreeViewOptionC;
      this.modelExplorerShowModelAsDiagram = false;
      this.newDiagramWithModel = false;
      this.diagramNavigatorViewAs = diagramNavigatorViewAsOptionC;
      // The only boolean here that defaults to true without a matching *Default constant.
      this.diagramNavigatorHierarchyAdvise = true;
   }

   /**
    * Assigns first, fires the change event second, and validates last. An unknown value is
    * therefore stored and announced to listeners, then only logged. Valid values are 0 and 1,
    * because OptionC equals OptionA.
    */
   public void setSelectInTree(byte value) {
      byte oldValue = this.selectInTree;
      this.selectInTree = value;
      // The old and new bytes are passed as boxed Byte objects. The event carries the raw value
      // even when the check below rejects it.
      this.firePropertyChange("SelectInTree", new Byte(oldValue), new Byte(value));
      // Each if only raises the flag, so the order of the checks does not matter. For value 5,
      // none of the three comparisons (0, 1, 0) matches, valid stays false and the error is
      // logged.
      boolean valid = false;
      if (selectInTreeOptionA == value) {
         valid = true;
      }

      if (selectInTreeOptionB == value) {
         valid = true;
      }

      if (selectInTreeOptionC == value) {
         valid = true;
      }

      if (!valid) {
         // The message appends the instance's toString() and the property name, so the log
         // identifies which setting received the unknown value. The field keeps the value.
         ErrorLogger.error("unknown setting on VPPreference: " + this + ".SelectInTree");
      }

   }

   public byte getSelectInTree() {
      return this.selectInTree;
   }

   /**
    * Same assign-fire-check order as setSelectInTree. C aliases A, so the check accepts 0 and 1.
    */
   public void setClassBrowserSortType(byte value) {
      byte oldValue = this.classBrowserSortType;
      this.classBrowserSortType = value;
      this.firePropertyChange("ClassBrowserSortType", new Byte(oldValue), new Byte(value));
      boolean valid = false;
      if (classBrowserSortTypeOptionA == value) {
         valid = true;
      }

      if (classBrowserSortTypeOptionB == value) {
         valid = true;
      }

      if (classBrowserSortTypeOptionC == value) {
         valid = true;
      }

      if (!valid) {
         ErrorLogger.error("unknown setting on VPPreference: " + this + ".ClassBrowserSortType");
      }

   }

   public byte getClassBrowserSortType() {
      return this.classBrowserSortType;
   }

   /**
    * Accepts 0, 1 and 2; the fourth check repeats 0 through the OptionD alias. For value 3, all
    * four comparisons fail, so 3 is stored, an event with old and new values is fired, and then an
    * error is logged.
    */
   public void setEvneRenSortType(byte value) {
      byte oldValue = this.evneRenSortType;
      this.evneRenSortType = value;
      this.firePropertyChange("EvneRenSortType", new Byte(oldValue), new Byte(value));
      boolean valid = false;
      if (evneRenSortTypeOptionA == value) {
         valid = true;
      }

      if (evneRenSortTypeOptionB == value) {
         valid = true;
      }

      if (evneRenSortTypeOptionC == value) {
         valid = true;
      }

      if (evneRenSortTypeOptionD == value) {
         valid = true;
      }

      if (!valid) {
         ErrorLogger.error("unknown setting on VPPreference: " + this + ".EvneRenSortType");
      }

   }

   public byte getEvneRenSortType() {
      return this.evneRenSortType;
   }

   /**
    * Accepts 0, 1 and 2; OptionD repeats 1. Calling it with 2 passes the OptionC check, so nothing
    * is logged even though the default is 1.
    */
   public void setModelTreeSortType(byte value) {
      byte oldValue = this.modelTreeSortType;
      this.modelTreeSortType = value;
      this.firePropertyChange("ModelTreeSortType", new Byte(oldValue), new Byte(value));
      boolean valid = false;
      if (modelTreeSortTypeOptionA == value) {
         valid = true;
      }

      if (modelTreeSortTypeOptionB == value) {
         valid = true;
      }

      if (modelTreeSortTypeOptionC == value) {
         valid = true;
      }

      if (modelTreeSortTypeOptionD == value) {
         valid = true;
      }

      if (!valid) {
         ErrorLogger.error("unknown setting on VPPreference: " + this + ".ModelTreeSortType");
      }

   }

   public byte getModelTreeSortType() {
      return this.modelTreeSortType;
   }

   /**
    * Same assign-fire-check order. OptionC aliases OptionA, so only 0 and 1 pass.
    */
   public void setModelIconInTree(byte value) {
      byte oldValue = this.modelIconInTree;
      this.modelIconInTree = value;
      this.firePropertyChange("ModelIconInTree", new Byte(oldValue), new Byte(value));
      boolean valid = false;
      if (modelIconInTreeOptionA == value) {
         valid = true;
      }

      if (modelIconInTreeOptionB == value) {
         valid = true;
      }

      if (modelIconInTreeOptionC == value) {
         valid = true;
      }

      if (!valid) {
         ErrorLogger.error("unknown setting on VPPreference: " + this + ".ModelIconInTree");
      }

   }

   public byte getModelIconInTree() {
      return this.modelIconInTree;
   }

   /**
    * Same assign-fire-check order. OptionC aliases OptionA, so only 0 and 1 pass.
    */
   public void setDiagramBacklogTreeSortType(byte value) {
      byte oldValue = this.diagramBacklogTreeSortType;
      this.diagramBacklogTreeSortType = value;
      this.firePropertyChange("DiagramBacklogTreeSortType", new Byte(oldValue), new Byte(value));
      boolean valid = false;
      if (diagramBacklogTreeSortTypeOptionA == value) {
         valid = true;
      }

      if (diagramBacklogTreeSortTypeOptionB == value) {
         valid = true;
      }

      if (diagramBacklogTreeSortTypeOptionC == value) {
         valid = true;
      }

      if (!valid) {
         ErrorLogger.error("unknown setting on VPPreference: " + this + ".DiagramBacklogTreeSortType");
      }

   }

   public byte getDiagramBacklogTreeSortType() {
      return this.diagramBacklogTreeSortType;
   }

   /**
    * Same assign-fire-check order. OptionC aliases OptionB this time, so the accepted set is still
    * {0, 1}.
    */
   public void setDiagramBacklogTreeViewType(byte value) {
      byte oldValue = this.diagramBacklogTreeViewType;
      this.diagramBacklogTreeViewType = value;
      this.firePropertyChange("DiagramBacklogTreeViewType", new Byte(oldValue), new Byte(value));
      boolean valid = false;
      if (diagramBacklogTreeViewTypeOptionA == value) {
         valid = true;
      }

      if (diagramBacklogTreeViewTypeOptionB == value) {
         valid = true;
      }

      if (diagramBacklogTreeViewTypeOptionC == value) {
         valid = true;
      }

      if (!valid) {
         ErrorLogger.error("unknown setting on VPPreference: " + this + ".DiagramBacklogTreeViewType");
      }

   }

   public byte getDiagramBacklogTreeViewType() {
      return this.diagramBacklogTreeViewType;
   }

   /**
    * Same assign-fire-check order. OptionC aliases OptionA, so only 0 and 1 pass.
    */
   public void setDiagramBacklogTreeFilter(byte value) {
      byte oldValue = this.diagramBacklogTreeFilter;
      this.diagramBacklogTreeFilter = value;
      this.firePropertyChange("DiagramBacklogTreeFilter", new Byte(oldValue), new Byte(value));
      boolean valid = false;
      if (diagramBacklogTreeFilterOptionA == value) {
         valid = true;
      }

      if (diagramBacklogTreeFilterOptionB == value) {
         valid = true;
      }

      if (diagramBacklogTreeFilterOptionC == value) {
         valid = true;
      }

      if (!valid) {
         ErrorLogger.error("unknown setting on VPPreference: " + this + ".DiagramBacklogTreeFilter");
      }

   }

   public byte getDiagramBacklogTreeFilter() {
      return this.diagramBacklogTreeFilter;
   }

   /**
    * Same assign-fire-check order. OptionC aliases OptionA, so only 0 and 1 pass.
    */
   public void setAuxiliaryEvneRenSortType(byte value) {
      byte oldValue = this.auxiliaryEvneRenSortType;
      this.auxiliaryEvneRenSortType = value;
      this.firePropertyChange("AuxiliaryEvneRenSortType", new Byte(oldValue), new Byte(value));
      boolean valid = false;
      if (auxiliaryEvneRenSortTypeOptionA == value) {
         valid = true;
      }

      if (auxiliaryEvneRenSortTypeOptionB == value) {
         valid = true;
      }

      if (auxiliaryEvneRenSortTypeOptionC == value) {
         valid = true;
      }

      if (!valid) {
         ErrorLogger.error("unknown setting on VPPreference: " + this + ".AuxiliaryEvneRenSortType");
      }

   }

   public byte getAuxiliaryEvneRenSortType() {
      return this.auxiliaryEvneRenSortType;
   }

   /**
    * The boolean setters have no validation. Each stores the value and passes the old and new
    * primitives to firePropertyChange under its key string.
    */
   public void setShowDataTypes(boolean value) {
      boolean oldValue = this.showDataTypes;
      this.showDataTypes = value;
      this.firePropertyChange("ShowDataTypes", oldValue, value);
   }

   public boolean isShowDataTypes() {
      return this.showDataTypes;
   }

   public void setShowStakeholders(boolean value) {
      boolean oldValue = this.showStakeholders;
      this.showStakeholders = value;
      this.firePropertyChange("ShowStakeholders", oldValue, value);
   }

   public boolean isShowStakeholders() {
      return this.showStakeholders;
   }

   public void setShowViewpoints(boolean value) {
      boolean oldValue = this.showViewpoints;
      this.showViewpoints = value;
      this.firePropertyChange("ShowViewpoints", oldValue, value);
   }

   public boolean isShowViewpoints() {
      return this.showViewpoints;
   }

   public void setShowRelationships(boolean value) {
      boolean oldValue = this.showRelationships;
      this.showRelationships = value;
      this.firePropertyChange("ShowRelationships", oldValue, value);
   }

   public boolean isShowRelationships() {
      return this.showRelationships;
   }

   public void setShowSubDiagrams(boolean value) {
      boolean oldValue = this.showSubDiagrams;
      this.showSubDiagrams = value;
      this.firePropertyChange("ShowSubDiagrams", oldValue, value);
   }

   public boolean isShowSubDiagrams() {
      return this.showSubDiagrams;
   }

   public void setShowActivationsInDiagramNavigator(boolean value) {
      boolean oldValue = this.showActivationsInDiagramNavigator;
      this.showActivationsInDiagramNavigator = value;
      this.firePropertyChange("ShowActivationsInDiagramNavigator", oldValue, value);
   }

   public boolean isShowActivationsInDiagramNavigator() {
      return this.showActivationsInDiagramNavigator;
   }

   public void setShowProjectManagementInPropertyPane(boolean value) {
      boolean oldValue = this.showProjectManagementInPropertyPane;
      this.showProjectManagementInPropertyPane = value;
      this.firePropertyChange("ShowProjectManagementInPropertyPane", oldValue, value);
   }

   public boolean isShowProjectManagementInPropertyPane() {
      return this.showProjectManagementInPropertyPane;
   }

   public void setShowProjectPathOnEvneRen(boolean value) {
      boolean oldValue = this.showProjectPathOnEvneRen;
      this.showProjectPathOnEvneRen = value;
      this.firePropertyChange("ShowProjectPathOnEvneRen", oldValue, value);
   }

   public boolean isShowProjectPathOnEvneRen() {
      return this.showProjectPathOnEvneRen;
   }

   public void setShowDiagramsInCategories(boolean value) {
      boolean oldValue = this.showDiagramsInCategories;
      this.showDiagramsInCategories = value;
      this.firePropertyChange("ShowDiagramsInCategories", oldValue, value);
   }

   public boolean isShowDiagramsInCategories() {
      return this.showDiagramsInCategories;
   }

   /**
    * Like the other hide* setters, it only records the flag and notifies listeners; acting on it
    * is up to whoever reads isHideNoDiagramDiagramType.
    */
   public void setHideNoDiagramDiagramType(boolean value) {
      boolean oldValue = this.hideNoDiagramDiagramType;
      this.hideNoDiagramDiagramType = value;
      this.firePropertyChange("HideNoDiagramDiagramType", oldValue, value);
   }

   public boolean isHideNoDiagramDiagramType() {
      return this.hideNoDiagramDiagramType;
   }

   public void setHideDocumentation(boolean value) {
      boolean oldValue = this.hideDocumentation;
      this.hideDocumentation = value;
      this.firePropertyChange("HideDocumentation", oldValue, value);
   }

   public boolean isHideDocumentation() {
      return this.hideDocumentation;
   }

   public void setHideJITProcess(boolean value) {
      boolean oldValue = this.hideJITProcess;
      this.hideJITProcess = value;
      this.firePropertyChange("HideJITProcess", oldValue, value);
   }

   public boolean isHideJITProcess() {
      return this.hideJITProcess;
   }

   public void setHideCustomerJourneyMap(boolean value) {
      boolean oldValue = this.hideCustomerJourneyMap;
      this.hideCustomerJourneyMap = value;
      this.firePropertyChange("HideCustomerJourneyMap", oldValue, value);
   }

   public boolean isHideCustomerJourneyMap() {
      return this.hideCustomerJourneyMap;
   }

   public void setHidePMProcessMap(boolean value) {
      boolean oldValue = this.hidePMProcessMap;
      this.hidePMProcessMap = value;
      this.firePropertyChange("HidePMProcessMap", oldValue, value);
   }

   public boolean isHidePMProcessMap() {
      return this.hidePMProcessMap;
   }

   public void setHideCompetitorAnalysis(boolean value) {
      boolean oldValue = this.hideCompetitorAnalysis;
      this.hideCompetitorAnalysis = value;
      this.firePropertyChange("HideCompetitorAnalysis", oldValue, value);
   }

   public boolean isHideCompetitorAnalysis() {
      return this.hideCompetitorAnalysis;
   }

   public void setHideRootCauseAnalysis(boolean value) {
      boolean oldValue = this.hideRootCauseAnalysis;
      this.hideRootCauseAnalysis = value;
      this.firePropertyChange("HideRootCauseAnalysis", oldValue, value);
   }

   public boolean isHideRootCauseAnalysis() {
      return this.hideRootCauseAnalysis;
   }

   public void setHideProcessCanvas(boolean value) {
      boolean oldValue = this.hideProcessCanvas;
      this.hideProcessCanvas = value;
      this.firePropertyChange("HideProcessCanvas", oldValue, value);
   }

   public boolean isHideProcessCanvas() {
      return this.hideProcessCanvas;
   }

   public void setHideBusinessProcessReengineering(boolean value) {
      boolean oldValue = this.hideBusinessProcessReengineering;
      this.hideBusinessProcessReengineering = value;
      this.firePropertyChange("HideBusinessProcessReengineering", oldValue, value);
   }

   public boolean isHideBusinessProcessReengineering() {
      return this.hideBusinessProcessReengineering;
   }

   public void setHideQualityControlCanvas(boolean value) {
      boolean oldValue = this.hideQualityControlCanvas;
      this.hideQualityControlCanvas = value;
      this.firePropertyChange("HideQualityControlCanvas", oldValue, value);
   }

   public boolean isHideQualityControlCanvas() {
      return this.hideQualityControlCanvas;
   }

   public void setHideForm(boolean value) {
      boolean oldValue = this.hideForm;
      this.hideForm = value;
      this.firePropertyChange("HideForm", oldValue, value);
   }

   public boolean isHideForm() {
      return this.hideForm;
   }

   public void setHideDataStudioSheet(boolean value) {
      boolean oldValue = this.hideDataStudioSheet;
      this.hideDataStudioSheet = value;
      this.firePropertyChange("HideDataStudioSheet", oldValue, value);
   }

   public boolean isHideDataStudioSheet() {
      return this.hideDataStudioSheet;
   }

   public void setHideTabular(boolean value) {
      boolean oldValue = this.hideTabular;
      this.hideTabular = value;
      this.firePropertyChange("HideTabular", oldValue, value);
   }

   public boolean isHideTabular() {
      return this.hideTabular;
   }

   public void setSortWithCaseSensitive(boolean value) {
      boolean oldValue = this.sortWithCaseSensitive;
      this.sortWithCaseSensitive = value;
      this.firePropertyChange("SortWithCaseSensitive", oldValue, value);
   }

   public boolean isSortWithCaseSensitive() {
      return this.sortWithCaseSensitive;
   }

   public void setShowCarriageReturnChar(boolean value) {
      boolean oldValue = this.showCarriageReturnChar;
      this.showCarriageReturnChar = value;
      // The property name passed here must stay the same string that writeSettings and
      // readSettings use for this setting.
      this.firePropertyChange("ShowCarriageRetunChar", oldValue, value);
   }

   public boolean isShowCarriageReturnChar() {
      return this.showCarriageReturnChar;
   }

   /**
    * Stores the caller's array reference as is. Later changes the caller makes to that array show
    * up here and in what writeSettings saves. Passing null makes writeSettings omit the element.
    */
   public void setModelRepositoryFilter(String[] value) {
      String[] oldValue = this.modelRepositoryFilter;
      this.modelRepositoryFilter = value;
      this.firePropertyChange("ModelRepositoryFilter", oldValue, value);
   }

   /**
    * Returns the stored reference itself, so a caller that modifies the returned array modifies
    * this preference.
    */
   public String[] getModelRepositoryFilter() {
      return this.modelRepositoryFilter;
   }

   /**
    * Same reference handling as setModelRepositoryFilter, under the UIModelRepositoryFilter
    * property name.
    */
   public void setUiModelRepositoryFilter(String[] value) {
      String[] oldValue = this.uiModelRepositoryFilter;
      this.uiModelRepositoryFilter = value;
      this.firePropertyChange("UIModelRepositoryFilter", oldValue, value);
   }

   public String[] getUiModelRepositoryFilter() {
      return this.uiModelRepositoryFilter;
   }

   public void setDisplayInUsedModel(boolean value) {
      boolean oldValue = this.displayInUsedModel;
      this.displayInUsedModel = value;
      this.firePropertyChange("DisplayInUsedModel", oldValue, value);
   }

   public boolean isDisplayInUsedModel() {
      return this.displayInUsedModel;
   }

   /**
    * Same assign-fire-check order as the other byte setters. OptionC aliases OptionA, so only 0
    * and 1 pass.
    */
   public void setModelFilterDialogTreeView(byte value) {
      byte oldValue = this.modelFilterDialogTreeView;
      this.modelFilterDialogTreeView = value;
      this.firePropertyChange("ModelFilterDialogTreeView", new Byte(oldValue), new Byte(value));
      boolean valid = false;
      if (modelFilterDialogTreeViewOptionA == value) {
         valid = true;
      }

      if (modelFilterDialogTreeViewOptionB == value) {
         valid = true;
      }

      if (modelFilterDialogTreeViewOptionC == value) {
         valid = true;
      }

      if (!valid) {
         ErrorLogger.error("unknown setting on VPPreference: " + this + ".ModelFilterDialogTreeView");
      }

   }

   public byte getModelFilterDialogTreeView() {
      return this.modelFilterDialogTreeView;
   }

   public void setModelExplorerShowModelAsDiagram(boolean value) {
      boolean oldValue = this.modelExplorerShowModelAsDiagram;
      this.modelExplorerShowModelAsDiagram = value;
      this.firePropertyChange("ModelExplorerShowModelAsDiagram", oldValue, value);
   }

   public boolean isModelExplorerShowModelAsDiagram() {
      return this.modelExplorerShowModelAsDiagram;
   }

   public void setNewDiagramWithModel(boolean value) {
      boolean oldValue = this.newDiagramWithModel;
      this.newDiagramWithModel = value;
      this.firePropertyChange("NewDiagramWithModel", oldValue, value);
   }

   public boolean isNewDiagramWithModel() {
      return this.newDiagramWithModel;
   }

   /**
    * Same assign-fire-check order as the other byte setters. OptionC aliases OptionA, so only 0
    * and 1 pass.
    */
   public void setDiagramNavigatorViewAs(byte value) {
      byte oldValue = this.diagramNavigatorViewAs;
      this.diagramNavigatorViewAs = value;
      this.firePropertyChange("DiagramNavigatorViewAs", new Byte(oldValue), new Byte(value));
      boolean valid = false;
      if (diagramNavigatorViewAsOptionA == value) {
         valid = true;
      }

      if (diagramNavigatorViewAsOptionB == value) {
         valid = true;
      }

      if (diagramNavigatorViewAsOptionC == value) {
         valid = true;
      }

      if (!valid) {
         ErrorLogger.error("unknown setting on VPPreference: " + this + ".DiagramNavigatorViewAs");
      }

   }

   public byte getDiagramNavigatorViewAs() {
      return this.diagramNavigatorViewAs;
   }

   /**
    * Defaults to true. Like the other boolean setters, it has no check and only fires the change.
    */
   public void setDiagramNavigatorHierarchyAdvise(boolean value) {
      boolean oldValue = this.diagramNavigatorHierarchyAdvise;
      this.diagramNavigatorHierarchyAdvise = value;
      this.firePropertyChange("DiagramNavigatorHierarchyAdvise", oldValue, value);
   }

   public boolean isDiagramNavigatorHierarchyAdvise() {
      return this.diagramNavigatorHierarchyAdvise;
   }

   /**
    * Creates one child of root per setting, in field order. Each child carries a value attribute:
    * bytes are widened to short, booleans are written as booleans, and each filter becomes a list
    * of content children. The mode is written last. readSettings reads the same names, so any key
    * added here needs a matching lookup there.
    */
   @Override
   public void writeSettings(XmlElement root) {
      byte byteValue = this.selectInTree;
      XmlElement element = root.createChild("SelectInTree");
      // The widening cast keeps the sign. A stored byte of 2 is written as 2, and an out-of-range
      // byte such as -1 is written as -1.
      element.setAttribute("value", (short)byteValue);
      byteValue = this.classBrowserSortType;
      element = root.createChild("ClassBrowserSortType");
      element.setAttribute("value", (short)byteValue);
      byteValue = this.evneRenSortType;
      element = root.createChild("EvneRenSortType");
      element.setAttribute("value", (short)byteValue);
      byteValue = this.modelTreeSortType;
      element = root.createChild("ModelTreeSortType");
      element.setAttribute("value", (short)byteValue);
      byteValue = this.modelIconInTree;
      element = root.createChild("ModelIconInTree");
      element.setAttribute("value", (short)byteValue);
      byteValue = this.diagramBacklogTreeSortType;
      element = root.createChild("DiagramBacklogTreeSortType");
      element.setAttribute("value", (short)byteValue);
      byteValue = this.diagramBacklogTreeViewType;
      element = root.createChild("DiagramBacklogTreeViewType");
      element.setAttribute("value", (short)byteValue);
      byteValue = this.diagramBacklogTreeFilter;
      element = root.createChild("DiagramBacklogTreeFilter");
      element.setAttribute("value", (short)byteValue);
      byteValue = this.auxiliaryEvneRenSortType;
      element = root.createChild("AuxiliaryEvneRenSortType");
      element.setAttribute("value", (short)byteValue);
      boolean flag = this.showDataTypes;
      element = root.createChild("ShowDataTypes");
      // Booleans go through the boolean overload of setAttribute; readSettings reads them back
      // with getBooleanAttribute.
      element.setAttribute("value", flag);
      flag = this.showStakeholders;
      element = root.createChild("ShowStakeholders");
      element.setAttribute("value", flag);
      flag = this.showViewpoints;
      element = root.createChild("ShowViewpoints");
      element.setAttribute("value", flag);
      flag = this.showRelationships;
      element = root.createChild("ShowRelationships");
      element.setAttribute("value", flag);
      flag = this.showSubDiagrams;
      element = root.createChild("ShowSubDiagrams");
      element.setAttribute("value", flag);
      flag = this.showActivationsInDiagramNavigator;
      element = root.createChild("ShowActivationsInDiagramNavigator");
      element.setAttribute("value", flag);
      flag = this.showProjectManagementInPropertyPane;
      element = root.createChild("ShowProjectManagementInPropertyPane");
      element.setAttribute("value", flag);
      flag = this.showProjectPathOnEvneRen;
      element = root.createChild("ShowProjectPathOnEvneRen");
      element.setAttribute("value", flag);
      flag = this.showDiagramsInCategories;
      element = root.createChild("ShowDiagramsInCategories");
      element.setAttribute("value", flag);
      flag = this.hideNoDiagramDiagramType;
      element = root.createChild("HideNoDiagramDiagramType");
      element.setAttribute("value", flag);
      flag = this.hideDocumentation;
      element = root.createChild("HideDocumentation");
      element.setAttribute("value", flag);
      flag = this.hideJITProcess;
      element = root.createChild("HideJITProcess");
      element.setAttribute("value", flag);
      flag = this.hideCustomerJourneyMap;
      element = root.createChild("HideCustomerJourneyMap");
      element.setAttribute("value", flag);
      flag = this.hidePMProcessMap;
      element = root.createChild("HidePMProcessMap");
      element.setAttribute("value", flag);
      flag = this.hideCompetitorAnalysis;
      element = root.createChild("HideCompetitorAnalysis");
      element.setAttribute("value", flag);
      flag = this.hideRootCauseAnalysis;
      element = root.createChild("HideRootCauseAnalysis");
      element.setAttribute("value", flag);
      flag = this.hideProcessCanvas;
      element = root.createChild("HideProcessCanvas");
      element.setAttribute("value", flag);
      flag = this.hideBusinessProcessReengineering;
      element = root.createChild("HideBusinessProcessReengineering");
      element.setAttribute("value", flag);
      flag = this.hideQualityControlCanvas;
      element = root.createChild("HideQualityControlCanvas");
      element.setAttribute("value", flag);
      flag = this.hideForm;
      element = root.createChild("HideForm");
      element.setAttribute("value", flag);
      flag = this.hideDataStudioSheet;
      element = root.createChild("HideDataStudioSheet");
      element.setAttribute("value", flag);
      flag = this.hideTabular;
      element = root.createChild("HideTabular");
      element.setAttribute("value", flag);
      flag = this.sortWithCaseSensitive;
      element = root.createChild("SortWithCaseSensitive");
      element.setAttribute("value", flag);
      flag = this.showCarriageReturnChar;
      // The element name must match the literal in readSettings, or the saved flag will not be
      // found on load.
      element = root.createChild("ShowCarriageRetunChar");
      element.setAttribute("value", flag);
      // A null array skips the element entirely. An empty array still writes the element with no
      // content children, which readSettings turns into a zero-length array.
      String[] filters = this.modelRepositoryFilter;
      if (filters != null) {
         XmlElement filterElement = root.createChild("ModelRepositoryFilter");

         // Writes one content child per array entry in index order. For {"x", "y"}, the first
         // content child has value "x" and the second "y", and readSettings rebuilds that same
         // order.
         for(int index = 0; index < filters.length; ++index) {
            XmlElement contentElement = filterElement.createChild("content");
            contentElement.setAttribute("value", filters[index]);
         }
      }

      // Reuses the local for the second filter with the same rules: skipped when null, written
      // even when empty.
      filters = this.uiModelRepositoryFilter;
      if (filters != null) {
         XmlElement filterElement = root.createChild("UIModelRepositoryFilter");

         for(int index = 0; index < filters.length; ++index) {
            XmlElement contentElement = filterElement.createChild("content");
            contentElement.setAttribute("value", filters[index]);
         }
      }

      // The remaining settings follow the filters, so the element order written differs from the
      // constant declaration order only by where the filters sit.
      flag = this.displayInUsedModel;
      element = root.createChild("DisplayInUsedModel");
      element.setAttribute("value", flag);
      byteValue = this.modelFilterDialogTreeView;
      element = root.createChild("ModelFilterDialogTreeView");
      element.setAttribute("value", (short)byteValue);
      flag = this.modelExplorerShowModelAsDiagram;
      element = root.createChild("ModelExplorerShowModelAsDiagram");
      element.setAttribute("value", flag);
      flag = this.newDiagramWithModel;
      element = root.createChild("NewDiagramWithModel");
      element.setAttribute("value", flag);
      byteValue = this.diagramNavigatorViewAs;
      element = root.createChild("DiagramNavigatorViewAs");
      element.setAttribute("value", (short)byteValue);
      flag = this.diagramNavigatorHierarchyAdvise;
      element = root.createChild("DiagramNavigatorHierarchyAdvise");
      element.setAttribute("value", flag);
      // modeKey is declared further down but is a static constant, so it is usable here. The mode
      // byte is widened to short like the other byte settings.
      element = root.createChild(modeKey);
      element.setAttribute("value", (short)this.mode);
   }

   /**
    * Each setting starts from its current in-memory value and is replaced only when the named
    * child exists. A missing child leaves the field as it was, not reset to its default. Fields
    * are assigned directly, so loading triggers no property-change events and no option
    * validation.
    */
   @Override
   public void readSettings(XmlElement root) {
      // The current value seeds byteValue and is also passed as the fallback argument to
      // getShortAttribute.
      byte byteValue = this.selectInTree;
      XmlElement element = root.getChild("SelectInTree", 0);
      if (element != null) {
         // Narrowing a short to byte keeps only the low eight bits. A stored 300 (0x12C) becomes
         // 44 (0x2C), and a stored 2 stays 2.
         byteValue = (byte)element.getShortAttribute("value", this.selectInTree);
      }

      this.selectInTree = byteValue;
      byteValue = this.classBrowserSortType;
      element = root.getChild("ClassBrowserSortType", 0);
      if (element != null) {
         byteValue = (byte)element.getShortAttribute("value", this.classBrowserSortType);
      }

      this.classBrowserSortType = byteValue;
      byteValue = this.evneRenSortType;
      element = root.getChild("EvneRenSortType", 0);
      if (element != null) {
         byteValue = (byte)element.getShortAttribute("value", this.evneRenSortType);
      }

      this.evneRenSortType = byteValue;
      byteValue = this.modelTreeSortType;
      element = root.getChild("ModelTreeSortType", 0);
      if (element != null) {
         byteValue = (byte)element.getShortAttribute("value", this.modelTreeSortType);
      }

      this.modelTreeSortType = byteValue;
      byteValue = this.modelIconInTree;
      element = root.getChild("ModelIconInTree", 0);
      if (element != null) {
         byteValue = (byte)element.getShortAttribute("value", this.modelIconInTree);
      }

      this.modelIconInTree = byteValue;
      byteValue = this.diagramBacklogTreeSortType;
      element = root.getChild("DiagramBacklogTreeSortType", 0);
      if (element != null) {
         byteValue = (byte)element.getShortAttribute("value", this.diagramBacklogTreeSortType);
      }

      this.diagramBacklogTreeSortType = byteValue;
      byteValue = this.diagramBacklogTreeViewType;
      element = root.getChild("DiagramBacklogTreeViewType", 0);
      if (element != null) {
         byteValue = (byte)element.getShortAttribute("value", this.diagramBacklogTreeViewType);
      }

      this.diagramBacklogTreeViewType = byteValue;
      byteValue = this.diagramBacklogTreeFilter;
      element = root.getChild("DiagramBacklogTreeFilter", 0);
      if (element != null) {
         byteValue = (byte)element.getShortAttribute("value", this.diagramBacklogTreeFilter);
      }

      this.diagramBacklogTreeFilter = byteValue;
      byteValue = this.auxiliaryEvneRenSortType;
      element = root.getChild("AuxiliaryEvneRenSortType", 0);
      if (element != null) {
         byteValue = (byte)element.getShortAttribute("value", this.auxiliaryEvneRenSortType);
      }

      this.auxiliaryEvneRenSortType = byteValue;
      // Booleans follow the same pattern: they keep the current flag unless the child exists, and
      // pass the current flag as the fallback to getBooleanAttribute.
      boolean flag = this.showDataTypes;
      element = root.getChild("ShowDataTypes", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.showDataTypes);
      }

      this.showDataTypes = flag;
      flag = this.showStakeholders;
      element = root.getChild("ShowStakeholders", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.showStakeholders);
      }

      this.showStakeholders = flag;
      flag = this.showViewpoints;
      element = root.getChild("ShowViewpoints", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.showViewpoints);
      }

      this.showViewpoints = flag;
      flag = this.showRelationships;
      element = root.getChild("ShowRelationships", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.showRelationships);
      }

      this.showRelationships = flag;
      flag = this.showSubDiagrams;
      element = root.getChild("ShowSubDiagrams", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.showSubDiagrams);
      }

      this.showSubDiagrams = flag;
      flag = this.showActivationsInDiagramNavigator;
      element = root.getChild("ShowActivationsInDiagramNavigator", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.showActivationsInDiagramNavigator);
      }

      this.showActivationsInDiagramNavigator = flag;
      flag = this.showProjectManagementInPropertyPane;
      element = root.getChild("ShowProjectManagementInPropertyPane", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.showProjectManagementInPropertyPane);
      }

      this.showProjectManagementInPropertyPane = flag;
      flag = this.showProjectPathOnEvneRen;
      element = root.getChild("ShowProjectPathOnEvneRen", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.showProjectPathOnEvneRen);
      }

      this.showProjectPathOnEvneRen = flag;
      flag = this.showDiagramsInCategories;
      element = root.getChild("ShowDiagramsInCategories", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.showDiagramsInCategories);
      }

      this.showDiagramsInCategories = flag;
      flag = this.hideNoDiagramDiagramType;
      element = root.getChild("HideNoDiagramDiagramType", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.hideNoDiagramDiagramType);
      }

      this.hideNoDiagramDiagramType = flag;
      flag = this.hideDocumentation;
      element = root.getChild("HideDocumentation", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.hideDocumentation);
      }

      this.hideDocumentation = flag;
      flag = this.hideJITProcess;
      element = root.getChild("HideJITProcess", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.hideJITProcess);
      }

      this.hideJITProcess = flag;
      flag = this.hideCustomerJourneyMap;
      element = root.getChild("HideCustomerJourneyMap", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.hideCustomerJourneyMap);
      }

      this.hideCustomerJourneyMap = flag;
      flag = this.hidePMProcessMap;
      element = root.getChild("HidePMProcessMap", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.hidePMProcessMap);
      }

      this.hidePMProcessMap = flag;
      flag = this.hideCompetitorAnalysis;
      element = root.getChild("HideCompetitorAnalysis", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.hideCompetitorAnalysis);
      }

      this.hideCompetitorAnalysis = flag;
      flag = this.hideRootCauseAnalysis;
      element = root.getChild("HideRootCauseAnalysis", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.hideRootCauseAnalysis);
      }

      this.hideRootCauseAnalysis = flag;
      flag = this.hideProcessCanvas;
      element = root.getChild("HideProcessCanvas", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.hideProcessCanvas);
      }

      this.hideProcessCanvas = flag;
      flag = this.hideBusinessProcessReengineering;
      element = root.getChild("HideBusinessProcessReengineering", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.hideBusinessProcessReengineering);
      }

      this.hideBusinessProcessReengineering = flag;
      flag = this.hideQualityControlCanvas;
      element = root.getChild("HideQualityControlCanvas", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.hideQualityControlCanvas);
      }

      this.hideQualityControlCanvas = flag;
      flag = this.hideForm;
      element = root.getChild("HideForm", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.hideForm);
      }

      this.hideForm = flag;
      flag = this.hideDataStudioSheet;
      element = root.getChild("HideDataStudioSheet", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.hideDataStudioSheet);
      }

      this.hideDataStudioSheet = flag;
      flag = this.hideTabular;
      element = root.getChild("HideTabular", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.hideTabular);
      }

      this.hideTabular = flag;
      flag = this.sortWithCaseSensitive;
      element = root.getChild("SortWithCaseSensitive", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.sortWithCaseSensitive);
      }

      this.sortWithCaseSensitive = flag;
      flag = this.showCarriageReturnChar;
      // The lookup uses the same literal as writeSettings; changing one without the other leaves
      // the flag at its in-memory value on load.
      element = root.getChild("ShowCarriageRetunChar", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.showCarriageReturnChar);
      }

      this.showCarriageReturnChar = flag;
      // When the element is missing, filters keeps the current array, so the assignment further
      // down writes back the same reference unchanged.
      String[] filters = this.modelRepositoryFilter;
      XmlElement filterElement = root.getChild("ModelRepositoryFilter", 0);
      if (filterElement != null) {
         // Collects entries in document order before the array size is known.
         ArrayList values = new ArrayList();
         Iterator contents = filterElement.getChildren("content");
         // Guards against a null iterator. With no content children, values stays empty and
         // produces a zero-length array.
         if (contents != null && contents.hasNext()) {
            while(contents.hasNext()) {
               String content = null;
               XmlElement contentElement = (XmlElement)contents.next();
               if (contentElement != null) {
                  // A content element without a value attribute yields null through the fallback
                  // argument, and that null is still added. The resulting array can therefore hold
                  // null entries.
                  content = contentElement.getAttribute("value", (String)null);
               }

               values.add(content);
            }
         }

         // The array is sized to exactly the number of content children read. Two children give
         // length 2, none give length 0.
         filters = new String[values.size()];

         // Runs from the last index down, but each slot takes the entry with the same index, so
         // order is preserved. Entries "x", "y" land as filters[0]="x" and filters[1]="y".
         for(int index = values.size() - 1; index >= 0; --index) {
            filters[index] = (String)values.get(index);
         }
      }

      // A new array replaces the field only when the element was present; otherwise the earlier
      // reference is kept.
      this.modelRepositoryFilter = filters;
      // The second filter repeats the same logic: it keeps the current array if the element is
      // missing and gives a zero-length array if the element is empty.
      filters = this.uiModelRepositoryFilter;
      filterElement = root.getChild("UIModelRepositoryFilter", 0);
      if (filterElement != null) {
         ArrayList values = new ArrayList();
         Iterator contents = filterElement.getChildren("content");
         if (contents != null && contents.hasNext()) {
            while(contents.hasNext()) {
               String content = null;
               XmlElement contentElement = (XmlElement)contents.next();
               if (contentElement != null) {
                  content = contentElement.getAttribute("value", (String)null);
               }

               values.add(content);
            }
         }

         // Same sizing as above: one slot per content child, possibly zero.
         filters = new String[values.size()];

         for(int index = values.size() - 1; index >= 0; --index) {
            filters[index] = (String)values.get(index);
         }
      }

      // Assigned directly, so listeners of UIModelRepositoryFilter are not notified of the loaded
      // value.
      this.uiModelRepositoryFilter = filters;
      flag = this.displayInUsedModel;
      element = root.getChild("DisplayInUsedModel", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.displayInUsedModel);
      }

      this.displayInUsedModel = flag;
      // Loaded without the option check that setModelFilterDialogTreeView performs, so a file
      // value outside {0, 1} is kept silently.
      byteValue = this.modelFilterDialogTreeView;
      element = root.getChild("ModelFilterDialogTreeView", 0);
      if (element != null) {
         byteValue = (byte)element.getShortAttribute("value", this.modelFilterDialogTreeView);
      }

      this.modelFilterDialogTreeView = byteValue;
      flag = this.modelExplorerShowModelAsDiagram;
      element = root.getChild("ModelExplorerShowModelAsDiagram", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.modelExplorerShowModelAsDiagram);
      }

      this.modelExplorerShowModelAsDiagram = flag;
      flag = this.newDiagramWithModel;
      element = root.getChild("NewDiagramWithModel", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.newDiagramWithModel);
      }

      this.newDiagramWithModel = flag;
      // Also loaded without the option check, so a file value outside {0, 1} is kept without a log
      // entry.
      byteValue = this.diagramNavigatorViewAs;
      element = root.getChild("DiagramNavigatorViewAs", 0);
      if (element != null) {
         byteValue = (byte)element.getShortAttribute("value", this.diagramNavigatorViewAs);
      }

      this.diagramNavigatorViewAs = byteValue;
      flag = this.diagramNavigatorHierarchyAdvise;
      element = root.getChild("DiagramNavigatorHierarchyAdvise", 0);
      if (element != null) {
         flag = element.getBooleanAttribute("value", this.diagramNavigatorHierarchyAdvise);
      }

      this.diagramNavigatorHierarchyAdvise = flag;
      // The mode is read last under modeKey, narrowed from short to byte the same way as the other
      // bytes, and stored without any range check.
      element = root.getChild(modeKey, 0);
      if (element != null) {
         this.mode = (byte)element.getShortAttribute("value", this.mode);
      }
   }

   // Screen resolution in dots per inch, taken from the toolkit at the start when unset (0).
   private int screenResolution = 0;

   /**
    * Stores any int, with no range or zero check, and fires the old and new values boxed with
    * Integer.valueOf. writeSettings and readSettings neither write nor read this field.
    */
   public void setScreenResolution(int value) {
      int old = screenResolution;
      screenResolution = value;
      firePropertyChange("ScreenResolution", Integer.valueOf(old), Integer.valueOf(value));
   }

   /**
    * Returns the stored value as is; 0 until setScreenResolution assigns something else.
    */
   public int getScreenResolution() {
      return screenResolution;
   }

   /**
    * The restriction mode (FeatureFlags.isRestricted): 0 follows the edition, 1 never restricts,
    * 2 always restricts. Read from and saved to the preference file; 0 until it holds one.
    */
   public static final String modeKey = "Mode";
   /**
    * readSettings is the only method in this class that assigns this field. It has no setter and
    * fires no change event.
    */
   private byte mode = 0;

   /**
    * Returns the raw byte from the last load, or 0 on a new instance. readSettings does not
    * restrict it to the three documented values.
    */
   public byte getMode() {
      return mode;
   }
}
